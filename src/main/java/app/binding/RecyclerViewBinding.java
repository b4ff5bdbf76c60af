/*
 * Binding for a CoordinatorLayout that holds a RecyclerView, with nothing to bind. The
 * RecyclerView is handed to RecyclerSingleBinding, w ignores its value, s reports no changes, and
 * executeBindings just clears mDirtyFlags.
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

public final class RecyclerViewBinding extends RecyclerSingleBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The RecyclerView is placed at index 1 of the two-slot array; index 0 is the root
    // coordinator.
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  public long mDirtyFlags = -1L;

  public RecyclerViewBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private RecyclerViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only the RecyclerView goes up; the root coordinator is cast solely to clear its tag.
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
    // Any value is accepted and discarded, and true is returned.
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
      // Overwrites the flags with 0x1, which executeBindings resets to 0 on the next pass.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
