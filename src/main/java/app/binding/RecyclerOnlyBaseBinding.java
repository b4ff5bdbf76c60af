/*
 * Abstract binding base that holds one recycler view in a final field and passes zero observable
 * local fields to ViewDataBinding.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerOnlyBaseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public RecyclerOnlyBaseBinding(Object bindingComponent, View mainActivity, RecyclerView recyclerView) {
        super(bindingComponent, mainActivity, 0);
        this.recyclerView = recyclerView;
    }

}
