// Stand-in for Compose's Column, which the library inlines; the demos written for this app call it as a
// function: a layout node (a LinearLayout) whose children stack vertically. The content gets no scope.
package androidx.compose.foundation.layout;

import h0.j_2;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(s0.f_2 modifier, u.d$b verticalArrangement, s0.b_2.a_2 horizontalAlignment,
            o0.a_2 content, h0.Composer composer, int changed) {
        j_2 c = (j_2) composer;
        c.startReplaceableGroup(-483455358);
        c.v();
        c.G(m1.g_2.a_2.b_4);
        androidx.compose.ui.platform.u2_2.p(c, u.o_2.a(verticalArrangement, horizontalAlignment, c), m1.g_2.a_2.e_3);
        s0.f_2.apply(modifier, c.a_4.node());
        content.f0(null, c, 0);
        c.endNode();
        c.endReplaceableGroup();
    }
}
