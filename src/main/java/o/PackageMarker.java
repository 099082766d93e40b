package o;

/**
 * Package-private and with no members, so it asks nothing of implementing types.
 */
interface PackageMarker {
}
