// Stand-in for androidx.databinding.ViewDataBinding (data-binding runtime). Every binding overrides
// executeBindings, hasPendingBindings and invalidateAll; s(localFieldId, fieldId, observable) is
// onFieldChange and w(variable) is setVariable(BR.vm, variable).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import base.BindingObservable;

public abstract class ViewDataBinding extends BaseObservable {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The root view, also read through getRoot(). */
    public final View root;
    public ViewDataBinding mContainingBinding;
    public boolean mIsExecutingPendingBindings;
    private final FieldListener[] localFieldObservers;
    private boolean pendingRebind;
    /**
     * Unlike the library's rebind task, this one runs the bindings at once even while the root is
     * detached from its window; the library waits until it is attached.
     */
    private final Runnable rebindRunnable = () -> {
        pendingRebind = false;
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
        this.localFieldObservers = new FieldListener[localFieldCount];
    }

    public View getRoot() {
        return root;
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    public abstract boolean s(int localFieldId, int fieldId, Object observable);

    public abstract boolean w(BindingObservable variable);

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
            return;
        }
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        executeBindings();
        mIsExecutingPendingBindings = false;
    }

    public void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
        } else if (!pendingRebind) {
            pendingRebind = true;
            // The library posts this to the next display frame through Choreographer and skips it
            // while a bound lifecycle owner is not started; this stub always queues it on the main
            // looper.
            MAIN.post(rebindRunnable);
        }
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        FieldListener listener = localFieldObservers[localFieldId];
        if (listener != null) {
            if (listener.target == observable) {
                return false;
            }
            listener.target.removeOnPropertyChangedCallback(listener);
            localFieldObservers[localFieldId] = null;
        }
        if (observable == null) {
            return listener != null;
        }
        // The listener holds the binding strongly here, while the library's weak listener lets a
        // binding be collected even though its observable lives on.
        listener = new FieldListener(localFieldId, observable);
        localFieldObservers[localFieldId] = listener;
        observable.addOnPropertyChangedCallback(listener);
        return true;
    }

    private final class FieldListener extends Observable.OnPropertyChangedCallback {
        final int localFieldId;
        final Observable target;

        FieldListener(int localFieldId, Observable target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (s(localFieldId, propertyId, sender)) {
                requestRebind();
            }
        }
    }

    protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (DataBindingUtil.getBinding(view) != null) {
            return;
        }
        Object tag = view.getTag();
        String text = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && text != null && text.startsWith("layout")) {
            index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
        } else if (text != null && text.startsWith("binding_")) {
            index = Integer.parseInt(text.substring("binding_".length()));
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && bindings[idIndex] == null) {
                bindings[idIndex] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] included = includes != null && index >= 0 && index < includes.layouts.length
                ? includes.layouts[index] : null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (included != null && child.getTag() instanceof String) {
                String childTag = (String) child.getTag();
                int found = -1;
                for (int j = 0; j < included.length; j++) {
                    if (childTag.equals("layout/" + included[j] + "_0")) {
                        found = j;
                    }
                }
                if (found >= 0) {
                    int slot = includes.indexes[index][found];
                    if (bindings[slot] == null) {
                        bindings[slot] = DataBindingUtil.bind(component, child, includes.layoutIds[index][found]);
                    }
                    continue;
                }
            }
            mapBindings(component, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** The layouts included at each binding slot (here only ever at the root, slot 0). */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts() {
            this(1);
        }

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }
    }
}
