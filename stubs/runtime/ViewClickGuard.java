// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under an invented name: hands on to the real one.
package runtime;

public final class ViewClickGuard {
    private ViewClickGuard() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
