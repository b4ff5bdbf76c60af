package app.maps.internal;

import android.os.IInterface;

/**
 * Each setter takes no argument; the value sent is fixed inside the proxy.
 */
public interface UiSettingsDelegate extends IInterface {
  void setZoomControlsEnabled();

  void setMyLocationButtonEnabled();

  void setAllGesturesEnabled();

  void setRotateGesturesEnabled();

  void setScrollGesturesEnabled();

  void setTiltGesturesEnabled();
}
