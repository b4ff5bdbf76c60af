// Stand-in for asLiveData's block (obfuscated name): collects the flow into the live data.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class l_2 implements wa.p_2 {
    private final Flow<?> flow;

    public l_2(Flow<?> flow, Continuation<?> continuation) {
        this.flow = flow;
    }

    @Override
    public Object g0(Object liveDataScope, Object continuation) {
        flow.collect(((i_2) liveDataScope)::i);
        return kotlin.Unit.INSTANCE;
    }
}
