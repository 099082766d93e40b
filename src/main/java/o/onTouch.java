/*
 * Acts as the Binder stub for the ICertData descriptor. asInterface returns the local WebDialog4
 * when queryLocalInterface finds one for that descriptor. Otherwise it wraps the binder in
 * onWindowFocusChanged. handleTransaction answers code 1 with the wrapper and code 2 with an int.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class onTouch extends LoginFragment implements WebDialog4 {
    public onTouch() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    public static WebDialog4 asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (queryLocalInterface instanceof WebDialog4) {
            return (WebDialog4) queryLocalInterface;
        }
        return new onWindowFocusChanged(iBinder);
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Any other code returns false to report the transaction as unhandled. writeNoException is
        // written before each payload so the reply opens with the exception header.
        if (i == 1) {
            IObjectWrapper wrapper = getWrapper();
            parcel2.writeNoException();
            getChallengeParam.writeStrongInterface(parcel2, wrapper);
        } else if (i != 2) {
            return false;
        } else {
            int code = getCode();
            parcel2.writeNoException();
            parcel2.writeInt(code);
        }
        return true;
    }
}
