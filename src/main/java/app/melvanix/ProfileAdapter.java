/*
 * Binds paged UserProfile items to rows inflated from profile_item. Each item becomes a
 * ProfileItem carrying the resolved drawable, the name and the shared click listener.
 * DIFF_CALLBACK tells the base list which entries are the same and which changed.
 */
package app.melvanix;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.n_2;

import com.lanvevan.androidpro.R;

import app.binding.ShortInfoBaseBinding;

import e4.f_2;
import e4.l1_2;

import app.adapter.ClickListener;
import app.adapter.ProfileItem;
import model.UserProfile;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileAdapter extends l1_2 {
    public final Context context;
    public final ClickListener callback;
    /**
     * a requires whole profiles to be equal, while b compares only names. Two profiles sharing a
     * name therefore count as one entry whose contents may differ.
     */
    public static final n_2.e_2 DIFF_CALLBACK = new n_2.e_2() {
        @Override
        public boolean a(Object obj, Object obj2) {
            UserProfile userProfile = (UserProfile) obj;
            UserProfile userProfile2 = (UserProfile) obj2;
            Intrinsics.checkNotNullParameter(userProfile, "oldItem");
            Intrinsics.checkNotNullParameter(userProfile2, "newItem");
            return Intrinsics.areEqual(userProfile, userProfile2);
        }

        @Override
        public boolean b(Object obj, Object obj2) {
            UserProfile userProfile = (UserProfile) obj;
            UserProfile userProfile2 = (UserProfile) obj2;
            Intrinsics.checkNotNullParameter(userProfile, "oldItem");
            Intrinsics.checkNotNullParameter(userProfile2, "newItem");
            return Intrinsics.areEqual(userProfile.name, userProfile2.name);
        }
    };

    public ProfileAdapter(Context context, ClickListener clickListener) {
        super(DIFF_CALLBACK);
        this.callback = clickListener;
        this.context = context;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflates with attachToParent false because the RecyclerView adds the row itself.
        return new ProfileViewHolder(DataBindingUtil.inflate(inflater, R.layout.profile_item, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProfileViewHolder profileViewHolder = (ProfileViewHolder) holder;
        f_2<UserProfile> differ = this.e;
        differ.getClass();
        Object loaded;
        try {
            // The differ's e flag is set only for this read and is reset in finally, even if f.b
            // throws.
            differ.e = true;
            loaded = differ.f.b(position);
        } finally {
            differ.e = false;
        }
        UserProfile item = (UserProfile) loaded;
        ProfileItem profileItem = null;
        // A null entry leaves the row's item null instead of failing.
        if (item != null) {
            // The drawable is resolved from the adapter's context, not the parent view's.
            Drawable resolveDrawable = ContextCompat.getDrawable(this.context, item.imageRes);
            profileItem = new ProfileItem(resolveDrawable, item.name, this.callback);
        }
        profileViewHolder.binding.setItem(profileItem);
    }

    /**
     * Keeps the binding so that onBindViewHolder can set the item without searching views.
     */
    public static final class ProfileViewHolder extends RecyclerView.ViewHolder {
        public final ShortInfoBaseBinding binding;

        public ProfileViewHolder(ShortInfoBaseBinding shortInfoBaseBinding) {
            super(shortInfoBaseBinding.getRoot());
            this.binding = shortInfoBaseBinding;
        }
    }
}
