/*
 * Binder interface for loading modules: two calls return an IObjectWrapper for a named module and
 * an int argument, three return int versions, and each call may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface DynamiteLoaderV1 extends IInterface {
    IObjectWrapper createModule(IObjectWrapper wrapper, String name, int value) throws RemoteException;

    int getLocalVersion(IObjectWrapper wrapper, String name, boolean flag) throws RemoteException;

    int getRemoteVersion(IObjectWrapper wrapper, String name, boolean flag) throws RemoteException;

    int getVersion() throws RemoteException;

    IObjectWrapper loadModule(IObjectWrapper wrapper, String name, int value) throws RemoteException;
}
