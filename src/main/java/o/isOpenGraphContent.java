/*
 * A generic handle on a TResult result that takes listeners and can be cancelled.
 */
package o;

interface isOpenGraphContent<TResult> {
    void addListener(validateMediaContent<TResult> listener);

    void cancel();
}
