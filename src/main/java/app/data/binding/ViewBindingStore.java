package app.data.binding;

import androidx.databinding.k_2;

import app.navigation.NavTarget;
import app.observable.BindingObservable;

/**
 * Observable holder starting with the given navigation target.
 */
public final class ViewBindingStore implements BindingObservable {
    public final k_2<NavTarget> bindingLiveData = new k_2<>();
    
    public ViewBindingStore(NavTarget navTarget) {
        bindingLiveData.e(navTarget);
    }
}
