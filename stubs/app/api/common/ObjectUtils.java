// Stand-in for com.google.android.gms.common.internal.Objects.equal: null-tolerant equality.
package app.api.common;

import java.util.Objects;

public final class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
