/*
 * Pages integer-keyed results. Loading a key yields a page holding its neighbouring keys, and b
 * derives which key to reload from an anchor position.
 */
package app.melvanix;

import kotlin.collections.CollectionsKt;

import e4.q1_2;
import e4.r1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MelvaNixSource extends q1_2 {
    @Override
    public final Object b(r1_2 state) {
        Number pos = state.b;
        // Without an anchor position there is no refresh key.
        if (pos != null) {
            int anchorPos = pos.intValue();
            List pages = state.a;
            int allPagesEmpty = 1;
            // Checks whether every loaded page is empty; if so, no page is searched and null is
            // returned.
            if (!(pages instanceof Collection) || !pages.isEmpty()) {
                Iterator iter = pages.iterator();
                while (true) {
                    if (iter.hasNext()) {
                        if (!((q1_2.b_2.b_3) iter.next()).a.isEmpty()) {
                            allPagesEmpty = 0;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }

            q1_2.b_2.b_3 pageFound = null;
            if (allPagesEmpty == 0) {
                int index = 0;
                // Walks the pages, subtracting each page's size, until the offset fits the current
                // page or the last page is reached; a negative offset picks the first page.
                // Example: pages of 20 and 20, anchor 25, d 0: 25 exceeds index 19, so the offset
                // becomes 5 on the second page.
                int offsetIndex = anchorPos - state.d;
                for (; index < CollectionsKt.getLastIndex(pages) && offsetIndex > CollectionsKt.getLastIndex(((q1_2.b_2.b_3) pages.get(index)).a); index++) {
                    offsetIndex -= ((q1_2.b_2.b_3) pages.get(index)).a.size();
                }
                pageFound = (offsetIndex >= 0) ? (q1_2.b_2.b_3)pages.get(index) : (q1_2.b_2.b_3)CollectionsKt.first(pages);
            }

            // Prefers the page's b plus one, else its c minus one. For a page loaded with key 2, b
            // is 1 and gives 2; for key 1, b is null and c is 2, which gives 1.
            if (pageFound == null || (pageFound.b) == null) {
                if (pageFound == null) {
                    return null;
                }
                Integer nextKey = (Integer)pageFound.c;
                if (nextKey == null) {
                    return null;
                }
                return nextKey - 1;
            } else {
                return (Integer)pageFound.b + 1;
            }
        }
        return null;
    }

    @Override
    public final Object c(q1_2.a_2 params, kotlin.coroutines.Continuation continuation) {
        Integer key = (Integer)params.a();
        // A null key loads page 1, which gets a null previous key. The next key is always page +
        // 1, and both counts are Integer.MIN_VALUE.
        int page = key != null ? key : 1;
        return new q1_2.b_2.b_3(n7.b_2.p(), page == 1 ? null : (Integer)(page - 1), (Integer)(page + 1), Integer.MIN_VALUE, Integer.MIN_VALUE);
    }
}
