/*
 * Binds a layout whose root is a CoordinatorLayout holding a toolbar and a recycler view, with no
 * variables and no observed fields. The constructor maps the views by id, tags the root with this
 * binding and calls invalidateAll(), which sets bit 1 and requests a rebind. hasPendingBindings()
 * stays true until executeBindings() clears that bit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvevan.androidpro.R;
import com.google.android.material.appbar.MaterialToolbar;

import base.BindingObservable;

public final class ToolbarRecyclerBinding extends ToolbarRecyclerBaseBinding {
    /**
     * Maps the toolbar id to slot 1 and the recycler id to slot 2 of the array that mapBindings()
     * fills; slot 0 is the root.
     */
    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.topAppBar, 1);
        sViewIds.put(R.id.recyclerView, 2);
    }

    /**
     * All bits are set at first; the constructor's invalidateAll() replaces them with bit 1.
     */
    public long dirtyFlags = -1L;

    public ToolbarRecyclerBinding(View root, DataBindingComponent bindingComponent) {
        // The array size of 3 covers the root and the two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewIds));
    }

    private ToolbarRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[2], (MaterialToolbar) bindings[1]);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean s(int sourceId, int fieldId, Object observable) {
        // No field is ever registered, so any change notice is reported as unhandled.
        return false;

    }

    @Override
    public final boolean w(BindingObservable variable) {
        // Accepts any variable and ignores it, since the layout has nothing to bind.
        return true;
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
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound; the pass only clears the flags so hasPendingBindings() reports no pending work.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
