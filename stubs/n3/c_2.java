// Stand-in for the data-binding adapters' TextViewBindingAdapter under its obfuscated name:
// a(view, text) is setText, which leaves the view alone when the text is unchanged.
package n3;

import android.text.TextUtils;
import android.widget.TextView;

public final class c_2 {
    public static void a(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
