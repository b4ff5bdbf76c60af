/*
 * Binds a layout whose root is a CoordinatorLayout holding one recycler view, with no variables
 * and no observed fields. The constructor maps the recycler by id, tags the root with this binding
 * and calls invalidateAll(). hasPendingBindings() then reports true until the requested pass
 * clears the flags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvevan.androidpro.R;

import base.BindingObservable;

/**
 * Layout binding with only a recycler and no variables; executeBindings() just clears the flags.
 */
public final class RecyclerOnlyBinding extends RecyclerOnlyBaseBinding {
    /**
     * Maps the recycler id to slot 1 of the array that mapBindings() fills; slot 0 is the root
     * cast in the constructor.
     */
    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.recyclerView, 1);
    }

    /**
     * All bits are set at first; the constructor's invalidateAll() narrows this to bit 1.
     */
    public long dirtyFlags = -1L;

    public RecyclerOnlyBinding(View root, DataBindingComponent bindingComponent) {
        // Array size 2 holds the root and the recycler.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewIds));
    }

    private RecyclerOnlyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean s(int sourceId, int fieldId, Object observable) {
        // No field is ever registered, so any change notice is reported as unhandled.
        return false;

    }

    /**
     * Accepts any variable without storing it.
     */
    @Override
    public final boolean w(BindingObservable variable) {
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
            // Bit 1 marks the first pass as pending until executeBindings() runs.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
