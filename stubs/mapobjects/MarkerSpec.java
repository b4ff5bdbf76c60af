// Stand-in for Google Maps' MarkerOptions: the position and title of a marker to add.
package mapobjects;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import mapmodel.ParcelUtils;

public final class MarkerSpec implements Parcelable {
  public LatLng position;
  public String title;

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Only position and title are parcelled here, unlike MarkerOptions, which parcels all its
    // options.
    ParcelUtils.writeParcelable(out, position);
    out.writeString(title);
  }
}
