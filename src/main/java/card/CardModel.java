package card;

import androidx.databinding.ObservableField;

import base.BindingObservable;

/**
 * The variable of dashboard_item: the card's data, observed by the binding.
 */
public class CardModel implements BindingObservable {
    public final ObservableField<CardData> data;

    public CardModel(CardData data) {
        // The data is wrapped so that the binding is told when it is replaced.
        this.data = new ObservableField<>(data);
    }
}
