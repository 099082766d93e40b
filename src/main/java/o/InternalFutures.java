/*
 * Reads a future's failure by delegating to its getFailure.
 */
package o;

public final class InternalFutures {
    public static Throwable extractThrowable(InternalFutureFailureAccess future) {
        return future.getFailure();
    }

    private InternalFutures() {
    }
}
