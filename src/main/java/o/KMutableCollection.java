package o;

/**
 * Marker for a mutable collection type mapped from Kotlin (kotlin-stdlib's KMutableCollection).
 */
public interface KMutableCollection extends KMutableIterable {
}
