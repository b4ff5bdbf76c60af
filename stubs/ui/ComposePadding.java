// Stand-in for Compose Material's ContentAlpha.disabled under an invented name: 0.38 on light and
// dark backgrounds alike.
package ui;

import androidx.compose.runtime.Composer;

public final class ComposePadding {
    public static float contentAlpha(Composer composer) {
        return 0.38f;
    }
}
