/*
 * Binding for a layout holding an ExpandableListView with no bound expressions. w keeps the
 * ExpandableListData in the data field, s reports no changes, and executeBindings only resets
 * mDirtyFlags, so no view is changed from here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.lanvevan.androidpro.R;

import base.BindingObservable;
import expandable.ExpandableListData;

public final class ExpandableListBinding extends SingleViewBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The list view lands at index 1 of the two-slot array, and index 0 is the root
    // ConstraintLayout.
    sViewsWithIds.put(R.id.expandableListView, 1);
  }

  public long mDirtyFlags = -1L;

  public ExpandableListBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ExpandableListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ExpandableListView) bindings[1]);

    ((ConstraintLayout) bindings[0]).setTag(null);

    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean s(int localFieldId, int fieldId, Object observable) {
    // No observable is ever registered, so every change notification is answered with false.
    return false;
  }

  /**
   * Any value that is not ExpandableListData makes this cast throw ClassCastException.
   */
  @Override
  public boolean w(@NonNull BindingObservable value) {
    // stores the data without scheduling a rebind
    data = (ExpandableListData) (Object) value;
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
      // A rebind is still requested, but executeBindings has nothing to apply beyond clearing this
      // bit.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
}
