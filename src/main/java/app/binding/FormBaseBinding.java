/*
 * Abstract base for form bindings that keeps the eight widgets handed in by a subclass constructor
 * as final fields: two circular spinners, a linear progress bar, save, cancel and delete buttons,
 * a name input and an enabled switch.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FormBaseBinding extends ViewDataBinding {

    public final CircularProgressIndicator loadingSpinner;
    public final CircularProgressIndicator refreshSpinner;
    public final MaterialButton saveButton;
    public final LinearProgressIndicator progressBar;
    public final MaterialButton cancelButton;
    public final TextInputEditText nameInput;
    public final MaterialButton deleteButton;
    public final SwitchMaterial enabledSwitch;

    public FormBaseBinding(Object bindingComponent, View root,
        CircularProgressIndicator loadingSpinner,
        CircularProgressIndicator refreshSpinner,
        MaterialButton saveButton,
        LinearProgressIndicator progressBar,
        MaterialButton cancelButton,
        TextInputEditText nameInput,
        MaterialButton deleteButton,
        SwitchMaterial enabledSwitch) {
        // The 0 tells ViewDataBinding that no observable fields are tracked, so a subclass has no
        // local field ids to register.
        super(bindingComponent, root, 0);
        this.loadingSpinner = loadingSpinner;
        this.refreshSpinner = refreshSpinner;
        this.saveButton = saveButton;
        this.progressBar = progressBar;
        this.cancelButton = cancelButton;
        this.nameInput = nameInput;
        this.deleteButton = deleteButton;
        this.enabledSwitch = enabledSwitch;
    }
}
