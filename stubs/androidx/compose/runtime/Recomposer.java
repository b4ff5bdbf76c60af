// Stand-in for Compose's Recomposer with the state that RecompositionRunner.kt reaches under these
// names: its lock, close cause, state, runner job, pending snapshot invalidations, compositions and
// the shared set of running recomposers. No coroutine waits for work here, so deriving the state
// never finds one to resume.
package androidx.compose.runtime;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class Recomposer extends CompositionContext {
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    public static final MutableStateFlow<PersistentSet<Object>> runningRecomposers =
            new MutableStateFlow<>(PersistentSet.of());

    public final Object stateLock = new Object();
    public final MutableStateFlow<State> _state = new MutableStateFlow<>(State.Inactive);
    public final Set<Object> snapshotInvalidations = new HashSet<>();
    public final List<ControlledComposition> compositions = new ArrayList<>();
    public final Object recomposerInfo = new Object();
    public Throwable closeCause;
    public Job runnerJob;

    /** Derives the state from the runner and the pending invalidations; gives the waiter to resume. */
    public Continuation<Unit> deliverPendingWork() {
        if (_state.getValue().compareTo(State.ShuttingDown) <= 0) {
            return null;
        }
        boolean work = !snapshotInvalidations.isEmpty();
        _state.setValue(runnerJob == null ? (work ? State.InactivePendingWork : State.Inactive)
                : (work ? State.PendingWork : State.Idle));
        // Always null here, unlike Compose's Recomposer, which returns its waiting work
        // continuation once work is pending.
        return null;
    }
}
