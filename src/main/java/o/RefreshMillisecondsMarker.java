/*
 * Empty marker interface that declares no members, so implementing it adds only a type tag.
 */
package o;

interface RefreshMillisecondsMarker {
}
