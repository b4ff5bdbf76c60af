/*
 * Each checked change, from the user or from code, shows one of two fixed messages using its
 * owning item's context.
 */
package app.toggle;

import android.widget.CompoundButton;

import toast.ToastUtils;

/**
 * Toasts the switch's new state.
 */
public final class ToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final ToggleItem item;

    public ToggleListener(ToggleItem item) {
        this.item = item;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        ToastUtils.show(item.context, checked ? "Switch checked" : "Switch unchecked");
    }
}
