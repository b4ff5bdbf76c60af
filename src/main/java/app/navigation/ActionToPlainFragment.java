package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to MelvaNixFragment.
 */
public final class ActionToPlainFragment extends TitleDirections {
    public ActionToPlainFragment() {
        // Arguments start empty; only a "title" entry reaches the destination's bundle.
        super(R.id.action_materialDesignFragment_to_melvaNixFragment);
    }
}
