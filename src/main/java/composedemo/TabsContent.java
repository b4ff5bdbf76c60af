/*
 * Emits one Tab per title, selected when its index equals the shared MutableIntState, and a tap
 * writes that index into the state. The state comes from the caller, so the selection lives as
 * long as the caller keeps that object, and every tab reads and writes the same one.
 */
package composedemo;

import java.util.List;

import runtime.MutableIntState;

/**
 * Content of the bottom navigation demo's bar: a tab for each title; a tap selects its tab.
 */
public final class TabsContent extends kotlin.jvm.internal.Lambda<Object> implements wa.q_2 {
    public final List<String> titles;
    public final MutableIntState selected;

    public TabsContent(List<String> titles, MutableIntState selected) {
        super(3);
        this.titles = titles;
        this.selected = selected;
    }

    @Override
    public Object f0(Object rowScope, Object composer, Object changed) {
        for (int i = 0; i < titles.size(); i++) {
            // A copy of i made on each pass is needed because lambdas capture only effectively
            // final locals; each tab's click and label keep their own index.
            int index = i;
            // With two titles and the state at 1, tab 0 gets false and tab 1 gets true; clicking
            // tab 0 sets the state to 0.
            androidx.compose.material.TabKt.Tab(selected.getValue() == index, (wa.Function0) () -> {
                selected.setValue(index);
                return kotlin.Unit.INSTANCE;
            }, o0.b_2.c(-1336480128, (wa.Function2) (textComposer, textChanged) -> {
                d0.c7_2.b(titles.get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, (h0.Composer) textComposer, 0, 0, 131071);
                return kotlin.Unit.INSTANCE;
            }, false), (h0.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
