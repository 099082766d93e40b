/*
 * A binder interface that receives a location settings check result.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface LocationSettingsResultCallback extends IInterface {
   void onSettingsResult(com.google.android.gms.location.LocationSettingsResult result) throws RemoteException;
}
