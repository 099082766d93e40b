/*
 * Binder stub for the ISettingsCallbacks interface descriptor. Transaction code 1 reads a typed
 * LocationSettingsResult from the incoming parcel and passes it to onResult. Any other code
 * returns false.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationSettingsResult;

public abstract class SettingsCallbacksStub extends LoginFragment implements SettingsCallbacks {
    public SettingsCallbacksStub() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    @Override
    protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            this.onResult(ParcelHelper.readTypedObject(data, LocationSettingsResult.CREATOR));
            return true;
        }
        return false;
    }
}
