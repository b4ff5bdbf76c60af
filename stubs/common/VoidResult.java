// Stand-in for Kotlin's Unit under an invented name: hands on to the real kotlin.Unit.
package common;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
