package app.navigation;

import com.lanvevan.androidpro.R;

/**
 * From the component's rows to ProgressDemoFragment.
 */
public final class ActionToProgressDemoFragment extends TitleDirections {
    public ActionToProgressDemoFragment() {
        // The "title" value must be a String, since getArguments casts it.
        super(R.id.action_materialDesignFragment_to_progressDemoFragment);
    }
}
