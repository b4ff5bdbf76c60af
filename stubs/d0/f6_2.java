// Stand-in for Compose Material's Switch under its R8 name: a platform Switch that shows checked and, when
// the user toggles it, calls onCheckedChange with the new value and then shows what the composition holds.
// Bit i of mask set means parameter i (checked, onCheckedChange, modifier, enabled, interactionSource,
// colors) takes its default.
package d0;

import android.content.Context;
import android.widget.Switch;

import h0.j_2;

public final class f6_2 {
    private f6_2() {
    }

    /** The switch's view, holding the checked value composed last and the current callback. */
    static final class SwitchView extends Switch {
        boolean checked;
        wa.l_2 onCheckedChange;

        SwitchView(Context context) {
            super(context);
            setOnCheckedChangeListener((button, isChecked) -> {
                if (isChecked != checked) {
                    // A null onCheckedChange throws here on toggle; Compose's Switch is then just
                    // not toggleable.
                    onCheckedChange.invoke(isChecked);
                    setChecked(checked);
                }
            });
        }
    }

    public static void a(boolean checked, wa.l_2 onCheckedChange, s0.f_2 modifier, boolean enabled,
            Object interactionSource, Object colors, h0.Composer composer, int changed, int mask) {
        j_2 c = (j_2) composer;
        SwitchView view = c.a_4.emit(SwitchView.class, SwitchView::new);
        s0.f_2.apply(modifier, view);
        view.setEnabled((mask & 8) != 0 || enabled);
        view.checked = checked;
        view.onCheckedChange = onCheckedChange;
        view.setChecked(checked);
    }
}
