/*
 * Empty marker interface with no members, visible only within package o.
 */
package o;

interface SnapMarker {

}
