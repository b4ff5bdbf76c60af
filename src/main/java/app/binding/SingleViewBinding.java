/*
 * Abstract binding base holding one bound view and an untyped data field, which TextItemBinding
 * casts to TextModel. The first view goes to ViewDataBinding as the root, and boundView1 is the
 * view kept.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SingleViewBinding extends ViewDataBinding {
    public Object data;
    public final View boundView;

    public SingleViewBinding(Object bindingComponent, View boundView, int mLocalFieldCount, View boundView1) {
        super(bindingComponent, boundView, mLocalFieldCount);
        this.boundView = boundView1;
    }

}
