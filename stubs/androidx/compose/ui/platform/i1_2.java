// Stand-in for Compose's CompositionLocalsKt under its R8 name: LocalDensity, LocalLayoutDirection and
// LocalViewConfiguration, taken from the context.
package androidx.compose.ui.platform;

import android.view.View;

import h0.a3_2;

public final class i1_2 {
    /** LocalDensity */
    public static final a3_2 e_3 = new a3_2(context -> new e2.c_2(context.getResources().getDisplayMetrics().density));
    /** LocalLayoutDirection */
    public static final a3_2 k_3 = new a3_2(context ->
            context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? e2.l_2.Rtl : e2.l_2.Ltr);
    /** LocalViewConfiguration */
    public static final a3_2 p_3 = new a3_2(context -> new w2_2(android.view.ViewConfiguration.get(context)));

    private i1_2() {
    }
}
