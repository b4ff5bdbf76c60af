// Stand-in for Compose's SizeKt under an invented name: hands on to u.k1_2.
package u;

import s0.Modifier;
import s0.f_2;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static f_2 fillMaxSize(Modifier modifier) {
        return k1_2.d((f_2) modifier);
    }

    public static f_2 fillMaxWidth(Modifier modifier) {
        return k1_2.e((f_2) modifier);
    }
}
