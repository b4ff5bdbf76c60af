/*
 * Abstract base binding exposing one RecyclerView; the slot count of 0 passed to ViewDataBinding
 * means it registers no observable fields.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SimpleDialogBaseBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public SimpleDialogBaseBinding(Object _bindingComponent, View _root, RecyclerView recyclerViewHome) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerViewHome;
    }

}
