/*
 * Binds a layout to an IconTitleModel. Its observable icon and label fields fill iconView and
 * titleView, and its iconBinder receives the current icon and label when the root layout is
 * clicked. Four dirty bits track work: 1 icon changed, 2 label changed, 4 new model from w, 8
 * invalidateAll. executeBindings reads and clears them and updates each view only when a bit it
 * depends on is set.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvevan.androidpro.R;
import com.lanvevan.sharedcode.widgets.CustomTextView;
import com.google.android.material.imageview.ShapeableImageView;

import base.BindingObservable;
import app.profile2.IconTitleModel;
import imagebinding.ImageBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class IconTitleBindingImpl extends IconTitleBinding {

    public IconClickListener clickListener;
    public long mDirtyFlags;

    public IconTitleBindingImpl(View root, DataBindingComponent bindingComponent) {
        // 3 slots: 0 is the root layout, 1 the icon and 2 the title.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private IconTitleBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (CustomTextView) bindings[2]
                , (ShapeableImageView) bindings[1]);
        // -1 is overwritten with 8 by invalidateAll below, which also requests the first rebind.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    public final ConstraintLayout rootLayout;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a field change arriving during the
            // update stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IconTitleModel iconTitleModelViewModel = this.viewModel;
        androidx.databinding.ObservableField<Drawable> drawableViewModelA = null;
        androidx.databinding.ObservableField<String> stringViewModelB = null;
        Drawable viewModelAValue = null;
        String viewModelBValue = null;
        IconClickListener iconTitleModelViewModelObject = null;
        // Mask 13 is 1|4|8 for the icon, 14 is 2|4|8 for the label and 12 is 4|8 for the listener.
        // Example: a label change alone leaves 2, so only the label is reread and set, because 2 &
        // 13 and 2 & 12 are both 0.
        if ((dirtyFlags & 15) != 0) {
            if ((dirtyFlags & 13) != 0) {
                if (iconTitleModelViewModel != null) {
                    drawableViewModelA = iconTitleModelViewModel.icon;
                }
                // Slot 0 follows the icon field and slot 1 the label field; s routes them to
                // onChangeIcon and onChangeTitle, which set bits 1 and 2.
                updateRegistration(0, drawableViewModelA);
                if (drawableViewModelA != null) {
                    viewModelAValue = drawableViewModelA.get();
                }
            }
            if ((dirtyFlags & 14) != 0) {
                if (iconTitleModelViewModel != null) {
                    stringViewModelB = iconTitleModelViewModel.label;
                }
                updateRegistration(1, stringViewModelB);
                if (stringViewModelB != null) {
                    viewModelBValue = stringViewModelB.get();
                }
            }
            // The listener is created once and reused; with a null model it stays null here, and
            // the root's click listener is cleared below.
            if ((dirtyFlags & 12) != 0 && iconTitleModelViewModel != null) {
                iconTitleModelViewModelObject = clickListener;
                if (iconTitleModelViewModelObject == null) {
                    iconTitleModelViewModelObject = new IconClickListener();
                    clickListener = iconTitleModelViewModelObject;
                }
                iconTitleModelViewModelObject.value = iconTitleModelViewModel;
            }
        }
        if ((dirtyFlags & 12) != 0) {
            this.rootLayout.setOnClickListener(iconTitleModelViewModelObject);
        }
        if ((dirtyFlags & 14) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelBValue);
        }
        if ((dirtyFlags & 13) != 0) {
            ImageBindingAdapters.setImage(this.iconView, viewModelAValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    /**
     * resourceId is the slot from updateRegistration; only property id 0 on slot 0 or 1 marks
     * work, and anything else returns false.
     */
    @Override
    public boolean s(int resourceId, int propertyId, Object value) {
        switch (resourceId) {
            case 0:
                return onChangeIcon((androidx.databinding.ObservableField<Drawable>) value, propertyId);
            case 1:
                return onChangeTitle((androidx.databinding.ObservableField<String>) value, propertyId);
        }
        return false;
    }

    private boolean onChangeIcon(androidx.databinding.ObservableField<Drawable> viewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x0001;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeTitle(androidx.databinding.ObservableField<String> viewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x0002;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 4 and requests a rebind, so icon, label and listener are all rebound; a model of
     * another type throws ClassCastException.
     */
    @Override
    public boolean w(BindingObservable viewModel) {
        this.viewModel = (IconTitleModel) viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x0004;
        }
        c();
        requestRebind();
        return true;
    }

    public static class IconClickListener implements android.view.View.OnClickListener {
        public IconTitleModel value;

        @Override
        public void onClick(android.view.View view) {
            // Reads both fields at click time and passes their current values, possibly null, to
            // the model's iconBinder.
            IconTitleModel viewModel = value;
            Drawable viewModelA = viewModel.icon.get();
            String viewModelB = viewModel.label.get();

            viewModel.iconBinder.onItemClick(viewModelA, viewModelB);
        }
    }
}
