/*
 * Maps the MelvaNixViewModel class name to a provider whose get() makes a new MelvaNixViewModel
 * with a new ListFactory each time.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import n7.ListFactory;

import com.lanvevan.androidpro.material.cards.paging.MelvaNixViewModel;

import inject.ValueProvider;

import java.util.Collections;
import java.util.Map;

public final class MelvaNixViewModelModule extends ViewModelComponentBase {
    
    /**
     * One provider per module, shared by every map that a() returns.
     */
    public MelvaNixViewModelProvider melvaNixViewModelProvider = new MelvaNixViewModelProvider<>();
    
    public MelvaNixViewModelModule(ApplicationComponentImpl applicationComponentImpl,
            SingletonComponentImpl singletonComponentImpl) {
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public final Map<String, ValueProvider<ViewModel>> a() {
        // The key is the same string that ViewModelComponentImpl puts in its key set; the raw cast
        // lets the typed provider stand as a ValueProvider<ViewModel>.
        return Collections.<String, ValueProvider<ViewModel>>singletonMap("com.lanvevan.androidpro.material.cards.paging.MelvaNixViewModel", ((ValueProvider) (melvaNixViewModelProvider)));
    }
    
    public static final class MelvaNixViewModelProvider<T> implements ValueProvider<T> {
        @Override
        public final T get() {
            return (T) new MelvaNixViewModel(new ListFactory());
        }
    }
}
