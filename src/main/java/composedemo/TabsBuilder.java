/*
 * Fills a list scope with items.size() rows, each showing String.valueOf of the item at its index.
 * The row lambda reads items when a row is drawn, not when the builder is made, so the list must
 * still hold that index then.
 */
package composedemo;

import java.util.List;

/**
 * Content of the bottom navigation demo's list: one text row for each of its items.
 */
public final class TabsBuilder extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List<?> items;

    public TabsBuilder(List<?> items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        ((layout.ListScope) scope).addItems(items.size(), null, composable.ComposableLambdas.create(-1201402370,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    // String.valueOf turns a null item into the text null instead of failing; the
                    // index arrives boxed and is cast back to Integer.
                    d0.c7_2.b(String.valueOf(items.get((Integer) index)), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, (h0.Composer) composer, 0, 0, 131071);
                    return kotlin.Unit.INSTANCE;
                }, true));
        return kotlin.Unit.INSTANCE;
    }
}
