/*
 * Binds the confirmation dialog's layout, which has no variables, and exposes its list through the
 * base class. The only state is the dirty flag, set to 0x1 by invalidateAll and cleared by
 * executeBindings. hasPendingBindings reports that flag, and all three guard it with the instance
 * lock.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.RecyclerBindingBase;

import base.BindingObservable;

import com.lanvevan.androidpro.R;

/**
 * Binding of fragment_confirmation_dialog: no data; the list under the coordinator root, found by
 * its id.
 */
public final class FragmentConfirmationDialogBindingImpl extends RecyclerBindingBase {
    /**
     * The list's id maps to slot 1; slot 0 is the root, so a 2-slot array holds both.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public FragmentConfirmationDialogBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentConfirmationDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the list reaches the base class. The root in slot 0 has its tag cleared and nothing
        // else.
        super(bindingComponent, root, (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty at once, so hasPendingBindings stays true until the first
        // executeBindings.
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
