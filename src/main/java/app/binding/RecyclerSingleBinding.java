/*
 * Data-binding base for a layout whose only held view is a RecyclerView.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerSingleBinding extends ViewDataBinding {

  public final RecyclerView recyclerView;

  public RecyclerSingleBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
    // The 0 registers no observed fields for this binding.
    super(bindingComponent, root, 0);
    this.recyclerView = recyclerView;
  }
}
