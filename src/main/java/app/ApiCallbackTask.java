/*
 * Adapts an ApiClientHelper callback to a PendingTask, so executing the task just invokes the
 * stored callback.
 */
package app;

final class ApiCallbackTask extends PendingTask {
    private final ApiClientHelper.Callback callback;

    ApiCallbackTask(ApiClientHelper client, ApiClientHelper.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void execute() {
        this.callback.invoke();
    }
}
