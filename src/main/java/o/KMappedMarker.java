package o;

/**
 * Marker for the types that Kotlin maps onto Java collection types (kotlin-stdlib's KMappedMarker).
 */
public interface KMappedMarker {
}
