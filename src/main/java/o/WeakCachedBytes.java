/*
 * Caches the result of computeBytes behind a weak reference, so the array can be reclaimed by the
 * garbage collector and is rebuilt on the next request.
 */
package o;

import java.lang.ref.WeakReference;

abstract class WeakCachedBytes extends KatanaProxyLoginMethodHandler1 {

    /**
     * One shared empty reference stands for "not yet computed", so the field is never null.
     */
    private static final WeakReference<byte[]> EMPTY_REF = new WeakReference<>(null);
    private WeakReference<byte[]> cachedBytes = EMPTY_REF;

    WeakCachedBytes(byte[] initialArray) {
        super(initialArray);
    }

    @Override
    final byte[] getBytes() {
        // Locking on this keeps two threads from computing and storing the array at once.
        synchronized (this) {
            // The local variable is a strong reference, so the array cannot be collected between
            // the check and the return.
            byte[] bytes = cachedBytes.get();

            // computed again once the weakly held copy has been collected
            if (bytes == null) {
                bytes = computeBytes();
                cachedBytes = new WeakReference<>(bytes);
            }
            return bytes;
        }
    }

    protected abstract byte[] computeBytes();
}
