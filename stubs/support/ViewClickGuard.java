// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under an invented name: hands on to the real one.
package support;

public final class ViewClickGuard {
    private ViewClickGuard() {
    }

    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
