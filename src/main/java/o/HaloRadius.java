/*
 * Declares an empty, package-private abstract type that carries only the TypeMarker annotation.
 */
package o;

@TypeMarker
abstract class HaloRadius {
}
