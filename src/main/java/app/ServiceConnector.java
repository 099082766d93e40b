/*
 * Adapts a remote service client so its connection events reach listeners held by a
 * ConnectionEventManager, which is created on the context's main looper. The constructor registers
 * the first pair of listeners, and the add, has and remove methods delegate to the manager. Each
 * event override lets the base class handle the event first and then tells the manager. On a
 * successful connection, getAuthBundle() is passed along.
 */
package app;
import core.RemoteServiceClient;

import android.content.Context;
import android.os.IInterface;

@Deprecated
public abstract class ServiceConnector<T extends IInterface> extends RemoteServiceClient<T> {
    private final ConnectionEventManager helper;
    
    public ServiceConnector(final Context context, final int n, final ClientSettings settings, final ServiceApi.ConnectionCallbacks callbacks, final ServiceApi.ConnectionFailedListener listener) {
        super(context, context.getMainLooper(), n, settings);
        this.helper = new ConnectionEventManager(context.getMainLooper(), this);
        this.helper.registerConnectionCallbacks(callbacks);
        this.helper.registerConnectionFailedListener(listener);
    }
    
    @Override
    public void connect() {
        // Callbacks are enabled before super.connect() starts, so they are already on when
        // connection events are delivered.
        this.helper.enableCallbacks();
        super.connect();
    }
    
    @Override
    public void disconnect() {
        // Callbacks are turned off before the base class disconnects, the reverse of the order in
        // connect.
        this.helper.disableCallbacks();
        super.disconnect();
    }
    
    @Override
    public int getMinimumVersion() {
        return super.getMinimumVersion();
    }
    
    @Override
    public void onServiceConnected2(final T t) {
        super.onServiceConnected2(t);
        this.helper.onConnectionSuccess(this.getAuthBundle());
    }
    
    @Override
    public void onConnectionSuspended(final int n) {
        super.onConnectionSuspended(n);
        this.helper.onConnectionSuspended(n);
    }
    
    @Override
    public void onConnectionFailed(final com.google.android.gms.common.ConnectionResult connectionResult) {
        super.onConnectionFailed(connectionResult);
        this.helper.onConnectionFailure(connectionResult);
    }
    
    public void addListener(final ServiceApi.ConnectionCallbacks callbacks) {
        this.helper.registerConnectionCallbacks(callbacks);
    }
    
    public void addOtherListener(final ServiceApi.ConnectionFailedListener listener) {
        this.helper.registerConnectionFailedListener(listener);
    }
    
    public boolean hasListener(final ServiceApi.ConnectionCallbacks callbacks) {
        return this.helper.isConnectionCallbacksRegistered(callbacks);
    }
    
    public void removeListener(final ServiceApi.ConnectionCallbacks callbacks) {
        this.helper.unregisterConnectionCallbacks(callbacks);
    }
    
    public boolean hasOtherListener(final ServiceApi.ConnectionFailedListener listener) {
        return this.helper.isConnectionFailedListenerRegistered(listener);
    }
    
    public void removeOtherListener(final ServiceApi.ConnectionFailedListener listener) {
        this.helper.unregisterConnectionFailedListener(listener);
    }
}
