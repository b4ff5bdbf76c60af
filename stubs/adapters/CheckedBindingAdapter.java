// Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter (data-binding adapters
// library) under an invented name: a checked state and the checked-change listeners of a button.
package adapters;

import android.widget.CompoundButton;

import androidx.databinding.h_2;

public class CheckedBindingAdapter {
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    /** Sets the listener, and with an inverse listener also tells it of every change. */
    public static void setListeners(CompoundButton view, CompoundButton.OnCheckedChangeListener listener,
            h_2 attrChange) {
        if (attrChange == null) {
            view.setOnCheckedChangeListener(listener);
        } else {
            view.setOnCheckedChangeListener((button, isChecked) -> {
                if (listener != null) {
                    listener.onCheckedChanged(button, isChecked);
                }
                attrChange.a();
            });
        }
    }
}
