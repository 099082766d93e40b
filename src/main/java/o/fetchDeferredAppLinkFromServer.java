/*
 * Serves only as the container for the nested Cardinality enum, Single or Multiple.
 */
package o;

public class fetchDeferredAppLinkFromServer {

    public enum Cardinality {
        Single,
        Multiple
    }
}
