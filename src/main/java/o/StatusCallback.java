/*
 * Listens to one pending Status within a StatusBatch and updates the batch's shared counters and
 * flags under its lock.
 */
package o;

final class StatusCallback implements PendingStatus.StatusListener {
    private final StatusBatch request;

    StatusCallback(StatusBatch request) {
        this.request = request;
    }

    // Counts down the finished requests and publishes the batch result after the last one.
    @Override
    public final void onComplete(com.google.android.gms.common.api.Status status) {
        synchronized (request.lock) {
            // Once the batch is canceled, it returns without decrementing pendingCount.
            if (request.isCanceled()) {
                return;
            }
            // Rdrawable() true sets a batch flag through access$2800; otherwise Rdimen() false
            // sets one through access$2900.
            if (status.Rdrawable()) {
                StatusBatch.access$2800(request, true);
            } else if (!status.Rdimen()) {
                StatusBatch.access$2900(request, true);
            }
            request.pendingCount--;
            if (request.pendingCount == 0) {
                // If the batch was canceled, access$3300 runs instead of publishing a result.
                if (request.hasCanceled) {
                    StatusBatch.access$3300(request);
                } else {
                    // Any failure gives a new Status(13); otherwise Status.Ranimator is used, and
                    // either one is paired with the batch's results.
                    com.google.android.gms.common.api.Status status1 = request.hasFailed
                            ? new com.google.android.gms.common.api.Status(13)
                            : com.google.android.gms.common.api.Status.Ranimator;
                    StatusBatch request = this.request;
                    request.setResult(new StatusBatchResult(status1, request.results));
                }
            }
        }
    }
}
