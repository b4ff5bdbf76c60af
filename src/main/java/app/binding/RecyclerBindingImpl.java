/*
 * Binding for a CoordinatorLayout screen holding one RecyclerView, with no bound data. It exposes
 * the list through SimpleDialogBaseBinding and keeps one dirty bit that invalidateAll sets and
 * executeBindings clears without touching any view.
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

public final class RecyclerBindingImpl extends SimpleDialogBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The list gets slot 1 of the 2 slots; slot 0 is the root CoordinatorLayout.
        sparseIntArray.put(R.id.recyclerView, 1);
    }


    public long mDirtyFlags;

    public RecyclerBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private RecyclerBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
        this.mDirtyFlags = -1L;
        CoordinatorLayout object = (CoordinatorLayout) bindings[0];
        (object).setTag(null);
        // Attaches this binding to the root under R.id.dataBinding for later lookup.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * No observables are registered, so every change report returns false.
     */
    @Override
    public boolean s(int resourceId, int propertyId, Object value) {
        return false;
    }

    /**
     * Any model, null included, is ignored and true is returned.
     */
    @Override
    public boolean w(BindingObservable viewModel) {
        return true;
    }
}
