package app.util;

import android.content.Context;

/**
 * The short toast helper under the name this package's callers use.
 */
public final class ToastUtils {
    public static void show(Context context, String text) {
        toast.ToastUtils.show(context, text);
    }
}
