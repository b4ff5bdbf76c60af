package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to CardInLazyColumnFragment.
 */
public final class ActionToListFragment extends TitleDirections {
    public ActionToListFragment() {
        // Any argument key other than "title" is dropped by getArguments.
        super(R.id.action_materialDesignFragment_to_cardInLazyColumnFragment);
    }
}
