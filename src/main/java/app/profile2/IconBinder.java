/*
 * Click callback that receives an item's icon and label.
 */
package app.profile2;

import android.graphics.drawable.Drawable;

public interface IconBinder {
    void onItemClick(Drawable icon, String label);
}
