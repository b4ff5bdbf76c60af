/*
 * Builds the tabs demo's composable: content wraps tabs, which lays out a column holding a TabRow
 * with one Tab per entry of TITLES and, below it, a text naming the selected title. The selected
 * index lives in one n1_2 that every click lambda writes and that both the row and the caption
 * read.
 */
package tabscompose;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.TabKt;
import androidx.compose.material.TabRowKt;

import d0.c7_2;

import h0.i_2;
import h0.n1_2;

import la.j_2;

/**
 * The compose tabs demo: a row of three tabs over the name of the selected one. The selected index is
 * remembered state, so a click on a tab selects it.
 */
public final class TabsComposables {
    static final String[] TITLES = {"Tab one", "Tab two", "Tab three"};

    public static final o0.a_2 content = o0.b_2.c(-1473822585, (wa.p_2) TabsComposables::tabs, false);

    private TabsComposables() {
    }

    @SuppressWarnings("unchecked")
    static Object tabs(Object composerObject, Object changed) {
        h0.j_2 composer = (h0.j_2) composerObject;
        composer.f(-492369756);
        Object remembered = composer.c0();
        // A new n1_2 starting at 0, the first title, is made only when c0 returns the i_2.a_2.a
        // marker, so later calls reuse the stored one and the selection is kept.
        if (remembered == i_2.a_2.a) {
            remembered = a4.i0_2.J(0);
            composer.L0(remembered);
        }
        composer.S(false);
        n1_2<Integer> selected = (n1_2<Integer>) remembered;
        ColumnKt.Column(u.k1_2.e(s0.f_2.a_2.q), u.d.c, s0.a_2.a_3.g, o0.b_2.b(composer, 1815338520, (wa.q_2) (scope, column, columnChanged) -> {
            TabRowKt.TabRow(selected.getValue(), o0.b_2.b(composer, -2048232436, (wa.p_2) (row, rowChanged) -> {
                for (int i = 0; i < TITLES.length; i++) {
                    // A per-iteration final copy, so each click lambda captures its own index
                    // rather than the loop variable.
                    int index = i;
                    TabKt.Tab(selected.getValue() == index, () -> {
                        selected.setValue(index);
                        return j_2.a;
                    }, o0.b_2.b(composer, 1329591437, (wa.p_2) (tab, tabChanged) -> text(TITLES[index], tab)), (h0.Composer) row, 0);
                }
                return j_2.a;
            }), (h0.Composer) column, 0);
            // For index 2 the caption is Tab three selected; the index comes only from the loop
            // over TITLES, so it stays in range.
            return text(TITLES[selected.getValue()] + " selected", column);
        }), composer, 0);
        return j_2.a;
    }

    static Object text(String text, Object composer) {
        c7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (h0.Composer) composer, 0, 0, 131070);
        return j_2.a;
    }
}
