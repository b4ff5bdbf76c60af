/*
 * Directions fixed to the large collapsing toolbar action id; the title goes through inherited
 * arguments.
 */
package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to CollapsingToolbarLargeFragment.
 */
public final class ActionToCollapsingToolbarLargeFragment extends TitleDirections {
    public ActionToCollapsingToolbarLargeFragment() {
        super(R.id.action_materialDesignFragment_to_collapsingToolbarLargeFragment);
    }
}
