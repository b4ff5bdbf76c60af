// Stand-in for Compose Material's LocalColors under an invented (misleading) name.
package d0;

import h0.a3_2;

public final class LocalContentColor {
    public static final a3_2 current = m0_2.a_4;

    private LocalContentColor() {
    }
}
