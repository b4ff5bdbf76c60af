/*
 * Wraps one fixed boolean as a ValueState, and getValue returns it boxed.
 */
package app.color;

import runtime.ValueState;

public final class ColorFlag implements ValueState {
    public final boolean value;

    public ColorFlag(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
