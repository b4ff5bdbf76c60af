/*
 * Binds a coordinator layout that contains a recycler view, a bottom app bar, a bottom navigation
 * view and a floating action button, none of which has binding expressions. mapBindings fills five
 * slots, and slots 3 and 1 become the base's navigation view and recycler. The dirty flags only
 * track whether the initial pass has run, and executeBindings clears them without writing to any
 * view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvevan.androidpro.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import base.BindingObservable;

public final class BottomNavFabBinding extends BottomNavBindingBase {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.bottomAppBar, 2);
        // Slot 3 is the one cast to BottomNavigationView in the private constructor, and slot 1 is
        // the one cast to RecyclerView.
        sViewsWithIds.put(R.id.bottomNavigationView, 3);
        sViewsWithIds.put(R.id.fab, 4);
    }

    public BottomNavFabBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private BottomNavFabBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (BottomNavigationView) bindings[3], (RecyclerView) bindings[1]);
        this.mDirtyFlags = -1;
        ((CoordinatorLayout) bindings[0]).setTag(null);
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
            // Bit 1 is the only bit; any nonzero value makes hasPendingBindings return true until
            // executeBindings clears it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean s(int i, int i2, Object obj) {
        // Returns false for every input, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    public final boolean w(BindingObservable bindingObservable) {
        return true;
    }
}
