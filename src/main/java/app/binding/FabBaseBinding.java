/*
 * Abstract base binding that exposes the layout's FloatingActionButton as fab and tracks no
 * observable fields.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FabBaseBinding extends ViewDataBinding {

    public final FloatingActionButton fab;

    public FabBaseBinding(Object bindingComponent, View root, FloatingActionButton fab) {
        super(bindingComponent, root, 0);
        this.fab = fab;
    }
}
