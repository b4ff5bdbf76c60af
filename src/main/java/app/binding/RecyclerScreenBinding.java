package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import base.BindingObservable;

import com.lanvevan.androidpro.R;

/**
 * Binding that only exposes its recycler view; it binds no data.
 */
public final class RecyclerScreenBinding extends RecyclerBinding3 {

    public static final SparseIntArray idMap = new SparseIntArray();

    static {
        // Slot 1 is the recycler view, slot 0 the coordinator root.
        idMap.put(R.id.recyclerView, 1);
    }

    public long dirtyFlags = -1L;

    public RecyclerScreenBinding(View root, e_2 bindingComponent) {
        // Two slots, matching the highest mapped index plus one.
        this(root, bindingComponent, p(bindingComponent, root, 2, null, idMap));
    }

    private RecyclerScreenBinding(View root, e_2 bindingComponent, Object[] objArr) {
        super(bindingComponent, root, (RecyclerView) objArr[1]);
        ((CoordinatorLayout) objArr[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        k();
    }

    @Override
    public final void e() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void k() {
        synchronized (this) {
            // Sets one bit so a pending rebind is reported until e() clears it.
            dirtyFlags = 1;
        }
        u();
    }

    @Override
    public final boolean s(int localFieldId, int fieldId, Object observable) {
        return false;
    }

    @Override
    public final boolean w(BindingObservable variable) {
        // Accepts any variable but ignores it.
        return true;
    }
}
