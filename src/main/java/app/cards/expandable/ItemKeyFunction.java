package app.cards.expandable;

import java.util.List;

import wa.Function1;

import xa.Lambda;

/**
 * Key function for the lazy list; it reads the item at the index, so an index outside the list
 * throws, but every item gets a null key.
 */
public final class ItemKeyFunction extends Lambda implements Function1 {
    public final List items;

    // Reads the item at the given index and yields no value for it
    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        items.get(intValue);
        return null;
    }

    public ItemKeyFunction(List list) {
        super(1);
        items = list;
    }
}
