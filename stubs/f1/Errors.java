// Stand-in for Compose's ComposablesKt.invalidApplier (alias): hands on to f1.c_2.
package f1;

public final class Errors {
    private Errors() {
    }

    public static void reportInvalidApplier() {
        c_2.A();
    }
}
