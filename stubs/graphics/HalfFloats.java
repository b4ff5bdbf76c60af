// Stand-in for Compose ui-graphics' float-to-half conversion: hands on to android.util.Half.
package graphics;

import android.util.Half;

public final class HalfFloats {
    public static short fromFloat(float value) {
        return Half.toHalf(value);
    }
}
