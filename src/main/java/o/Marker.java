package o;

/**
 * Has no members, so it is useful only by its type.
 */
public interface Marker {
}
