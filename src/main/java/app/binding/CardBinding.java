/*
 * Binds a MaterialCardView to a DestinationItem: the title and subtitle texts, the icon drawable,
 * and a click listener that shows the title through ToastUtils. Three ObservableFields are
 * registered under local ids 0 to 2. mDirtyFlags tracks them with bits 0x1 (title), 0x2 (subtitle)
 * and 0x4 (icon), plus 0x8 when w sets a new item and 0x10 after invalidateAll. executeBindings
 * clears the flags under lock and updates each view only when its own bit, 0x8 or 0x10 is set.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.lanvevan.androidpro.R;
import com.lanvevan.sharedcode.widgets.CustomTextView;
import com.google.android.material.card.MaterialCardView;

import base.BindingObservable;
import destination.DestinationItem;
import imagebinding.ImageBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import toast.ToastUtils;

public final class CardBinding extends ContentViewBaseBinding {

  // callbacks
  @Nullable
  public CardClickListener mCallback;

  /**
   * All ones at first; invalidateAll in the constructor resets it to 0x10.
   */
  public long mDirtyFlags = -1L;
  public DestinationItem viewModel;

  // views
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final TextView subtitleText;

  public CardBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    // No id map is passed, so all four views come from their binding tags: card, image, title and
    // subtitle at indexes 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private CardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 reserves one slot for each observable field: title, subtitle and icon.
    super(bindingComponent, root, 3);

    this.cardView = (MaterialCardView) bindings[0];
    this.cardView.setTag(null);
    this.imageView = (ImageView) bindings[1];
    this.imageView.setTag(null);
    this.titleText = (CustomTextView) bindings[2];
    this.titleText.setTag(null);
    this.subtitleText = (TextView) bindings[3];
    this.subtitleText.setTag(null);

    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField viewModelIcon = null;
    ObservableField viewModelTitle = null;
    String viewModelTitleTarget = null;
    ObservableField viewModelSubtitle = null;
    String viewModelSubtitleTarget = null;
    Drawable viewModelIconTarget = null;
    CardClickListener viewModelClickListener = null;
    DestinationItem viewModel = (DestinationItem) this.viewModel;

    // 0x1f covers every bit; when no bit is set, nothing is read and no view is touched.
    if ((dirtyFlags & 0x1fL) != 0) {



        // 0x19 means title, new item or full invalidate. Example: a subtitle change alone gives
        // 0x2. Since 0x2 & 0x19 and 0x2 & 0x1c are both zero, only the 0x1a branch runs and only
        // the subtitle text is reset.
        if (((dirtyFlags & 0x19L) != 0)) {


            if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
            }

            // Registering the new item's field under the same id moves the observation to it, and
            // null, when there is no item, drops the old one.
            updateRegistration(0, viewModelTitle);


            if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleTarget = ((String) viewModelTitle.get());
            }
        }
        if (((dirtyFlags & 0x1aL) != 0)) {


            if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.subtitle;
            }

            updateRegistration(1, viewModelSubtitle);


            if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleTarget = ((String) viewModelSubtitle.get());
            }
        }
        if (((dirtyFlags & 0x1cL) != 0)) {


            if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
            }

            updateRegistration(2, viewModelIcon);


            if (viewModelIcon != null) {
                    // read viewModel.icon.get()
                    viewModelIconTarget = ((Drawable) viewModelIcon.get());
            }
        }
        // 0x18 is a new item or full invalidate; field changes alone never rebuild or reassign the
        // listener.
        if (((dirtyFlags & 0x18L) != 0) && viewModel != null) {
                // reuses the cached listener when there is one
                viewModelClickListener = mCallback;
                if (viewModelClickListener == null) {
                    viewModelClickListener = new CardClickListener();
                    mCallback = viewModelClickListener;
                }

                viewModelClickListener.viewModel = viewModel;

        }
    }
    // With a null item the listener is still null here, so the card stops responding to clicks.
    if ((dirtyFlags & 0x18L) != 0) {

        this.cardView.setOnClickListener(viewModelClickListener);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // A missing item or field yields a null drawable, which is passed through to
        // ImageBindingAdapters.
        ImageBindingAdapters.setImageDrawable(this.imageView, viewModelIconTarget);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        TextViewBindingAdapter.setText(this.titleText, viewModelTitleTarget);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleTarget);
    }
  }

  /**
   * Routes a change by the id it was registered under in executeBindings: 0 title, 1 subtitle, 2
   * icon, and any other id returns false.
   */
  @Override
  public boolean s(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((ObservableField) object, fieldId);
      case 1 :
        return onChangeViewModelSubtitle((ObservableField) object, fieldId);
      case 2 :
        return onChangeViewModelIcon((ObservableField) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelTitle(ObservableField viewModelTitle, int fieldId) {
    switch (fieldId) {
      case  0:
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeViewModelSubtitle(ObservableField viewModelSubtitle, int fieldId) {
    switch (fieldId) {
      case  0:
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeViewModelIcon(ObservableField viewModelIcon, int fieldId) {
    switch (fieldId) {
      case  0:
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
  }

  @Override
  public boolean w(@NonNull BindingObservable value) {
    // Any BindingObservable that is not a DestinationItem makes this cast throw
    // ClassCastException.
    viewModel = (DestinationItem) value;
    synchronized(this) {
      // Bit 0x8 is in all four update masks, so the next pass re-reads every field of the new item
      // and resets the listener.
      mDirtyFlags |= 0x8L;
    }
    c();
    requestRebind();
    return true;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  /**
   * Reads the title when clicked rather than at bind time and passes it, with the item's context,
   * to ToastUtils.show. viewModel is filled by executeBindings and used without a null check.
   */
  public static final class CardClickListener implements android.view.View.OnClickListener{
    public DestinationItem viewModel;

    @Override
    public void onClick(View arg0) {
      DestinationItem viewModel = this.viewModel;
      String title = viewModel.title.get();
      ToastUtils.show(viewModel.context, title);
    }
  }
}
