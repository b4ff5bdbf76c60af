/*
 * Abstract binding base holding an auto-complete field and three buttons, all fixed at
 * construction; passing 0 to ViewDataBinding declares that it observes no fields.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AutoCompleteButtonsBinding extends ViewDataBinding {

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button neutralButton;

  /**
   * Subclasses locate the four views and pass them in, and the finals here keep them for the
   * binding's lifetime.
   */
  public AutoCompleteButtonsBinding(@Nullable Object bindingComponent, @NonNull View root,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull Button positiveButton,
      @NonNull Button negativeButton, @NonNull Button neutralButton) {
    super(bindingComponent, root, 0);
    this.autoCompleteText = autoCompleteText;
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
    this.neutralButton = neutralButton;
  }

}
