/*
 * Abstract binding base exposing one CoordinatorLayout as rootLayout; the 0 given to
 * ViewDataBinding means it registers no observable fields.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CoordinatorBinding extends ViewDataBinding {

  @NonNull
  public final CoordinatorLayout rootLayout;

  public CoordinatorBinding(@Nullable Object bindingComponent, @NonNull View root,
      @NonNull CoordinatorLayout rootLayout) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
  }

}
