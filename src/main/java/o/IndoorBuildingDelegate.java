/*
 * Binder interface for an indoor building on a map. It reports the level count, the default and
 * active level indexes and whether the building is underground, compares itself with another
 * building delegate, and returns its levels as raw binders.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IndoorBuildingDelegate extends IInterface {
    int getDefaultLevelIndex() throws RemoteException;

    int getLevelCount() throws RemoteException;

    int getActiveLevelIndex() throws RemoteException;

    boolean isUnderground() throws RemoteException;

    boolean isSameBuilding(IndoorBuildingDelegate p_param_0) throws RemoteException;

    List<IBinder> getLevels() throws RemoteException;
}
