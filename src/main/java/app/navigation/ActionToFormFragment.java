package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to CardDemoFragment.
 */
public final class ActionToFormFragment extends TitleDirections {
    public ActionToFormFragment() {
        // Arguments start empty; only a "title" entry reaches the destination's bundle.
        super(R.id.action_materialDesignFragment_to_cardDemoFragment);
    }
}
