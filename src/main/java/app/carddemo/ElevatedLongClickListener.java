package app.carddemo;

import android.view.View;

import app.binding.CardsBinding;

/**
 * A long click checks the card, or unchecks it when it is checked.
 */
public final class ElevatedLongClickListener implements View.OnLongClickListener {
    public final CardsBinding binding;

    public ElevatedLongClickListener(CardsBinding binding) {
        this.binding = binding;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Toggles the elevated card's checked state.
        binding.elevatedCard.setChecked(!binding.elevatedCard.isChecked());
        // Returning true consumes the long click, so no ordinary click follows it.
        return true;
    }
}
