/*
 * Maps item classes to layouts for BindingListAdapter: DestinationItem rows inflate places_item
 * and PlaceholderItem rows empty_item. Any other item class has no entry, so getItemViewType would
 * throw on it.
 */
package destination;

import app.adapter.PlaceholderItem;

import com.lanvevan.androidpro.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import recycler.BindingListAdapter;

/**
 * Shows destinations as place cards and placeholders as empty rows.
 */
public final class DestinationAdapter extends BindingListAdapter {
    public final HashMap<Class<?>, Integer> layoutByType = new HashMap<>();

    public DestinationAdapter(ArrayList items) {
        super(items);
        layoutByType.put(DestinationItem.class, R.layout.places_item);
        layoutByType.put(PlaceholderItem.class, R.layout.empty_item);
    }

    @Override
    public Map<Class<?>, Integer> getLayouts() {
        // Returns the same map on every call, holding the two entries filled in by the
        // constructor.
        return layoutByType;
    }
}
