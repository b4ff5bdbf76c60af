/*
 * Binds the dashboard layout, whose root view is itself the list, so there is nothing to map or
 * observe. Every binding method is a no-op, and hasPendingBindings is always false.
 */
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvevan.androidpro.R;

import base.BindingObservable;

/**
 * Binding of fragment_dashboard: the list of component cards is the root; no variable.
 */
public final class FragmentDashboardBindingImpl extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public FragmentDashboardBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Zero local observable fields, since no variable is bound.
        super(bindingComponent, root, 0);
        // The root itself must be a RecyclerView, or this cast throws ClassCastException.
        recyclerView = (RecyclerView) root;
        // Clears the root's layout tag and then stores the binding under R.id.dataBinding, so the
        // binding can be fetched from the view.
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
