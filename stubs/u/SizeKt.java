// Stand-in for Compose's SizeKt (named alias): hands on to u.k1_2.
package u;

import s0.f_2;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth */
    public static f_2 e(f_2 modifier) {
        return k1_2.e(modifier);
    }

    /** size(dp) */
    public static f_2 h(f_2 modifier, float size) {
        return k1_2.h(modifier, size);
    }
}
