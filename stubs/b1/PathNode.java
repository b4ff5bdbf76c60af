// Stand-in for Compose's PathNode: one path command (SVG letter, upper case absolute, lower case relative)
// and its numbers; toPath draws a list of them into an android.graphics.Path.
package b1;

import android.graphics.Path;

import java.util.List;

public class PathNode {
    final char command;
    final float[] values;

    PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    /** PathNode.MoveTo */
    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super('M', x, y);
        }
    }

    /** PathNode.RelativeLineTo */
    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super('l', dx, dy);
        }
    }

    /** PathNode.Close */
    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super('Z');
        }
    }

    /**
     * Joins all the node lists into one Path, whereas Compose draws each path as its own component
     * with its own fill.
     */
    static Path toPath(List<? extends List<?>> paths) {
        Path path = new Path();
        for (List<?> nodes : paths) {
            // current point, start of the subpath, and the second control point of the last curve
            float x = 0, y = 0, startX = 0, startY = 0, controlX = 0, controlY = 0;
            for (Object item : nodes) {
                PathNode node = (PathNode) item;
                float[] v = node.values;
                boolean relative = Character.isLowerCase(node.command);
                float ox = relative ? x : 0, oy = relative ? y : 0;
                switch (Character.toUpperCase(node.command)) {
                    case 'M':
                        x = startX = ox + v[0];
                        y = startY = oy + v[1];
                        path.moveTo(x, y);
                        break;
                    case 'L':
                        x = ox + v[0];
                        y = oy + v[1];
                        path.lineTo(x, y);
                        break;
                    case 'H':
                        x = ox + v[0];
                        path.lineTo(x, y);
                        break;
                    case 'V':
                        y = oy + v[0];
                        path.lineTo(x, y);
                        break;
                    case 'C':
                        path.cubicTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3], ox + v[4], oy + v[5]);
                        controlX = ox + v[2];
                        controlY = oy + v[3];
                        x = ox + v[4];
                        y = oy + v[5];
                        break;
                    case 'S':
                        path.cubicTo(2 * x - controlX, 2 * y - controlY, ox + v[0], oy + v[1], ox + v[2], oy + v[3]);
                        controlX = ox + v[0];
                        controlY = oy + v[1];
                        x = ox + v[2];
                        y = oy + v[3];
                        break;
                    // Unlike Compose, which also draws quadratic curves and arcs, this stub treats
                    // every command other than M, L, H, V, C and S as a close.
                    default:
                        path.close();
                        x = startX;
                        y = startY;
                }
                if ("CcSs".indexOf(node.command) < 0) {
                    controlX = x;
                    controlY = y;
                }
            }
        }
        return path;
    }
}
