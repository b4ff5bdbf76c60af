package app.base;

import core.ValueHolder;

public final class NullDefaultHolder extends ValueHolder {
    public NullDefaultHolder() {
        // The cast picks the Object-typed superclass constructor, so a bare null stays
        // unambiguous.
        super((Object) null);
    }
}
