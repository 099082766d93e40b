/*
 * Serves tile requests from the stub by delegating to a TileSource.
 */
package maps;

import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlayOptions;

public final class TileSourceAdapter extends TileProviderStub {
    private final TileSource tileSource;

    public TileSourceAdapter(TileOverlayOptions tileOverlayOptions, TileSource source) {
        tileSource = source;
    }

    @Override
    public final Tile getTile(int i, int i2, int i3) {
        // The three int arguments go through in the same order, and the source's Tile is returned
        // unchanged.
        return tileSource.getTile(i, i2, i3);
    }
}
