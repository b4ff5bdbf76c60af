// Stand-in for androidx.paging.PagingSource (obfuscated name), its LoadParams and LoadResult.Page.
package e4;

import kotlin.coroutines.Continuation;

import java.util.List;

public abstract class q1_2 {
    /** getRefreshKey */
    public abstract Object b(r1_2 state);

    /** load */
    public abstract Object c(a_2 params, Continuation<?> continuation);

    /** LoadParams: the key of the page to load. */
    public static final class a_2 {
        private final Object key;

        public a_2(Object key) {
            this.key = key;
        }

        public Object a() {
            return key;
        }
    }

    /** LoadResult. */
    public abstract static class b_2 {
        /** LoadResult.Page: the items and the keys of the pages before and after. */
        public static final class b_3 extends b_2 {
            public final List a;
            public final Object b;
            public final Object c;

            /**
             * itemsBefore and itemsAfter are dropped here; Paging keeps and checks them.
             */
            public b_3(List data, Object prevKey, Object nextKey, int itemsBefore, int itemsAfter) {
                this.a = data;
                this.b = prevKey;
                this.c = nextKey;
            }
        }
    }
}
