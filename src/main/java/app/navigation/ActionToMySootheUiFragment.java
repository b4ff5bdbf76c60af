package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to MySootheUiFragment.
 */
public final class ActionToMySootheUiFragment extends TitleDirections {
    public ActionToMySootheUiFragment() {
        // Without a "title" entry the destination receives an empty argument bundle.
        super(R.id.action_materialDesignFragment_to_mySootheUiFragment);
    }
}
