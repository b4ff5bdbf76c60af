// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory under an invented name.
package viewmodel;

import android.app.Application;

import builder.ComponentBuilder;

import java.util.Set;

public final class ViewModelFactories extends ga.b_2 {
    public ViewModelFactories(Application application, Set<String> keySet, ComponentBuilder viewModelComponentBuilder) {
        super(application, keySet, viewModelComponentBuilder);
    }
}
