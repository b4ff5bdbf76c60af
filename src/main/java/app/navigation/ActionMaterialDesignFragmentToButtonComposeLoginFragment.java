/*
 * Holds the compose login button action id, with the title passed through TitleDirections'
 * arguments map and bundle.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to ButtonComposeLoginFragment.
 */
public final class ActionMaterialDesignFragmentToButtonComposeLoginFragment extends TitleDirections {
    public ActionMaterialDesignFragmentToButtonComposeLoginFragment() {
        super(R.id.action_materialDesignFragment_to_buttonComposeLoginFragment);
    }
}
