/*
 * Receiving side of the ICommonCallbacks binder descriptor. handleTransaction handles only code 1:
 * it reads one int from the request, passes it to onStatus, and writes a no-exception reply.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class CommonCallbacksStub extends LoginFragment implements
        StatusListener {

    public CommonCallbacksStub() {
        super("com.google.android.gms.common.internal.service.ICommonCallbacks");
    }

    @Override
    public boolean handleTransaction(int code, Parcel data, Parcel
            reply, int flags) throws RemoteException {
        if (code == 1) {
            onStatus(data.readInt());
            reply.writeNoException();
            return true;
        } else {
            // Returning false marks every other transaction code as unhandled.
            return false;
        }
    }
}
