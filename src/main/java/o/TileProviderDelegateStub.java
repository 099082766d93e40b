/*
 * Binder stub for the maps tile-provider delegate interface. asInterface turns an IBinder into a
 * TileProviderDelegate: it returns the same-process object when there is one and a
 * TileProviderDelegateProxy otherwise. handleTransaction serves incoming call 1 by calling getTile
 * and parcelling the result.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

public abstract class TileProviderDelegateStub extends LoginFragment implements TileProviderDelegate {
    public TileProviderDelegateStub() {
        super("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    }

    public static TileProviderDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
        // queryLocalInterface yields an object only when one is registered under this descriptor
        // in this process. Any other binder is wrapped in a proxy.
        return queryLocalInterface instanceof TileProviderDelegate ? (TileProviderDelegate) queryLocalInterface : new TileProviderDelegateProxy(iBinder);
    }

    @Override
    protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes other than 1 return false, which reports the transaction as not handled.
        if (code != 1) {
            return false;
        }
        // Transaction 1 reads x, y and zoom and replies with the tile
        Tile tile = getTile(data.readInt(), data.readInt(), data.readInt());
        // The no-exception marker must be written before the tile, in the order the caller reads
        // the reply.
        reply.writeNoException();
        ParcelHelper.writeParcelable(reply, tile);
        return true;
    }
}
