package o;

/**
 * An entry that TrackTintCallback is told of when it is added, changed or removed.
 */
public interface TrackEntry {
}
