/*
 * Receiving side of the ground-overlay click callback. It decodes incoming transactions and
 * forwards them to onGroundOverlayClicked.
 */
package app;

import android.os.Parcel;
import android.os.RemoteException;

import o.LoginFragment;

public abstract class OnGroundOverlayClickStub extends LoginFragment implements OnGroundOverlayClickListener {
    public OnGroundOverlayClickStub() {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
    }

    /**
     * Only transaction code 1 is handled, and other codes return false as unhandled. The strong
     * binder is wrapped as a GroundOverlayDelegate, and the reply records no exception.
     */
    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        onGroundOverlayClicked(GroundOverlayDelegateStub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
