// Stand-in for Compose Material's LocalColors (alias).
package d0;

public final class ThemeLocals {
    public static final h0.a3_2 colors = m0_2.a_4;

    private ThemeLocals() {
    }
}
