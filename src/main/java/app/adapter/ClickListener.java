/*
 * Callback that receives the image and name of a clicked item.
 */
package app.adapter;

import android.graphics.drawable.Drawable;

public interface ClickListener {
  public void onItemClick(Drawable image, String name);
}
