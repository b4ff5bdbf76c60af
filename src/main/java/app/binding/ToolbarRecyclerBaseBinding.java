/*
 * Abstract binding base that keeps a recycler view and a Material toolbar in final fields, and
 * passes zero local fields to ViewDataBinding, so nothing is observed.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class ToolbarRecyclerBaseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final MaterialToolbar toolbar;

    public ToolbarRecyclerBaseBinding(Object bindingComponent, View mainActivity, RecyclerView recyclerView, MaterialToolbar toolbar) {
        super(bindingComponent, mainActivity, 0);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

}
