// Stand-in for Compose's SizeKt under an invented name: hands on to u.k1_2.
package layout;

import android.view.ViewGroup;

import s0.f_2;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static f_2 fillMaxSize(ui.Modifier modifier) {
        return u.k1_2.d((f_2) modifier);
    }

    public static f_2 fillMaxSizeOf(ui.Modifier modifier) {
        return fillMaxSize(modifier);
    }

    public static f_2 fillMaxWidth(ui.Modifier modifier) {
        return u.k1_2.e((f_2) modifier);
    }

    /** fillMaxSize */
    public static f_2 fill(s0.UiModifier modifier) {
        return fillMaxSize((f_2) modifier);
    }

    /** width(dp), unless an earlier element set it */
    public static f_2 withWidth(s0.UiModifier modifier, float width) {
        return ((f_2) modifier).then((view, params, density) -> params.width =
                params.width == ViewGroup.LayoutParams.WRAP_CONTENT ? Math.round(width * density) : params.width);
    }

    /** height(dp), unless an earlier element set it */
    public static f_2 withHeight(s0.UiModifier modifier, float height) {
        return ((f_2) modifier).then((view, params, density) -> params.height =
                params.height == ViewGroup.LayoutParams.WRAP_CONTENT ? Math.round(height * density) : params.height);
    }
}
