/*
 * A Binder stub for the maps click-listener interface descriptor that turns incoming transactions
 * into onMapClick calls.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public abstract class MapClickListenerStub extends LoginFragment implements MapClickListener {

    public MapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (code)
        {
            // Code 1 carries a LatLng, which is read from the parcel and passed to onMapClick
            // before a no-exception reply is written. Every other code returns false and is left
            // unhandled.
            case 1:
                onMapClick(ParcelReader.createTypedObject(data, LatLng.CREATOR));
                reply.writeNoException();
                return true;
        }
        return false;
    }
}
