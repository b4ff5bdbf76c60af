/*
 * Abstract binding base pairing a TextView with a RecyclerView and holding a nullable
 * DescriptionViewModel; the 2 passed to ViewDataBinding reserves two observable field slots.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import home.DescriptionViewModel;

public abstract class TextRecyclerBinding extends ViewDataBinding {

  /**
   * DescriptionBinding.setViewModel writes this field, and its executeBindings reads it.
   */
  @Nullable
  public DescriptionViewModel viewModel;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RecyclerView recyclerView;

  public TextRecyclerBinding(@Nullable Object bindingComponent, @NonNull View root, @NonNull TextView textView,
      @NonNull RecyclerView recyclerView) {
    super(bindingComponent, root, 2);
    this.textView = textView;
    this.recyclerView = recyclerView;
  }

  /**
   * Subclasses decide how a new view model is stored and when views refresh.
   */
  public abstract void setViewModel(@Nullable DescriptionViewModel value);
}
