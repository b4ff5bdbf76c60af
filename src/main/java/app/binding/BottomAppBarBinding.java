/*
 * Abstract base that keeps the bottom app bar and recycler view handed in by a subclass, passing 0
 * to ViewDataBinding because it observes no fields.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomappbar.BottomAppBar;

public abstract class BottomAppBarBinding extends ViewDataBinding {
    public final BottomAppBar bottomAppBar;
    public final RecyclerView recyclerView;

    public BottomAppBarBinding(Object obj, View view, BottomAppBar bottomAppBar, RecyclerView recyclerView) {
        super(obj, view, 0);
        this.bottomAppBar = bottomAppBar;
        this.recyclerView = recyclerView;
    }
}
