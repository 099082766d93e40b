/*
 * Empty interface; types carry this marker only by implementing it.
 */
package o;

interface InternalMarker {
}
