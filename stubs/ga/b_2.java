// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory (obfuscated name): what the view-model factory needs.
package ga;

import android.app.Application;

import builder.ComponentBuilder;

import java.util.Set;

public class b_2 {
    public final Application a;
    public final Set<String> b;
    public final ComponentBuilder c;

    public b_2(Application application, Set<String> keySet, ComponentBuilder viewModelComponentBuilder) {
        this.a = application;
        this.b = keySet;
        this.c = viewModelComponentBuilder;
    }
}
