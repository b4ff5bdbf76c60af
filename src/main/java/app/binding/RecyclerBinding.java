/*
 * Abstract binding base exposing one RecyclerView and declaring no observable fields to
 * ViewDataBinding.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  public RecyclerBinding(@Nullable Object bindingComponent, @NonNull View root,
      @NonNull RecyclerView recyclerView) {
    super(bindingComponent, root, 0);
    this.recyclerView = recyclerView;
  }

}
