package androidx.fragment.app;

import androidx.appcompat.widget.PopupMenu;

/**
 * The menus screen's empty popup-dismiss listener.
 */
public final class y0_2 implements PopupMenu.OnDismissListener {
    /**
     * Dismissing the popup has no effect; nothing is reset or released on dismiss.
     */
    @Override
    public final void onDismiss(PopupMenu menu) {
    }
}
