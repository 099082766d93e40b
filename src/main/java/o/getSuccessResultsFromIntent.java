/*
 * Both references are fixed at construction, so each run passes the same result to onResult;
 * running the object twice delivers it twice.
 */
package o;

/**
 * Delivers a connection result to the given callbacks when run.
 */
final class getSuccessResultsFromIntent implements Runnable {
    private final jsonObjectPutAll.Callbacks callbacks;
    private final com.google.android.gms.common.ConnectionResult result;

    getSuccessResultsFromIntent(jsonObjectPutAll.Callbacks callbacks, com.google.android.gms.common.ConnectionResult result) {
        this.callbacks = callbacks;
        this.result = result;
    }

    @Override
    public final void run() {
        this.callbacks.onResult(result);
    }
}
