// Stand-in for Compose's SnapshotStateKt (invented name): mutableStateOf.
package a4;

import h0.MutableState;

public final class StateFactory {
    private StateFactory() {
    }

    public static Object mutableStateOf(Object value) {
        return new MutableState<>(value);
    }
}
