// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher: the main thread's dispatcher as a context element;
// blocks launched here run at once on the main thread, so it is its own immediate variant.
package kotlinx.coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;

public final class MainCoroutineDispatcher extends AbstractCoroutineContextElement {
    public MainCoroutineDispatcher() {
        super(ContinuationInterceptor.Key);
    }

    /** getImmediate */
    public MainCoroutineDispatcher m() {
        return this;
    }
}
