/*
 * Client-side binder proxy for the indoor building interface. Each method builds a request parcel
 * through BaseProxy, sends it with a fixed transaction code, reads one reply value and recycles
 * the reply parcel before returning. The codes run from 1 to 6: level count, active index, levels,
 * underground flag, same-building check and default index.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class IndoorBuildingDelegateProxy extends BaseProxy implements IndoorBuildingDelegate {
    IndoorBuildingDelegateProxy(IBinder p_iBinder) {
        // The descriptor string is handed to BaseProxy together with the binder, and all
        // transactions from this proxy go through that base.
        super(p_iBinder, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
    }

    @Override
    public final int getLevelCount() throws RemoteException {
        // The transaction code must match the numbering on the serving side; changing one number
        // silently invokes a different remote method.
        Parcel parcel = this.transactForReply(1, this.createRequestParcel());
        int i = parcel.readInt();
        parcel.recycle();
        return i;
    }

    @Override
    public final int getActiveLevelIndex() throws RemoteException {
        Parcel parcel = this.transactForReply(2, this.createRequestParcel());
        int i = parcel.readInt();
        parcel.recycle();
        return i;
    }

    @Override
    public final List<IBinder> getLevels() throws RemoteException {
        Parcel parcel = this.transactForReply(3, this.createRequestParcel());
        // createBinderArrayList returns the raw binders written by the server, or null if the
        // server wrote a negative count; callers must wrap each element themselves.
        ArrayList<IBinder> arraylist = parcel.createBinderArrayList();
        parcel.recycle();
        return arraylist;
    }

    @Override
    public final boolean isUnderground() throws RemoteException {
        Parcel parcel = this.transactForReply(4, this.createRequestParcel());
        boolean flag = ParcelHelper.readBoolean(parcel);
        parcel.recycle();
        return flag;
    }

    @Override
    public final boolean isSameBuilding(IndoorBuildingDelegate p_loginbutton11) throws RemoteException {
        Parcel parcel = this.createRequestParcel();
        // The other delegate is written into the request before the transaction, so the comparison
        // itself happens on the remote side.
        ParcelHelper.writeStrongInterface(parcel, p_loginbutton11);
        Parcel parcel1 = this.transactForReply(5, parcel);
        boolean flag = ParcelHelper.readBoolean(parcel1);
        // Only the reply parcel is recycled in this method.
        parcel1.recycle();
        return flag;
    }

    @Override
    public final int getDefaultLevelIndex() throws RemoteException {
        Parcel parcel = this.transactForReply(6, this.createRequestParcel());
        int i = parcel.readInt();
        parcel.recycle();
        return i;
    }
}
