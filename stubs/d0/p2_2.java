// Stand-in for Compose Material's TextField under its R8 name: the label above a row of the leading icon
// and an EditText, whose edits call onValueChange; the placeholder shows over it while the value is empty.
// Bit i of mask set means parameter i takes its default (label 6, placeholder 7, leading icon 8).
package d0;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import h0.j_2;

/**
 * Unlike Compose's TextField, enabled, readOnly, isError, trailingIcon, singleLine, maxLines,
 * minLines, visualTransformation and the keyboard options are ignored, so the input stays
 * editable.
 */
public final class p2_2 {
    private static final long MEDIUM_EMPHASIS = x0.t_2.pack(0x99000000);

    private p2_2() {
    }

    /** The field's view. */
    static final class FieldView extends LinearLayout {
        FieldView(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }
    }

    /** The field's input row. */
    static final class InputRow extends LinearLayout {
        InputRow(Context context) {
            super(context);
            setGravity(Gravity.CENTER_VERTICAL);
        }
    }

    /** The text input, holding the current onValueChange. */
    static final class Input extends EditText implements TextWatcher {
        kotlin.jvm.functions.Function1<Object, ?> onValueChange;
        boolean setting;

        Input(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        void show(String value) {
            if (!value.contentEquals(getText())) {
                setting = true;
                setText(value);
                setSelection(value.length());
                setting = false;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!setting) {
                onValueChange.invoke(s.toString());
            }
        }
    }

    public static void a(String value, wa.l_2 onValueChange, s0.f_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, o0.a_2 label, o0.a_2 placeholder, o0.a_2 leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            h0.Composer composer, int changed, int changed1, int mask) {
        j_2 c = (j_2) composer;
        FieldView field = c.a_4.emit(FieldView.class, FieldView::new);
        s0.f_2.apply(modifier, field);
        c.a_4.down(field);
        long outerColor = c.a_4.contentColor;
        c.a_4.contentColor = MEDIUM_EMPHASIS;
        if ((mask & 64) == 0) {
            label.invoke(composer, 0);
        }
        InputRow row = c.a_4.emit(InputRow.class, InputRow::new);
        row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        c.a_4.down(row);
        if ((mask & 256) == 0) {
            leadingIcon.invoke(composer, 0);
        }
        FrameLayout box = c.a_4.emit(FrameLayout.class, FrameLayout::new);
        box.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        c.a_4.down(box);
        Input input = c.a_4.emit(Input.class, Input::new);
        input.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        input.onValueChange = onValueChange;
        input.show(value);
        // The placeholder shows whenever the value is empty, focused or not, unlike Compose's
        // TextField, which shows it only while focused.
        if ((mask & 128) == 0 && value.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        c.a_4.up();
        c.a_4.up();
        c.a_4.contentColor = outerColor;
        c.a_4.up();
    }
}
