/*
 * Binds a screen made of a root CoordinatorLayout and a RecyclerView, which it exposes through the
 * base class, and binds no data: executeBindings() only clears the dirty flags, field changes are
 * ignored, and any variable is accepted without being kept.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import base.BindingObservable;

import com.lanvevan.androidpro.R;

public final class RecyclerScreenBinding extends CardPagingBaseBinding {

    public static final SparseIntArray idMap = new SparseIntArray();

    static {
        // Puts the RecyclerView in slot 1 of the two-slot views array; slot 0 is the root layout.
        idMap.put(R.id.recyclerView, 1);
    }

    public long dirtyFlags = -1L;

    public RecyclerScreenBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, mapBindings(bindingComponent, root, 2, null, idMap));
    }

    private RecyclerScreenBinding(View root, DataBindingComponent bindingComponent, Object[] objArr) {
        super(bindingComponent, root, (RecyclerView) objArr[1]);
        ((CoordinatorLayout) objArr[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets one bit so a pending rebind is reported until executeBindings() clears it.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean s(int localFieldId, int fieldId, Object observable) {
        return false;
    }

    @Override
    public final boolean w(BindingObservable variable) {
        // Returns true for every variable, null included, and stores nothing, since no view reads
        // a variable.
        return true;
    }
}
