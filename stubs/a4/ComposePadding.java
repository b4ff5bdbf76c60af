// Stand-in for Compose's PaddingKt.PaddingValues$default (invented name): hands on to a4.d0_2.h.
package a4;

import u.EdgeInsets;

public final class ComposePadding {
    private ComposePadding() {
    }

    public static EdgeInsets padding(float start, float top, float end, float bottom, int mask) {
        return d0_2.h(start, top, end, bottom, mask);
    }
}
