// Stand-in for the data-binding adapters' TextViewBindingAdapter.setText under an invented name.
package textbinding;

import android.widget.TextView;

public final class TextBindingAdapters {
    public static void setText(TextView view, String text) {
        n3.c_2.a(view, text);
    }
}
