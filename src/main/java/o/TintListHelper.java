/*
 * Non-instantiable holder whose only method, init, does nothing.
 */
package o;

@NonNullDefault
final class TintListHelper {
    private TintListHelper() {
    }

    static void init() {
    }
}
