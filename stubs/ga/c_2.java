// Stand-in for Hilt's HiltViewModelFactory (obfuscated name): builds the keyed view models from the
// view-model component, and hands every other class to the delegate factory.
package ga;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import b0.b1_2;

import builder.ComponentBuilder;

import java.util.Set;

import viewmodel.ViewModelSource;

public final class c_2 implements ViewModelProvider.Factory {
    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final ComponentBuilder viewModelComponentBuilder;

    public c_2(SavedStateRegistryOwner owner, Bundle defaultArgs, Set<String> keys, ViewModelProvider.Factory delegate,
            ComponentBuilder viewModelComponentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!keys.contains(modelClass.getName())) {
            return delegate.create(modelClass);
        }
        // Builds the component with no SavedStateHandle, ignoring owner and defaultArgs, unlike
        // Hilt, which passes the builder a handle made from them.
        Object component = viewModelComponentBuilder.build();
        return modelClass.cast(b1_2.k(component, ViewModelSource.ProvidersEntryPoint.class).a().get(modelClass.getName()).get());
    }
}
