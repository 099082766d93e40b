/*
 * Wraps a remote IBinder. createRequestParcel starts each request with the descriptor's interface
 * token, and the transact methods send it, always recycling the request parcel afterwards.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteBinderProxy implements IInterface {
    private final String descriptor;
    private final IBinder remote;

    public final void transactOneway(int code, Parcel data) throws RemoteException {
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY: the call returns without waiting, and there is no
            // reply parcel.
            this.remote.transact(code, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    protected final void transactAndCheck(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            // readException rethrows any exception the remote side wrote into the reply.
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    protected final Parcel transactForReply(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            // The caller owns the returned reply and must recycle it; a RuntimeException from
            // readException recycles it here before rethrowing.
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final Parcel createRequestParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    public RemoteBinderProxy(IBinder binder, String descriptor) {
        this.remote = binder;
        this.descriptor = descriptor;
    }
}
