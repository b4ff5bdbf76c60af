// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under an invented name; each check hands on
// to the real Intrinsics of the Kotlin stdlib.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class ViewClickGuard {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
