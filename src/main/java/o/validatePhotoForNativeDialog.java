/*
 * Reacts to a finished task only when it was cancelled. It then dispatches
 * validateOpenGraphValueContainerObject on the executor, unless cancel has already cleared the
 * listener.
 */
package o;

import java.util.concurrent.Executor;

final class validatePhotoForNativeDialog<TResult> implements isOpenGraphContent<TResult> {
    final Object lock = new Object();
    private final Executor executor;
    validateForApiShare listener;

    public validatePhotoForNativeDialog(Executor executor, validateForApiShare listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onResult(validateMediaContent<TResult> content) {
        if (content.isCancelled()) {
            synchronized (this.lock) {
                // The listener is read under the lock because cancel may clear it from another
                // thread; the lock is released before dispatching.
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new validateOpenGraphValueContainerObject(this));
        }
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }
}
