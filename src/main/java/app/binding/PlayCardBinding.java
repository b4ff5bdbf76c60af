/*
 * Binds a play card: it shows the title of the NavTarget held in a ViewBindingStore's
 * bindingLiveData, and a click on the root layout navigates to a button demo destination chosen by
 * the target's type. Setting a model through w, or a change of the observed field, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits and updates
 * only the title or listener they cover. One PlayClickListener is created on first need and
 * reused, its value pointing at the current model.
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

import app.navigation.ActionMaterialDesignFragmentToButtonComposeDemoFragment;
import app.navigation.ActionMaterialDesignFragmentToButtonComposeLoginFragment;
import app.navigation.ActionMaterialDesignFragmentToButtonDemoFragment;
import app.navigation.ActionToButtonFragment;
import app.navigation.ActionToExpandableButtonFragment;
import app.navigation.NavTarget;
import com.lanvevan.androidpro.R;
import com.lanvevan.sharedcode.widgets.CustomImageView;
import base.BindingObservable;
import app.data.binding.ViewBindingStore;

public final class PlayCardBinding extends ArrowCardBaseBinding {

    /**
     * Only the arrow image and top barrier are found by id, at slots 2 and 3; slot 0, the root
     * layout, and slot 1, the title, come from the layout's binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public PlayClickListener clickListener;
    // dirty flags: 0x1 navTarget changed, 0x2 model set, 0x4 full rebind
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.arrowPlay, 2);
        sViewsWithIds.put(R.id.topBarrier, 3);
    }

    public PlayCardBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private PlayCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CustomImageView) bindings[2], (TextView) bindings[1], (Barrier) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        ((TextView) this.titleView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-bits -1 start value with the full-rebind bit 4 and schedules a pass, so
        // the first executeBindings sets the title and the click listener.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and zeroed under the lock, so a change arriving while the views are
            // being updated sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ViewBindingStore model = (ViewBindingStore) this.viewModel;
        // Bits 1, 2 and 4 all refresh the title; for example dirtyFlags 2 (a new model) gives
        // titleFlags 2 and, since 2 & 6 is 2, also rebinds the listener, while dirtyFlags 1
        // refreshes only the title.
        long titleFlags = 7L & dirtyFlags;
        PlayClickListener modelClickListener = null;
        String modelNavTargetTitle;
        if (titleFlags != 0L) {
            ObservableField<NavTarget> modelNavTarget;
            if (model != null) {
                // read model.bindingLiveData
                modelNavTarget = model.bindingLiveData;
            } else {
                modelNavTarget = null;
            }
            // Registers the observable as local field 0, the id s reacts to; with no model a null
            // is registered, so nothing is observed.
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
            // with no model it stays null and the setOnClickListener call below removes the card's
            // click handling.
            if ((dirtyFlags & 6L) != 0L && model != null) {
                modelClickListener = clickListener;
                if (modelClickListener == null) {
                    modelClickListener = new PlayClickListener();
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
        // Only local field 0 with field id 0 counts as a change, setting bit 1, which refreshes
        // the title but not the listener.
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

    public static final class PlayClickListener implements View.OnClickListener {
        public ViewBindingStore value;

        @Override
        public final void onClick(View view) {
            // The target is read at click time, so navigation follows the current value rather
            // than the one present when the listener was bound.
            NavTarget navTarget = value.bindingLiveData.get();
            if (navTarget != null) {
                a4.i_2 navController = a4.d0_2.z(view);
                String title = navTarget.title;
                // Types 1, 3, 4 and 5 pass the target's title as the title argument and throw
                // IllegalArgumentException when it is null.
                int destination = navTarget.type;
                a4.s_2 directions;
                if (destination == 1) {
                    ActionMaterialDesignFragmentToButtonDemoFragment action = new ActionMaterialDesignFragmentToButtonDemoFragment();
                    directions = action;
                    if (title == null) {
                        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                    }
                    action.arguments.put("title", title);
                } else if (destination == 3) {
                    ActionToExpandableButtonFragment action = new ActionToExpandableButtonFragment();
                    directions = action;
                    if (title == null) {
                        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                    }
                    action.arguments.put("title", title);
                } else if (destination == 4) {
                    ActionToButtonFragment action = new ActionToButtonFragment();
                    directions = action;
                    if (title == null) {
                        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                    }
                    action.arguments.put("title", title);
                } else if (destination == 5) {
                    ActionMaterialDesignFragmentToButtonComposeDemoFragment action = new ActionMaterialDesignFragmentToButtonComposeDemoFragment();
                    directions = action;
                    if (title == null) {
                        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                    }
                    action.arguments.put("title", title);
                } else {
                    if (destination != 6) {
                        return;
                    }
                    ActionMaterialDesignFragmentToButtonComposeLoginFragment action = new ActionMaterialDesignFragmentToButtonComposeLoginFragment();
                    directions = action;
                    // Type 6 passes the fixed title "Login", so a null title on the target does
                    // not block it.
                    action.arguments.put("title", "Login");
                }
                navController.m(directions);
            }
        }
    }
}
