// Stand-in for Compose's ui-util lerp(start, stop, fraction).
package ui;

public final class StateFactory {
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
