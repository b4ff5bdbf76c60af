package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.lanvevan.sharedcode.widgets.CustomImageView;
import com.lanvevan.sharedcode.widgets.CustomTextView;

/**
 * Base of the catalogue's row bindings (the arrow rows, the dashboard card, the expandable group):
 * one observed field (slot 0) and one variable, held in viewModel.
 */
public abstract class ArrowCardBaseBinding extends ViewDataBinding {
    /** The tagged title text. */
    public final TextView titleView;
    /** The dashboard card's image, short description and title. */
    public final CustomImageView imageView;
    public final CustomTextView textView;
    public final CustomTextView extraView;
    /**
     * Shown subclasses cast this to their own model type in executeBindings and set it through
     * w().
     */
    public Object viewModel;

    /** An arrow row: arrow image, tagged title, barrier. */
    protected ArrowCardBaseBinding(Object bindingComponent, View root, CustomImageView arrowPlay, TextView titleView,
            Barrier topBarrier) {
        // The arrow image and barrier are taken but not kept; only the title reaches a field, and
        // the card fields stay null.
        this(bindingComponent, root, titleView, null, null, null);
    }

    /** The dashboard card: image, short description, title. */
    protected ArrowCardBaseBinding(Object bindingComponent, View root, CustomImageView imageView, CustomTextView textView,
            CustomTextView extraView) {
        this(bindingComponent, root, null, imageView, textView, extraView);
    }

    /** The expandable group: arrow image, group image, title. */
    protected ArrowCardBaseBinding(Object bindingComponent, View root, CustomImageView arrowDownUpImage,
            CustomImageView imageGroup, CustomTextView listTitle) {
        // Only listTitle is kept, as titleView; the card fields stay null for this shape.
        this(bindingComponent, root, listTitle, null, null, null);
    }

    private ArrowCardBaseBinding(Object bindingComponent, View root, TextView titleView, CustomImageView imageView,
            CustomTextView textView, CustomTextView extraView) {
        // One local field slot, the slot 0 that subclasses pass to updateRegistration.
        super(bindingComponent, root, 1);
        this.titleView = titleView;
        this.imageView = imageView;
        this.textView = textView;
        this.extraView = extraView;
    }
}
