/*
 * Package-private marker interface with no methods. Types mark themselves by implementing it.
 */
package o;

interface TrackingHint {
}
