/*
 * Binds a card layout to a ViewBindingStore so that the title text follows the NavTarget held in
 * the store's bindingLiveData, and a click on the root layout navigates according to that target's
 * type. mDirtyFlags records what needs redoing. Bit 0x1 means the observed field changed, 0x2
 * means w received a new store, and 0x4 means invalidateAll ran. s and w set bits; executeBindings
 * takes and clears them under the binding's lock, then updates only the views whose bits are set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.lanvevan.androidpro.R;
import com.lanvevan.sharedcode.widgets.CustomImageView;

import a4.d0_2;
import a4.i_2;
import a4.s_2;
import base.BindingObservable;
import app.data.binding.ViewBindingStore;
import app.navigation.ActionMaterialDesignFragmentToBottomNavDemoFragment;
import app.navigation.ActionToBottomNavComposeDemoFragment;
import app.navigation.NavTarget;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ArrowPlayBinding extends ArrowCardBaseBinding {

  /**
   * Places the arrow image at index 2 and the barrier at index 3 of the array mapBindings fills,
   * which the private constructor casts and passes to ArrowCardBaseBinding.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.arrowPlay, 2);
    sViewsWithIds.put(R.id.topBarrier, 3);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  // callbacks
  @Nullable
  public PlayClickListener mCallback;

  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4.
   */
  public long mDirtyFlags = -1L;

  public ArrowPlayBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    // Index 0 is the root layout and index 1 the title view, both found through their binding
    // tags; the array has four slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ArrowPlayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (CustomImageView) bindings[2], (TextView) bindings[1], (Barrier) bindings[3]);

    mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tags mapBindings used to locate these views, while root gets a tag under
    // R.id.dataBinding that points back to this binding.
    mboundView0.setTag(null);
    titleView.setTag(null);

    root.setTag(R.id.dataBinding, this);
    // Schedules a first full pass, so the title is cleared and the click listener is set even
    // before any store arrives.
    invalidateAll();
  }

  @Override
  public boolean w(@NonNull BindingObservable value) {
    // Any BindingObservable that is not a ViewBindingStore makes this cast throw
    // ClassCastException.
    viewModel = (ViewBindingStore) value;
    synchronized(this) {
      // Bit 0x2 falls inside both 0x7 and 0x6, so the next pass re-reads the title and replaces
      // the click listener.
      mDirtyFlags |= 0x2L;
    }
    c();
    requestRebind();
    return true;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewBindingStore viewModel = (ViewBindingStore) this.viewModel;
    // Each of the three bits can change the title, so any one triggers a re-read. Example: a field
    // change alone gives 0x1, and 0x1 & 0x7 is nonzero, so the text is refreshed. But 0x1 & 0x6 is
    // zero, so the listener is left as it was.
    long navTargetDirty = dirtyFlags & 0x7L;
    PlayClickListener clickListener = null;
    String viewModelNavTargetTitle;

    if (navTargetDirty != 0) {
        ObservableField viewModelNavTarget;
        if (viewModel != null) {
            // read viewModel.bindingLiveData
            viewModelNavTarget = viewModel.bindingLiveData;
        } else {
            viewModelNavTarget = null;
        }
        // Registers the field under local id 0, which s routes to onChangeViewModelNavTarget; with
        // no store, null is passed and the earlier registration is dropped.
        updateRegistration(0, viewModelNavTarget);
        NavTarget viewModelNavTargetTarget;
        if (viewModelNavTarget != null) {
            viewModelNavTargetTarget = (NavTarget) viewModelNavTarget.get();
        } else {
            viewModelNavTargetTarget = null;
        }
        // A missing store, field or target each end in a null title, which clears the text view.
        viewModelNavTargetTitle = viewModelNavTargetTarget != null ? viewModelNavTargetTarget.title : null;
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // reuses the cached listener when there is one
            clickListener = mCallback;
            if (clickListener == null) {
                clickListener = new PlayClickListener();
                mCallback = clickListener;
            }
            clickListener.viewModel = viewModel;
        }
    } else {
        viewModelNavTargetTitle = null;
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // With no store, clickListener is still null here, so the root loses any listener it had.
        mboundView0.setOnClickListener(clickListener);
    }
    if (navTargetDirty != 0) {
        TextViewBindingAdapter.setText((TextView) titleView, viewModelNavTargetTitle);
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
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean s(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
        // Local id 0 is the only observable registered; any other id reports no change.
        return onChangeViewModelNavTarget((ObservableField) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelNavTarget(ObservableField viewModelNavTarget, int fieldId) {
    switch (fieldId) {
      // Only property id 0 sets bit 0x1; any other id returns false and leaves the flags
      // untouched.
      case  0:
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  /**
   * Holds the store handed over in executeBindings and looks the target up again on every click,
   * so it acts on the latest value of bindingLiveData rather than the one seen at bind time.
   */
  public static final class PlayClickListener implements View.OnClickListener{
    public ViewBindingStore viewModel;
    @Override
    public void onClick(View v) {
      NavTarget target = viewModel.bindingLiveData.get();
      if (target != null) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(v);
        // The clicked view goes to d0_2.z, and each branch below hands its action to m on the
        // object returned.
        i_2 controller = d0_2.z(v);
        String str = target.title;
        // Types 1 and 2 each build their own action with the title stored under the key "title";
        // any other type leaves the click without effect.
        switch (target.type) {
          case 1: {
            ActionMaterialDesignFragmentToBottomNavDemoFragment action = new ActionMaterialDesignFragmentToBottomNavDemoFragment();
            // A null title throws IllegalArgumentException before m is reached, so no navigation
            // happens.
            if (str == null) {
              throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            action.arguments.put("title", str);
            controller.m((s_2) action);
            break;
          }
          case 2: {
            ActionToBottomNavComposeDemoFragment action = new ActionToBottomNavComposeDemoFragment();
            if (str == null) {
              throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            action.arguments.put("title", str);
            controller.m((s_2) action);
            break;
          }
        }
      }
    }
  }
}
