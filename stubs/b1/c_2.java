// Stand-in for Compose's ImageVector under its R8 name: its paths, drawn as a shape in the tint colour at
// its size in dp; a_2 is its Builder.
package b1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

import java.util.ArrayList;
import java.util.List;

public final class c_2 implements ImageVector {
    final float width;
    final float height;
    final float viewportWidth;
    final float viewportHeight;
    final List<List<?>> paths;

    c_2(a_2 builder) {
        width = builder.width;
        height = builder.height;
        viewportWidth = builder.viewportWidth;
        viewportHeight = builder.viewportHeight;
        paths = builder.paths;
    }

    /** The vector as a drawable in the given colour (ARGB) at the given density. */
    public Drawable drawable(int color, float density) {
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(PathNode.toPath(paths), viewportWidth, viewportHeight));
        drawable.getPaint().setColor(color);
        drawable.setIntrinsicWidth(Math.round(width * density));
        drawable.setIntrinsicHeight(Math.round(height * density));
        return drawable;
    }

    /** ImageVector.Builder */
    public static class a_2 {
        final float width;
        final float height;
        final float viewportWidth;
        final float viewportHeight;
        final List<List<?>> paths = new ArrayList<>();

        /**
         * Name, tint, blend mode and auto-mirror are ignored here, while Compose's builder keeps
         * them.
         */
        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.width = width;
            this.height = height;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** addPath(nodes, fill): the icon's tint colours the fill. */
        public static void c(a_2 builder, List<?> nodes, x0.n0_2 fill) {
            // Fill is dropped here, unlike Compose's addPath.
            builder.paths.add(nodes);
        }

        /** build */
        public c_2 d() {
            return new c_2(this);
        }
    }
}
