/*
 * Forwards tile requests over Binder to a remote Google Maps tile provider delegate and decodes
 * the returned Tile.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

public final class showToolTipPerSettings extends BaseProxy implements clearPermissions {
    showToolTipPerSettings(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    }

    @Override
    public final Tile getTile(int x, int y, int zoom) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeInt(x);
        createRequestParcel.writeInt(y);
        createRequestParcel.writeInt(zoom);
        // Arguments are written as x, y and zoom in that order and sent as transaction 1; the
        // reply parcel is recycled once the Tile is read.
        Parcel transactForReply = transactForReply(1, createRequestParcel);
        Tile tile = ParcelHelper.createParcelable(transactForReply, Tile.CREATOR);
        transactForReply.recycle();
        return tile;
    }
}
