/*
 * Adapter that tells BindingListAdapter which layout to inflate for each row model class:
 * icon-title rows, month headers and placeholders, with the row list handed straight to the base
 * class.
 */
package app.profile2;

import com.lanvevan.androidpro.R;

import recycler.BindingListAdapter;

import app.adapter.PlaceholderItem;

import app.adapter.MonthHeader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Adapter for Profile screen.
 */
public final class ProfileListAdapter extends BindingListAdapter {

    /**
     * Raw HashMap filled once in the constructor; getLayouts returns this same map, so a model
     * class missing from it has no layout.
     */
    public final HashMap layoutByType = new HashMap<>();

    @Override
    public final Map<Class<?>, Integer> getLayouts() {
        return this.layoutByType;
    }

    public ProfileListAdapter(ArrayList data) {
        super(data);
        this.layoutByType.put(IconTitleModel.class, R.layout.profile_list_item);

        this.layoutByType.put(MonthHeader.class, R.layout.month_item);

        this.layoutByType.put(PlaceholderItem.class, R.layout.empty_item);
    }

}
