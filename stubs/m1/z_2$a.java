// Stand-in for Compose's LayoutNode constructor (R8 name m1.z_2$a): a layout node is a LinearLayout.
package m1;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.function.Function;

public final class z_2$a implements Function<Context, LinearLayout>, wa.Function0, NodeFactory {
    z_2$a() {
    }

    @Override
    public LinearLayout apply(Context context) {
        return new LinearLayout(context);
    }

    /** The composer makes nodes through apply, which gives the node its context. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("a node view needs a context");
    }
}
