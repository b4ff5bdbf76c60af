/*
 * Receives map-click transactions and reacts on the bottom-sheet fragment: it collapses the sheet,
 * clears the map, moves the camera to the tapped point and drops a single marker there. It works
 * only when the concrete instance is a MapClickListener whose callback is a SheetMapClickListener
 * targeting a BottomSheetPersistentFragment, because it casts itself to reach that fragment.
 */
package app.maps.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;

import com.lanvevan.androidpro.material.bottomsheet.persistent.BottomSheetPersistentFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposePadding;

import ipc.BaseStub;

import mapapi.MapClickListener;
import mapapi.MapController;

import mapmodel.ParcelUtils;

import mapobjects.MarkerSpec;
import mapobjects.RemoteCallException;

import menus.SheetMapClickListener;

public abstract class OnMapClickListenerStub extends BaseStub {
  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    if (code == 1) {
      Parcelable.Creator<LatLng> creator = LatLng.CREATOR;
      int protocolVersion = ParcelUtils.version;
      // A leading int of 0 means no position was sent, and that null then fails the non-null check
      // below.
      LatLng position = data.readInt() == 0 ? null : creator.createFromParcel(data);
      ParcelUtils.finishReading(data);
      BottomSheetPersistentFragment fragment =
          (BottomSheetPersistentFragment) ((SheetMapClickListener) ((MapClickListener) this).callback).target;
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      Intrinsics.checkNotNullParameter(position, "it");
      BottomSheetBehavior<View> behavior = fragment.bottomSheetBehavior;
      if (behavior == null) {
        Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
        throw null;
      }
      behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
      MarkerSpec marker = new MarkerSpec();
      marker.position = position;
      // The title is the two coordinates joined by a comma; for example, 48.5 and 2.25 give "48.5,
      // 2.25".
      marker.title = position.latitude + ", " + position.longitude;
      // mMap is re-read and checked before each use, and an unset map throws as an uninitialized
      // property.
      MapController map = fragment.mMap;
      if (map == null) {
        Intrinsics.throwUninitializedPropertyAccessException("mMap");
        throw null;
      }
      try {
        // lets the checked RemoteException be caught below
        if (false) {
          throw (RemoteException) null;
        }
        // Clearing first leaves only the marker added below on the map.
        map.delegate.clear();
      } catch (RemoteException e) {
        // The exception is wrapped in the unchecked RemoteCallException because
        // dispatchTransaction declares no checked exceptions.
        throw new RemoteCallException(e);
      }
      MapController cameraMap = fragment.mMap;
      if (cameraMap == null) {
        Intrinsics.throwUninitializedPropertyAccessException("mMap");
        throw null;
      }
      // The zoom level is a fixed 12 for every click.
      cameraMap.animateCamera(ComposePadding.newLatLngZoom(position, 12.0F));
      MapController markerMap = fragment.mMap;
      if (markerMap == null) {
        Intrinsics.throwUninitializedPropertyAccessException("mMap");
        throw null;
      }
      try {
        // lets the checked RemoteException be caught below
        if (false) {
          throw (RemoteException) null;
        }
        markerMap.delegate.addMarker(marker);
      } catch (RemoteException e) {
        throw new RemoteCallException(e);
      }
      reply.writeNoException();
      return true;
    } else {
      // Any code other than 1 is reported as unhandled.
      return false;
    }
  }

  public OnMapClickListenerStub() {
    super("com.google.android.gms.maps.internal.IOnMapClickListener", 1);
  }
}
