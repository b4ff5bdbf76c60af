/*
 * Adapts a list of data-bound items for a RecyclerView. getItemViewType looks up the item's class
 * in the subclass's getLayouts map and returns that layout id as the view type. onCreateViewHolder
 * inflates that id, and onBindViewHolder hands the item to the binding. Because the layout id is
 * the view type, views are reused only between items that share a layout.
 */
package recycler;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import base.BindingObservable;

import java.util.ArrayList;
import java.util.Map;

/**
 * List adapter whose rows are data-bound layouts: each item's class picks its layout from
 * getLayouts(), and the item is bound as the layout's variable.
 */
public abstract class BindingListAdapter extends RecyclerView.Adapter<BindingListAdapter.Holder> {
    /**
     * The list passed in is stored, not copied; the adapter must be notified when it changes.
     */
    public final ArrayList items;

    public BindingListAdapter(ArrayList items) {
        this.items = items;
    }

    public abstract Map<Class<?>, Integer> getLayouts();

    @Override
    public int getItemViewType(int position) {
        // The lookup uses the item's exact class, so a subclass of a mapped type has no entry; a
        // missing entry gives null, and unboxing that null throws.
        return getLayouts().get(items.get(position).getClass());
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int layoutId) {
        // The view type is the layout id returned by getItemViewType, so it goes straight to
        // inflate.
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // Every item must implement BindingObservable, or the cast throws.
        holder.binding.w((BindingObservable) items.get(position));
        // Applying the bindings now, instead of on a later frame, keeps a recycled row from
        // briefly showing the previous item's values.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
