/*
 * Binding for a logo layout with nothing to bind. The image found by R.id.logo is handed to
 * ContentViewBaseBinding, w accepts and drops any value, s reports no changes, and executeBindings
 * only resets mDirtyFlags.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.lanvevan.androidpro.R;
import com.lanvevan.sharedcode.widgets.CustomImageView;

import base.BindingObservable;

public final class LogoBinding extends ContentViewBaseBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logo, 1);
  }

  public long mDirtyFlags = -1L;

  public LogoBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    // Two slots: index 0 the root ConstraintLayout, index 1 the logo image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private LogoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (CustomImageView) bindings[1]);

    ((ConstraintLayout) bindings[0]).setTag(null);

    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean s(int localFieldId, int fieldId, Object observable) {
    return false;
  }

  @Override
  public boolean w(@NonNull BindingObservable value) {
    // Returns true without keeping the value, so callers see success while nothing on screen
    // changes.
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
      // 0x1 is the only bit used, and hasPendingBindings stays true from here until
      // executeBindings clears it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
