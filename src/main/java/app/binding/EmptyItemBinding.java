/*
 * Binds a layout made of only a root CoordinatorLayout, with no bound expressions:
 * executeBindings() just clears the dirty flags, field changes are ignored, and the variable hook
 * stores a PlaceholderItem in contentView without scheduling a rebind.
 */
package app.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import base.BindingObservable;
import app.adapter.PlaceholderItem;

import com.lanvevan.androidpro.R;

public final class EmptyItemBinding extends ContentViewBaseBinding {

    public long dirtyFlags = -1L;


    public EmptyItemBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
        // One slot and no id map: slot 0 is the root layout, whose tag is cleared next.
        Object[] objArr = mapBindings(bindingComponent, root, 1, null, null);
        ((CoordinatorLayout) objArr[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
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
            // Starting dirty makes hasPendingBindings() report pending work until the first executeBindings().
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean s(int localFieldId, int fieldId, Object observable) {
        return false;
    }

    @Override
    public final boolean w(BindingObservable variable) {
        // The cast is unchecked, so any variable that is not a PlaceholderItem throws
        // ClassCastException; nothing is marked dirty because no view depends on it.
        contentView = (PlaceholderItem) variable;
        return true;
    }
}
