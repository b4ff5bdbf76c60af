/*
 * Binds a profile screen to a SheetViewState, showing its label in two text views and its icon in
 * the profile image. The constructor maps 23 view slots, hands the needed ones to
 * ProfileBindingBase and schedules a first pass. setViewModel (also reached through w) and s set
 * dirty bits and request a rebind. executeBindings then reads and clears those bits, re-registers
 * the icon and label fields in slots 0 and 1, and updates only the views whose bits are set.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanvevan.androidpro.R;
import com.lanvevan.sharedcode.widgets.CustomImageView;
import com.lanvevan.sharedcode.widgets.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;

import app.button.SheetViewState;
import base.BindingObservable;

public final class ProfileBinding extends ProfileBindingBase {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.cancelBtn, 5);
        sViewsWithIds.put(R.id.editBtn, 6);
        sViewsWithIds.put(R.id.moreBtn, 7);
        sViewsWithIds.put(R.id.bottomSheet, 8);
        sViewsWithIds.put(R.id.profileLayout, 9);
        sViewsWithIds.put(R.id.number1, 10);
        sViewsWithIds.put(R.id.typeOfNumber1, 11);
        sViewsWithIds.put(R.id.number2, 12);
        sViewsWithIds.put(R.id.typeOfNumber2, 13);
        sViewsWithIds.put(R.id.email1, 14);
        sViewsWithIds.put(R.id.emailType1, 15);
        sViewsWithIds.put(R.id.email2, 16);
        sViewsWithIds.put(R.id.emailType2, 17);
        sViewsWithIds.put(R.id.address1, 18);
        sViewsWithIds.put(R.id.country1, 19);
        sViewsWithIds.put(R.id.addres2, 20);
        sViewsWithIds.put(R.id.country2, 21);
        sViewsWithIds.put(R.id.extraSpace, 22);
    }

    public ProfileBinding(View view, DataBindingComponent bindingComponent) {
        // 23 slots: 0 is the root, 4 to 22 come from sViewsWithIds, and 1 to 3 (name, image,
        // title) are filled from their binding tags.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 23, null, sViewsWithIds));
    }

    private ProfileBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (AppBarLayout) bindings[4], (CustomImageView) bindings[5], (CustomImageView) bindings[6], (View) bindings[22], (CustomImageView) bindings[7], (TextView) bindings[1], (ShapeableImageView) bindings[2], (LinearLayout) bindings[9], (CustomTextView) bindings[3]);
        this.mDirtyFlags = -1;
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.nameText.setTag(null);
        this.profileImage.setTag(null);
        this.titleText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Dirty bits: 1 = icon field, 2 = label field, 4 = view model, 8 = everything.
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        ObservableField labelField;
        ObservableField iconField;
        String str;
        Drawable drawable;
        synchronized (this) {
            // Taking and zeroing the bits under one lock leaves any change that lands during the
            // pass in place for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SheetViewState sheetViewState = this.viewModel;
        // Mask 15 is every bit; when none is set, both values stay null and neither view block
        // below runs.
        if ((dirtyFlags & 15) != 0) {
            // Mask 13 is bits 1, 4 and 8, so the icon is re-read on an icon change, a new view
            // model or a full invalidate, but not on a label-only change (2 & 13 = 0).
            long iconDirty = dirtyFlags & 13;
            if (iconDirty != 0) {
                if (sheetViewState != null) {
                    iconField = sheetViewState.iconState;
                } else {
                    iconField = null;
                }
                // Slot 0 is pointed at the current model's icon field on each icon pass, or at
                // null when there is no model.
                updateRegistration(0, iconField);
                if (iconField != null) {
                    drawable = (Drawable) iconField.get();
                } else {
                    drawable = null;
                }
            } else {
                drawable = null;
            }
            // Mask 14 is bits 2, 4 and 8, so a label-only change (flags 2) re-reads the label
            // without touching the icon.
            long labelDirty = dirtyFlags & 14;
            if (labelDirty != 0) {
                if (sheetViewState != null) {
                    labelField = sheetViewState.labelState;
                } else {
                    labelField = null;
                }
                updateRegistration(1, labelField);
                if (labelField != null) {
                    str = (String) labelField.get();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
        } else {
            drawable = null;
            str = null;
        }
        // Both text views receive the same label string, or null when the model or the field is
        // missing.
        if ((dirtyFlags & 14) != 0) {
            TextViewBindingAdapter.setText(this.nameText, str);
            TextViewBindingAdapter.setText(this.titleText, str);
        }
        // Uses the same mask as iconDirty, so the null drawable from the else branches is never
        // pushed on a label-only pass.
        if ((dirtyFlags & 13) != 0) {
            l7.a_2.P(this.profileImage, drawable);
        }
    }

    @Override
    public final boolean s(int i, int i2, Object obj) {
        // Case 0 sets the icon bit and case 1 sets the label bit, each only when i2 is 0; anything
        // else returns false and changes nothing.
        switch (i) {
            case 0:
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            case 1:
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 8 rather than OR-ing it; 8 lies inside masks 15, 14 and 13, so the next pass
            // re-reads both fields and writes every bound view.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean w(BindingObservable bindingObservable) {
        setViewModel((SheetViewState) (Object) bindingObservable);
        return true;
    }

    @Override
    public final void setViewModel(SheetViewState sheetViewState) {
        // A null model is allowed: the next pass then points both registrations at null and writes
        // null text and a null drawable.
        this.viewModel = sheetViewState;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        // c comes before requestRebind so that the rebind it requests sees the new flags.
        c();
        requestRebind();
    }
}
