/*
 * Binds a CardItem to four clickable cards. setItem stores the item and raises bit 1, and
 * invalidateAll raises bit 2. executeBindings, after reading and clearing the mask under the lock,
 * gives all four cards one shared CardClickListener that holds the item. Three further cards are
 * found through viewIds and passed to CardsBinding as its elevated, filled and outline cards; they
 * get no listener here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.carddemo.CardItem;
import com.lanvevan.androidpro.R;
import com.google.android.material.card.MaterialCardView;

public final class CardCheckedBinding extends CardsBinding {
    /**
     * The outline, filled and elevated checked cards take slots 5, 6 and 7. Slots 0 to 4, the
     * ScrollView root and the four bound cards, come from binding tags.
     */
    public static final SparseIntArray viewIds;
    /**
     * One instance serves all four cards and is kept across passes; a new item only replaces its
     * item field.
     */
    public CardClickListener clickListener;
    /**
     * Bit 1 marks a new item and bit 2 a full rebind; -1 until invalidateAll() runs.
     */
    public long dirtyFlags;
    public final MaterialCardView cardOne;
    public final MaterialCardView cardTwo;
    public final MaterialCardView cardThree;
    public final MaterialCardView cardFour;

    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        (viewIds = sparseIntArray).put(R.id.outlineCheckedCard, 5);
        sparseIntArray.put(R.id.filledCheckedCard, 6);
        sparseIntArray.put(R.id.elevatedCheckedCard, 7);
    }
    
    public CardCheckedBinding(final View view, final DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, CardCheckedBinding.viewIds));
    }
    
    private CardCheckedBinding(final View view, final DataBindingComponent bindingComponent, final Object[] array) {
        // Slot 7 becomes elevatedCard, slot 6 filledCard and slot 5 outlineCard.
        super(bindingComponent, view, (MaterialCardView)array[7], (MaterialCardView)array[6], (MaterialCardView)array[5]);
        this.dirtyFlags = -1L;
        ((ScrollView)array[0]).setTag(null);
        this.cardOne = (MaterialCardView)array[1];
        this.cardOne.setTag(null);
        this.cardTwo = (MaterialCardView)array[2];
        this.cardTwo.setTag(null);
        this.cardThree = (MaterialCardView)array[3];
        this.cardThree.setTag(null);
        this.cardFour = (MaterialCardView)array[4];
        this.cardFour.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final CardItem item = this.item;
        // Either bit makes n nonzero. With a null item clickListener stays null, so the listeners
        // are removed from all four cards.
        final long n = dirtyFlags & 0x3L;
        CardClickListener clickListener;
        if (n != 0L && item != null) {
            clickListener = this.clickListener;
            if (clickListener == null) {
                clickListener = new CardClickListener();
                this.clickListener = clickListener;
            }
            clickListener.item = item;
        }
        else {
            clickListener = null;
        }
        if (n != 0L) {
            this.cardOne.setOnClickListener(clickListener);
            this.cardTwo.setOnClickListener(clickListener);
            this.cardThree.setOnClickListener(clickListener);
            this.cardFour.setOnClickListener(clickListener);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the mask rather than ORing into it, replacing the constructor's -1 with just
            // the full-rebind bit.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean s(final int n, final int n2, final Object o) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }
    
    @Override
    public final boolean w(final base.BindingObservable bindingObservable) {
        // Anything that is not a CardItem fails the cast with ClassCastException.
        this.setItem((CardItem)(Object)bindingObservable);
        return true;
    }
    
    @Override
    public final void setItem(final CardItem item) {
        // Stored before bit 1 is raised, so the next pass reads the new item.
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.c();
        this.requestRebind();
    }
    
    public static final class CardClickListener implements View.OnClickListener
    {
        public CardItem item;
        
        @Override
        public final void onClick(final View view) {
            this.item.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        }
    }
}
