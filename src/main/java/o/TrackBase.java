/*
 * Empty abstract base type with no members or behaviour.
 */
package o;

@NonNullDefault
abstract class TrackBase {
}
