/*
 * Binds a constraint layout containing one text view that has no binding expressions. mapBindings
 * fills two slots, the root and the text view found by its id, and the text view goes to
 * ContentViewBaseBinding. The dirty bit only records that the first pass is pending;
 * executeBindings clears it and writes nothing.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvevan.androidpro.R;

import base.BindingObservable;

public final class TextLayoutBinding extends ContentViewBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.text, 1);
    }

    public TextLayoutBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, sViewsWithIds));
    }

    private TextLayoutBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 1 is R.id.text from sViewsWithIds, and slot 0 is the root, whose tag is cleared
        // next.
        super(bindingComponent, view, (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One bit is enough here: it only makes hasPendingBindings return true until the next
            // executeBindings clears it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean s(int i, int i2, Object obj) {
        return false;
    }

    @Override
    public final boolean w(BindingObservable bindingObservable) {
        // Returns true without storing the variable or requesting a rebind.
        return true;
    }
}
