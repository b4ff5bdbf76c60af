// Stand-in for Compose's Applier under its R8 name: applies the composition to a tree of plain Android
// views. Each emitted view takes the next child position of the current parent; a view of the same class
// already there is kept (so focus, text and listeners survive a new composition), others are inserted, and
// children that a pass did not reach are removed when their parent ends.
package h0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.function.Function;

public class d implements Applier, androidx.compose.runtime.NodeApplier {
    public final Context context;
    /** The content colour (LocalContentColor) for text and icons that give none, as a packed Color. */
    public long contentColor = 0xFF000000L << 32;
    private final ViewGroup root;
    private final ArrayDeque<Object[]> parents = new ArrayDeque<>();
    private ViewGroup parent;
    private int index;

    d(ViewGroup root) {
        this.root = root;
        this.context = root.getContext();
    }

    void reset() {
        parents.clear();
        parent = root;
        index = 0;
    }

    /** Puts a view of the given class at the next position of the current parent and returns it. */
    public <V extends View> V emit(Class<V> type, Function<Context, V> create) {
        View old = index < parent.getChildCount() ? parent.getChildAt(index) : null;
        V view;
        if (old != null && old.getClass() == type) {
            view = type.cast(old);
        } else {
            view = create.apply(context);
            parent.addView(view, index);
        }
        index++;
        return view;
    }

    /** The node that now receives children. */
    public ViewGroup node() {
        return parent;
    }

    /** Emits the following views into the given node. */
    public void down(ViewGroup node) {
        parents.push(new Object[] {parent, index});
        parent = node;
        index = 0;
    }

    /** Ends the current node: removes the children this pass did not reach and goes back to its parent. */
    public void up() {
        trim();
        Object[] outer = parents.pop();
        parent = (ViewGroup) outer[0];
        index = (Integer) outer[1];
    }

    void trim() {
        if (parent.getChildCount() > index) {
            parent.removeViews(index, parent.getChildCount() - index);
        }
    }

    /** Converts density-independent pixels to pixels. */
    public int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
