/*
 * Binds a row to a ViewBindingStore. The title of the NavTarget in its observable bindingLiveData
 * field goes to titleView, and a click on the root layout turns the target into one of two
 * progress demo navigation actions, chosen by its type. Dirty bits 1 (field changed), 2 (new model
 * from w) and 4 (invalidateAll) are set under the lock. executeBindings consumes them, rereading
 * the title for any bit and rebinding the listener only for 2 or 4.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvevan.androidpro.R;
import com.lanvevan.sharedcode.widgets.CustomImageView;

import a4.d0_2;
import a4.i_2;
import a4.s_2;
import base.BindingObservable;
import app.navigation.ActionToProgressComposeDemoFragment;
import app.navigation.ActionToProgressDemoFragment;
import app.navigation.NavTarget;
import app.data.binding.ViewBindingStore;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class NavItemBindingImpl extends ArrowCardBaseBinding {

    /**
     * Puts arrowPlay and topBarrier at slots 2 and 3 of the bindings array; slots 0 and 1 are the
     * root layout and the title.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.arrowPlay, 2);
        sparseIntArray.put(R.id.topBarrier, 3);
    }


    public NavClickListener clickListener;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    public NavItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private NavItemBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (CustomImageView) bindings[2]
                , (TextView) bindings[1]
                , (Barrier) bindings[3]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        ((TextView) this.titleView).setTag(null);
        // Registers this binding on the root view under R.id.dataBinding so it can be retrieved
        // from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the lock, so bits set by a field change during
            // the update stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewBindingStore viewModel = (ViewBindingStore) this.viewModel;
        androidx.databinding.ObservableField<NavTarget> navTarget = null;
        NavTarget viewModelR = null;
        String viewModelRA = null;
        NavClickListener viewModelObject = null;
        // Mask 7 means any bit is pending. Example: a field change alone leaves 1, so the title is
        // reread, while 1 & 6 is 0 and the listener keeps its model.
        if ((dirtyFlags & 7) != 0) {
            if (viewModel != null) {
                navTarget = viewModel.bindingLiveData;
            }
            // Slot 0 is moved to the current field, or to null without a model, so only the field
            // of the bound model reports changes.
            updateRegistration(0, navTarget);
            if (navTarget != null) {
                viewModelR = navTarget.get();
            }
            if (viewModelR != null) {
                viewModelRA = viewModelR.title;
            }
            // Only a new model or a full refresh rebinds the listener; with a null model
            // viewModelObject stays null, and the root layout's click listener is cleared below.
            if ((dirtyFlags & 6) != 0 && viewModel != null) {
                viewModelObject = clickListener;
                if (viewModelObject == null) {
                    viewModelObject = new NavClickListener();
                    clickListener = viewModelObject;
                }
                viewModelObject.value = viewModel;
            }
        }
        if ((dirtyFlags & 6) != 0) {
            this.rootLayout.setOnClickListener(viewModelObject);
        }
        if ((dirtyFlags & 7) != 0) {
            TextViewBindingAdapter.setText((TextView) this.titleView, viewModelRA);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    /**
     * Only slot 0 is registered, so other slots return false and set nothing.
     */
    @Override
    public boolean s(int resourceId, int propertyId, Object value) {
        switch (resourceId) {
            case 0:
                return onChangeTarget((androidx.databinding.ObservableField<NavTarget>) value, propertyId);
        }
        return false;
    }

    /**
     * Property id 0 sets bit 1 and returns true; other ids leave the flags unchanged.
     */
    private boolean onChangeTarget(androidx.databinding.ObservableField<NavTarget> viewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x0001;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean w(BindingObservable viewModel) {
        // Throws ClassCastException for a model that is not a ViewBindingStore.
        this.viewModel = (ViewBindingStore) viewModel;
        // Bit 2 makes executeBindings both reread the title and hand the new model to the
        // listener.
        synchronized (this) {
            mDirtyFlags |= 0x0002;
        }
        c();
        requestRebind();
        return true;
    }

    public static class NavClickListener implements android.view.View.OnClickListener {
        public ViewBindingStore value;

        @Override
        public void onClick(android.view.View view) {
            // The target is read when clicked; a null target makes the click a no-op.
            NavTarget target = value.bindingLiveData.get();
            if (target != null) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(view);
                i_2 controller = d0_2.z(view);
                String routeName = target.title;
                int type = target.type;
                s_2 navAction = null;
                // Type 1 builds an ActionToProgressDemoFragment and type 2 an
                // ActionToProgressComposeDemoFragment, each with the title under "title". A null
                // title throws IllegalArgumentException, and other types build nothing, so nothing
                // is passed on.
                if (type == 1) {
                    ActionToProgressDemoFragment action = new ActionToProgressDemoFragment();
                    navAction = action;
                    if (routeName == null) {
                        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                    }
                    action.arguments.put("title", routeName);
                } else if (type == 2) {
                    ActionToProgressComposeDemoFragment action = new ActionToProgressComposeDemoFragment();
                    navAction = action;
                    if (routeName == null) {
                        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                    }
                    action.arguments.put("title", routeName);
                }

                if (navAction != null) {
                    controller.m(navAction);
                }
            }
        }
    }
}
