/*
 * Base Binder stub that dispatches incoming calls. onTransact lets Binder handle system codes
 * first. Application codes must carry a matching interface token before handleTransaction runs,
 * and by default handleTransaction reports every code as unhandled.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class LoginFragment extends Binder implements IInterface {
    private static LoginFragment1 delegateInstance = null;

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions handled by Binder.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // This throws SecurityException when the caller's interface token differs from this
            // stub's descriptor.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(code, data, reply, flags);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * attachInterface makes queryLocalInterface return this object for the descriptor, letting
     * in-process callers skip the proxy.
     */
    public LoginFragment(String descriptor) {
        attachInterface(this, descriptor);
    }

    protected boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
