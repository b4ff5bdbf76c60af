/*
 * Binds a ViewBindingStore's observable NavTarget to a card: the target's title goes into the
 * title view, and a click on the root layout navigates to a screen chosen by the target's type.
 * executeBindings() re-registers the observable, lazily creates one NavigationClickListener and
 * points it at the current store; the listener reads the target again when clicked. The dirty bits
 * are 0x1 for an observable change, 0x2 for a new store set through w, and 0x4 from
 * invalidateAll(). The title uses mask 7 and the click listener mask 6.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.data.binding.ViewBindingStore;
import base.BindingObservable;
import app.navigation.ActionMaterialDesignFragmentToTabsBasicFragment;
import app.navigation.ActionMaterialDesignFragmentToToolbarCenterFragment;
import app.navigation.ActionToCollapsingToolbarLargeFragment;
import app.navigation.ActionToCollapsingToolbarMediumFragment;
import app.navigation.NavTarget;

import com.lanvevan.androidpro.R;
import com.lanvevan.sharedcode.widgets.CustomImageView;

public final class NavigationBinding extends ArrowCardBaseBinding {

    /**
     * Puts the arrow image at slot 2 and the barrier at slot 3 of the views array; slot 0 is the
     * root layout and slot 1 the title.
     */
    public static final SparseIntArray idMap = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    /**
     * Created on the first bind that has a store and reused afterwards, so later binds only swap
     * its store.
     */
    public NavigationClickListener clickHandler;
    public long dirtyFlags = -1L;

    static {
        idMap.put(R.id.arrowPlay, 2);
        idMap.put(R.id.topBarrier, 3);
    }

    public NavigationBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, mapBindings(bindingComponent, root, 4, null, idMap));
    }

    private NavigationBinding(View root, DataBindingComponent bindingComponent, Object[] objArr) {
        super(bindingComponent, root, (CustomImageView) objArr[2], (TextView) objArr[1], (Barrier) objArr[3]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        rootLayout.setTag(null);
        ((TextView) titleView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public static final class NavigationClickListener implements android.view.View.OnClickListener {

        /**
         * Assigned in executeBindings() before the listener is attached to the layout, so it is
         * set whenever that layout's click reaches onClick.
         */
        public ViewBindingStore store;

        @Override
        public final void onClick(View v) {
            // Reads the store's current target at click time rather than the one last shown; a
            // null target makes the click do nothing.
            NavTarget navTarget2 = store.bindingLiveData.get();
            if (navTarget2 != null) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(v);
                a4.i_2 navController = a4.d0_2.z(v);
                String itemTitle = navTarget2.title;
                int screenType = navTarget2.type;
                a4.s_2 directions = null;
                // Pick the destination for the item's screen type
                switch (screenType) {
                    // Types 1 to 4 each build a fresh action and put the title under the key
                    // "title"; any other type leaves directions null and nothing happens. For
                    // example, type 3 yields an ActionToCollapsingToolbarMediumFragment carrying
                    // the item's title.
                    case 1:
                        ActionMaterialDesignFragmentToTabsBasicFragment actionFragmentToTabsDemo = new ActionMaterialDesignFragmentToTabsBasicFragment();
                        // A matched type with a null title throws IllegalArgumentException instead
                        // of navigating.
                        if (itemTitle == null) {
                            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                        }
                        actionFragmentToTabsDemo.arguments.put("title", itemTitle);
                        directions = actionFragmentToTabsDemo;
                        break;
                    case 2:
                        ActionToCollapsingToolbarLargeFragment actionFragmentToTabsCompose = new ActionToCollapsingToolbarLargeFragment();
                        if (itemTitle == null) {
                            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                        }
                        actionFragmentToTabsCompose.arguments.put("title", itemTitle);
                        directions = actionFragmentToTabsCompose;
                        break;
                    case 3:
                        ActionToCollapsingToolbarMediumFragment actionFragmentToTabs = new ActionToCollapsingToolbarMediumFragment();
                        if (itemTitle == null) {
                            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                        }
                        actionFragmentToTabs.arguments.put("title", itemTitle);
                        directions = actionFragmentToTabs;
                        break;
                    case 4:
                        ActionMaterialDesignFragmentToToolbarCenterFragment actionfragmentToToolbarCenterFragment = new ActionMaterialDesignFragmentToToolbarCenterFragment();
                        if (itemTitle == null) {
                            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                        }
                        actionfragmentToToolbarCenterFragment.arguments.put("title", itemTitle);
                        directions = actionfragmentToToolbarCenterFragment;
                        break;
                }
                if(directions != null) navController.m(directions);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String androidTabs = null;
        ViewBindingStore viewDataBinding = (ViewBindingStore) viewModel;
        NavigationClickListener title_iClickAdapterAndroidProExampleUxMaterialItem = null;
        // The constructor's 0x4 passes both masks, so the title and the listener are set. A title
        // change alone gives 0x1, which passes mask 7 (1 & 7 = 1) but not mask 6 (1 & 6 = 0), so
        // only the title is rewritten and the listener stays.
        if ((dirtyFlags & 7) != 0) {
            androidx.databinding.ObservableField<NavTarget> androidProToolbarTitle = viewDataBinding != null ? viewDataBinding.bindingLiveData : null;
            // A null store passes null, removing the registration left from an earlier store.
            updateRegistration(0/*pos*/, androidProToolbarTitle);
            NavTarget navTarget2 = androidProToolbarTitle != null ? androidProToolbarTitle.get() : null;
            androidTabs = navTarget2 != null ? navTarget2.title : null;
            // With a store, the listener is reused and repointed; without one, the local stays
            // null.
            if (((dirtyFlags & 6) != 0) && viewDataBinding != null) {
                if (clickHandler == null) {
                    clickHandler = new NavigationClickListener();
                }
                title_iClickAdapterAndroidProExampleUxMaterialItem = clickHandler;
                clickHandler.store = viewDataBinding;
            }
        }
        if((dirtyFlags & 6) != 0) {
            // A null listener clears click handling on the root layout, so a binding without a
            // store has no click action.
            rootLayout.setOnClickListener(title_iClickAdapterAndroidProExampleUxMaterialItem);
        }
        if ((dirtyFlags & 7) != 0) {
            TextViewBindingAdapter.setText((TextView) titleView, androidTabs);
        }
    }

    @Override
    public final boolean s(int localFieldId, int fieldId, Object observable) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemBindingLiveDataR1((androidx.databinding.ObservableField<NavTarget>) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBindingLiveDataR1(androidx.databinding.ObservableField<NavTarget> ItemBindingLiveDataR1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean w(BindingObservable variable) {
        // The cast is unchecked, so a variable that is not a ViewBindingStore throws
        // ClassCastException before any flag is set.
        viewModel = (ViewBindingStore) variable;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        c();
        requestRebind();
        return true;
    }
}
