// Stand-in for androidx.navigation.Navigation under its R8 name: hands on to the real
// Navigation.findNavController. R8 merged Compose helpers (padding, PaddingValues) into it too.
package a4;

import android.view.View;

import androidx.navigation.Navigation;

import s0.f_2;

import u.w0_2;
import u.x0_2;

public final class d0_2 {
    private d0_2() {
    }

    /** findNavController(View) */
    public static i_2 z(View view) {
        return new i_2(Navigation.findNavController(view));
    }

    /** Modifier.padding(PaddingValues): space around the element. */
    public static f_2 N(f_2 modifier, w0_2 padding) {
        x0_2 p = (x0_2) padding;
        return modifier.then((view, params, density) -> {
            params.leftMargin += Math.round(p.start * density);
            params.topMargin += Math.round(p.top * density);
            params.rightMargin += Math.round(p.end * density);
            params.bottomMargin += Math.round(p.bottom * density);
        });
    }

    /** Modifier.padding(all) */
    public static f_2 O(f_2 modifier, float all) {
        return N(modifier, new x0_2(all, all, all, all));
    }

    /** Modifier.padding(start, top, end, bottom) with the defaulted sides (mask bits 1, 2, 4, 8) at 0. */
    public static f_2 R(f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return N(modifier, h(start, top, end, bottom, mask));
    }

    /** ContentAlpha.medium (on light surfaces) */
    public static float D(h0.Composer composer, int changed) {
        // Fixed here; Compose's ContentAlpha.medium depends on the content colour and the theme.
        return 0.74f;
    }

    /** tween(durationMillis, easing) with the delay defaulted */
    public static q.TweenSpec X(int durationMillis, q.x_2 easing, int mask) {
        return new q.TweenSpec(durationMillis, easing);
    }

    /** PaddingValues(start, top, end, bottom) with the defaulted sides (mask bits 1, 2, 4, 8) at 0. */
    public static x0_2 h(float start, float top, float end, float bottom, int mask) {
        return new x0_2((mask & 1) == 0 ? start : 0f, (mask & 2) == 0 ? top : 0f,
                (mask & 4) == 0 ? end : 0f, (mask & 8) == 0 ? bottom : 0f);
    }
}
