package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to CardComposeDemoFragment.
 */
public final class ActionToDetailFragment extends TitleDirections {
    public ActionToDetailFragment() {
        // The "title" value must be a String, since getArguments casts it.
        super(R.id.action_materialDesignFragment_to_cardComposeDemoFragment);
    }
}
