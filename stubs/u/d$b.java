// Stand-in for Compose's Arrangement.HorizontalOrVertical (R8 name u.d$b): where children sit along the
// main axis (-1 start, 0 centre, 1 end).
package u;

import android.view.Gravity;

public final class d$b implements Arrangement.Horizontal, layout.VerticalArrangement {
    final int position;

    d$b(int position) {
        this.position = position;
    }

    /** Gravity along a horizontal main axis. */
    public int horizontalGravity() {
        return position < 0 ? Gravity.START : position > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    /** Gravity along a vertical main axis. */
    public int verticalGravity() {
        return position < 0 ? Gravity.TOP : position > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
