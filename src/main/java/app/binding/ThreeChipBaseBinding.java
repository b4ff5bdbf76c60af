/*
 * Abstract binding base for chip layouts, holding a ChipModel field and three chips in final
 * fields with zero observable local fields. Subclasses supply setChipModel(), which SixChipBinding
 * also reaches through w().
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import app.chip.ChipModel;

public abstract class ThreeChipBaseBinding extends ViewDataBinding {
    public ChipModel chipModel;
    public final Chip firstChip;
    public final Chip secondChip;
    public final Chip thirdChip;

    public ThreeChipBaseBinding(Object bindingComponent, View mainActivity, Chip firstChip, Chip secondChip, Chip thirdChip) {
        super(bindingComponent, mainActivity, 0);
        this.firstChip = firstChip;
        this.secondChip = secondChip;
        this.thirdChip = thirdChip;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind so the chips pick up its
     * listener.
     */
    public abstract void setChipModel(ChipModel chipModel);

}
