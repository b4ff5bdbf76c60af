// Stand-in for the Pager's wrapper of a plain paging-source factory (obfuscated name): makes a new source.
package e4;

import kotlin.coroutines.Continuation;

public final class g1_2 implements wa.l_2 {
    private final wa.a_2 factory;

    public g1_2(wa.a_2 factory, Continuation<?> continuation) {
        this.factory = factory;
    }

    @Override
    public Object l0(Object continuation) {
        return factory.E();
    }
}
