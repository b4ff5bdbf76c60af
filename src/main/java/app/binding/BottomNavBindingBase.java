/*
 * Abstract base that keeps a bottom navigation view and a recycler view for a subclass; the 0
 * passed to ViewDataBinding means it registers no observed fields, so there is nothing for
 * subclasses to track.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class BottomNavBindingBase extends ViewDataBinding {
    public final BottomNavigationView bottomNavigationView;
    public final RecyclerView recyclerView;

    public BottomNavBindingBase(Object obj, View view, BottomNavigationView bottomNavigationView, RecyclerView recyclerView) {
        super(obj, view, 0);
        this.bottomNavigationView = bottomNavigationView;
        this.recyclerView = recyclerView;
    }
}
