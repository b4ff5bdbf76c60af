/*
 * Abstract data binding base that keeps three MaterialCardView references and a CardItem, and
 * requires subclasses to implement setItem.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.carddemo.CardItem;
import com.google.android.material.card.MaterialCardView;

public abstract class CardsBinding extends ViewDataBinding
{
    public final MaterialCardView elevatedCard;
    public final MaterialCardView filledCard;
    public CardItem item;
    public final MaterialCardView outlineCard;
    
    public CardsBinding(final Object o, final View view, final MaterialCardView elevatedCard, final MaterialCardView filledCard, final MaterialCardView outlineCard) {
        // The 0 is the count of observable fields, so none are registered through this base.
        super(o, view, 0);
        this.elevatedCard = elevatedCard;
        this.filledCard = filledCard;
        this.outlineCard = outlineCard;
    }
    
    public abstract void setItem(final CardItem p0);
}
