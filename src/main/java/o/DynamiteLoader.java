package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface of the dynamite module loader (V2); both calls return the loaded module's
 * wrapper.
 */
public interface DynamiteLoader extends IInterface {
    IObjectWrapper createWrapper(IObjectWrapper wrapper, String name, int value, IObjectWrapper otherWrapper) throws RemoteException;

    IObjectWrapper createWrapperAlt(IObjectWrapper wrapper, String name, int value, IObjectWrapper otherWrapper) throws RemoteException;
}
