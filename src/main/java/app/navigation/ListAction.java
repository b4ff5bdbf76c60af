package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to ChipsDemoFragment.
 */
public final class ListAction extends TitleDirections {
    public ListAction() {
        // Without a "title" entry the destination receives an empty argument bundle.
        super(R.id.action_materialDesignFragment_to_chipsDemoFragment);
    }
}
