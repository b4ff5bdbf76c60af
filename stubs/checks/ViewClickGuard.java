// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under an invented name; each check hands on
// to the real Intrinsics of the Kotlin stdlib.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ViewClickGuard {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
