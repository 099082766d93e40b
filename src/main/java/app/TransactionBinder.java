/*
 * A Binder that serves as its own IInterface, registered under the descriptor given at
 * construction. Subclasses handle calls by overriding onTransactInternal, whose default handles
 * nothing.
 */
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class TransactionBinder extends Binder implements IInterface {
    private static LayoutListener layoutListener;

    public TransactionBinder(final String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range go to the base Binder first
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        }
        else {
            // Calls in the user range must carry this binder's descriptor as their interface
            // token, or enforceInterface throws SecurityException. Codes above 16777215 that the
            // base Binder leaves unhandled also reach onTransactInternal.
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.onTransactInternal(code, data, reply, flags);
    }

    protected boolean onTransactInternal(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
