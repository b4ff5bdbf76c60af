/*
 * Binds a recomposer to the calling coroutine for as long as the given content runs. Under the
 * recomposer's stateLock it rethrows any stored close cause, refuses to start after shutdown or
 * beside another runner, and records the current job as runnerJob. It then adds a snapshot apply
 * observer that feeds changed objects into snapshotInvalidations, publishes recomposerInfo in the
 * shared runningRecomposers set, invalidates every composition and runs content inside a
 * coroutineScope. The finally block removes the observer, clears runnerJob if it still holds this
 * job, delivers pending work and removes the entry from the shared set again.
 */
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

private suspend fun CoroutineScope.recompositionRunner(
    recomposer: Recomposer,
    content: suspend (scope: CoroutineScope, parentComposition: CompositionContext) -> Unit,
    parentFrameClock: CompositionContext
) {
    val frameJob = coroutineContext.job
    synchronized(recomposer.stateLock) {
        recomposer.closeCause?.let { e -> throw e }
        check(recomposer._state.value > Recomposer.State.ShuttingDown) { "Recomposer shut down" }
        check(recomposer.runnerJob == null) { "Recomposer already running" }
        recomposer.runnerJob = frameJob
        recomposer.deliverPendingWork()
    }

    val snapshotChanged: (Set<Any>, Snapshot) -> Unit = { changed: Set<Any>, _: Snapshot ->
        var toResume: Continuation<Unit>?
        synchronized(recomposer.stateLock) {
            // Changes are kept only while the state is Idle or later. In earlier states they are
            // dropped and nothing is resumed.
            if (recomposer._state.value >= Recomposer.State.Idle) {
                recomposer.snapshotInvalidations.addAll(changed)
                toResume = recomposer.deliverPendingWork()
            } else toResume = null
        }
        toResume?.resume(Unit)
    }
    val unregisterApplyObserver = Snapshot.registerApplyObserver(snapshotChanged)

    // register this recomposer in the shared set of running recomposers
    while (true) {
        val running = Recomposer.runningRecomposers.value
        val updated = running.add(recomposer.recomposerInfo)
        // Copy-on-write retry loop. If add returns the same set, the entry is already present and
        // there is nothing to write. Otherwise compareAndSet fails and the loop retries when
        // another thread replaced the set in the meantime.
        if (running === updated || Recomposer.runningRecomposers.compareAndSet(running, updated)) break
    }
    try {
        synchronized(recomposer.stateLock) {
            // Every composition is marked fully invalid, so the first frame under this runner
            // recomposes all of its content.
            recomposer.compositions.forEach { it.invalidateAll() }
        }
        coroutineScope {
            content(this, parentFrameClock)
        }
    } finally {
        unregisterApplyObserver.dispose()
        synchronized(recomposer.stateLock) {
            // Only this runner's own job is cleared. If runnerJob no longer holds this job, it is
            // left as it is.
            if (recomposer.runnerJob === frameJob) {
                recomposer.runnerJob = null
            }
            recomposer.deliverPendingWork()
        }
        // remove this recomposer from the shared set again
        while (true) {
            val running = Recomposer.runningRecomposers.value
            val updated = running.remove(recomposer.recomposerInfo)
            if (running === updated || Recomposer.runningRecomposers.compareAndSet(running, updated)) break
        }
    }
}
