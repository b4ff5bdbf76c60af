/*
 * Binds an arrow-play card: it shows the title of the NavTarget held in a ViewBindingStore's
 * bindingLiveData, and a click on the card's root layout builds navigation directions from that
 * target's type and title. Setting a model through w, or a change of the observed field, sets bits
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * updates only the title or the click listener they cover. One ArrowClickListener is created on
 * first need and reused, its value pointing at the current model.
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

import app.navigation.ActionToArrowFragment;
import app.navigation.ActionToArrowListFragment;
import app.navigation.NavTarget;
import app.data.binding.ViewBindingStore;
import com.lanvevan.androidpro.R;
import com.lanvevan.sharedcode.widgets.CustomImageView;
import base.BindingObservable;

public final class ArrowPlayCardBinding extends ArrowCardBaseBinding {

    /**
     * Maps the arrow image and top barrier ids to slots 2 and 3 of the array that mapBindings
     * fills; slots 0 and 1, the root layout and title, are not listed here and are found through
     * the layout's binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public ArrowClickListener clickListener;
    // dirty flags: 0x1 navTarget changed, 0x2 model set, 0x4 full rebind
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.arrowPlay, 2);
        sViewsWithIds.put(R.id.topBarrier, 3);
    }

    public ArrowPlayCardBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ArrowPlayCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CustomImageView) bindings[2], (TextView) bindings[1], (Barrier) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        ((TextView) this.titleView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-bits -1 start value with the full-rebind bit 4 and schedules a pass, so
        // the first executeBindings sets both the title and the click listener.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are read and zeroed under the lock, so a change that arrives while the views are
        // being updated sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ViewBindingStore model = (ViewBindingStore) this.viewModel;
        // Bits 1, 2 and 4 all refresh the title; for example dirtyFlags 1 (only the observed field
        // changed) gives titleFlags 1, so the title is reread, while 1 & 6 is 0 and the click
        // listener is left as it was.
        long titleFlags = 7L & dirtyFlags;
        ArrowClickListener modelClickListener = null;
        String modelNavTargetTitle;
        if (titleFlags != 0L) {
            ObservableField<NavTarget> modelNavTarget;
            if (model != null) {
                // read model.bindingLiveData
                modelNavTarget = model.bindingLiveData;
            } else {
                modelNavTarget = null;
            }
            // Registers the observable as local field 0, the id that s reacts to; with no model a
            // null is registered, so no field is observed.
            updateRegistration(0, modelNavTarget);
            NavTarget modelNavTargetGet;
            if (modelNavTarget != null) {
                // read model.bindingLiveData.get()
                modelNavTargetGet = modelNavTarget.get();
            } else {
                modelNavTargetGet = null;
            }
            // read model.bindingLiveData.get().title
            modelNavTargetTitle = modelNavTargetGet != null ? modelNavTargetGet.title : null;
            // The listener is rebound only when the model was set or everything was invalidated;
            // with no model, modelClickListener stays null and the setOnClickListener call below
            // removes the card's click handling.
            if ((dirtyFlags & 6L) != 0L && model != null) {
                modelClickListener = clickListener;
                if (modelClickListener == null) {
                    modelClickListener = new ArrowClickListener();
                    clickListener = modelClickListener;
                }
                modelClickListener.value = model;
            }
        } else {
            modelNavTargetTitle = null;
        }
        if ((dirtyFlags & 6L) != 0L) {
            this.rootLayout.setOnClickListener(modelClickListener);
        }
        if (titleFlags != 0L) {
            TextViewBindingAdapter.setText((TextView) this.titleView, modelNavTargetTitle);
        }
    }

    @Override
    public final boolean s(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        ObservableField modelNavTarget = (ObservableField) object;
        // Only local field 0 with field id 0 counts as a change: it sets bit 1, which on the next
        // pass rereads the title but leaves the listener.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean w(BindingObservable variable) {
        // A variable that is not a ViewBindingStore fails this cast with a ClassCastException; bit
        // 2 makes the next pass reread the title and rebind the listener.
        this.viewModel = (ViewBindingStore) variable;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        c();
        requestRebind();
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public static final class ArrowClickListener implements View.OnClickListener {
        public ViewBindingStore value;

        @Override
        public final void onClick(View view) {
            NavTarget navTarget = value.bindingLiveData.get();
            if (navTarget != null) {
                a4.i_2 navController = a4.d0_2.z(view);
                String title = navTarget.title;
                // Type 1 leads to ActionToArrowListFragment and type 2 to ActionToArrowFragment,
                // each given the target's title as its title argument; any other type returns
                // without navigating, and a null title throws IllegalArgumentException before the
                // directions are passed on.
                int destination = navTarget.type;
                a4.s_2 directions;
                if (destination == 1) {
                    ActionToArrowListFragment action = new ActionToArrowListFragment();
                    directions = action;
                    if (title == null) {
                        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                    }
                    action.arguments.put("title", title);
                } else {
                    if (destination != 2) {
                        return;
                    }
                    ActionToArrowFragment action = new ActionToArrowFragment();
                    directions = action;
                    if (title == null) {
                        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                    }
                    action.arguments.put("title", title);
                }
                navController.m(directions);
            }
        }
    }
}
