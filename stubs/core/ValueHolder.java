// Stand-in for androidx.databinding.ObservableField under another name: a value holder whose
// (T) constructor sets the first value.
package core;

import androidx.databinding.ObservableField;

public class ValueHolder<T> extends ObservableField<T> {
    public ValueHolder(T value) {
        super(value);
    }
}
