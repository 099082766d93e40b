package o;

/**
 * Pending result that also offers a readiness check and direct access to the result.
 */
public abstract class ResultBase<R extends Result> extends PendingResult<R> {

    /**
     * @return whether the result is ready.
     */
    public abstract boolean isReady();

    public abstract R getResult();

}
