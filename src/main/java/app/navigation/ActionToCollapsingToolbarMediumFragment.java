/*
 * Supplies the medium collapsing toolbar action id; getArguments copies only a title entry into
 * the bundle.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to CollapsingToolbarMediumFragment.
 */
public final class ActionToCollapsingToolbarMediumFragment extends TitleDirections {
    public ActionToCollapsingToolbarMediumFragment() {
        super(R.id.action_materialDesignFragment_to_collapsingToolbarMediumFragment);
    }
}
