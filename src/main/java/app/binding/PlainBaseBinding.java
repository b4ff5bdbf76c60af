/*
 * Abstract base binding with no view fields and no observable fields, only the root.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlainBaseBinding extends ViewDataBinding {

    public PlainBaseBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
