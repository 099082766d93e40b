/*
 * Runs a result delivery for a QueuedSuccessListener: holding the owner's lock, it calls the
 * owner's listener with the task's result only if that listener has not been cleared.
 */
package app;

final class ResultDispatchTask implements Runnable {
    private final QueuedSuccessListener owner;
    private final ResultTask result;

    ResultDispatchTask(QueuedSuccessListener owner, ResultTask postResult) {
        this.owner = owner;
        this.result = postResult;
    }

    @Override
    public final void run() {
        synchronized (this.owner.lock) {
            if (this.owner.listener != null) {
                this.owner.listener.onSuccess(this.result.getResult());
            }
        }
    }
}
