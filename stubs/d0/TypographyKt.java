// Stand-in for Compose Material's TypographyKt: LocalTypography (no theme provides another).
package d0;

import h0.ProvidableCompositionLocal;

public final class TypographyKt {
    static final Typography DEFAULT = new Typography();
    public static final ProvidableCompositionLocal LocalTypography = new h0.a3_2(context -> DEFAULT);

    private TypographyKt() {
    }
}
