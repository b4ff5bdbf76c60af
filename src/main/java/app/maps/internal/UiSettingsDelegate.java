/*
 * Binder interface of UI settings calls that take no arguments, one for each gesture, control or
 * toolbar.
 */
package app.maps.internal;

import android.os.IInterface;

public interface UiSettingsDelegate extends IInterface {
  void setZoomGesturesEnabled();

  void setRotateGesturesEnabled();

  void setZoomControlsEnabled();

  void setScrollGesturesEnabled();

  void setCompassEnabled();

  void setMapToolbarEnabled();
}
