package text;

import androidx.databinding.ObservableField;

import base.BindingObservable;

/**
 * The variable of the expandable list's child row (expandable_list_item): its text.
 */
public final class TextModel implements BindingObservable {
    /**
     * Holds null until set; each set() updates the bound row.
     */
    public final ObservableField<String> text = new ObservableField<>();
}
