// Stand-in for kotlin.collections.CollectionsKt under its R8 name: hands on to the real class.
package d0;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class e0_2 {
    private e0_2() {
    }

    /** listOf(vararg elements) */
    public static <T> List<T> u(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int r(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
