/*
 * Binds a ScrollView screen of four toggle buttons that has no binding expressions. dirtyFlags
 * only records that a pass is pending: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reports it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanvevan.androidpro.R;

public final class ToggleButtonsBinding extends PlainBaseBinding {
    /**
     * The four toggle buttons take slots 1 to 4; slot 0, the ScrollView root, comes from its
     * binding tag.
     */
    public static final SparseIntArray viewIds;

    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        (viewIds = sparseIntArray).put(R.id.toggleButton1, 1);
        sparseIntArray.put(R.id.toggleButton2, 2);
        sparseIntArray.put(R.id.toggleButton3, 3);
        sparseIntArray.put(R.id.toggleButton4, 4);
    }
    
    public long dirtyFlags;
    
    public ToggleButtonsBinding(final View view, final DataBindingComponent bindingComponent) {
        // Five slots: the root plus the four toggle buttons.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, ToggleButtonsBinding.viewIds));
    }
    
    private ToggleButtonsBinding(final View view, final DataBindingComponent bindingComponent, final Object[] array) {
        // PlainBaseBinding receives only the component and the root view, so the mapped toggle
        // buttons are not kept as fields.
        super(bindingComponent, view);
        // -1 marks every bit until invalidateAll() sets the single rebind bit.
        this.dirtyFlags = -1L;
        ((ScrollView)array[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the pending bit; no view is changed.
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // hasPendingBindings reports true from here until executeBindings runs.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean s(final int n, final int n2, final Object o) {
        // No observable fields are registered, so no change is reported.
        return false;
    }
    
    @Override
    public final boolean w(final base.BindingObservable bindingObservable) {
        // Returns true without reading or storing the argument.
        return true;
    }
}
