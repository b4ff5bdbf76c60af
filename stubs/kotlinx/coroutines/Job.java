// Stand-in for kotlinx.coroutines.Job: the context element of a running coroutine (type and key only).
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Job extends CoroutineContext.Element {
    CoroutineContext.Key<Job> KEY = new CoroutineContext.Key<Job>() { };
}
