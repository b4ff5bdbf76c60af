// Stand-in for R8's outline in Compose's inlined Layout: Updater.set(view configuration), enableReusing,
// and the SkippableUpdater for the materializer.
package d0;

import androidx.compose.ui.platform.u2_2;

import h0.j_2;
import h0.n2_2;

public final class b_2 {
    private b_2() {
    }

    public static n2_2<Object> c(h0.Composer composer, Object viewConfiguration, wa.Function2 setter, h0.Composer same) {
        u2_2.p(composer, viewConfiguration, setter);
        ((j_2) composer).i();
        return new n2_2<>(composer);
    }
}
