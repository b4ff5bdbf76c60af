/*
 * Binds a scroll layout of six Material chips to a ChipModel, giving every chip the model's
 * closeIconListener as its close-icon click listener. The first three chips live in
 * ThreeChipBaseBinding and the other three in final fields here. setChipModel() sets bit 1 and
 * invalidateAll() sets bit 2, each followed by a rebind request. executeBindings() takes and
 * clears the flags under the lock and sets the listener on all six chips when either bit is set.
 * No observable field is watched, so s() handles nothing.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvevan.androidpro.R;
import com.google.android.material.chip.Chip;

import base.BindingObservable;
import app.button.DemoActionClickListener;
import app.chip.ChipModel;

public final class SixChipBinding extends ThreeChipBaseBinding {
    public static final SparseIntArray sViewIds;

    /**
     * Chips four to six, read from slots 4 to 6 in the constructor.
     */
    public final Chip fourthChip;
    public final Chip fifthChip;
    public final Chip sixthChip;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.chip_1, 7);
        sViewIds.put(R.id.chip_2, 8);
        sViewIds.put(R.id.chip_3, 9);
        sViewIds.put(R.id.chip_4, 10);
        sViewIds.put(R.id.chip_5, 11);
        sViewIds.put(R.id.chip_6, 12);
    }

    /**
     * All bits are set at first; the constructor's invalidateAll() replaces them with 0x2.
     */
    public long mDirtyFlags = -1L;

    public SixChipBinding(View root, DataBindingComponent bindingComponent) {
        // Array of 13 slots; the constructor reads the root ScrollView from slot 0 and the chips
        // from slots 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewIds));
    }

    private SixChipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Chip) bindings[1], (Chip) bindings[2], (Chip) bindings[3]);
        this.firstChip.setTag(null);
        this.secondChip.setTag(null);
        this.thirdChip.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        this.fourthChip = (Chip) bindings[4];
        this.fourthChip.setTag(null);
        this.fifthChip = (Chip) bindings[5];
        this.fifthChip.setTag(null);
        this.sixthChip = (Chip) bindings[6];
        this.sixthChip.setTag(null);
        root.setTag(R.id.dataBinding, this);

        invalidateAll();

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under one lock, so a bit set while the listeners
            // are applied triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ChipModel chipModel = this.chipModel;

        // 0x3 joins bit 1 from setChipModel() and bit 2 from invalidateAll(); with a null model
        // the listener stays null, which clears any listener left on the chips.
        boolean changed = (dirtyFlags & 0x3L) != 0L;
        DemoActionClickListener demoActionClickListener = null;

        if (changed && chipModel != null) {
            demoActionClickListener = chipModel.closeIconListener;
        }


        if ((dirtyFlags & 0x3L) != 0L) {
            this.firstChip.setOnCloseIconClickListener(demoActionClickListener);
            this.secondChip.setOnCloseIconClickListener(demoActionClickListener);
            this.thirdChip.setOnCloseIconClickListener(demoActionClickListener);
            this.fourthChip.setOnCloseIconClickListener(demoActionClickListener);
            this.fifthChip.setOnCloseIconClickListener(demoActionClickListener);
            this.sixthChip.setOnCloseIconClickListener(demoActionClickListener);
        }
    }

    @Override
    public final boolean s(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final boolean w(BindingObservable variable) {
        // Casts the variable to ChipModel, so a variable of any other type throws
        // ClassCastException.
        this.setChipModel((ChipModel) (Object) variable);
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment drops pending bits, which 0x2 covers anyway because executeBindings()
            // tests both with one mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }


    @Override
    public final void setChipModel(ChipModel chipModel) {
        this.chipModel = chipModel;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll().
            mDirtyFlags |= 0x1L;
        }
        c();
        requestRebind();
    }
}
