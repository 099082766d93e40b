/*
 * Client side of a binder interface. createRequestParcel starts each request with the interface
 * token, and a transact method sends it to the remote binder and rethrows any exception carried in
 * the reply. The data parcel is recycled in both methods. The caller recycles the reply that
 * transactForReply returns.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy implements IInterface{private final String descriptor;
private final IBinder remote;public BaseProxy(IBinder remote,String interfaceDescriptor) {this.remote = remote;descriptor = interfaceDescriptor;}@Override public IBinder asBinder() {return remote;}public final Parcel createRequestParcel() {Parcel data = Parcel.obtain();	data.writeInterfaceToken(descriptor);	return data;}public final Parcel transactForReply(int code,Parcel data) throws RemoteException {Parcel reply = Parcel.obtain();try {	remote.transact(code,data,reply,0);reply.readException();} catch(RuntimeException e) {reply.recycle();throw e;} finally {data.recycle();}return reply;}public final void transactNoReply(int code,Parcel data) throws RemoteException {	Parcel reply = Parcel.obtain();try {	remote.transact(code,data,reply,0);reply.readException();} finally {data.recycle();reply.recycle();}}
}
