/*
 * Stores items in tiles of tileSize slots, kept in a SparseArray under each tile's start position.
 * getItemAt finds the tile whose key is the position rounded down to a multiple of tileSize and
 * caches it in lastTile for nearby lookups. addOrReplace and removeAtPos update lastTile when the
 * tile they replace or remove is the cached one.
 */
package o;

import android.util.SparseArray;

import java.lang.reflect.Array;

// Holds items in fixed-size tiles, keyed by each tile's start position.
class TileList<T> {
    private final SparseArray<Tile<T>> tiles = new SparseArray<>(10);
    Tile<T> lastTile;
    final int tileSize;

    public static class Tile<T> {
        public int itemCount;
        Tile<T> next;
        public int startPosition;
        public final T[] items;

        public Tile(Class<T> cls, int size) {
            this.items = (T[]) Array.newInstance(cls, size);
        }

        boolean containsPosition(int i) {
            // itemCount, not the array length, bounds the range, so a partly filled tile reports
            // only its filled positions.
            return this.startPosition <= i && i < this.startPosition + this.itemCount;
        }

        T getByPosition(int i) {
            return this.items[i - this.startPosition];
        }
    }

    public TileList(int i) {
        this.tileSize = i;
    }

    public T getItemAt(int i) {
        Tile<T> tile = this.lastTile;
        if (tile == null || !tile.containsPosition(i)) {
            // For tileSize 10 and position 37 the key is 37 - 7 = 30, so a tile is found only if
            // its startPosition is a multiple of tileSize.
            int indexOfKey = this.tiles.indexOfKey(i - (i % this.tileSize));
            if (indexOfKey < 0) {
                return null;
            }
            this.lastTile = this.tiles.valueAt(indexOfKey);
        }
        return this.lastTile.getByPosition(i);
    }

    public int size() {
        return this.tiles.size();
    }

    public void clear() {
        this.tiles.clear();
    }

    public Tile<T> getAtIndex(int i) {
        return this.tiles.valueAt(i);
    }

    /**
     * Returns the tile that was replaced, or null when no tile had that start position.
     */
    public Tile<T> addOrReplace(Tile<T> tile) {
        int indexOfKey = this.tiles.indexOfKey(tile.startPosition);
        if (indexOfKey < 0) {
            this.tiles.put(tile.startPosition, tile);
            return null;
        }
        Tile<T> replaced = this.tiles.valueAt(indexOfKey);
        this.tiles.setValueAt(indexOfKey, tile);
        // Points the cache at the new tile so lookups stop returning items from the replaced one.
        if (this.lastTile == replaced) {
            this.lastTile = tile;
        }
        return replaced;
    }

    public Tile<T> removeAtPos(int i) {
        Tile<T> tile = this.tiles.get(i);
        if (this.lastTile == tile) {
            this.lastTile = null;
        }
        this.tiles.delete(i);
        return tile;
    }
}
