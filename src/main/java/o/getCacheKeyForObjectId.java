/*
 * Receives Binder transactions for the Maps info-window adapter interface and routes codes 1 and 2
 * to the getInfoWindow and getInfoContents methods left to subclasses, writing each returned
 * object wrapper into the reply.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class getCacheKeyForObjectId extends LoginFragment implements createControllerForObjectIdAndType {
    public getCacheKeyForObjectId() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IObjectWrapper wrapper;
        switch (code) {
            case 1:
                wrapper = getInfoWindow(LoginButtonLoginButtonProperties.asInterface(data.readStrongBinder()));
                // The no-exception header is written first, ahead of the wrapper, matching the
                // order the reply is read.
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, wrapper);
                return true;
            case 2:
                wrapper = getInfoContents(LoginButtonLoginButtonProperties.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, wrapper);
                return true;
            default:
                // Any other code returns false, leaving the transaction unhandled here.
                return false;
        }
    }
}
