// Stand-in for Compose's SizeKt under an invented name: hands on to u.k1_2.
package layout;

import s0.f_2;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static f_2 fillMaxSize(ui.Modifier modifier) {
        return u.k1_2.d((f_2) modifier);
    }

    public static f_2 fillMaxSizeOf(ui.Modifier modifier) {
        return fillMaxSize(modifier);
    }

    public static f_2 fillMaxWidth(ui.Modifier modifier) {
        return u.k1_2.e((f_2) modifier);
    }
}
