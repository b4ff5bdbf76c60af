/*
 * Binds a coordinator layout that includes the persistent_bottom_sheet layout and holds a
 * FloatingActionButton. It has no variables or observed fields of its own, so its job is to keep
 * the included CoordinatorBinding in step. Invalidation and the pending check both pass down to
 * the included binding, and executeBindings runs that binding's pending work directly.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvevan.androidpro.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import base.BindingObservable;

public final class BottomSheetBinding extends FabBaseBinding {

    /**
     * Slot 0, the coordinator layout, includes persistent_bottom_sheet into slot 2; the search bar
     * and the directions button are found by id at slots 1 and 3.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts();
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final CoordinatorBinding includedBinding;

    static {
        String[] layouts = {"persistent_bottom_sheet"};
        int[] indexes = {2};
        int[] layoutIds = {R.layout.persistent_bottom_sheet};
        sIncludes.layouts[0] = layouts;
        sIncludes.indexes[0] = indexes;
        sIncludes.layoutIds[0] = layoutIds;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_bar, 1);
        sViewsWithIds.put(R.id.fab_directions, 3);
    }

    public BottomSheetBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BottomSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FloatingActionButton) bindings[3]);
        View searchBar = (View) bindings[1];
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.includedBinding = (CoordinatorBinding) bindings[2];
        if (this.includedBinding != null) {
            // Linking back to this binding lets a rebind requested by the included binding be
            // passed up to this one.
            this.includedBinding.mContainingBinding = this;
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // run the included binding now, or reschedule it if it is already running
        ViewDataBinding binding = includedBinding;
        if (binding.mIsExecutingPendingBindings) {
            binding.requestRebind();
        } else if (binding.hasPendingBindings()) {
            binding.mIsExecutingPendingBindings = true;
            binding.executeBindings();
            binding.mIsExecutingPendingBindings = false;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flag is 0.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Invalidating the included binding too means the next pass refreshes it even if it had
        // nothing pending before.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean s(int localFieldId, int fieldId, Object object) {
        // No observable is registered, so no field change is ever reported; w likewise accepts any
        // variable and ignores it.
        return false;
    }

    @Override
    public final boolean w(BindingObservable variable) {
        return true;
    }
}
