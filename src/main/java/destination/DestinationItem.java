package destination;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.databinding.k_2;

import base.BindingObservable;

/**
 * A place in the destinations grid: its image, title and location line.
 */
public final class DestinationItem implements BindingObservable {
    public final Context context;
    public final k_2<Drawable> icon = new k_2<>();
    public final k_2<String> title = new k_2<>();
    public final k_2<String> subtitle = new k_2<>();

    public DestinationItem(Context context, Drawable icon, String title, String subtitle) {
        this.context = context;
        this.icon.e(icon);
        this.title.e(title);
        this.subtitle.e(subtitle);
    }
}
