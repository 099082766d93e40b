/*
 * Binder interface with one remote query that may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ShareCapability extends IInterface {
    
    boolean canShare() throws RemoteException;
    
}
