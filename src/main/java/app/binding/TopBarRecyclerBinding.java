/*
 * Binds a coordinator layout with a top app bar and a recycler view that have no binding
 * expressions. The constructor maps three slots and passes slot 2 as the recycler and slot 1 as
 * the toolbar to TopBarRecyclerBase. invalidateAll sets the single dirty bit and requests a pass,
 * and executeBindings only clears it, so hasPendingBindings is true just between those two calls.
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

/**
 * Same layout shape as CollapsingToolbarLargeBinding but built on TopBarRecyclerBase.
 */
public final class TopBarRecyclerBinding extends TopBarRecyclerBase {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.topAppBar, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public TopBarRecyclerBinding(View view, DataBindingComponent bindingComponent) {
        // Three slots: 0 is the coordinator root, and 1 and 2 come from the ids above.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private TopBarRecyclerBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (RecyclerView) bindings[2], (MaterialToolbar) bindings[1]);
        this.mDirtyFlags = -1;
        ((CoordinatorLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // No view is written; clearing the flags is the whole pass.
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
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean s(int i, int i2, Object obj) {
        // Always false, so no observed change can set a dirty bit.
        return false;
    }

    @Override
    public final boolean w(BindingObservable bindingObservable) {
        return true;
    }
}
