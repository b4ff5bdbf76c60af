// Stand-in for Kotlin's Intrinsics.checkNotNullParameter on an enum parameter that R8 unboxed to an
// int (0 is null).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    public static void checkNotNull(int value, String name) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
