// Stand-in for Kotlin's Unit under an invented name: hands on to the real kotlin.Unit.
package results;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
