/*
 * Binder interface with two calls of identical signature: two wrappers, a name and an int go in,
 * and a wrapper comes out.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface DynamiteLoaderV2 extends IInterface {
    IObjectWrapper resolveFirst(IObjectWrapper wrapper, String name, int value, IObjectWrapper extra) throws RemoteException;

    IObjectWrapper resolveSecond(IObjectWrapper wrapper, String name, int value, IObjectWrapper extra) throws RemoteException;
}
