/*
 * Binder receiving side for the IOnCameraIdleListener interface descriptor, which hands incoming
 * transactions to onCameraIdle.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class logAppEventForError extends LoginFragment implements performFirstInitialize {
    public logAppEventForError() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only code 1 is handled: it runs the callback and writes an empty reply; false for any
        // other code means it was not handled here.
        switch (code) {
            case 1:
                onCameraIdle();
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
