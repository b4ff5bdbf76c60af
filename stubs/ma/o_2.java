// Stand-in for Kotlin's CollectionsKt under an R8 name: first().
package ma;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static Object Q(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
