/*
 * Binds a MonthHeader's observable name to the month text view. w stores the item and raises flag
 * 0x2. A change to the registered name raises 0x1 through s, and invalidateAll raises 0x4.
 * executeBindings takes and clears the flags under the lock, then sets the text and re-registers
 * the name field. A null item or a null name leaves the text null.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapter.MonthHeader;

import base.BindingObservable;

import com.lanvevan.androidpro.R;

/**
 * Binding of month_item: the month name of a MonthHeader in the tagged text view (slot 1).
 */
public final class MonthItemBindingImpl extends ViewDataBinding {
    public final TextView monthText;
    public MonthHeader item;
    // dirty flags: 0x1 name changed, 0x2 item set, 0x4 full rebind
    public long mDirtyFlags = -1L;

    public MonthItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private MonthItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for the item's name.
        super(bindingComponent, root, 1);
        this.monthText = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        this.monthText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // 0x7 covers all three flags, so any flag that is set leads to a refresh of the text.
        if ((dirtyFlags & 0x7L) != 0L) {
            ObservableField<String> name = item != null ? item.name : null;
            // Re-registers under local id 0, the only id s accepts. When the item is replaced, the
            // new item's name field is the one registered.
            updateRegistration(0, name);
            TextViewBindingAdapter.setText(monthText, name != null ? name.get() : null);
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
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean s(int localFieldId, int fieldId, Object observable) {
        // Only local id 0 with field id 0 counts as a change, and it raises 0x1. Anything else
        // returns false and leaves the flags alone.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean w(BindingObservable variable) {
        // The variable must be a MonthHeader or null, or the cast throws ClassCastException.
        item = (MonthHeader) variable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        c();
        requestRebind();
        return true;
    }
}
