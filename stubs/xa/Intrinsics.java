// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: hands on to the real class.
package xa;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullParameter under its R8 name */
    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
