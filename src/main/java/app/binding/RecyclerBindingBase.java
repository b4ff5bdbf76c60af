/*
 * Abstract base for a layout whose only exposed view is a recycler view; it passes 0 to
 * ViewDataBinding, so no fields are observed.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBindingBase extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public RecyclerBindingBase(Object obj, View view, RecyclerView recyclerView) {
        super(obj, view, 0);
        this.recyclerView = recyclerView;
    }
}
