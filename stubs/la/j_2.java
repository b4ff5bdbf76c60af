// Stand-in for Kotlin's Unit under its R8 name: hands on to the real kotlin.Unit.
package la;

public final class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private j_2() {
    }
}
