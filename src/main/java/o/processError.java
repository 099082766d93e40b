/*
 * Tile source that forwards each getTile call to a delegate taken from the tile overlay options.
 */
package o;

import android.os.RemoteException;

public final class processError implements isObjectLiked {
    private final clearPermissions delegate;
    private final com.google.android.gms.maps.model.TileOverlayOptions options;

    public processError(com.google.android.gms.maps.model.TileOverlayOptions options) {
        this.options = options;
        this.delegate = com.google.android.gms.maps.model.TileOverlayOptions.Rattr(options);
    }

    @Override
    public final com.google.android.gms.maps.model.Tile getTile(int x, int y, int zoom) {
        try {
            return this.delegate.getTile(x, y, zoom);
        } catch (RemoteException e) {
            return null;
        }
    }
}
