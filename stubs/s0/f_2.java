// Stand-in for Compose's Modifier under its R8 name: the one modifier class, a chain of elements that set
// a view's layout parameters (size, margins for padding) or properties. Its companion a_2.q is the empty chain.
package s0;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class f_2 implements Modifier, ui.Modifier, UiModifier {
    /** Modifier's stability flag ($stable) */
    public static final int o = 0;

    private final f_2 outer;
    private final Element element;

    /** One modifier element: what it does to the view and its layout parameters. */
    public interface Element {
        void apply(View view, LinearLayout.LayoutParams params, float density);
    }

    f_2(f_2 outer, Element element) {
        this.outer = outer;
        this.element = element;
    }

    /** This chain followed by the given element. */
    public f_2 then(Element next) {
        // Always adds a link, even for a null element, unlike Compose's then, which returns this
        // when given the empty Modifier.
        return new f_2(this, next);
    }

    private void applyTo(View view, LinearLayout.LayoutParams params, float density) {
        if (outer != null) {
            outer.applyTo(view, params, density);
        }
        if (element != null) {
            element.apply(view, params, density);
        }
    }

    /** Sets the view's layout parameters (wrap content unless the modifier says otherwise) from the chain. */
    public static void apply(f_2 modifier, View view) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (modifier != null) {
            modifier.applyTo(view, params, view.getResources().getDisplayMetrics().density);
        }
        if (view.getParent() instanceof FrameLayout) {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) params);
            frame.gravity = params.gravity;
            view.setLayoutParams(frame);
        } else {
            view.setLayoutParams(params);
        }
        // a filling element takes all the room its parent is offered, so parents that wrap it fill too; so does
        // an element weighted in its row
        boolean fillsWidth = params.width == ViewGroup.LayoutParams.MATCH_PARENT
                || params.weight > 0 && params.width == 0;
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            ViewGroup.LayoutParams outer = ((View) parent).getLayoutParams();
            boolean width = outer != null && fillsWidth && outer.width == ViewGroup.LayoutParams.WRAP_CONTENT;
            boolean height = outer != null && params.height == ViewGroup.LayoutParams.MATCH_PARENT
                    && outer.height == ViewGroup.LayoutParams.WRAP_CONTENT;
            if (!width && !height) {
                break;
            }
            outer.width = width ? ViewGroup.LayoutParams.MATCH_PARENT : outer.width;
            outer.height = height ? ViewGroup.LayoutParams.MATCH_PARENT : outer.height;
            ((View) parent).setLayoutParams(outer);
        }
    }

    /** Modifier.Companion: the empty modifier. */
    public static final class a_2 extends f_2 {
        public static final a_2 q = new a_2();

        private a_2() {
            super(null, null);
        }
    }
}
