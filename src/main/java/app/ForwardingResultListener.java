package app;
import o.ResultCallbacks;

final class ForwardingResultListener extends ResultCallbacks.Listener {
    private final ResultTarget parameters;

    /**
     * The source argument is not kept; only the target is stored and later used.
     */
    ForwardingResultListener(ResultSource source, ResultTarget target) {
        super();
        this.parameters = target;
    }

    @Override
    public final void onResult(ResultPayload payload) {
        // The payload is handed to the target wrapped together with this listener.
        this.parameters.post(new ResultTask(this, payload));
    }

    @Override
    public final void onComplete() {
        this.parameters.complete();
    }
}
