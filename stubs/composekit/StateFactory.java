// Stand-in for Compose's SnapshotIntStateKt (invented name): mutableIntStateOf.
package composekit;

import runtime.MutableIntState;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableIntState createMutableIntState(int value) {
        return new MutableIntState(value);
    }
}
