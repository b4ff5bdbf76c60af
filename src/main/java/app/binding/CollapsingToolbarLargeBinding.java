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
 * Binding for a toolbar over a recycler view; it binds no variables, so every pass only clears the
 * dirty flag.
 */
public final class CollapsingToolbarLargeBinding extends ListToolbarBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a pass is pending; written only under this object's lock.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Index 0 of the bindings array is the root layout, so tagged views start at 1 and
        // mapBindings is sized 3.
        sparseIntArray.put(R.id.topAppBar, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public CollapsingToolbarLargeBinding(View view, DataBindingComponent bindingComponent) {
        // The 3 must stay one more than the highest index in sViewsWithIds, or the casts below
        // read past the array.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private CollapsingToolbarLargeBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 2 is the recycler view and slot 1 the toolbar, matching sViewsWithIds.
        super(bindingComponent, view, (RecyclerView) bindings[2], (MaterialToolbar) bindings[1]);
        // Starts with all bits set so the first pass of executeBindings treats everything as dirty.
        this.mDirtyFlags = -1;
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Lets the data binding library find this binding from its root view.
        view.setTag(R.id.dataBinding, this);
        // invalidateAll sets the flags and requests a rebind, so the views are populated once before
        // first use.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no bound expressions, so executing a pass only clears the dirty flag.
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
            // Bit 1 is this binding's only bit; any nonzero value makes hasPendingBindings report pending
            // work.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean s(int i, int i2, Object obj) {
        // No observable fields are registered, so no field change is ever handled here.
        return false;
    }

    @Override
    public final boolean w(BindingObservable bindingObservable) {
        // Accepts any variable without storing it, since this layout binds none.
        return true;
    }
}
