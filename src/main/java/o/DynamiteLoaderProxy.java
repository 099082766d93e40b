/*
 * Client-side Binder proxy for the IDynamiteLoaderV2 interface descriptor. Each of its two calls
 * writes two object wrappers around a string and an int into a Parcel, sends the parcel with its
 * own transaction code, and unwraps the strong binder in the reply as an IObjectWrapper. The order
 * of writes must match the order in which the remote side reads them.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderProxy extends BaseBinderProxy implements DynamiteLoader {
    DynamiteLoaderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    @Override
    public final IObjectWrapper createWrapper(IObjectWrapper wrapper, String name, int value, IObjectWrapper otherWrapper) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        ParcelHelper.writeStrongInterface(data, otherWrapper);
        // Code 2 is the only thing that tells this call apart from createWrapperAlt, which sends
        // the same arguments with code 3.
        Parcel reply = transact(2, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after its binder has been read, so the returned wrapper does
        // not depend on the parcel.
        reply.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper createWrapperAlt(IObjectWrapper wrapper, String name, int value, IObjectWrapper otherWrapper) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        ParcelHelper.writeStrongInterface(data, otherWrapper);
        Parcel reply = transact(3, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
