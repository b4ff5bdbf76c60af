/*
 * Binding for a CoordinatorLayout that holds a RecyclerView, with no expressions. The RecyclerView
 * is passed up to RecyclerBinding, w drops its value, s ignores every change, and executeBindings
 * only clears the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvevan.androidpro.R;

import base.BindingObservable;

public final class RecyclerListBinding extends RecyclerBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Sends the RecyclerView to index 1 of the two-slot array, and the root coordinator sits at
    // index 0.
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  public long mDirtyFlags = -1L;

  public RecyclerListBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private RecyclerListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A view at index 1 that is not a RecyclerView would make this cast throw ClassCastException.
    super(bindingComponent, root, (RecyclerView) bindings[1]);

    ((CoordinatorLayout) bindings[0]).setTag(null);

    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean s(int localFieldId, int fieldId, Object observable) {
    return false;
  }

  @Override
  public boolean w(@NonNull BindingObservable value) {
    // The value is not stored; true is returned regardless.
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
      // The single bit keeps hasPendingBindings true until the requested pass runs
      // executeBindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
