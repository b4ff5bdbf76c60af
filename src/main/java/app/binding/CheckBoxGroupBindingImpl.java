/*
 * Binds a check-box group layout to a CheckModel, giving all five check boxes the model's single
 * checkChangeListener. setViewModel() sets bit 1 and invalidateAll() sets bit 2, each followed by
 * a rebind request. executeBindings() takes and clears the bits under the lock, then sets the
 * listener on every box when either bit is present. No observable field is registered, so s()
 * reports every change as unhandled.
 */
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvevan.androidpro.R;

import base.BindingObservable;
import app.demo.CheckChangeListener;
import app.demo.CheckModel;

public final class CheckBoxGroupBindingImpl extends CheckBoxGroupBinding {

    /**
     * All bits are set at first; the constructor's invalidateAll() call replaces this with bit 2.
     */
    public long dirtyFlags = -1L;

    public CheckBoxGroupBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Array size 6 holds the root LinearLayout at slot 0 and the five check boxes at slots 1
        // to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    private CheckBoxGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CheckBox) bindings[1], (CheckBox) bindings[2], (CheckBox) bindings[3], (CheckBox) bindings[4], (CheckBox) bindings[5]);
        this.checkBox1.setTag(null);
        this.checkBox2.setTag(null);
        this.checkBox3.setTag(null);
        this.checkBox4.setTag(null);
        this.checkBox5.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);

        invalidateAll();

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared in one locked step, so a bit set during the pass
            // stays pending for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CheckModel viewModel = this.viewModel;


        // Mask 3 joins bit 1 from setViewModel() and bit 2 from invalidateAll(); with a null model
        // the listener stays null.
        boolean f = (dirtyFlags & 3L) != 0L;
        CheckChangeListener checkChangeListener = null;

        if (f && viewModel != null) {
            checkChangeListener = viewModel.checkChangeListener;
        }


        if ((dirtyFlags & 3L) != 0L) {
            CheckBox checkBox = this.checkBox1;
            // A null listener is set too, so a cleared model leaves no old listener on a box.
            checkBox.setOnCheckedChangeListener(checkChangeListener);
            checkBox = this.checkBox2;
            checkBox.setOnCheckedChangeListener(checkChangeListener);
            checkBox = this.checkBox3;
            checkBox.setOnCheckedChangeListener(checkChangeListener);
            checkBox = this.checkBox4;
            checkBox.setOnCheckedChangeListener(checkChangeListener);
            checkBox = this.checkBox5;
            checkBox.setOnCheckedChangeListener(checkChangeListener);
        }
    }


    @Override
    public final boolean s(int index, int localFieldId, Object obj) {
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment drops any pending bit 1, which bit 2 covers anyway because
            // executeBindings() tests both with one mask.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean w(BindingObservable variable) {
        // Casts the variable to CheckModel, so a variable of any other type throws
        // ClassCastException.
        setViewModel((CheckModel) (Object) variable);
        return true;
    }

    @Override
    public final void setViewModel(CheckModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // OR keeps a pending invalidateAll() bit, so a full rebind already requested is not
            // lost.
            dirtyFlags |= 1L;
        }
        c();
        requestRebind();
    }
}
