/*
 * Abstract data binding base that keeps one RecyclerView, set once by the constructor, and passes
 * a local field count of zero, so it tracks no observables.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CardPagingBaseBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public CardPagingBaseBinding(Object bindingComponent, View root, RecyclerView recyclerView2) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView2;
    }
}
