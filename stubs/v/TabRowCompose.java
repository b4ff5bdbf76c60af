// Stand-in for Compose's LazyListKt under an invented name: LazyColumn. No laziness: a vertical scroll
// view whose column holds every item, composed in order with the content padding around them.
package v;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import h0.j_2;

public final class TabRowCompose {
    private TabRowCompose() {
    }

    /** The list's view. */
    static final class ListView extends ScrollView {
        ListView(Context context) {
            super(context);
        }
    }

    /** The column of the items. */
    static final class ItemColumn extends LinearLayout {
        ItemColumn(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }
    }

    /** The content's receiver: composes each item as it is added. */
    static final class Items implements LazyListScope, layout.ListScope {
        private final h0.Composer composer;

        Items(h0.Composer composer) {
            this.composer = composer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void a(int count, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) itemContent)
                        .invoke(LazyItemScope.INSTANCE, i, composer, 0);
            }
        }

        @Override
        public void addItems(int count, Object contentType, Object itemContent) {
            a(count, contentType, itemContent);
        }
    }

    @SuppressWarnings("unchecked")
    public static void LazyColumn(s0.Modifier modifier, Object state, u.EdgeInsets contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, h0.Composer composer, int changed, int mask) {
        j_2 c = (j_2) composer;
        // state, reverseLayout, arrangement, alignment, flingBehavior and userScrollEnabled are
        // ignored here, unlike in Compose's LazyColumn.
        ListView list = c.a_4.emit(ListView.class, ListView::new);
        s0.f_2.apply((s0.f_2) modifier, list);
        c.a_4.down(list);
        ItemColumn column = c.a_4.emit(ItemColumn.class, ItemColumn::new);
        if ((mask & 4) == 0) {
            u.x0_2 p = (u.x0_2) contentPadding;
            column.setPadding(c.a_4.px(p.start), c.a_4.px(p.top), c.a_4.px(p.end), c.a_4.px(p.bottom));
        }
        c.a_4.down(column);
        ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(new Items(composer));
        c.a_4.up();
        c.a_4.up();
    }
}
