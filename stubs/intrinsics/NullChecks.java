// Stand-in for Kotlin's Intrinsics.checkNotNullParameter under an invented name: hands on to it.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
