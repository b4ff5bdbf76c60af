package app.expandable;

import androidx.databinding.ObservableField;

import base.BindingObservable;

/**
 * The variable of the expandable list's group row (expandable_list_group): its title.
 */
public final class ExpandableItem implements BindingObservable {
    /**
     * Starts as null; setting it notifies the bound group row to redraw.
     */
    public final ObservableField<String> title = new ObservableField<>();
}
