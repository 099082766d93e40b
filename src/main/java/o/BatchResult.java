/*
 * Result of a batch of pending calls. It holds the batch's overall Status and the pending results,
 * and take returns one member's result, chosen by a token's index.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

public final class BatchResult implements Result {
    private final Status status;
    private final PendingResult<?>[] pendingResults;

    BatchResult(Status status, PendingResult<?>[] pendingResultArr) {
        this.status = status;
        this.pendingResults = pendingResultArr;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    public final <R extends Result> R take(BatchResultToken<R> batchResultToken) {
        Preconditions.checkArgument(batchResultToken.id < this.pendingResults.length, "The result token does not belong to this batch");
        // The token id indexes the array, the wait uses a zero timeout in milliseconds, and the
        // unchecked cast relies on the token's type parameter.
        return (R) this.pendingResults[batchResultToken.id].await(0L, TimeUnit.MILLISECONDS);
    }
}
