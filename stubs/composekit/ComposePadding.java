// Stand-in for Compose's PaddingValues factory (invented name): PaddingValues with the defaulted sides
// (mask bits 1, 2, 4, 8) at 0.
package composekit;

import layout.EdgeInsets;

public final class ComposePadding {
    private ComposePadding() {
    }

    public static EdgeInsets padding(float start, float top, float end, float bottom, int mask) {
        return new EdgeInsets((mask & 1) == 0 ? start : 0f, (mask & 2) == 0 ? top : 0f,
                (mask & 4) == 0 ? end : 0f, (mask & 8) == 0 ? bottom : 0f);
    }
}
