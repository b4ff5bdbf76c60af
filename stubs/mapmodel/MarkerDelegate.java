// Stand-in for Google Maps' Binder interface to one marker (IMarkerDelegate); no marker call is made.
package mapmodel;

import android.os.IInterface;

public interface MarkerDelegate extends IInterface {
}
