// Stand-in for kotlin.collections.CollectionsKt (invented name): listOf, handing on to d0.e0_2.
package material;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return d0.e0_2.u(elements);
    }
}
