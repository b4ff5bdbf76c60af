package card;

import androidx.databinding.k_2;

import base.BindingObservable;

/**
 * The variable of dashboard_item: the card's data, observed by the binding.
 */
public class CardModel implements BindingObservable {
    public final k_2<CardData> data;

    public CardModel(CardData data) {
        this.data = new k_2<>(data);
    }
}
