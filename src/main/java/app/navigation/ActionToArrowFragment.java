package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to BottomAppBarDemoFragment.
 */
public final class ActionToArrowFragment extends TitleDirections {
    public ActionToArrowFragment() {
        // Type 1 rows of the bottom app bar card build this.
        super(R.id.action_materialDesignFragment_to_bottomAppBarDemoFragment);
    }
}
