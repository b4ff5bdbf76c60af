/*
 * Binds an ExpandableItem's observable title to the title text view of a card layout. Setting the
 * item through w records bit 0x2, a change in the registered title observable seen by s records
 * bit 0x1, and invalidateAll() records 0x4. executeBindings() takes and clears these flags under
 * the lock, re-registers the current item's title observable and writes its value to the view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.expandable.ExpandableItem;
import base.BindingObservable;

import com.lanvevan.androidpro.R;
import com.lanvevan.sharedcode.widgets.CustomImageView;
import com.lanvevan.sharedcode.widgets.CustomTextView;

public final class ImageGroupBinding extends ArrowCardBaseBinding {

    public static final SparseIntArray idMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Places the images at slots 2 and 3 of the views array; slot 0 is the root and slot 1 the
        // title view.
        idMap.put(R.id.imageGroup, 2);
        idMap.put(R.id.arrowDownUpImage, 3);
    }

    public ImageGroupBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, mapBindings(bindingComponent, root, 4, null, idMap));
    }

    private ImageGroupBinding(View root, DataBindingComponent bindingComponent, Object[] objArr) {
        super(bindingComponent, root, (CustomImageView) objArr[3], (CustomImageView) objArr[2], (CustomTextView) objArr[1]);
        ((CustomTextView) titleView).setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Lets the binding be found later from its root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean s(int localFieldId, int fieldId, Object observable) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemBindingLiveDataR1((androidx.databinding.ObservableField) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBindingLiveDataR1(androidx.databinding.ObservableField ItemBindingLiveDataR1, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id leaves the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean w(BindingObservable variable) {
        // The item is stored and marked dirty; executeBindings() reads its title.
        viewModel = (ExpandableItem) (Object) variable;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        c();
        requestRebind();
        return true;
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String androidTextView = null;
        ExpandableItem item = (ExpandableItem) viewModel;
        // Observes the item's title and writes it to the title view.
        if ((dirtyFlags & 7) != 0) {
            // Mask 7 covers all three bits, so the title is refreshed after any of them. For
            // example, flags of 0x1 from a title change pass (1 & 7 = 1) even when the item itself
            // is unchanged.
            androidx.databinding.ObservableField<String> androidProToolbarTitle = item != null ? item.title : null;
            // With no item the observable is null, which drops the earlier registration, so an old
            // item's title no longer marks this binding.
            updateRegistration(0/*pos*/, androidProToolbarTitle);
            androidTextView = androidProToolbarTitle != null ? androidProToolbarTitle.get() : null;
        }
        if ((dirtyFlags & 7) != 0) {
            TextViewBindingAdapter.setText((CustomTextView) titleView, androidTextView);
        }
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
}
