/*
 * Binds a SheetViewState to a detail sheet. The label observable's text goes to titleView, and the
 * icon observable's drawable is passed with iconView to l7.a_2.P. Each observable has its own
 * dirty bit, so executeBindings re-reads and applies only the one that changed. A new view model
 * or a full rebind refreshes both. s() turns field changes into those bits, w() and setViewModel()
 * raise the view model bit, and executeBindings takes and clears the mask under the lock.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.button.SheetViewState;
import com.lanvevan.androidpro.R;
import com.lanvevan.sharedcode.widgets.CustomTextView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class DetailBinding extends ButtonBinding {
    /**
     * topBarrier, description, detailButton and closeButton fill slots 3 to 6. Slots 0 to 2, the
     * root, title and icon, come from binding tags.
     */
    public static final SparseIntArray viewIds;

    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        (viewIds = sparseIntArray).put(R.id.topBarrier, 3);
        sparseIntArray.put(R.id.description, 4);
        sparseIntArray.put(R.id.detailButton, 5);
        sparseIntArray.put(R.id.closeButton, 6);
    }

    /**
     * Bit 1 is the icon observable, bit 2 the label observable, bit 4 the view model and bit 8 the
     * full rebind; -1 until invalidateAll() runs.
     */
    public long dirtyFlags;
    
    public DetailBinding(final View view, final DataBindingComponent bindingComponent) {
        // Seven slots, 0 to 6, cover the root, the two bound views and the four ids above.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, DetailBinding.viewIds));
    }
    
    private DetailBinding(final View view, final DataBindingComponent bindingComponent, final Object[] array) {
        // Slots 6 and 5 go to the base as the close and detail buttons, with title slot 2 and icon
        // slot 1. Slots 3 and 4 are not passed on.
        super(bindingComponent, view, (MaterialButton)array[6], (MaterialButton)array[5], (CustomTextView)array[2], (ShapeableImageView)array[1]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout)array[0]).setTag(null);
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing under the lock keeps any bit set during the updates for the next pass.
            this.dirtyFlags = 0L;
        }
        final SheetViewState viewModel = this.viewModel;
        String label = null;
        Drawable icon;
        // 0xF is any of the four bits; with none set, no observable is read and nothing below is
        // applied.
        if ((0xFL & dirtyFlags) != 0x0L) {
            // 0xD covers icon, view model and full rebind. For example, a label-only change gives
            // dirtyFlags 2, and 2 & 0xD is 0, so the icon is neither re-read nor reapplied.
            if ((dirtyFlags & 0xDL) != 0x0L) {
                ObservableField iconState;
                if (viewModel != null) {
                    iconState = viewModel.iconState;
                }
                else {
                    iconState = null;
                }
                // Slot 0 routes iconState changes to bit 1 through s().
                this.updateRegistration(0, iconState);
                if (iconState != null) {
                    icon = (Drawable)iconState.get();
                }
                else {
                    icon = null;
                }
            }
            else {
                icon = null;
            }
            // 0xE covers label, view model and full rebind.
            if ((dirtyFlags & 0xEL) != 0x0L) {
                ObservableField labelState;
                if (viewModel != null) {
                    labelState = viewModel.labelState;
                }
                else {
                    labelState = null;
                }
                // Slot 1 routes labelState changes to bit 2 through s().
                this.updateRegistration(1, labelState);
                if (labelState != null) {
                    label = (String)labelState.get();
                }
            }
        }
        else {
            icon = null;
        }
        // Each view is written only under the same mask that re-read its value, so the null
        // defaults never replace a value that was skipped.
        if ((0xEL & dirtyFlags) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleView, label);
        }
        if ((dirtyFlags & 0xDL) != 0x0L) {
            l7.a_2.P(this.iconView, icon);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 8 passes both the 0xD and the 0xE masks, so both views refresh; setting the mask
            // also drops the constructor's -1.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean s(final int n, final int n2, final Object o) {
        // The first argument is the registration slot: 1 is labelState and sets bit 2, 0 is
        // iconState and sets bit 1, and any other slot returns false.
        if (n != 0) {
            if (n != 1) {
                return false;
            }
            boolean b = false;
            final ObservableField observable = (ObservableField)o;
            // Only a second argument of 0 counts as a change.
            if (n2 == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                    b = true;
                    return b;
                }
            }
            return b;
        }
        boolean b2 = false;
        final ObservableField observable = (ObservableField)o;
        if (n2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                b2 = true;
                return b2;
            }
        }
        return b2;
    }
    
    @Override
    public final boolean w(final base.BindingObservable bindingObservable) {
        // Anything that is not a SheetViewState fails the cast.
        this.setViewModel((SheetViewState)(Object)bindingObservable);
        return true;
    }
    
    @Override
    public final void setViewModel(final SheetViewState sheetViewState) {
        // Stored before bit 4 is raised, so the next pass reads both observables from the new
        // state.
        this.viewModel = sheetViewState;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.c();
        this.requestRebind();
    }
}
