/*
 * Binds a card row to a ViewBindingStore. executeBindings copies the title of the NavTarget held
 * in the store's bindingLiveData field into titleView, and sets a FourWayClickListener on the root
 * layout. The dirtyFlags bitmask ties the steps together: s() sets a bit when the watched field
 * changes, w() sets one when a new view model arrives, and invalidateAll() sets one for a full
 * pass. executeBindings reads and clears the mask under the object lock, then does only the work
 * those bits call for. On a click, the listener reads the current NavTarget and turns its type
 * into one of four navigation actions that carry the title.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.data.binding.ViewBindingStore;
import app.navigation.ActionMaterialDesignFragmentToSimpleDialogFragment;
import app.navigation.ActionToAlertDialogComposeDemoFragment;
import app.navigation.ActionToAlertDialogFragment;
import app.navigation.ActionToConfirmationDialogFragment;
import app.navigation.NavTarget;
import com.lanvevan.androidpro.R;
import com.lanvevan.sharedcode.widgets.CustomImageView;

public final class ArrowPlayFourWayBinding extends ArrowCardBaseBinding {
    /**
     * Gives arrowPlay and topBarrier fixed slots in the array that mapBindings fills; these views
     * have ids but no binding expressions.
     */
    public static final SparseIntArray viewIds;
    /**
     * Created on the first pass that has a view model and reused after that, so a later view model
     * only replaces its viewModel field.
     */
    public FourWayClickListener clickListener;
    /**
     * Bit 1 marks a change inside bindingLiveData, bit 2 a new view model from w(), and bit 4 a
     * full rebind. It holds -1 until the constructor's invalidateAll() runs.
     */
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        (viewIds = sparseIntArray).put(R.id.arrowPlay, 2);
        sparseIntArray.put(R.id.topBarrier, 3);
    }
    
    public ArrowPlayFourWayBinding(final View view, final DataBindingComponent bindingComponent) {
        // mapBindings fills four slots: root layout 0 and title 1 come from the layout's binding
        // tags, and arrowPlay 2 and topBarrier 3 come from viewIds.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, ArrowPlayFourWayBinding.viewIds));
    }
    
    private ArrowPlayFourWayBinding(final View view, final DataBindingComponent bindingComponent, final Object[] array) {
        // Slot 2 goes to the base as the image, slot 1 as the title and slot 3 as the barrier.
        super(bindingComponent, view, (CustomImageView)array[2], (TextView)array[1], (Barrier)array[3]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)array[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Taking a snapshot and clearing it under the lock means a flag set on another thread
            // while the views update stays set for the next pass.
            this.dirtyFlags = 0L;
        }
        final ViewBindingStore viewModel = (ViewBindingStore)this.viewModel;
        // n is nonzero when any of the three bits is set. For example, a field change alone gives
        // dirtyFlags 1 and n 1: the title is re-read, but 1 & 6 is 0, so the listener is left as
        // it was.
        final long n = 7L & dirtyFlags;
        FourWayClickListener clickListener = null;
        String title;
        if (n != 0L) {
            ObservableField state;
            if (viewModel != null) {
                state = viewModel.bindingLiveData;
            }
            else {
                state = null;
            }
            // Registers bindingLiveData in slot 0, or drops the registration when it is null, so
            // that later changes reach s() with a first argument of 0.
            this.updateRegistration(0, state);
            NavTarget navTarget;
            if (state != null) {
                navTarget = (NavTarget)state.get();
            }
            else {
                navTarget = null;
            }
            title = navTarget != null ? navTarget.title : null;
            // The listener is reassigned only for a new view model or a full pass, and only when a
            // view model exists; otherwise clickListener stays null.
            if ((dirtyFlags & 0x6L) != 0x0L && viewModel != null) {
                clickListener = this.clickListener;
                if (clickListener == null) {
                    clickListener = new FourWayClickListener();
                    this.clickListener = clickListener;
                }
                clickListener.viewModel = viewModel;
            }
        }
        else {
            title = null;
        }
        if ((dirtyFlags & 0x6L) != 0x0L) {
            // With no view model, clickListener is null here, so any earlier listener is removed
            // from the root.
            this.rootLayout.setOnClickListener(clickListener);
        }
        if (n != 0L) {
            // title is null when the view model, the field or its NavTarget is null, which clears
            // the text.
            TextViewBindingAdapter.setText((TextView)this.titleView, title);
        }
    }
    
    @Override
    public final boolean s(final int n, final int n2, final Object o) {
        // Only slot 0 is registered, so any other slot reports no change.
        if (n != 0) {
            return false;
        }
        boolean b = false;
        final ObservableField observable = (ObservableField)o;
        // Only a second argument of 0 sets bit 1; returning true lets the library schedule a
        // rebind.
        if (n2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                b = true;
                return b;
            }
        }
        return b;
    }
    
    @Override
    public final boolean w(final base.BindingObservable bindingObservable) {
        // The view model is stored before bit 2 is raised so the next executeBindings sees it. Any
        // other type fails the cast with ClassCastException.
        this.viewModel = (ViewBindingStore)bindingObservable;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.c();
        this.requestRebind();
        return true;
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This replaces the mask instead of ORing into it, which drops the constructor's -1.
            // Both 4 & 7 and 4 & 6 are nonzero, so the title and the listener are both set.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    /**
     * It is only set on a view when executeBindings has just given it a non-null viewModel.
     */
    public static final class FourWayClickListener implements View.OnClickListener
    {
        public ViewBindingStore viewModel;
        
        @Override
        public final void onClick(final View view) {
            // Reads the field at click time, so a target that changed but has not been rebound yet
            // is still used.
            final NavTarget navTarget = this.viewModel.bindingLiveData.get();
            if (navTarget != null) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(view);
                final a4.i_2 findNavController = a4.d0_2.z(view);
                final String title = navTarget.title;
                final int actionId = navTarget.type;
                a4.s_2 navDirections;
                // Type 1 picks the alert dialog action, 2 the simple dialog, 3 the confirmation
                // dialog and 4 the compose alert dialog demo. Any other type returns without
                // navigating.
                if (actionId != 1) {
                    if (actionId != 2) {
                        if (actionId != 3) {
                            if (actionId != 4) {
                                return;
                            }
                            final ActionToAlertDialogComposeDemoFragment action = new ActionToAlertDialogComposeDemoFragment();
                            navDirections = action;
                            // For every one of the four types, a null title throws
                            // IllegalArgumentException before any navigation.
                            if (title == null) {
                                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                            }
                            action.arguments.put("title", title);
                        }
                        else {
                            final ActionToConfirmationDialogFragment action = new ActionToConfirmationDialogFragment();
                            navDirections = action;
                            if (title == null) {
                                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                            }
                            action.arguments.put("title", title);
                        }
                    }
                    else {
                        final ActionMaterialDesignFragmentToSimpleDialogFragment action = new ActionMaterialDesignFragmentToSimpleDialogFragment();
                        navDirections = action;
                        if (title == null) {
                            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                        }
                        action.arguments.put("title", title);
                    }
                }
                else {
                    final ActionToAlertDialogFragment action = new ActionToAlertDialogFragment();
                    navDirections = action;
                    if (title == null) {
                        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                    }
                    action.arguments.put("title", title);
                }
                // Passes the built action, with its title argument, to m on the object returned by
                // a4.d0_2.z(view).
                findNavController.m(navDirections);
            }
        }
    }
}
