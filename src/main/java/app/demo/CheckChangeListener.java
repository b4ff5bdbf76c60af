/*
 * Shared checked-change listener whose behaviour is chosen by kind. With kind 0 the target is a
 * CheckModel and a toast names which of five checkboxes changed. With any other kind the target is
 * a FormBaseBinding, and three progress indicators and the name field are switched together. The
 * target is cast before the null check, so a target of the wrong type fails with
 * ClassCastException and a null one fails at the null check.
 */
package app.demo;

import android.widget.CompoundButton;
import android.widget.TextView;

import com.lanvevan.androidpro.R;

import app.binding.FormBaseBinding;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.progressindicator.BaseProgressIndicator;

import toast.ToastUtils;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
  public final int kind;
  public final Object target;

  @Override
  public final void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
    switch (kind) {
      default:
        FormBaseBinding binding = (FormBaseBinding) target;
        Intrinsics.checkNotNullParameter(binding, "$binding");
        // Checked gives 10 and unchecked gives 0; for example, checking sets all three indicators
        // to 10 and the name field to "10".
        final int progress = isChecked ? 10 : 0;
        final TextView nameInput = binding.nameInput;
        final BaseProgressIndicator<?> refreshSpinner = binding.refreshSpinner;
        final BaseProgressIndicator<?> loadingSpinner = binding.loadingSpinner;
        final BaseProgressIndicator<?> progressBar = binding.progressBar;
        // Determinate mode is switched before the shared setProgress calls below, so both branches
        // end with the same progress value on all three indicators.
        if (isChecked) {
          progressBar.setIndeterminate(false);
          loadingSpinner.setIndeterminate(false);
          refreshSpinner.setIndeterminate(false);
          nameInput.setText("10");
        }
        else {
          progressBar.setIndeterminate(true);
          loadingSpinner.setIndeterminate(true);
          refreshSpinner.setIndeterminate(true);
          nameInput.setText("");
        }
        progressBar.setProgress(progress);
        loadingSpinner.setProgress(progress);
        refreshSpinner.setProgress(progress);
        break;
      case 0:
        final CheckModel model = (CheckModel) target;
        Intrinsics.checkNotNullParameter(model, "this$0");
        String s;
        // Ids other than the five checkboxes return early without a toast.
        switch (compoundButton.getId()) {
          default:
            return;
          case R.id.checkbox5: {
            if (isChecked) {
              s = "Checkbox 5 checked";
              break;
            }
            s = "Checkbox 5 unchecked";
            break;
          }
          case R.id.checkbox4: {
            if (isChecked) {
              s = "Checkbox 4 checked";
              break;
            }
            s = "Checkbox 4 unchecked";
            break;
          }
          case R.id.checkbox3: {
            if (isChecked) {
              s = "Checkbox 3 checked";
              break;
            }
            s = "Checkbox 3 unchecked";
            break;
          }
          case R.id.checkbox2: {
            if (isChecked) {
              s = "Checkbox 2 checked";
              break;
            }
            s = "Checkbox 2 unchecked";
            break;
          }
          case R.id.checkbox1: {
            if (isChecked) {
              s = "Checkbox 1 checked";
              break;
            }
            s = "Checkbox 1 unchecked";
            break;
          }
        }
        // The toast uses the model's context, which reaches this listener because CheckModel
        // passes itself as the target.
        ToastUtils.show(model.context, s);
    }
  }
  
  public CheckChangeListener(final int kind, final Object target) {
    this.kind = kind;
    this.target = target;
  }
}
