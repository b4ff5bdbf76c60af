/*
 * Binds a profile card: the item's observable name fills the title view, its observable drawable
 * goes to the image view through ImageBindingAdapters.setImage, and a click on the root layout
 * hands the current drawable and name to the item's callback. setItem and changes to either
 * observable set separate bits in mDirtyFlags. executeBindings takes and clears them and refreshes
 * only the image, title or listener those bits touch.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapters.ImageBindingAdapters;
import com.lanvevan.androidpro.R;
import com.lanvevan.sharedcode.widgets.CustomTextView;
import com.google.android.material.imageview.ShapeableImageView;
import base.BindingObservable;
import app.adapter.ProfileItem;

public final class ShortDescBinding extends ShortInfoBaseBinding {

    /**
     * Only the short description is found by id, at slot 3; slot 0, the root, and slots 1 and 2,
     * the image and title, come from the layout's binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public ShareClickListener clickListener;
    // dirty flags: 0x1 image changed, 0x2 title changed, 0x4 item set, 0x8 full rebind
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.shortDes, 3);
    }

    public ShortDescBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ShortDescBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (CustomTextView) bindings[2]
            , (ShapeableImageView) bindings[1]
            );
        TextView shortDes = (TextView) bindings[3];
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.imageView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets only the full-rebind bit 8, replacing the -1 start value, so the first pass binds
        // the image, title and listener.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ProfileItem item = this.item;
        ShareClickListener itemClickListener = null;
        Drawable itemImageGet;
        String itemTitleGet;
        // Masks: 0xd is bits 1, 4 and 8 for the image, 0xe is bits 2, 4 and 8 for the title, and
        // 0xc is bits 4 and 8 for the listener. For example, a name change alone gives dirtyFlags
        // 2: 2 & 0xd is 0 so the image is skipped, 2 & 0xe is 2 so the title is reread, and 2 &
        // 0xc is 0 so the listener stays.
        if ((0xfL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0xdL) != 0L) {
                ObservableField<Drawable> itemImage;
                if (item != null) {
                    // read item.drawable
                    itemImage = item.drawable;
                } else {
                    itemImage = null;
                }
                // Local field 0 is the drawable; with no item a null is registered, so no drawable
                // is observed.
                updateRegistration(0, itemImage);
                if (itemImage != null) {
                    // read item.drawable.get()
                    itemImageGet = itemImage.get();
                } else {
                    itemImageGet = null;
                }
            } else {
                itemImageGet = null;
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                ObservableField<String> itemTitle;
                if (item != null) {
                    // read item.name
                    itemTitle = item.name;
                } else {
                    itemTitle = null;
                }
                // Local field 1 is the name, the second of the two slots reserved by
                // ShortInfoBaseBinding.
                updateRegistration(1, itemTitle);
                if (itemTitle != null) {
                    // read item.name.get()
                    itemTitleGet = itemTitle.get();
                } else {
                    itemTitleGet = null;
                }
            } else {
                itemTitleGet = null;
            }
            // With no item, itemClickListener stays null and the root loses its click listener on
            // this pass.
            if ((dirtyFlags & 0xcL) != 0L && item != null) {
                itemClickListener = clickListener;
                if (itemClickListener == null) {
                    itemClickListener = new ShareClickListener();
                    clickListener = itemClickListener;
                }
                itemClickListener.value = item;
            }
        } else {
            itemImageGet = null;
            itemTitleGet = null;
        }
        if ((0xcL & dirtyFlags) != 0L) {
            this.rootLayout.setOnClickListener(itemClickListener);
        }
        if ((0xeL & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, itemTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            ImageBindingAdapters.setImage(this.imageView, itemImageGet);
        }
    }

    @Override
    public final boolean s(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            // Local field 1 (name) marks bit 2 and local field 0 (drawable) marks bit 1, each only
            // for field id 0; any other local field reports no change.
            if (localFieldId != 1) {
                return false;
            }
            ObservableField itemTitle = (ObservableField) object;
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        ObservableField itemImage = (ObservableField) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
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
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean w(BindingObservable variable) {
        // A variable that is not a ProfileItem fails this cast with a ClassCastException.
        setItem((ProfileItem) variable);
        return true;
    }

    @Override
    public final void setItem(ProfileItem item) {
        this.item = item;
        synchronized (this) {
            // Bit 4 falls inside all three masks, so a new item rereads the image and title and
            // rebinds the listener.
            mDirtyFlags |= 4L;
        }
        c();
        requestRebind();
    }

    public static final class ShareClickListener implements View.OnClickListener {
        public ProfileItem value;

        @Override
        public final void onClick(View view) {
            ProfileItem item = this.value;
            // The drawable and name are read at click time, so the callback gets the values shown
            // now, not those from when the listener was bound.
            Drawable image = item.drawable.get();
            String title = item.name.get();
            item.callback.onItemClick(image, title);
        }
    }
}
