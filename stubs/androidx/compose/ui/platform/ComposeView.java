// Stand-in for Compose's ComposeView: a FrameLayout whose content composes into plain Android views
// (see h0.j_2).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import h0.j_2;

public class ComposeView extends FrameLayout {
    public ComposeView(Context context) {
        super(context);
    }

    /** Composes the content, a (composer, changed) lambda, into this view. */
    public void setContent(wa.Function2 content) {
        new j_2(this, content).compose();
    }
}
