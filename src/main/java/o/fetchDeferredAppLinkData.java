/*
 * Single-method interface mapping one int to another, usable as a lambda target.
 */
package o;

public interface fetchDeferredAppLinkData {
    int apply(int value);
}
