// Stand-in for the parcel helpers of Google Play services' maps client.
package mapmodel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
  public static int version;

  /** Writes 0 for null, else 1 and the value. */
  public static void writeParcelable(Parcel parcel, Parcelable value) {
    if (value == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      value.writeToParcel(parcel, 0);
    }
  }

  public static void finishReading(Parcel parcel) {
    int left = parcel.dataAvail();
    if (left > 0) {
      throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
    }
  }
}
