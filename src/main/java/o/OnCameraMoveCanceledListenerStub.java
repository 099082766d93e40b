/*
 * Binder stub for the maps camera-move-canceled listener interface: transaction code 1 calls
 * onCameraMoveCanceled and writes a no-exception reply, while any other code is reported unhandled
 * by returning false.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnCameraMoveCanceledListenerStub extends LoginFragment implements invokeCallbackWithController {
    public OnCameraMoveCanceledListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        onCameraMoveCanceled();
        parcel2.writeNoException();
        return true;
    }
}
