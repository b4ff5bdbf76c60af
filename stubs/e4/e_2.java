// Stand-in for AsyncPagingDataDiffer.submitData's coroutine block (obfuscated name): the newest submission
// is collected into the differ.
package e4;

import kotlin.coroutines.Continuation;

public final class e_2 implements wa.p_2 {
    private final f_2<?> differ;
    private final int id;
    private final i1_2 pagingData;

    public e_2(f_2<?> differ, int id, i1_2 pagingData, Continuation<?> continuation) {
        this.differ = differ;
        this.id = id;
        this.pagingData = pagingData;
    }

    @Override
    public Object g0(Object scope, Object continuation) {
        if (differ.g.get() == id) {
            differ.f.collectFrom(pagingData);
        }
        return kotlin.Unit.INSTANCE;
    }
}
