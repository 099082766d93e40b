/*
 * Binder stub for the Google Maps camera-change listener interface: it decodes incoming
 * transactions and passes the camera position to onCameraChange, which concrete subclasses supply.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

public abstract class fetchVerifiedObjectId extends LoginFragment implements getAppEventsLogger {
    public fetchVerifiedObjectId() {
        super("com.google.android.gms.maps.internal.IOnCameraChangeListener");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Transaction 1 carries the new camera position.
        if (code != 1) {
            // Any other code returns false, leaving the transaction unhandled here.
            return false;
        }
        onCameraChange(ParcelHelper.readParcelable(data, CameraPosition.CREATOR));
        // Marks the reply as having no exception before returning true.
        reply.writeNoException();
        return true;
    }
}
