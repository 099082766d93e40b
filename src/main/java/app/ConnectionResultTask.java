/*
 * A Runnable that, when run, passes a new ConnectionResult built with code 4 to the listener field
 * of the ApiConnection given at construction.
 */
package app;

final class ConnectionResultTask implements Runnable {
    private final ApiConnection owner;

    ConnectionResultTask(ApiConnection connection) {
        this.owner = connection;
    }

    @Override
    public final void run() {
        this.owner.listener.onConnectionResult(new com.google.android.gms.common.ConnectionResult(4));
    }
}
