/*
 * Receives binder calls for a cancelable callback interface and dispatches transaction code 1 to
 * onFinish and code 2 to onCancel, leaving both methods to subclasses.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class CancelableCallbackStub extends LoginFragment implements ICancelableCallback {
    public CancelableCallbackStub() {
        super("com.google.android.gms.maps.internal.ICancelableCallback");
    }

    @Override // o.LoginFragment
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            onFinish();
        } else if (i != 2) {
            // Any other code returns false and writes nothing to the reply parcel.
            return false;
        } else {
            onCancel();
        }
        // The no-exception marker is written only after the callback returns, so an exception from
        // onFinish or onCancel skips it.
        parcel2.writeNoException();
        return true;
    }
}
