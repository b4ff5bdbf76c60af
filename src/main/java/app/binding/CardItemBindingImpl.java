/*
 * Binds a card layout to a CardModel. The CardData in the model's observable data field supplies
 * the icon resource, short description and title, and a click on the card passes title, shortDes
 * and materialType to a CardDirections action. Dirty bits 1 (data field changed), 2 (new model
 * from w) and 4 (invalidateAll) are set under the lock. executeBindings consumes them, refreshing
 * content for any bit and rebinding the click listener only for 2 or 4.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvevan.androidpro.R;
import com.lanvevan.sharedcode.widgets.CustomImageView;
import com.lanvevan.sharedcode.widgets.CustomTextView;
import com.google.android.material.card.MaterialCardView;

import a4.d0_2;
import base.BindingObservable;
import card.CardData;
import card.CardDirections;
import card.CardModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CardItemBindingImpl extends ArrowCardBaseBinding {

    public CardClickListener clickListener;
    public long mDirtyFlags;

    public CardItemBindingImpl(View root, DataBindingComponent bindingComponent) {
        // No id map is passed; of the 4 slots, 0 is the card, 1 the image, and 2 and 3 are text
        // views.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private CardItemBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (CustomImageView) bindings[1]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.imageView.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        ((CustomTextView) this.textView).setTag(null);
        ((CustomTextView) this.extraView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    public final MaterialCardView cardView;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a data change that arrives while
            // views are being updated stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CardModel modelViewModel = (CardModel) this.viewModel;
        androidx.databinding.ObservableField<CardData> dataViewModel = null;
        String dataTitle = null;
        String dataShortDes = null;
        CardData modelViewModelData = null;
        int modelOneAResId = 0;
        CardClickListener dataViewModelObject = null;
        // Any bit refreshes content. Example: a new CardData alone leaves 1, so the icon and texts
        // are reread, while 1 & 6 is 0 and the listener keeps its model.
        if ((dirtyFlags & 7) != 0) {
            if (modelViewModel != null) {
                dataViewModel = modelViewModel.data;
            }
            // Keeps slot 0 registered on the current data field, or on null when there is no
            // model.
            updateRegistration(0, dataViewModel);
            if (dataViewModel != null) {
                modelViewModelData = dataViewModel.get();
            }
            if (modelViewModelData != null) {
                // Without CardData these stay 0 and null, so the texts end up empty.
                modelOneAResId = modelViewModelData.iconRes;
                dataTitle = modelViewModelData.title;
                dataShortDes = modelViewModelData.shortDes;
            }
            if ((dirtyFlags & 6) != 0 && modelViewModel != null) {
                dataViewModelObject = clickListener;
                if (dataViewModelObject == null) {
                    dataViewModelObject = new CardClickListener();
                    clickListener = dataViewModelObject;
                }
                dataViewModelObject.value = modelViewModel;
            }
        }
        if ((dirtyFlags & 7) != 0) {
            androidx.appcompat.widget.AppCompatImageView imageView = this.imageView;
            // resId is boxed from a primitive, so it is non-null here and setImageResource runs on
            // every pass through this branch, with 0 when no CardData is present.
            Integer resId = modelOneAResId;
            if (resId != null) {
                imageView.setImageResource(resId);
            }
            // The short description goes to textView and the title to extraView.
            TextViewBindingAdapter.setText((CustomTextView) this.textView, dataShortDes);
            TextViewBindingAdapter.setText((CustomTextView) this.extraView, dataTitle);
        }
        if ((dirtyFlags & 6) != 0) {
            this.cardView.setOnClickListener(dataViewModelObject);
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

    @Override
    public boolean s(int resourceId, int propertyId, Object value) {
        switch (resourceId) {
            case 0:
                return onChangeData((androidx.databinding.ObservableField<CardData>) value, propertyId);
        }
        return false;
    }

    private boolean onChangeData(androidx.databinding.ObservableField<CardData> viewModel, int fieldId) {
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
     * Sets bit 2 and requests a rebind, returning true for every argument; a model that is not a
     * CardModel throws ClassCastException at the cast.
     */
    @Override
    public boolean w(BindingObservable viewModel) {
        this.viewModel = (CardModel) viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x0002;
        }
        c();
        requestRebind();
        return true;
    }

    public static class CardClickListener implements android.view.View.OnClickListener {
        public CardModel value;

        @Override
        public void onClick(android.view.View view) {
            // Reads the data at click time; with no CardData the click does nothing.
            CardData data = value.data.get();
            if (data != null) {
                CardDirections directions = new CardDirections();
                String title = data.title;
                // title and shortDes must be non-null or IllegalArgumentException is thrown before
                // any navigation; materialType is stored without a check.
                if (title == null) {
                    throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                }
                directions.arguments.put("title", title);
                String shortDes = data.shortDes;
                if (shortDes == null) {
                    throw new IllegalArgumentException("Argument \"shortDes\" is marked as non-null but was passed a null value.");
                }
                directions.arguments.put("shortDes", shortDes);
                directions.arguments.put("materialType", data.materialType);

                android.view.View root = view;
                d0_2.z(root).m(directions);
            }
        }
    }
}
