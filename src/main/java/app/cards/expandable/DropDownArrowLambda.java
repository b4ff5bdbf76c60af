/*
 * Draws the filled drop-down arrow icon for the expandable cards. The vector is built the first
 * time ArrowDropDownKt._arrowDropDown is found null and is read from that field on later calls.
 * INSTANCE is the single shared object that ExpandableComposables wraps.
 */
package app.cards.expandable;

import b1.ImageVector;
import b1.PathNode;
import b1.n_2;

import d0.IconKt;

import e0.ArrowDropDownKt;

import h0.Composer;

import java.util.ArrayList;

import kotlin.Unit;

import wa.Function2;

import x0.SolidColor;
import x0.t_2;

import xa.Lambda;

public final class DropDownArrowLambda extends Lambda implements Function2 {
    public static final DropDownArrowLambda INSTANCE = new DropDownArrowLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low flag bits give 2 (for example 2 & 11 = 2) and composer.w() is true, it
        // calls composer.e() and draws nothing. With 3, 3 & 11 = 3, so the icon is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            // Builds the arrow icon on first use and caches it
            ImageVector arrowDropDown = ArrowDropDownKt._arrowDropDown;
            if (arrowDropDown == null) {
                float f = 24;
                ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowDropDown", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = n_2.a;
                SolidColor solidColor = new SolidColor(t_2.b);
                ArrayList arrayList = new ArrayList();
                // The path starts at (7, 10), steps by (5, 5) to (12, 15) and by (5, -5) to (17,
                // 10), then closes, giving a downward triangle inside the 24 by 24 viewport.
                arrayList.add(new PathNode.MoveTo(7.0f, 10.0f));
                arrayList.add(new PathNode.RelativeLineTo(5.0f, 5.0f));
                arrayList.add(new PathNode.RelativeLineTo(5.0f, -5.0f));
                PathNode.Close close = PathNode.Close.INSTANCE;
                arrayList.add(close);
                ImageVector.Builder.c(builder, arrayList, solidColor);
                arrowDropDown = builder.d();
                ArrowDropDownKt._arrowDropDown = arrowDropDown;
            }
            IconKt.b(arrowDropDown, "Drop-Down", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public DropDownArrowLambda() {
        super(2);
    }
}
