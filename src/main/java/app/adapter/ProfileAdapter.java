/*
 * Adapter that tells its BindingListAdapter base which layout resource to use for each item class,
 * keyed by the item's exact Class.
 */
package app.adapter;

import com.lanvevan.androidpro.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;


import recycler.BindingListAdapter;

public final class ProfileAdapter extends BindingListAdapter {
  public final HashMap layoutByType;

  public ProfileAdapter(ArrayList items) {
    super(items);
    this.layoutByType = new HashMap();
    // There are three entries, so an item whose class is not a key has no layout here.
    this.layoutByType.put(ProfileItem.class, R.layout.profile_item);
    this.layoutByType.put(MonthHeader.class, R.layout.month_item);
    this.layoutByType.put(PlaceholderItem.class, R.layout.empty_item);
  }

  @Override
  public final Map<Class<?>, Integer> getLayouts() {
    return this.layoutByType;
  }
}
