// Stand-in for Compose's CompositionLocalsKt (named alias): the locals of i1_2 under their R8 and real names.
package androidx.compose.ui.platform;

import h0.a3_2;

public final class CompositionLocalsKt {
    /** LocalDensity */
    public static final a3_2 e_3 = i1_2.e_3;
    /** LocalLayoutDirection */
    public static final a3_2 k_3 = i1_2.k_3;
    /** LocalViewConfiguration */
    public static final a3_2 p_3 = i1_2.p_3;
    public static final h0.ProvidableCompositionLocal LocalDensity = i1_2.e_3;
    public static final h0.ProvidableCompositionLocal LocalLayoutDirection = i1_2.k_3;
    public static final h0.ProvidableCompositionLocal LocalViewConfiguration = i1_2.p_3;

    private CompositionLocalsKt() {
    }
}
