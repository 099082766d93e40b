/*
 * Interface with one method that returns a long identifier.
 */
package o;

interface Identifiable {
    long getId();
}
