/*
 * Binding for a layout whose only bound view is the root ScrollView. It holds no model or
 * observables, so invalidateAll sets one dirty bit that executeBindings clears without changing
 * any view.
 */
package app.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvevan.androidpro.R;

import base.BindingObservable;

public final class ScrollBindingImpl extends PlainBaseBinding {

    public long dirtyFlags;

    public ScrollBindingImpl(View root, DataBindingComponent bindingComponent) {
        // One slot, the root, and no id map.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ScrollBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root);
        // -1 is replaced by 1 through invalidateAll below.
        this.dirtyFlags = -1L;
        ScrollView object = (ScrollView) bindings[0];
        (object).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Nothing is observed, so no change report is accepted.
     */
    @Override
    public boolean s(int resourceId, int propertyId, Object viewModel) {
        return false;
    }

    /**
     * The model is discarded, and true is returned for any argument.
     */
    @Override
    public boolean w(BindingObservable viewModel) {
        return true;
    }
}
