package app;

/**
 * Has no members; implementing it adds a type, not behavior.
 */
interface Marker {
}
