// Stand-in for androidx.paging.PageFetcher (obfuscated name): its flow gives paging data backed by a new source.
package e4;

import kotlinx.coroutines.flow.Flow;

public final class k0_2 {
    public final Flow<i1_2> f;

    public k0_2(Object sourceFactory, Object initialKey, h1_2 config) {
        // Emits once; Paging's flow emits new data on each invalidation.
        this.f = collector -> collector.accept(new i1_2((q1_2) ((wa.l_2) sourceFactory).l0(null), initialKey));
    }
}
