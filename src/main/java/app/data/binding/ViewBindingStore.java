/*
 * Holds one observable NavTarget that is set at construction; the field is public, so bound views
 * can read it or replace it later.
 */
package app.data.binding;

import androidx.databinding.ObservableField;

import app.navigation.NavTarget;
import base.BindingObservable;

public final class ViewBindingStore implements BindingObservable {
    public final ObservableField<NavTarget> bindingLiveData = new ObservableField<>();
    
    public ViewBindingStore(NavTarget navTarget) {
        bindingLiveData.set(navTarget);
    }
}
