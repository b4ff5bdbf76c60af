// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter (data-binding adapters
// library): a checked state and the checked-change listeners of a button.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

public class CompoundButtonBindingAdapter {
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    /** Sets the listener, and with an inverse listener also tells it of every change. */
    public static void setListeners(CompoundButton view, CompoundButton.OnCheckedChangeListener listener,
            InverseBindingListener attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
        } else {
            view.setOnCheckedChangeListener((button, isChecked) -> {
                if (listener != null) {
                    listener.onCheckedChanged(button, isChecked);
                }
                attrChange.onChange();
            });
        }
    }
}
