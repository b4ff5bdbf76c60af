/*
 * Abstract base that keeps a bottom navigation view, a coordinator layout and a recycler view,
 * each supplied by a subclass constructor and held in a final field. It passes 0 observed fields
 * to ViewDataBinding, so nothing here is registered for change tracking.
 */
package app.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class BottomNavCoordinatorBinding extends ViewDataBinding {
    public final BottomNavigationView bottomNavigationView;
    public final CoordinatorLayout coordinatorLayout;
    public final RecyclerView recyclerView;

    public BottomNavCoordinatorBinding(Object obj, View view, BottomNavigationView bottomNavigationView, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView) {
        super(obj, view, 0);
        this.bottomNavigationView = bottomNavigationView;
        this.coordinatorLayout = coordinatorLayout;
        this.recyclerView = recyclerView;
    }
}
