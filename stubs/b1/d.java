// Stand-in for Compose's PathBuilder under its R8 name: collects path nodes in a.
package b1;

import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, whose methods return the builder for chaining, these methods
 * return nothing.
 */
public final class d {
    public final ArrayList<PathNode> a = new ArrayList<>();

    /** close */
    public void b() {
        a.add(new PathNode('Z'));
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        a.add(new PathNode('h', dx));
    }

    /** lineTo */
    public void f(float x, float y) {
        a.add(new PathNode('L', x, y));
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        a.add(new PathNode('l', dx, dy));
    }

    /** moveTo */
    public void h(float x, float y) {
        a.add(new PathNode('M', x, y));
    }

    /** reflectiveCurveTo */
    public void i(float x2, float y2, float x, float y) {
        a.add(new PathNode('S', x2, y2, x, y));
    }

    /** reflectiveCurveToRelative */
    public void j(float dx2, float dy2, float dx, float dy) {
        a.add(new PathNode('s', dx2, dy2, dx, dy));
    }

    /** verticalLineToRelative */
    public void k(float dy) {
        a.add(new PathNode('v', dy));
    }
}
