/*
 * Binds a scroll view holding menu buttons, two exposed menu fields and an auto-complete text
 * field, with no data: it has no variables or observed fields, so its single dirty flag only
 * records that a pass is due.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvevan.androidpro.R;
import com.google.android.material.textfield.TextInputLayout;

import base.BindingObservable;

public final class MenuFormBinding extends AutoCompleteButtonsBinding {

    /**
     * Every slot except 0 is found by id: the three buttons at 1 to 3, the two exposed menu
     * layouts at 4 and 5, and the auto-complete field at 6; slot 0 is the scroll-view root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.menu, 1);
        sViewsWithIds.put(R.id.menuImage, 2);
        sViewsWithIds.put(R.id.customMenu, 3);
        sViewsWithIds.put(R.id.exposeMenu, 4);
        sViewsWithIds.put(R.id.exposeMenuCustom, 5);
        sViewsWithIds.put(R.id.autoCompleteTextView, 6);
    }

    public MenuFormBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private MenuFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives the auto-complete field first, then the custom menu, menu and
        // menu-image buttons, taken from slots 6, 3, 1 and 2.
        super(bindingComponent, root
            , (AutoCompleteTextView) bindings[6]
            , (Button) bindings[3]
            , (Button) bindings[1]
            , (Button) bindings[2]
            );
        // the exposed menu layouts are type-checked but not kept
        TextInputLayout exposeMenu = (TextInputLayout) bindings[4];
        TextInputLayout exposeMenuCustom = (TextInputLayout) bindings[5];
        ((ScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to bind, a pass only clears the flag, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean s(int localFieldId, int fieldId, Object object) {
        // No observable is registered and no variable is read, so s reports no change and w
        // accepts any value without storing it.
        return false;
    }

    @Override
    public final boolean w(BindingObservable variable) {
        return true;
    }
}
