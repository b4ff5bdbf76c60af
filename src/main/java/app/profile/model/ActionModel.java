/*
 * Binding model holding one NavTarget in an ObservableField, set from the constructor argument, so
 * bound views see it from the start.
 */
package app.profile.model;

import androidx.databinding.ObservableField;

import base.BindingObservable;

import app.navigation.NavTarget;

public final class ActionModel implements BindingObservable {
    public final ObservableField<NavTarget> item;

    public ActionModel(NavTarget item) {
        super();
        this.item = new ObservableField<NavTarget>();

        this.item.set(item);
    }
}
