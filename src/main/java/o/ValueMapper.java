package o;

/**
 * Maps a source object to one of its values.
 */
public interface ValueMapper<S, T> {
    T map(S source);
}
