/*
 * Binder stub for the interface descriptor
 * "com.google.android.gms.location.IDeviceOrientationListener". asInterface turns an IBinder into
 * a shareToMessenger20150314, and every incoming transaction is rejected.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class shareToMessenger extends LoginFragment implements shareToMessenger20150314 {
    public static shareToMessenger20150314 asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            final IInterface iInterface = binder.queryLocalInterface("com.google.android" +
                    ".gms.location.IDeviceOrientationListener");
            // An object from the same process that implements the interface is returned as it is;
            // any other binder is wrapped in a getExternalUri proxy.
            if (iInterface instanceof shareToMessenger20150314) {
                return (shareToMessenger20150314) iInterface;
            } else {
                return new getExternalUri(binder);
            }
        }
    }

    @Override
    public final boolean handleTransaction(final int code, final Parcel data, final Parcel
            reply, final int flags) throws RemoteException {
        // Every transaction code throws NoSuchMethodError, so no call is dispatched.
        throw new NoSuchMethodError();
    }

    protected shareToMessenger() {
        super(null);
    }

}
