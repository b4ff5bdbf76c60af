// Stand-in for Hilt's HiltViewModelFactory under an invented name: holds its entry point.
package viewmodel;

import androidx.lifecycle.ViewModel;

import inject.ValueProvider;

import java.util.Map;

public final class ViewModelSource {
    private ViewModelSource() {
    }

    /** ViewModelFactoriesEntryPoint: the view-model providers by class name. */
    public interface ProvidersEntryPoint {
        Map<String, ValueProvider<ViewModel>> a();
    }
}
