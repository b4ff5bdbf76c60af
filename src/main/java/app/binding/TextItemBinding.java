/*
 * Binds a single CustomTextView to the observable text of a TextModel. Three dirty bits drive it:
 * 1 when the observed text field changes, reported through s(); 2 when w() stores a new model; and
 * 4 from invalidateAll(). executeBindings() takes and clears the flags under the lock. When any
 * bit is set, it re-registers the model's text field in slot 0 and writes its current value to the
 * view, so a later text change again reaches s().
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvevan.androidpro.R;
import com.lanvevan.sharedcode.widgets.CustomTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import base.BindingObservable;
import text.TextModel;

public final class TextItemBinding extends SingleViewBinding {

    /**
     * All bits are set at first; the constructor's invalidateAll() replaces them with 4.
     */
    public long dirtyFlags = -1L;

    public TextItemBinding(View root, DataBindingComponent bindingComponent) {
        // Array of 2 slots: the root ConstraintLayout at 0 and the text view at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private TextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, observed at index 0 in executeBindings().
        super(bindingComponent, root, 1, (CustomTextView) bindings[1]);
        ((CustomTextView) boundView).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final boolean s(int sourceId, int fieldId, Object observable) {
        // Only slot 0 is ever registered, and only a fieldId of 0, which notifyChange() reports
        // for any change to an ObservableField, marks the text dirty.
        switch (sourceId) {
            case (0):
                androidx.databinding.ObservableField field = (androidx.databinding.ObservableField) observable;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final boolean w(BindingObservable variable) {
        // Stores the model directly; a variable that is not a TextModel throws ClassCastException
        // in the cast.
        this.data = (TextModel) (Object) variable;
        synchronized (this) {
            // OR keeps a pending text-change or full-rebind bit.
            dirtyFlags |= 2L;
        }
        c();
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Mask 7 matches any of the three bits, so every pass re-reads and re-registers. For
        // example, flags 1 after a text change still lead to setText with the new value.
        boolean menu = (dirtyFlags & 7L) != 0L;
        TextModel data = (TextModel) this.data;
        String text = null;

        if (menu) {
            // Observes the data's text in slot 0, which drops any observation held before.
            androidx.databinding.ObservableField<String> textField = data != null ? data.text : null;
            updateRegistration(0, textField);
            // A null model or null field gives null text, which is still passed to setText.
            text = textField != null ? textField.get() : null;
        }

        if (menu) {
            TextViewBindingAdapter.setText((CustomTextView) boundView, text);
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment replaces pending bits, which is harmless because mask 7 treats all three
            // bits alike.
            dirtyFlags = 4L;
        }
        requestRebind();
    }


}
