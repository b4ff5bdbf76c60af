/*
 * Binds a row to an ActionModel. The title of the NavTarget in the model's observable item field
 * goes to titleView, and a click on the root layout turns that target into a navigation action.
 * Pending work is tracked as dirty bits: 1 when the observed field changes, 2 when w sets a model,
 * and 4 from invalidateAll. w and the field callback only set bits and request a rebind;
 * executeBindings later consumes the bits and updates only the views they cover.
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
import app.profile.model.ActionModel;
import base.BindingObservable;
import app.navigation.DetailsAction;
import app.navigation.ListAction;
import app.navigation.NavTarget;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ArrowItemBindingImpl extends ArrowCardBaseBinding {

    /**
     * Gives the arrowPlay and topBarrier views slots 2 and 3 in the array mapBindings fills, so
     * the constructor can fetch them by index.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.arrowPlay, 2);
        sparseIntArray.put(R.id.topBarrier, 3);
    }


    /**
     * Created on the first bind that has a model and reused afterwards; later binds only swap its
     * value.
     */
    public ActionClickListener clickListener;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    public ArrowItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ArrowItemBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (CustomImageView) bindings[2]
                , (TextView) bindings[1]
                , (Barrier) bindings[3]);
        // -1 marks all work pending until invalidateAll below narrows it to 4 and requests the
        // first rebind.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        ((TextView) this.titleView).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be found from the
        // view later.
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
        ActionModel viewModel = (ActionModel) this.viewModel;
        androidx.databinding.ObservableField<NavTarget> navTarget = null;
        NavTarget viewModelR = null;
        String viewModelRA = null;
        ActionClickListener viewModelObject = null;
        // Mask 7 means any bit is pending. Example: a field change alone leaves 1, so the title is
        // reread, while 1 & 6 is 0 and the listener is left as it was.
        if ((dirtyFlags & 7) != 0) {
            if (viewModel != null) {
                navTarget = viewModel.item;
            }
            // Re-registers slot 0 on the current field, or on null when there is no model, so only
            // the bound model's field reports changes for slot 0.
            updateRegistration(0, navTarget);
            if (navTarget != null) {
                viewModelR = navTarget.get();
            }
            if (viewModelR != null) {
                viewModelRA = viewModelR.title;
            }
            // With a null model viewModelObject stays null, so the root layout's click listener is
            // cleared below.
            if ((dirtyFlags & 6) != 0 && viewModel != null) {
                viewModelObject = clickListener;
                if (viewModelObject == null) {
                    viewModelObject = new ActionClickListener();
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
     * resourceId is the slot given to updateRegistration; only slot 0 exists here, so any other
     * slot returns false and marks nothing.
     */
    @Override
    public boolean s(int resourceId, int propertyId, Object value) {
        switch (resourceId) {
            case 0:
                return onChangeTarget((androidx.databinding.ObservableField<NavTarget>) value, propertyId);
        }
        return false;
    }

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

    /**
     * Sets bit 2 and asks for a rebind, returning true for every argument; a model that is not an
     * ActionModel throws ClassCastException at the cast.
     */
    @Override
    public boolean w(BindingObservable viewModel) {
        this.viewModel = (ActionModel) viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x0002;
        }
        c();
        requestRebind();
        return true;
    }

    public static class ActionClickListener implements android.view.View.OnClickListener {
        public ActionModel value;

        @Override
        public void onClick(android.view.View view) {
            // Reads the item at click time, so the click follows changes made after the last bind.
            NavTarget target = value.item.get();
            if (target != null) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(view);
                android.view.View root = view;
                i_2 controller = d0_2.z(root);
                String routeName = target.title;
                int type = target.type;
                s_2 navAction = null;
                // Type 1 builds a ListAction and type 2 a DetailsAction, each carrying the target
                // title under "title". A null title throws IllegalArgumentException, and any other
                // type builds nothing, so the click has no effect.
                if (type == 1) {
                    ListAction action = new ListAction();
                    navAction = action;
                    if (routeName == null) {
                        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                    }
                    action.arguments.put("title", routeName);
                } else if (type == 2) {
                    DetailsAction action = new DetailsAction();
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
