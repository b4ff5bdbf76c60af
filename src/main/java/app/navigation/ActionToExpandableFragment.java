package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to CardExpandableFragment.
 */
public final class ActionToExpandableFragment extends TitleDirections {
    public ActionToExpandableFragment() {
        // Without a "title" entry the destination receives an empty argument bundle.
        super(R.id.action_materialDesignFragment_to_cardExpandableFragment);
    }
}
