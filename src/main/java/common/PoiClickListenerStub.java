/*
 * Receives calls for the Maps point-of-interest click listener interface: transaction code 1 reads
 * a PointOfInterest from the parcel, passes it to onPoiClick and writes a no-exception reply,
 * while any other code returns false as unhandled.
 */
package common;

import android.os.Parcel;
import android.os.RemoteException;

import o.LoginFragment;

import com.google.android.gms.maps.model.PointOfInterest;

public abstract class PoiClickListenerStub
    extends LoginFragment implements PoiClickListener {
  public PoiClickListenerStub() {
    super("com.google.android.gms.maps.internal.IOnPoiClickListener");
  }

  // Transaction 1 carries a point of interest that was clicked.
  @Override
  public final boolean handleTransaction(
      int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    if (code == 1) {
      onPoiClick(ParcelUtil.readParcelable(data, PointOfInterest.CREATOR));
      reply.writeNoException();
      return true;
    }
    return false;
  }
}
