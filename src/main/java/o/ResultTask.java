/*
 * Captures a processor and a response at construction, then hands that response to the processor
 * when execute runs.
 */
package o;

final class ResultTask
        extends BaseResultTask {
    private final ResultProcessor processor;
    private final com.google.android.gms.signin.internal.zaj response;

    ResultTask(ApiClient apiClient, ApiIntent request, ResultProcessor resultProcessor,
            com.google.android.gms.signin.internal.zaj response) {
        // The request is kept by BaseResultTask, while this class holds only the processor and the
        // response.
        super(request);
        this.processor = resultProcessor;
        this.response = response;
    }

    @Override
    public final void execute() {
        this.processor.handleResponse(this.response);
    }
}
