/*
 * Abstract base that keeps a recycler view and a toolbar supplied by a subclass, passing 0
 * observed fields to ViewDataBinding so that it observes nothing.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

public abstract class TopBarRecyclerBase extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final MaterialToolbar toolbar;

    public TopBarRecyclerBase(Object obj, View view, RecyclerView recyclerView, MaterialToolbar toolbar) {
        super(obj, view, 0);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
