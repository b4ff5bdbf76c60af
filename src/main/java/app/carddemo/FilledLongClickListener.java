package app.carddemo;

import android.view.View;

import app.binding.CardsBinding;

/**
 * A long click checks the card, or unchecks it when it is checked.
 */
public final class FilledLongClickListener implements View.OnLongClickListener {
    public final CardsBinding binding;

    public FilledLongClickListener(CardsBinding binding) {
        this.binding = binding;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Toggles the filled card's checked state.
        binding.filledCard.setChecked(!binding.filledCard.isChecked());
        // Returning true consumes the long click, so no ordinary click follows it.
        return true;
    }
}
