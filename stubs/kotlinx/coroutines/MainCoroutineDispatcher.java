// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher: runs blocks at once on the main thread, so it is
// its own immediate variant.
package kotlinx.coroutines;

public final class MainCoroutineDispatcher implements pa.f_2 {
    /** getImmediate */
    public MainCoroutineDispatcher m() {
        return this;
    }

    @Override
    public pa.f_2 P(pa.f_2 context) {
        return context;
    }
}
