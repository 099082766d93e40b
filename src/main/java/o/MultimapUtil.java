/*
 * Returns the multimap view that the given holder builds through toMultimap.
 */
package o;

public final class MultimapUtil<K, V> {
    public static MultimapView multimapOf(MultimapHolder holder) {
        return holder.toMultimap();
    }
}
