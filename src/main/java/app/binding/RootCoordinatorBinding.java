/*
 * Binding whose whole layout is one CoordinatorLayout: mapBindings fills a single slot, that view
 * becomes rootLayout, and no values or observables are bound, so executeBindings only clears the
 * flag.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.lanvevan.androidpro.R;

import base.BindingObservable;

public final class RootCoordinatorBinding extends CoordinatorBinding {

  public long mDirtyFlags = -1L;

  public RootCoordinatorBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    // No id map is needed, because the root is the only view and is found by its tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private RootCoordinatorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (CoordinatorLayout) bindings[0]);

    // Clears the layout tag, while the R.id.dataBinding tag set just below links the view back to
    // this binding.
    rootLayout.setTag(null);

    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean s(int localFieldId, int fieldId, Object observable) {
    return false;
  }

  @Override
  public boolean w(@NonNull BindingObservable value) {
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The one flag bit keeps hasPendingBindings true until the requested pass clears it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
