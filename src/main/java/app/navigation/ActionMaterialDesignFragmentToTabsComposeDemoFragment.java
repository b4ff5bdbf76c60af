/*
 * Supplies the compose tabs demo action id; only a title entry in arguments reaches the built
 * bundle.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to TabsComposeDemoFragment.
 */
public final class ActionMaterialDesignFragmentToTabsComposeDemoFragment extends TitleDirections {
    public ActionMaterialDesignFragmentToTabsComposeDemoFragment() {
        super(R.id.action_materialDesignFragment_to_tabsComposeDemoFragment);
    }
}
