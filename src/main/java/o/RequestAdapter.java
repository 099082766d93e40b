/*
 * Forwards listener events to a batch callback: completion passes straight through, and each
 * server response is wrapped in a ResponseResult.
 */
package o;

final class RequestAdapter extends ResponseListener {
    private final RequestBatch.Callback callback;

    RequestAdapter(RequestBatch requestBatch, RequestBatch.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onComplete() {
        this.callback.onComplete();
    }

    @Override
    public final void onResponse(ServerResponse response) {
        this.callback.onResult(new ResponseResult(response));
    }
}
