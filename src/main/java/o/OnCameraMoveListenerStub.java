/*
 * Binder stub that answers camera-move transactions by calling the handler's onCameraMove and
 * writing a success reply.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnCameraMoveListenerStub
        extends LoginFragment implements CameraMoveHandler {
    public OnCameraMoveListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2)
            throws RemoteException {
        // Only transaction code 1 is handled; returning false tells the caller that the code was
        // not recognised.
        if (i != 1) {
            return false;
        } else {
            onCameraMove();
            // Marks the reply as successful; the request parcel is never read.
            parcel2.writeNoException();
            return true;
        }
    }
}
