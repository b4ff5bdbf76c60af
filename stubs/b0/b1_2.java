// Stand-in for Hilt's EntryPoints (obfuscated name): reads an entry point from a component or its holder.
package b0;

import component.ComponentHolder;
import component.ComponentMarker;

public final class b1_2 {
    private b1_2() {
    }

    /** EntryPoints.get */
    public static <T> T k(Object component, Class<T> entryPoint) {
        if (component instanceof ComponentMarker) {
            return entryPoint.cast(component);
        }
        if (component instanceof ComponentHolder) {
            return k(((ComponentHolder) component).g(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
                + ComponentMarker.class + " or " + ComponentHolder.class);
    }
}
