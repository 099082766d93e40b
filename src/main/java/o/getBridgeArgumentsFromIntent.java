/*
 * Coordinates the connection of a set of API clients through a swappable state object: a
 * disconnected state, which is also the starting one, a connecting state and a connected state.
 * API calls, connect requests and client callbacks are each passed to whichever state is current.
 * The enter...State methods replace the state under the shared lock, call its begin, and signal
 * the condition so that threads waiting in blockingConnect check again. The last failure given to
 * enterDisconnectedState is kept and returned by blockingConnect, while per-client results are
 * kept in connectionResults for getConnectionResult. Tasks and exceptions are posted to a handler
 * running on the given looper.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public final class getBridgeArgumentsFromIntent implements NativeProtocolKatanaAppInfo, coerceValueIfNullOrEmpty {
    final Lock lock;
    int mode;
    /**
     * Read without the lock by isConnected and isConnecting; volatile so those reads see the
     * latest transition.
     */
    volatile getCallIdFromIntent state;
    /**
     * Per-client results recorded while connecting; cancelConnect clears them only when the state
     * agrees to disconnect.
     */
    final Map<enqueueCacheRead.ClientKey<?>, ConnectionResult> connectionResults;
    final Map<enqueueCacheRead.ClientKey<?>, enqueueCacheRead.Client> clients;
    final createBundleForException parent;
    final updateAllAvailableProtocolVersionsAsync callbacks;
    private final queryAppSettings appSettings;
    private final Context context;
    private final Condition condition;
    private final Map<enqueueCacheRead<?>, Boolean> apis;
    private final getMethodArgumentsFromIntent handler;
    private final enqueueCacheRead.ClientBuilder<? extends OpenGraphJSONUtilityPhotoJSONProcessor, LikeDialog2> clientBuilder;
    private final createOpenGraphActionForPost actionForPost;
    /**
     * Set only on entering the disconnected state; while null, blockingConnect falls back to a
     * result with code 13.
     */
    private ConnectionResult connectionFailure = null;

    public getBridgeArgumentsFromIntent(Context context, createBundleForException parent, Lock lock, Looper looper, createOpenGraphActionForPost actionForPost, Map<enqueueCacheRead.ClientKey<?>, enqueueCacheRead.Client> clients, queryAppSettings appSettings, Map<enqueueCacheRead<?>, Boolean> apis, enqueueCacheRead.ClientBuilder<? extends OpenGraphJSONUtilityPhotoJSONProcessor, LikeDialog2> clientBuilder, ArrayList<clearCaches> listeners, updateAllAvailableProtocolVersionsAsync callbacks) {
        this.connectionResults = new HashMap();
        this.context = context;
        this.lock = lock;
        this.actionForPost = actionForPost;
        this.clients = clients;
        this.appSettings = appSettings;
        this.apis = apis;
        this.clientBuilder = clientBuilder;
        this.parent = parent;
        this.callbacks = callbacks;
        ArrayList<clearCaches> listenerList = listeners;
        int length = ((ArrayList) listeners).size();
        int i = 0;
        // Attaches every listener, in list order, before the handler, condition and state are
        // created.
        while (i < length) {
            ((clearCaches) listenerList.get(i)).attach(this);
            i = i + 1;
        }

        handler = new getMethodArgumentsFromIntent(this, looper);
        condition = lock.newCondition();
        // Starts in the same state class used after a disconnect, with no failure recorded.
        state = new createPlatformActivityIntent(this);
    }

    @Override
    public final <A extends enqueueCacheRead.AnyClient, Result extends isCachedRedirect, Call extends JsonUtil.ApiCall<Result, A>> Call execute(Call call) {
        // The call is prepared before the current state sees it, whatever that state then does
        // with it.
        call.prepare();
        return state.execute(call);
    }

    @Override
    public final <A extends enqueueCacheRead.AnyClient, Call extends JsonUtil.ApiCall<? extends isCachedRedirect, A>> Call enqueue(Call call) {
        call.prepare();
        return state.enqueue(call);
    }

    @Override
    public final void connect() {
        state.connect();
    }

    @Override
    public final ConnectionResult blockingConnect() {
        connect();
        // Every state change signals the condition, so each wake-up rechecks; a wake-up while
        // still connecting just waits again.
        while (isConnecting()) {
            try {
                condition.await();
            } catch (InterruptedException interruptedException) {
                Thread.currentThread().interrupt();
                // Interruption restores the thread's interrupt flag and returns code 15 instead of
                // waiting on.
                return new ConnectionResult(15, null);
            }
        }
        if (isConnected()) {
            return ConnectionResult.RESULT_SUCCESS;
        }
        // Any end state other than connected returns the stored failure, or a code 13 result when
        // none was stored.
        return connectionFailure != null ? connectionFailure : new ConnectionResult(13, null);
    }

    @Override
    public final ConnectionResult blockingConnect(long timeout, TimeUnit timeUnit) {
        connect();
        // For example, 2 SECONDS becomes 2,000,000,000 ns; each awaitNanos returns what is left,
        // and once that reaches zero or less the attempt is cancelled and code 14 returned.
        long remainingNanos = timeUnit.toNanos(timeout);
        while (isConnecting()) {
            try {
                // Gives up once the timeout has run out
                if (remainingNanos <= 0) {
                    cancelConnect();
                    return new ConnectionResult(14, null);
                }
                remainingNanos = condition.awaitNanos(remainingNanos);
            } catch (InterruptedException interruptedException) {
                Thread.currentThread().interrupt();
                return new ConnectionResult(15, null);
            }
        }
        if (isConnected()) {
            return ConnectionResult.RESULT_SUCCESS;
        }
        return connectionFailure != null ? connectionFailure : new ConnectionResult(13, null);
    }

    @Override
    public final void forwardToConnectedState() {
        if (isConnected()) {
            ((cleanupAllAttachments) state).onForwarded();
        }
    }

    @Override
    public final void cancelConnect() {
        // Stored results are kept when the state declines to disconnect.
        if (state.disconnect()) {
            connectionResults.clear();
        }
    }

    @Override
    public final boolean isConnected() {
        return state instanceof cleanupAllAttachments;
    }

    @Override
    public final boolean isConnecting() {
        return state instanceof getAttachmentsDirectory;
    }

    @Override
    public final ConnectionResult getConnectionResult(enqueueCacheRead<?> api) {
        enqueueCacheRead.ClientKey<?> clientKey = api.getClientKey();
        // Returns null for an API with no client, or for a client that is not connected and has no
        // recorded result.
        if (clients.containsKey(clientKey)) {
            if (clients.get(clientKey).isConnected()) {
                return ConnectionResult.RESULT_SUCCESS;
            }
            if (connectionResults.containsKey(clientKey)) {
                return (ConnectionResult) connectionResults.get(clientKey);
            }
        }
        return null;
    }

    @Override
    public final boolean isLoggable(log log) {
        return false;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter writer, String[] args) {
        // Client dumps are indented two spaces further than the prefix; a null prefix is written
        // as the text null.
        String innerPrefix = String.valueOf(prefix).concat("  ");
        writer.append(prefix).append("mState=").println(this.state);
        for (enqueueCacheRead<?> api : apis.keySet()) {
            writer.append(prefix).append(api.getName()).println(":");
            ((enqueueCacheRead.Client) clients.get(api.getClientKey())).dump(innerPrefix, fileDescriptor, writer, args);
        }
    }

    final void enterConnectingState() {
        lock.lock();
        try {
            state = new getAttachmentsDirectory(this, this.appSettings, this.apis, this.actionForPost, this.clientBuilder, this.lock, this.context);
            state.begin();
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    final void enterConnectedState() {
        lock.lock();
        try {
            // The parent is told before the connected state is installed and begun.
            this.parent.notifyConnected();
            this.state = new cleanupAllAttachments(this);
            this.state.begin();
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    final void enterDisconnectedState(ConnectionResult connectionResult) {
        lock.lock();
        try {
            // Stored before the signal below, so woken blockingConnect callers can return it.
            this.connectionFailure = connectionResult;
            this.state = new createPlatformActivityIntent(this);
            this.state.begin();
            condition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void report(ConnectionResult connectionResult, enqueueCacheRead<?> api, boolean flag) {
        this.lock.lock();
        try {
            // Callbacks are passed on under the lock so they cannot interleave with a state
            // change.
            this.state.report(connectionResult, api, flag);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.lock.lock();
        try {
            this.state.onConnected(bundle);
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.lock.lock();
        try {
            this.state.onConnectionSuspended(cause);
        } finally {
            this.lock.unlock();
        }
    }

    final void sendTask(getErrorDataFromResultIntent task) {
        // Posts the task as message 1 for the handler to run on its looper.
        handler.sendMessage(handler.obtainMessage(1, task));
    }

    final void sendException(RuntimeException runtimeException) {
        // Posted as message 2, so the exception is dealt with on the looper thread rather than the
        // caller's.
        handler.sendMessage(handler.obtainMessage(2, runtimeException));
    }
}
