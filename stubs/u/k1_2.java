// Stand-in for Compose's SizeKt under its R8 name: fillMaxSize, fillMaxWidth, size. As in Compose, the
// first element of a chain that sets a dimension fixes it: later ones stay within it.
package u;

import android.view.ViewGroup;

import s0.f_2;

public final class k1_2 {
    private k1_2() {
    }

    private static int within(int current, int wanted) {
        return current == ViewGroup.LayoutParams.WRAP_CONTENT ? wanted : current;
    }

    /** fillMaxSize */
    public static f_2 d(f_2 modifier) {
        return modifier.then((view, params, density) -> {
            params.width = within(params.width, ViewGroup.LayoutParams.MATCH_PARENT);
            params.height = within(params.height, ViewGroup.LayoutParams.MATCH_PARENT);
        });
    }

    /** fillMaxWidth */
    public static f_2 e(f_2 modifier) {
        return modifier.then((view, params, density) ->
                params.width = within(params.width, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** size(dp) */
    public static f_2 h(f_2 modifier, float size) {
        return modifier.then((view, params, density) -> {
            params.width = within(params.width, Math.round(size * density));
            params.height = within(params.height, Math.round(size * density));
        });
    }
}
