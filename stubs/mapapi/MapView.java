// Stand-in for Google Maps' MapView: draws no tiles (a plain coloured area) and runs its map on
// the local map service, which records the camera and calls back the listeners.
package mapapi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import mapservice.MapService;

public final class MapView extends FrameLayout {
  public final MapService service = new MapService();

  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(0xFFAAD3DF);
  }

  public void getMapAsync(MapController.OnMapReadyCallback callback) {
    service.getMapAsync(new MapReadyCallback(callback));
  }
}
