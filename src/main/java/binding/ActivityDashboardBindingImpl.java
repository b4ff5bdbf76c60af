/*
 * Binding with no observed fields and no variable: every override does nothing or reports nothing
 * pending, so executePendingBindings has no work and w refuses any variable by returning false.
 */
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvevan.androidpro.R;

import base.BindingObservable;

/**
 * Binding of activity_dashboard: the root holding the navigation host; no variable, nothing bound.
 */
public final class ActivityDashboardBindingImpl extends ViewDataBinding {

    public ActivityDashboardBindingImpl(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
        // Clearing the root's plain tag, then storing this binding under the dataBinding key, lets
        // data binding find the existing binding for this root.
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean s(int localFieldId, int fieldId, Object observable) {
        return false;
    }

    @Override
    public boolean w(BindingObservable variable) {
        return false;
    }
}
