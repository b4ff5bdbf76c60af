/*
 * Binding for a form layout with no bound expressions; it only locates the progress indicators,
 * switch, text field and buttons and hands them to FormBaseBinding. Its single dirty bit, set by
 * invalidateAll, is cleared by executeBindings without touching any view, and it accepts any model
 * without storing it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvevan.androidpro.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

import base.BindingObservable;

public final class ProgressBindingImpl extends FormBaseBinding {

    /**
     * Gives the eight id-mapped views slots 1 to 8; slot 0 is the root LinearLayout.
     */
    public static final SparseIntArray viewIdIndexes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(R.id.linearProgressIndicator, 1);
        sparseIntArray.put(R.id.circularProgressIndicator, 2);
        sparseIntArray.put(R.id.circularProgressIndicator1, 3);
        sparseIntArray.put(R.id.switchDe, 4);
        sparseIntArray.put(R.id.progressValue, 5);
        sparseIntArray.put(R.id.progressButton, 6);
        sparseIntArray.put(R.id.show, 7);
        sparseIntArray.put(R.id.hide, 8);
    }

    public ProgressBindingImpl(View root, DataBindingComponent bindingComponent) {
        // 9 slots: the root plus the eight ids above.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdIndexes));
    }

    private ProgressBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The slots are passed in the order of FormBaseBinding's parameters, not in slot order: 2,
        // 3, 8, 1, 6, 5, 7, 4.
        super(bindingComponent, root, (CircularProgressIndicator) bindings[2]
                , (CircularProgressIndicator) bindings[3]
                , (MaterialButton) bindings[8]
                , (LinearProgressIndicator) bindings[1]
                , (MaterialButton) bindings[6]
                , (TextInputEditText) bindings[5]
                , (MaterialButton) bindings[7]
                , (SwitchMaterial) bindings[4]);
        this.dirtyFlags = -1L;
        LinearLayout object = (LinearLayout) bindings[0];
        (object).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so running the bindings only clears the pending
        // bit.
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
     * Nothing is registered for observation, so no change report is accepted.
     */
    @Override
    public boolean s(int resourceId, int propertyId, Object viewModel) {
        return false;
    }

    /**
     * The model is ignored, and true is returned for any argument, including null.
     */
    @Override
    public boolean w(BindingObservable viewModel) {
        return true;
    }
}
