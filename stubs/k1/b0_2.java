// Stand-in for Compose's MeasurePolicy under its R8 name: a column or row is a LinearLayout with this
// orientation and gravity.
package k1;

import android.widget.LinearLayout;

public final class b0_2 implements MeasurePolicy, LayoutPolicy {
    private final int orientation;
    private final int gravity;

    public b0_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    public void applyTo(LinearLayout node) {
        node.setOrientation(orientation);
        node.setGravity(gravity);
    }
}
