// Stand-in for Kotlin's Unit under an invented name: hands on to the real kotlin.Unit.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
