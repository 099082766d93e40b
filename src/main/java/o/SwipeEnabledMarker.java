/*
 * Empty package-private interface; it declares no methods and only marks the types that implement
 * it.
 */
package o;

interface SwipeEnabledMarker {
}
