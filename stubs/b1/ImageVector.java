// Stand-in for Compose's ImageVector (named alias); b1.c_2 implements it, and its Builder is b1.c_2.a_2's.
package b1;

import java.util.List;

public interface ImageVector {
    /** ImageVector.Builder */
    final class Builder extends c_2.a_2 {
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        /** addPath(nodes, fill): the icon's tint colours the fill. */
        public static void c(Builder builder, List<?> nodes, x0.SolidColor fill) {
            // The fill is dropped here, while Compose's addPath keeps it.
            builder.paths.add(nodes);
        }
    }
}
