package app.chip;

import android.content.Context;

import app.button.DemoActionClickListener;

/**
 * The chips screen's bound model: the context for its toasts and the chips' close-icon listener.
 */
public final class ChipModel {
    public final Context context;
    public final DemoActionClickListener closeIconListener;

    public ChipModel(Context context) {
        this.context = context;
        // Built once here, so every chip bound to this model shares one close-icon listener.
        this.closeIconListener = new DemoActionClickListener(2, this);
    }
}
