/*
 * Abstract data binding base that holds a ToggleItem, which subclasses set through setItem; it
 * registers no observable fields.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.toggle.ToggleItem;

public abstract class ContentBinding extends ViewDataBinding
{
    public ToggleItem item;
    
    public ContentBinding(final Object o, final View view) {
        super(o, view, 0);
    }
    
    public abstract void setItem(final ToggleItem p0);
}
