/*
 * Binds a ViewBindingStore's observable NavTarget to a tab card: the title view shows the target's
 * title, and a click on the root layout opens one of two tab screens chosen by the target's type.
 * executeBindings() re-registers the observable, lazily creates one TitleClickListener and points
 * it at the current store; the listener reads the target again when clicked. The bits are 0x1 for
 * an observable change, 0x2 for a new store set through w, and 0x4 from invalidateAll(). The title
 * uses mask 7 and the listener mask 6.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import base.BindingObservable;
import app.navigation.ActionMaterialDesignFragmentToTabsComposeDemoFragment;
import app.navigation.ActionMaterialDesignFragmentToTabsDemoFragment;
import app.navigation.NavTarget;
import app.data.binding.ViewBindingStore;

import com.lanvevan.androidpro.R;
import com.lanvevan.sharedcode.widgets.CustomImageView;

public final class TabsItemBinding extends ArrowCardBaseBinding {

    public static final SparseIntArray idMap = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    /**
     * Created on the first bind that has a store and reused, so later binds only change its store.
     */
    public TitleClickListener clickHandler;
    /**
     * Starts all ones so the first executeBindings() after construction treats every field as changed.
     */
    public long dirtyFlags = -1L;

    static {
        // Maps view ids to slots in the views array built by mapBindings(); slot 0 is the root and slot 1
        // the label.
        idMap.put(R.id.arrowPlay, 2);
        idMap.put(R.id.topBarrier, 3);
    }

    public TabsItemBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, mapBindings(bindingComponent, root, 4, null, idMap));
    }

    private TabsItemBinding(View root, DataBindingComponent bindingComponent, Object[] objArr) {
        super(bindingComponent, root, (CustomImageView) objArr[2], (TextView) objArr[1], (Barrier) objArr[3]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        rootLayout.setTag(null);
        ((TextView) titleView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the initial flags with 0x4, so the first pass sees only the invalidate bit,
        // which still passes both masks.
        invalidateAll();
    }

    public static final class TitleClickListener implements android.view.View.OnClickListener {

        /**
         * Assigned before the listener is attached to the layout, so it is set whenever that
         * layout's click reaches onClick.
         */
        public ViewBindingStore store;

        @Override
        public final void onClick(View v) {
            // Reads the store's current target at click time; a null target ignores the click.
            NavTarget navTarget2 = store.bindingLiveData.get();
            if (navTarget2 != null) {
                // A null view throws NullPointerException here.
                kotlin.jvm.internal.Intrinsics.checkNotNull(v);
                a4.i_2 navController = a4.d0_2.z(v);
                String itemTitle = navTarget2.title;
                int screenType = navTarget2.type;
                a4.s_2 directions = null;
                // Pick the destination for the item's screen type
                switch (screenType) {
                    // Type 1 builds ActionMaterialDesignFragmentToTabsComposeDemoFragment and type
                    // 2 ActionMaterialDesignFragmentToTabsDemoFragment, each carrying the title
                    // under "title". Any other type, for example 3, leaves directions null and the
                    // click does nothing.
                    case 1:
                        ActionMaterialDesignFragmentToTabsComposeDemoFragment actionFragmentToTabsCompose = new ActionMaterialDesignFragmentToTabsComposeDemoFragment();
                        // A matched type with a null title throws IllegalArgumentException rather
                        // than navigating.
                        if (itemTitle == null) {
                            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                        }
                        actionFragmentToTabsCompose.arguments.put("title", itemTitle);
                        directions = actionFragmentToTabsCompose;
                        break;
                    case 2:
                        ActionMaterialDesignFragmentToTabsDemoFragment actionFragmentToTabs = new ActionMaterialDesignFragmentToTabsDemoFragment();
                        if (itemTitle == null) {
                            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                        }
                        actionFragmentToTabs.arguments.put("title", itemTitle);
                        directions = actionFragmentToTabs;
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
            // Taking and zeroing the flags under the lock lets changes made during this pass set
            // new bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String androidTabs = null;
        ViewBindingStore viewDataBinding = (ViewBindingStore) viewModel;
        TitleClickListener title_iClickAdapterAndroidProExampleUxMaterialItem = null;
        // A title change alone leaves 0x1, which passes mask 7 but fails mask 6 (1 & 6 = 0), so
        // the label is rewritten while the click listener is left as it is.
        if ((dirtyFlags & 7) != 0) {
            androidx.databinding.ObservableField<NavTarget> androidProToolbarTitle = viewDataBinding != null ? viewDataBinding.bindingLiveData : null;
            // A null store passes null, dropping any registration on an earlier store's
            // observable.
            updateRegistration(0/*pos*/, androidProToolbarTitle);
            NavTarget navTarget2 = androidProToolbarTitle != null ? androidProToolbarTitle.get() : null;
            androidTabs = navTarget2 != null ? navTarget2.title : null;
            if (((dirtyFlags & 6) != 0) && viewDataBinding != null) {
                if (clickHandler == null) {
                    clickHandler = new TitleClickListener();
                }
                title_iClickAdapterAndroidProExampleUxMaterialItem = clickHandler;
                clickHandler.store = viewDataBinding;
            }
        }
        if((dirtyFlags & 6) != 0) {
            // The listener is null when there is no store, which removes click handling from the
            // root layout.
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
        // Only field id 0 sets bit 0x1 and returns true.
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
