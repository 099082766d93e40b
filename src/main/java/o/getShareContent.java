/*
 * Binder interface for a location-source delegate with activate and deactivate calls, registered
 * under the Google Maps ILocationSourceDelegate descriptor. Rarray is the receiving stub that
 * decodes incoming transactions by code. Code 1 reads a listener binder and calls activate, and
 * code 2 calls deactivate. Handled codes get a no-exception reply and return true; any other code
 * returns false so the caller can handle it.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface getShareContent extends IInterface {

    void activate(ShareApi6 listener) throws RemoteException;

    void deactivate() throws RemoteException;

    abstract class Rarray extends LoginFragment implements getShareContent {

        public Rarray() {
            super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
        }

        @Override
        public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                case 1:
                    IBinder binder = data.readStrongBinder();
                    // Stays null when no binder was sent, and activate then receives null.
                    ShareApi6 listener = null;
                    if (binder != null) {
                        // A same-process binder yields its local ShareApi6 directly; any other
                        // binder is wrapped in a ShareApi8 proxy.
                        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                        if (local instanceof ShareApi6) {
                            listener = (ShareApi6) local;
                        } else {
                            listener = new ShareApi8(binder);
                        }
                    }

                    this.activate(listener);
                    break;
                case 2:
                    this.deactivate();
                    break;
                default:
                    return false;
            }

            reply.writeNoException();
            return true;
        }
    }
}
