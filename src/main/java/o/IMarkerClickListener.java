/*
 * Binder callback interface that receives the clicked marker's delegate and returns a boolean to
 * the remote side.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface IMarkerClickListener extends IInterface {
    boolean onMarkerClick(IMarkerDelegate iMarkerDelegate) throws RemoteException;
}
