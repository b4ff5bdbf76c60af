/*
 * Draws a column holding a trigger labelled with the selected item and a DropdownMenu of the four
 * ITEMS. Two remembered values drive it. expanded is set true by the trigger and false by a
 * dismiss request or an item click. selected starts at Item 1 and takes each clicked item. Every
 * callback writes only these two values, and the label and the menu's visibility are read from
 * them.
 */
package menucompose;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.MenuKt;

import d0.c7_2;
import d0.y_2;

import dimens.Dimens;

import h0.i_2;
import h0.n1_2;

import la.j_2;

/**
 * The compose menus demo: a button showing the selected item that opens a drop-down menu of four items;
 * an item click selects it and closes the menu. Whether the menu is expanded and the selected item are
 * remembered state.
 */
public final class MenusComposeContent {
    static final String[] ITEMS = {"Item 1", "Item 2", "Item 3", "Item 4"};

    public static final o0.a_2 content = o0.b_2.c(-870357424, (wa.p_2) MenusComposeContent::menus, false);

    private MenusComposeContent() {
    }

    @SuppressWarnings("unchecked")
    static Object menus(Object composerObject, Object changed) {
        h0.j_2 composer = (h0.j_2) composerObject;
        // The casts rely on each remember call returning the value it first created, so these two
        // calls must keep this order on every run.
        n1_2<Boolean> expanded = (n1_2<Boolean>) remember(composer, false);
        // The label starts as ITEMS[0], Item 1.
        n1_2<String> selected = (n1_2<String>) remember(composer, ITEMS[0]);
        ColumnKt.Column(a4.d0_2.R(s0.f_2.a_2.q, Dimens.spacing, Dimens.spacing, Dimens.spacing, Dimens.spacing, 0), u.d.c, s0.a_2.a_3.g, o0.b_2.b(composer, 468432551, (wa.q_2) (scope, column, columnChanged) -> {
            y_2.a(() -> {
                expanded.setValue(true);
                return j_2.a;
            }, null, false, null, null, null, null, null, null, o0.b_2.b(composer, -1929245911, (wa.q_2) (row, button, buttonChanged) ->
                    text(selected.getValue(), button)), (h0.Composer) column, 0, 510);
            // The menu is shown while expanded reads true; a dismiss request clears only expanded
            // and leaves selected as it was.
            AndroidMenu_androidKt.DropdownMenu(expanded.getValue(), () -> {
                expanded.setValue(false);
                return j_2.a;
            }, o0.b_2.b(composer, 1210862340, (wa.q_2) (menuScope, menu, menuChanged) -> {
                // Each item's click lambda captures its own loop string, so clicking Item 3 sets
                // selected to Item 3 and collapses the menu, and the trigger then reads Item 3.
                for (String item : ITEMS) {
                    MenuKt.DropdownMenuItem(() -> {
                        selected.setValue(item);
                        expanded.setValue(false);
                        return j_2.a;
                    }, o0.b_2.b(composer, -1340214306, (wa.q_2) (row, itemComposer, itemChanged) -> text(item, itemComposer)), (h0.Composer) menu, 0);
                }
                return j_2.a;
            }), (h0.Composer) column, 0);
            return j_2.a;
        }), composer, 0);
        return j_2.a;
    }

    /** remember { mutableStateOf(initial) } */
    static Object remember(h0.j_2 composer, Object initial) {
        composer.f(-492369756);
        Object remembered = composer.c0();
        // Only when c0 returns the i_2.a_2.a marker is a new state built from initial and handed
        // to L0; otherwise the value c0 returned is used and initial is ignored.
        if (remembered == i_2.a_2.a) {
            remembered = a4.i0_2.J(initial);
            composer.L0(remembered);
        }
        composer.S(false);
        return remembered;
    }

    static Object text(String text, Object composer) {
        c7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (h0.Composer) composer, 0, 0, 131070);
        return j_2.a;
    }
}
