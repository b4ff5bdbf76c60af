/*
 * Raw-typed ObservableField whose value starts as null.
 */
package app.base;

import androidx.databinding.ObservableField;

public final class NullDefaultHolder extends ObservableField {
    public NullDefaultHolder() {
        // Casting null to Object picks the initial-value constructor, not the dependencies one.
        super((Object) null);
    }
}
