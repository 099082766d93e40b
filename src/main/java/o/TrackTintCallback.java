/*
 * Callbacks for a track entry being added, changed with an int value, or removed.
 */
package o;

public interface TrackTintCallback {
    void onAdd(TrackEntry entry);

    void onChange(TrackEntry entry, int i);

    void onRemove(TrackEntry entry);
}
