/*
 * Adapts a Status callback to a result holder: each onResult passes the received Status directly
 * to the holder given at construction.
 */
package o;

public class getPriority extends jsonObjectKeySet.StatusCallbackStub {
    private final JsonUtil.ResultHolder<com.google.android.gms.common.api.Status> callback;

    public getPriority(JsonUtil.ResultHolder<com.google.android.gms.common.api.Status> callback2) {
        this.callback = callback2;
    }

    @Override
    public void onResult(com.google.android.gms.common.api.Status status) {
        this.callback.setResult(status);
    }
}
