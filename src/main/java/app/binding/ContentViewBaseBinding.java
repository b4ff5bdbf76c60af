/*
 * Abstract binding base with an untyped contentView slot. One constructor forwards the caller's
 * local field count and leaves contentView null; the other stores a view and uses zero local
 * fields.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ContentViewBaseBinding extends ViewDataBinding {

    public Object contentView;

    public ContentViewBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public ContentViewBaseBinding(Object bindingComponent, View root, View view) {
        super(bindingComponent, root, 0);
        this.contentView = view;
    }
}
