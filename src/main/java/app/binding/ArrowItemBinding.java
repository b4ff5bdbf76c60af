/*
 * Binds one list row whose title and click target come from a ViewBindingStore's bindingLiveData
 * field. The constructor maps the row's views, then invalidateAll schedules a first
 * executeBindings pass. Later changes arrive as dirty bits, set by s for the field and by w for
 * the view model, and each is followed by a rebind request. executeBindings takes the bits,
 * re-registers the field, writes the title and installs a shared ItemClickListener on the root. On
 * click, the listener reads the current NavTarget and builds one of two action objects from its
 * type, with the title as an argument.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanvevan.androidpro.R;
import com.lanvevan.sharedcode.widgets.CustomImageView;

import app.data.binding.ViewBindingStore;
import base.BindingObservable;
import app.navigation.ActionToMenusComposeDemoFragment;
import app.navigation.ActionToMenusDemoFragment;
import app.navigation.NavTarget;

public final class ArrowItemBinding extends ArrowCardBaseBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created on the first pass that has a view model and reused afterwards, so later passes only
     * swap its viewModel instead of allocating a new listener.
     */
    public ItemClickListener clickListener;
    public long mDirtyFlags;
    public final ConstraintLayout root;

    public static final class ItemClickListener implements View.OnClickListener {
        public ViewBindingStore viewModel;

        @Override
        public final void onClick(View view) {
            // The value is read at click time, so a target changed after binding is the one used;
            // a null target ignores the click.
            NavTarget navTarget = this.viewModel.bindingLiveData.get();
            if (navTarget != null) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(view);
                a4.i_2 navController = a4.d0_2.z(view);
                String title = navTarget.title;
                int i = navTarget.type;
                a4.s_2 directions;
                // Type 1 builds ActionToMenusDemoFragment and type 2 builds
                // ActionToMenusComposeDemoFragment; any other type returns without building
                // anything, so type 0 or 3 does nothing.
                if (i != 1) {
                    if (i != 2) {
                        return;
                    }
                    ActionToMenusComposeDemoFragment composeDemoAction = new ActionToMenusComposeDemoFragment();
                    directions = composeDemoAction;
                    // A null title throws here, before navController.m is reached.
                    if (title == null) {
                        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                    }
                    composeDemoAction.arguments.put("title", title);
                } else {
                    ActionToMenusDemoFragment actionToMenusDemoFragment = new ActionToMenusDemoFragment();
                    directions = actionToMenusDemoFragment;
                    if (title == null) {
                        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                    }
                    actionToMenusDemoFragment.arguments.put("title", title);
                }
                navController.m(directions);
            }
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.arrowPlay, 2);
        sViewsWithIds.put(R.id.topBarrier, 3);
    }

    public ArrowItemBinding(View view, DataBindingComponent bindingComponent) {
        // Four slots: 0 is the root, 1 is the title view found by its binding tag, and 2 and 3 are
        // the ids listed in sViewsWithIds.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private ArrowItemBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (CustomImageView) bindings[2], (TextView) bindings[1], (Barrier) bindings[3]);
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.root = constraintLayout;
        constraintLayout.setTag(null);
        ((TextView) this.titleView).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Dirty bits: 1 = target field, 2 = view model, 4 = everything.
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        ObservableField targetField;
        ItemClickListener itemClickListener = null;
        NavTarget navTarget;
        synchronized (this) {
            // Reading and clearing the bits under one lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ViewBindingStore itemViewModel = (ViewBindingStore) this.viewModel;
        // Mask 7 covers all three bits, so the title is rewritten on a field change, a new view
        // model or a full invalidate; for example, flags 1 gives titleDirty 1.
        long titleDirty = dirtyFlags & 7;
        String title = null;
        if (titleDirty != 0) {
            if (itemViewModel != null) {
                targetField = itemViewModel.bindingLiveData;
            } else {
                targetField = null;
            }
            updateRegistration(0, targetField);
            if (targetField != null) {
                navTarget = (NavTarget) targetField.get();
            } else {
                navTarget = null;
            }
            if (navTarget != null) {
                title = navTarget.title;
            }
            // Only bits 2 and 4 touch the listener; a field-only change (flags 1) gives 1 & 6 = 0,
            // so neither the listener nor the root is touched.
            if ((dirtyFlags & 6) != 0) {
                if (itemViewModel != null) {
                    itemClickListener = this.clickListener;
                    if (itemClickListener == null) {
                        itemClickListener = new ItemClickListener();
                        this.clickListener = itemClickListener;
                    }
                    itemClickListener.viewModel = itemViewModel;
                }
            }
        }
        if ((dirtyFlags & 6) != 0) {
            // With a null view model itemClickListener stays null, so the root's click listener is
            // cleared.
            this.root.setOnClickListener(itemClickListener);
        }
        if (titleDirty != 0) {
            TextViewBindingAdapter.setText((TextView) this.titleView, title);
        }
    }

    @Override
    public final boolean s(int i, int i2, Object obj) {
        // Only i 0 with i2 0 sets bit 1 and returns true; every other pair returns false and
        // leaves the bits as they are.
        if (i != 0) {
            return false;
        }
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits with 4; 4 lies inside both masks
            // 7 and 6, so the next pass redoes the title and the listener.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean w(BindingObservable bindingObservable) {
        // A variable that is not a ViewBindingStore throws ClassCastException.
        this.viewModel = (ViewBindingStore) bindingObservable;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // The flags are set before c and requestRebind so the rebind sees the new view model.
        c();
        requestRebind();
        return true;
    }
}
