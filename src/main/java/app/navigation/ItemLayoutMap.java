/*
 * One layout id serves every row, so getItemViewType keeps its default and every holder comes from
 * the same inflation; binding a position hands that item to the binding's w and then runs its
 * pending bindings.
 */
package app.navigation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import base.BindingObservable;

/**
 * Adapter of the demo rows on the material-design screen: every row inflates the component's row
 * layout through data binding and binds its model.
 */
public class ItemLayoutMap extends RecyclerView.Adapter<ItemLayoutMap.RowHolder> {
    private final int layoutId;
    private final List<? extends BindingObservable> items;

    public ItemLayoutMap(int layoutId, List<? extends BindingObservable> items) {
        this.layoutId = layoutId;
        this.items = items;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new RowHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        holder.binding.w(items.get(position));
        // Executing now rather than on the next frame keeps a recycled row from briefly showing
        // the previous item's values.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        RowHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
