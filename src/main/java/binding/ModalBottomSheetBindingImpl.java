/*
 * Binds a SheetViewState to the sheet's image and title. setViewModel, or w, stores the model and
 * raises flag 0x4. Changes to its two observable fields raise 0x1 or 0x2 through s.
 * executeBindings takes and clears the flags under the lock, then refreshes only the views whose
 * flags are set. Each refresh also re-registers the field it read.
 */
package binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.button.SheetViewState;

import base.BindingObservable;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanvevan.androidpro.R;

/**
 * Binding of modal_bottom_sheet: the profile's image (slot 1) and name (slot 2) from a
 * SheetViewState.
 */
public final class ModalBottomSheetBindingImpl extends ViewDataBinding {
    public final ShapeableImageView iconView;
    public final TextView titleView;
    public SheetViewState viewModel;
    // dirty flags: 0x1 icon changed, 0x2 label changed, 0x4 view model set, 0x8 full rebind
    public long mDirtyFlags = -1L;

    public ModalBottomSheetBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ModalBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the icon field, 1 for the label field.
        super(bindingComponent, root, 2);
        this.iconView = (ShapeableImageView) bindings[1];
        this.titleView = (TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets flag 0x8, which both masks in executeBindings include, so the first pass fills both
        // views.
        invalidateAll();
    }

    public void setViewModel(SheetViewState viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        c();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // 0xd is 0x1, 0x4 and 0x8, so the icon refreshes on its own change, a new model or a full
        // rebind. A label-only change (0x2) skips it, since 0x2 & 0xd is 0.
        if ((dirtyFlags & 0xdL) != 0L) {
            ObservableField<Drawable> icon = viewModel != null ? viewModel.iconState : null;
            // Registers the icon field, or null when there is no model, under local id 0, the id
            // that s maps to flag 0x1.
            updateRegistration(0, icon);
            l7.a_2.P(iconView, icon != null ? icon.get() : null);
        }
        // 0xe is 0x2, 0x4 and 0x8, so the title ignores an icon-only change.
        if ((dirtyFlags & 0xeL) != 0L) {
            ObservableField<String> label = viewModel != null ? viewModel.labelState : null;
            updateRegistration(1, label);
            TextViewBindingAdapter.setText(titleView, label != null ? label.get() : null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean s(int localFieldId, int fieldId, Object observable) {
        // Accepts only local ids 0 and 1 with field id 0. Id 0 raises the icon flag and id 1 the
        // label flag.
        if (localFieldId > 1 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    public boolean w(BindingObservable variable) {
        // The variable must be a SheetViewState or null, or the cast throws ClassCastException.
        setViewModel((SheetViewState) (Object) variable);
        return true;
    }
}
