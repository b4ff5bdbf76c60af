// Stand-in for androidx.core.os.BuildCompat.isAtLeastT: whether the SDK has the runtime
// notification permission (API 33).
package a3;

import android.os.Build;

public final class SdkVersions {
    public static boolean supportsNotificationPermission() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
