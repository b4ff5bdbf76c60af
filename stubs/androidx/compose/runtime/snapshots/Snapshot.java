// Stand-in for Compose's Snapshot with its apply-observer registry: an observer stays registered
// until its handle is disposed (nothing applies snapshots in this app).
package androidx.compose.runtime.snapshots;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class Snapshot {
    private static final List<Function2<Set<Object>, Snapshot, Unit>> applyObservers = new CopyOnWriteArrayList<>();

    public static ObserverHandle registerApplyObserver(Function2<Set<Object>, Snapshot, Unit> observer) {
        applyObservers.add(observer);
        return () -> applyObservers.remove(observer);
    }
}
