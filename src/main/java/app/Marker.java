/*
 * Empty package-private interface that declares no methods or constants.
 */
package app;

interface Marker {
}
