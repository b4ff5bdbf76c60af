/*
 * Binding whose one variable is a ViewBindingStore: w marks the model flag and schedules a rebind,
 * and executeBindings reads the store's observable NavTarget, sets the title text and attaches a
 * reused click listener. Changes to that field arrive through s, which sets flag 0x1 so only the
 * title is redone. The listener reads the current target on each tap and picks directions by its
 * type.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ArrowCardBaseBinding;
import app.data.binding.ViewBindingStore;
import app.navigation.ActionToArrowFragment;
import app.navigation.ActionToBottomAppBarNavigationFragment;
import app.navigation.NavTarget;
import app.navigation.TitleDirections;
import base.BindingObservable;
import com.lanvevan.androidpro.R;
import com.lanvevan.sharedcode.widgets.CustomImageView;

/**
 * The bottom app bar card's row (bottom_app_bar_item): shows the target's title; a tap opens the
 * bottom app bar demo (type 1) or the bottom app bar navigation screen (type 2).
 */
public final class BottomAppBarItemBindingImpl extends ArrowCardBaseBinding {
    /**
     * Maps views without binding expressions to slots in the bindings array: the arrow image at 2,
     * the barrier at 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created once and reused across rebinds; only its value field is updated.
     */
    public RowClickListener clickListener;
    // dirty flags: 0x1 target changed, 0x2 model set, 0x4 full rebind
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.arrowPlay, 2);
        sViewsWithIds.put(R.id.topBarrier, 3);
    }

    public BottomAppBarItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        // mapBindings fills 4 slots: root layout at 0, tagged title at 1, and the two id-mapped
        // views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private BottomAppBarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CustomImageView) bindings[2], (TextView) bindings[1], (Barrier) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Starting with the full-rebind flag makes the first executeBindings set both listener and
        // text.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock so a change arriving mid-bind marks a new
        // pending pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ViewBindingStore model = (ViewBindingStore) this.viewModel;
        RowClickListener listener = null;
        String title = null;
        if ((dirtyFlags & 7L) != 0L) {
            ObservableField<NavTarget> target = model != null ? model.bindingLiveData : null;
            // Moves slot 0's observer onto the current field; a null field drops the registration.
            updateRegistration(0, target);
            NavTarget navTarget = target != null ? target.get() : null;
            title = navTarget != null ? navTarget.title : null;
            // Mask 6 is model set or full rebind; flags of only 0x1 skip this and the listener set
            // below, yet still redo the title.
            if ((dirtyFlags & 6L) != 0L && model != null) {
                listener = clickListener;
                if (listener == null) {
                    listener = new RowClickListener();
                    clickListener = listener;
                }
                listener.value = model;
            }
        }
        if ((dirtyFlags & 6L) != 0L) {
            // With a null model, listener stays null here, so the row's click listener is cleared.
            this.rootLayout.setOnClickListener(listener);
        }
        if ((dirtyFlags & 7L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }

    @Override
    public boolean s(int localFieldId, int fieldId, Object observable) {
        // Only a whole-field change (field id 0) on slot 0 marks the title dirty; anything else
        // returns false.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public boolean w(BindingObservable variable) {
        this.viewModel = (ViewBindingStore) variable;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        c();
        requestRebind();
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public static final class RowClickListener implements View.OnClickListener {
        public ViewBindingStore value;

        @Override
        public void onClick(View view) {
            NavTarget navTarget = value.bindingLiveData.get();
            // Reads the field at click time, so a tap follows the latest target, not the one
            // bound; null does nothing.
            if (navTarget == null) {
                return;
            }
            TitleDirections directions;
            if (navTarget.type == 1) {
                directions = new ActionToArrowFragment();
            } else if (navTarget.type == 2) {
                directions = new ActionToBottomAppBarNavigationFragment();
            } else {
                return;
            }
            if (navTarget.title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            }
            directions.arguments.put("title", navTarget.title);
            a4.d0_2.z(view).m(directions);
        }
    }
}
