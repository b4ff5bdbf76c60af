/*
 * Binding for a ScrollView layout with four MaterialButtonToggleGroup views and no bound data. The
 * constructor finds the groups through the id map, checks their types and clears the root's tag.
 * After that the only state is one dirty bit, set by invalidateAll and cleared by executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvevan.androidpro.R;
import com.google.android.material.button.MaterialButtonToggleGroup;

import base.BindingObservable;

public final class ToggleGroupBindingImpl extends PlainBaseBinding {

    /**
     * Maps toggleButton1 to toggleButton4 to slots 1 to 4; slot 0 is the root ScrollView, for 5
     * slots in all.
     */
    public static final SparseIntArray viewIdIndexes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(R.id.toggleButton1, 1);
        sparseIntArray.put(R.id.toggleButton2, 2);
        sparseIntArray.put(R.id.toggleButton3, 3);
        sparseIntArray.put(R.id.toggleButton4, 4);
    }

    public ToggleGroupBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdIndexes));
    }

    private ToggleGroupBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root);
        this.dirtyFlags = -1L;
        // The toggle groups are only type-checked; the binding keeps no reference to them.
        MaterialButtonToggleGroup materialbuttontogglegroup = (MaterialButtonToggleGroup) bindings[1];
        MaterialButtonToggleGroup materialbuttontogglegroup1 = (MaterialButtonToggleGroup) bindings[2];
        MaterialButtonToggleGroup materialbuttontogglegroup2 = (MaterialButtonToggleGroup) bindings[3];
        MaterialButtonToggleGroup materialbuttontogglegroup3 = (MaterialButtonToggleGroup) bindings[4];
        // Clearing the root's tag drops the marker mapBindings used to find it.
        ScrollView object = (ScrollView) bindings[0];
        (object).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the pending bit and requests the first rebind; since executeBindings only clears
        // it, no view changes.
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
     * There are no observables, so every change report returns false.
     */
    @Override
    public boolean s(int resourceId, int propertyId, Object viewModel) {
        return false;
    }

    /**
     * The model argument is ignored, and true is returned for any value.
     */
    @Override
    public boolean w(BindingObservable viewModel) {
        return true;
    }
}
