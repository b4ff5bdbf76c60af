package app.toggle;

import android.content.Context;

/**
 * The switch screen's bound item: the context for its toasts and the listener the binding puts
 * on the switch.
 */
public final class ToggleItem {
    public final Context context;
    public final ToggleListener listener;

    public ToggleItem(Context context) {
        this.context = context;
        // The listener keeps this item to reach its context for the toast.
        this.listener = new ToggleListener(this);
    }
}
