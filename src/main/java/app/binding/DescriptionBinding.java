/*
 * Binds a DescriptionViewModel to a text view and a RecyclerView: the description string fills the
 * text, and the layoutMap value is installed as the RecyclerView's adapter. Local id 0 observes
 * layoutMap and id 1 observes description. mDirtyFlags uses 0x1 and 0x2 for those two fields, 0x4
 * for setViewModel and 0x8 for invalidateAll. w funnels into setViewModel, and executeBindings
 * clears the flags under lock before applying only the parts whose bits are set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvevan.androidpro.R;

import base.BindingObservable;
import home.DescriptionViewModel;
import app.navigation.ItemLayoutMap;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class DescriptionBinding extends TextRecyclerBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Puts this view at index 3 of the four-slot array; index 0 is the root coordinator, and
    // indexes 1 and 2 are the text view and RecyclerView found by binding tags.
    sViewsWithIds.put(R.id.descriptionText, 3);
  }

  public long mDirtyFlags = -1L;

  public DescriptionBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DescriptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 1 must be a TextView and index 2 a RecyclerView, or these casts throw
    // ClassCastException.
    super(bindingComponent, root, (TextView) bindings[1], (RecyclerView) bindings[2]);

    this.textView.setTag(null);
    ((CoordinatorLayout) bindings[0]).setTag(null);
    this.recyclerView.setTag(null);

    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean w(@NonNull BindingObservable value) {
    // The detour through Object lets any BindingObservable reach the DescriptionViewModel cast,
    // which throws ClassCastException for other types.
    setViewModel((DescriptionViewModel) (Object) value);
    return true;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DescriptionViewModel viewModel = this.viewModel;
    String viewModelDescriptionTarget = null;
    ItemLayoutMap viewModelLayoutMapTarget = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd is layoutMap, new view model or full invalidate. Example: a description change alone
        // sets 0x2. Since 0x2 & 0xd is zero, the adapter is left alone and only the 0xe branch
        // re-reads the text.
        if (((dirtyFlags & 0xdL) != 0)) {

            ObservableField viewModelLayoutMap = null;
            if (viewModel != null) {
                    // read viewModel.layoutMap
                    viewModelLayoutMap = viewModel.layoutMap;
            }
            // With no view model, null is registered, which ends observation of any earlier
            // layoutMap.
            updateRegistration(0, viewModelLayoutMap);
            if (viewModelLayoutMap != null) {
                    // read viewModel.layoutMap.get()
                    viewModelLayoutMapTarget = ((ItemLayoutMap) viewModelLayoutMap.get());
            }
        }
        if (((dirtyFlags & 0xeL) != 0)) {

            ObservableField viewModelDescription = null;
            if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
            }
            // Local id 1 is what s later maps to onChangeViewModelDescription.
            updateRegistration(1, viewModelDescription);
            if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionTarget = ((String) viewModelDescription.get());
            }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        TextViewBindingAdapter.setText(this.textView, viewModelDescriptionTarget);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        RecyclerView view = this.recyclerView;
        // A null layout map leaves whatever adapter the RecyclerView already holds, so no path
        // here clears it.
        if (view != null && viewModelLayoutMapTarget != null) {
            view.setAdapter(viewModelLayoutMapTarget);
        }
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
      // Overwrites rather than ORs; 0x8 alone satisfies both 0xd and 0xe, so the next pass
      // refreshes both views anyway.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean s(int localFieldId, int fieldId, Object object) {
    // Ids match the registrations in executeBindings: 0 is layoutMap and 1 is description, and any
    // other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLayoutMap((ObservableField) object, fieldId);
      case 1 :
        return onChangeViewModelDescription((ObservableField) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelDescription(ObservableField viewModelDescription,
      int fieldId) {
    switch (fieldId) {
      case  0:
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeViewModelLayoutMap(ObservableField viewModelLayoutMap,
      int fieldId) {
    switch (fieldId) {
      case  0:
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  @Override
  public void setViewModel(@Nullable DescriptionViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 0x4 is in both 0xd and 0xe, so the next pass reads both fields from the new view model
      // and re-registers them.
      mDirtyFlags |= 0x4L;
    }
    c();
    super.requestRebind();
  }
}
