/*
 * Binds the bottom-navigation demo layout, which has no variables. The constructor maps the root
 * coordinator, the list and the navigation view into the base class's fields. The only state is
 * the dirty flag: invalidateAll raises 0x1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set. All three read or write the flag under the
 * instance lock.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.BottomNavCoordinatorBinding;

import base.BindingObservable;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lanvevan.androidpro.R;

/**
 * Binding of fragment_bottom_nav_demo: no data; the coordinator root, the list and the bottom
 * navigation view found by their ids.
 */
public final class FragmentBottomNavDemoBindingImpl extends BottomNavCoordinatorBinding {
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the list takes 1
     * and the navigation view 2, matching the casts in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.bottomNavigationView, 2);
    }

    public FragmentBottomNavDemoBindingImpl(View root, DataBindingComponent bindingComponent) {
        // The array size 3 is the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentBottomNavDemoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (BottomNavigationView) bindings[2], (CoordinatorLayout) bindings[0],
                (RecyclerView) bindings[1]);
        // The coordinator's tag is cleared after mapping, and the binding is then stored on the
        // root under R.id.dataBinding so it can be looked up from the view.
        this.coordinatorLayout.setTag(null);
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
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean s(int localFieldId, int fieldId, Object observable) {
        return false;
    }

    @Override
    public boolean w(BindingObservable variable) {
        return true;
    }
}
