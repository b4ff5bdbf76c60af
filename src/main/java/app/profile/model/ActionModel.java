package app.profile.model;

import androidx.databinding.k_2;

import base.BindingObservable;

import app.navigation.NavTarget;

/**
 * Row model that wraps one NavTarget in an observable holder.
 */
public final class ActionModel implements BindingObservable {
    public final k_2<NavTarget> item;

    public ActionModel(NavTarget item) {
        super();
        this.item = new k_2<NavTarget>();

        this.item.e(item);
    }
}
