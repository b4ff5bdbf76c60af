/*
 * Binds a ToggleItem to a switch by installing the item's listener as the switch's checked-change
 * listener. setItem(), also reached through w, stores the item and sets bit 0x1, and
 * invalidateAll() sets 0x2. executeBindings() applies the listener when either bit is pending.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import base.BindingObservable;
import app.toggle.ToggleItem;
import app.toggle.ToggleListener;

import com.lanvevan.androidpro.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class SwitchBinding extends ContentBinding {

    public final SwitchMaterial switchView;
    public long dirtyFlags = -1L;

    public SwitchBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root);
        // Two slots and no id map: slot 0 is the root LinearLayout and slot 1 the switch.
        Object[] objArr = mapBindings(bindingComponent, root, 2, null, null);
        ((LinearLayout) objArr[0]).setTag(null);
        this.switchView = (SwitchMaterial) objArr[1];
        switchView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ToggleItem switchItem = item;
        ToggleListener addSwitch2 = null;
        // With no item, addSwitch2 stays null and null is installed, which replaces a listener
        // from an earlier item.
        if (((dirtyFlags & 3) != 0) && switchItem != null) {
            addSwitch2 = switchItem.listener;
        }
        if ((dirtyFlags & 3) != 0) {
            // The third argument is null, so only the given listener is installed and no
            // attribute-change callback is wired.
            CompoundButtonBindingAdapter.setListeners(this.switchView, addSwitch2, null);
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean s(int localFieldId, int fieldId, Object observable) {
        return false;
    }

    @Override
    public final void setItem(ToggleItem Item) {
        this.item = Item;
        synchronized (this) {
            // Setting the item schedules a rebind; the listener is only applied in executeBindings().
            dirtyFlags |= 1L;
        }
        c();
        requestRebind();
    }

    @Override
    public final boolean w(BindingObservable variable) {
        // The cast is unchecked, so a variable that is not a ToggleItem throws ClassCastException
        // before the item changes.
        setItem(((ToggleItem) (Object) variable));
        return true;
    }
}
