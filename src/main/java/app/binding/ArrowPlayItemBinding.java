/*
 * Binds a list-item card to a ViewBindingStore with three flag bits: 0x1 when bindingLiveData
 * reports a change, 0x2 when w receives a new store, and 0x4 after invalidateAll. executeBindings
 * swaps the flags out under lock and refreshes the title from the current NavTarget. When a new
 * store or a full invalidate is pending, it also attaches an ItemClickListener to the root layout.
 * On click, the listener chooses one of four navigation actions by the target's type.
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
import app.navigation.ActionMaterialDesignFragmentToBottomSheetDemoFragment;
import app.navigation.ActionMaterialDesignFragmentToBottomSheetFullScreenFragment;
import app.navigation.ActionMaterialDesignFragmentToBottomSheetModalFragment;
import app.navigation.ActionMaterialDesignFragmentToBottomSheetPersistentFragment;
import app.navigation.NavTarget;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ArrowPlayItemBinding extends ArrowCardBaseBinding {

  /**
   * The arrow image lands at index 2 and the barrier at index 3 of the four-slot array, matching
   * the casts in the private constructor.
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
  public ItemClickListener mCallback;

  /**
   * All bits set at first; the constructor's invalidateAll replaces this with 0x4 before any
   * binding pass runs.
   */
  public long mDirtyFlags = -1L;

  public ArrowPlayItemBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    // Slots 0 and 1, the root ConstraintLayout and the title view, are found by binding tags
    // rather than through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ArrowPlayItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (CustomImageView) bindings[2], (TextView) bindings[1], (Barrier) bindings[3]);

    mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    // Clearing these tags removes the markers mapBindings used, while the R.id.dataBinding tag set
    // next lets the root view lead back to this binding.
    titleView.setTag(null);

    root.setTag(R.id.dataBinding, this);
    // Sets 0x4 and requests a pass, so the title and listener are applied once even with no store.
    invalidateAll();
  }

  @Override
  public boolean w(@NonNull BindingObservable value) {
    // Replaces the store; a value of another BindingObservable type throws ClassCastException on
    // this cast.
    viewModel = (ViewBindingStore) value;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Bit 0x2 lies in both masks used below, so the new store's title and click handling are both
    // picked up on the next pass.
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
    // Example: if only the field changed (0x1), the title is refreshed because 0x1 & 0x7 is
    // nonzero. The listener block is skipped because 0x1 & 0x6 is zero. After w, 0x2 passes both
    // tests.
    long navTargetDirty = dirtyFlags & 0x7L;
    ItemClickListener clickListener = null;
    String viewModelNavTargetTitle;

    if (navTargetDirty != 0) {
        ObservableField viewModelNavTarget;
        if (viewModel != null) {
            // read viewModel.bindingLiveData
            viewModelNavTarget = viewModel.bindingLiveData;
        } else {
            viewModelNavTarget = null;
        }
        // Ties local id 0 to the current store's field; passing null when there is no store ends
        // the old observation, so a replaced store stops triggering rebinds.
        updateRegistration(0, viewModelNavTarget);
        NavTarget viewModelNavTargetTarget;
        if (viewModelNavTarget != null) {
            viewModelNavTargetTarget = (NavTarget) viewModelNavTarget.get();
        } else {
            viewModelNavTargetTarget = null;
        }
        // Each missing link in the chain, whether store, field or target, gives a null title, and
        // the text view is then cleared.
        viewModelNavTargetTitle = viewModelNavTargetTarget != null ? viewModelNavTargetTarget.title : null;
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // reuses the cached listener when there is one
            clickListener = mCallback;
            if (clickListener == null) {
                clickListener = new ItemClickListener();
                mCallback = clickListener;
            }
            clickListener.viewModel = viewModel;
        }
    } else {
        viewModelNavTargetTitle = null;
    }
    // A pass that follows w or invalidateAll with no store sets a null listener, so the item
    // becomes unclickable.
    if ((dirtyFlags & 0x6L) != 0) {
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
        // Only id 0 was registered in executeBindings, so every other id is reported as no change.
        return onChangeViewModelNavTarget((ObservableField) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelNavTarget(ObservableField viewModelNavTarget, int fieldId) {
    switch (fieldId) {
      // Property id 0 is the only one that marks the title dirty; other ids return false.
      case  0:
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  /**
   * Unlike the other card, this one does not call Intrinsics.checkNotNull before navigating.
   */
  public static final class ItemClickListener implements View.OnClickListener{
    /**
     * Set in executeBindings and dereferenced on each click without a null check, so a click
     * before the first pass with a store would fail.
     */
    public ViewBindingStore viewModel;
    @Override
    public void onClick(View v) {
      // The target is read when the click happens, and a null target makes the click do nothing.
      NavTarget target = viewModel.bindingLiveData.get();
      if (target != null) {
        // The view is passed to d0_2.z, and the object it returns receives the chosen action
        // through m.
        i_2 controller = d0_2.z(v);
        String str = target.title;
        // Types 1 to 4 each pick a different action class, and any other type falls through
        // without navigating. Example: a type 3 target titled "Persistent" builds an
        // ActionMaterialDesignFragmentToBottomSheetPersistentFragment whose arguments hold "title"
        // mapped to "Persistent".
        switch (target.type) {
          case 1: {
            ActionMaterialDesignFragmentToBottomSheetDemoFragment action = new ActionMaterialDesignFragmentToBottomSheetDemoFragment();
            // Every branch checks the title before putting it, so a null title throws
            // IllegalArgumentException and m is never called.
            if (str == null) {
              throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            action.arguments.put("title", str);
            controller.m((s_2) action);
            break;
          }
          case 2: {
            ActionMaterialDesignFragmentToBottomSheetModalFragment action = new ActionMaterialDesignFragmentToBottomSheetModalFragment();
            if (str == null) {
              throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            action.arguments.put("title", str);
            controller.m((s_2) action);
            break;
          }
          case 3: {
            ActionMaterialDesignFragmentToBottomSheetPersistentFragment action = new ActionMaterialDesignFragmentToBottomSheetPersistentFragment();
            if (str == null) {
              throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            action.arguments.put("title", str);
            controller.m((s_2) action);
            break;
          }
          case 4: {
            ActionMaterialDesignFragmentToBottomSheetFullScreenFragment action = new ActionMaterialDesignFragmentToBottomSheetFullScreenFragment();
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
