/*
 * Binder stub that answers transaction code 1 by calling onMyLocationButtonClick and writing a
 * no-exception header followed by the boolean result. Other codes return false so they are not
 * handled here.
 */
package app;

import android.os.Parcel;
import android.os.RemoteException;

import o.LoginFragment;
import o.ParcelHelper;

public abstract class MyLocationButtonClickStub extends LoginFragment implements MyLocationButtonClickListener {
    public MyLocationButtonClickStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
    }

    @Override // o.LoginFragment
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        boolean onMyLocationButtonClick = onMyLocationButtonClick();
        parcel2.writeNoException();
        ParcelHelper.writeBoolean(parcel2, onMyLocationButtonClick);
        return true;
    }
}
