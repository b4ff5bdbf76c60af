/*
 * Binds a coordinator layout holding a recycler view and a bottom app bar, neither of which has
 * binding expressions. The constructor maps three view slots and hands slots 2 and 1 to the base
 * as the app bar and the recycler. The dirty flags exist only so hasPendingBindings reports the
 * first pending pass, which executeBindings clears without touching any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvevan.androidpro.R;
import com.google.android.material.bottomappbar.BottomAppBar;

import base.BindingObservable;

public final class BottomAppBarRecyclerBinding extends BottomAppBarBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.bottomAppBar, 2);
    }

    public BottomAppBarRecyclerBinding(View view, DataBindingComponent bindingComponent) {
        // Three slots: 0 is the coordinator root, and 1 and 2 are the ids listed in sViewsWithIds.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private BottomAppBarRecyclerBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (BottomAppBar) bindings[2], (RecyclerView) bindings[1]);
        this.mDirtyFlags = -1;
        ((CoordinatorLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Nothing is written to views; the pass only clears the flags so that hasPendingBindings
        // turns false.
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
            // Only bit 1 is used; any nonzero value makes hasPendingBindings return true.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean s(int i, int i2, Object obj) {
        // Always false and never sets a bit, since nothing here is observed.
        return false;
    }

    @Override
    public final boolean w(BindingObservable bindingObservable) {
        // Accepts any variable, null included, and ignores it without requesting a rebind.
        return true;
    }
}
