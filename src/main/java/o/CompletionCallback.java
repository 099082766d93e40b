/*
 * A callback with no arguments, invoked to signal that something has completed.
 */
package o;

public interface CompletionCallback {
    void onComplete();
}
