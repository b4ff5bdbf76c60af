// Stand-in for the R8 outline of string concatenation that the mapper calls as Modifier.concat.
package androidx.databinding;

public final class Modifier {
    private Modifier() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}
