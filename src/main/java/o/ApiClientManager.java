/*
 * Coordinates one lazily built ClientConnection for a set of API clients. It checks and forwards
 * API calls, picks and fixes a sign-in mode, builds the connection strategy that mode calls for,
 * and reacts to connected, failed and suspended events. Calls enqueued before a connection exists
 * wait in workQueue, and onConnected drains them through execute before success is reported to the
 * ClientEventManager. A suspension with cause 1 starts a resume phase, marked by resuming and
 * ended by stopResuming, during which handler messages and an update receiver are armed. Most
 * public methods hold the injected lock, and several reach private static implementations through
 * dispatch.
 */
package o;

import app.Checks;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;

public final class ApiClientManager extends ApiClient
        implements ConnectionStateCallbacks {
    /**
     * Character table read by decodeString when no byte table is in use.
     */
    private static short[] encodedChars;
    /**
     * Table that decodeMethodName walks to build a method name; its reads start at the index
     * derived from the caller's second argument.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * Static counters advanced by decodeString; they are shared by every caller of that method.
     */
    private static int decodeTick;
    private static int decodeSeed;
    /**
     * Table that decodeMemberName walks; clearDefaultAccountAndReconnect also reads single entries
     * of it to derive the arguments it passes to decodeMemberName.
     */
    private static final byte[] memberNameData;
    private static final int memberNameKey;
    /**
     * Static counters that most methods advance by a constant and reduce modulo 128, with some
     * branches tested on their parity; they are shared by all instances and are not guarded by the
     * lock.
     */
    static int flowCounter;
    static int flowParity;
    /**
     * Keys that decodeString combines with its arguments to locate and shift table entries.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * Byte table for decodeString; when non-null, it is copied and transformed entry by entry
     * before use.
     */
    private static byte[] encodedBytes;
    /**
     * True from an unintended suspension with cause 1 until stopResuming clears it. While it is
     * set, execute fails every queued call, getConnectionResult is allowed without a connection,
     * and onConnectionFailed reports nothing.
     */
    private volatile boolean resuming;
    /**
     * Receiver registered by onConnectionSuspended when not on the package side; stopResuming
     * unregisters it and sets the field back to null so a later suspension can register a new one.
     */
    private UpdateReceiver updateReceiver;
    /**
     * Created by initConnection, which returns early while it is non-null. Because disconnect
     * leaves it in place, a later connect reuses the same connection object.
     */
    private ClientConnection connection = null;
    /**
     * FIFO of calls enqueued before a connection exists. It is touched under the lock in enqueue,
     * execute and disconnect, and drained by onConnectedImpl.
     */
    final Queue<BaseCalls.ApiCall<?, ?>> workQueue = new LinkedList<>();
    /**
     * Delay of handler message 1, posted when a resume phase starts: 10 000 ms on the package side
     * and 120 000 ms otherwise.
     */
    private long resumeTimeoutMillis = ClientLibrary.isPackageSide() ? 10000L : 120000L;
    /**
     * Delay of handler message 2, posted together with message 1 when a resume phase begins.
     */
    private long resumeCheckMillis = 5000L;
    Set<com.google.android.gms.common.api.Scope> requiredScopes = new HashSet<>();
    /**
     * Produces listener holders bound to this manager's looper; disconnect releases it.
     */
    private final ListenerRegistry listenerRegistry = new ListenerRegistry();
    /**
     * Null until a mode is fixed: 1 required, 2 optional, 3 none. initConnection refuses to change
     * it once set.
     */
    private Integer signInMode = null;
    /**
     * Created on the first addPendingTransform; a null set counts as having no transforms.
     */
    Set<PendingTransform> pendingTransforms = null;
    /**
     * Status view of this manager, handed to the ClientEventManager built in the constructor.
     */
    private final ClientEventManager.ConnectionStatus connectionStatus = new ClientStatus(this);
    final Context context;
    /**
     * Guards connection, workQueue, signInMode and pendingTransforms. It is taken again while
     * already held (connectImpl into connectWithModeImpl, removePendingTransform into
     * hasPendingTransformsImpl), so the supplied Lock must be reentrant.
     */
    private final Lock lock;
    /**
     * Starts false in the constructor. initConnection reads it to choose ManagedConnection over
     * DualConnection or DefaultConnection.
     */
    private boolean useManagedConnection;
    private final ClientEventManager eventManager;
    private final Looper looper;
    private final ClientHandler handler;
    private final ApiAvailability apiAvailability;
    /**
     * A negative value means lifecycle auto-management is off. In that case signInMode is chosen
     * at connect time, and stopAutoManage throws.
     */
    private final int autoManageId;
    /**
     * Per-API optional flags, forwarded to every connection strategy built by initConnection.
     */
    private final Map<ApiDescriptor<?>, Boolean> apiOptional;
    /**
     * Clients keyed by ClientKey. A call is accepted only if its key is present, and
     * initConnection and selectSignInModeImpl scan the values for sign-in needs.
     */
    final Map<ApiDescriptor.ClientKey<?>, ApiDescriptor.Client> clients;
    private final ArrayList<ClientCallbackInfo> clientCallbacks;
    /**
     * Tracks calls that were failed while resuming. The tracker fails pending calls on suspension
     * and is released on disconnect.
     */
    final ApiCallTracker callTracker;
    private final ClientSettings clientSettings;
    private final ApiDescriptor.ClientBuilder<? extends SignInClient, SignInOptions> signInClientBuilder;

    static {
        // Keys and tables for the decoders, set once when the class loads.
        methodNameKey = 16;
        decodeTick = 0;
        decodeSeed = 1;
        memberNameData = new byte[]{};
        memberNameKey = 223;
        flowCounter = 0;
        flowParity = 1;
        offsetKey = -1258465636;
        lengthKey = 1772898477;
        charKey = -1675333765;
        encodedBytes = new byte[]{};
    }

    /**
     * Wires the event manager and handler to the given looper. The callback lists are copied into
     * the event manager, so later changes to those lists have no effect here.
     */
    public ApiClientManager(Context context, Lock lock, Looper looper, ClientSettings clientSettings,
            ApiAvailability availability,
            ApiDescriptor.ClientBuilder<? extends SignInClient, SignInOptions> signInClientBuilder,
            Map<ApiDescriptor<?>, Boolean> apiOptional, List<ApiClient.ConnectionCallbacks> callbacksList,
            List<ApiClient.ConnectionFailedListener> failedListeners,
            Map<ApiDescriptor.ClientKey<?>, ApiDescriptor.Client> map,
            int autoManageId, int signInMode, ArrayList<ClientCallbackInfo> clientCallbacks, boolean option) {
        this.context = context;
        this.lock = lock;
        useManagedConnection = false;
        eventManager = new ClientEventManager(looper, connectionStatus);
        this.looper = looper;
        handler = new ClientHandler(this, looper);
        apiAvailability = availability;
        this.autoManageId = autoManageId;
        // Only an auto-managed client takes its sign-in mode from the constructor. Otherwise the
        // mode stays null and connect or blockingConnect chooses it from the clients.
        if (autoManageId >= 0) {
            this.signInMode = signInMode;
        }
        this.apiOptional = apiOptional;
        clients = map;
        this.clientCallbacks = clientCallbacks;
        // The tracker is built over the same map as clients, so both see the same set of APIs.
        callTracker = new ApiCallTracker(map);
        Iterator<ApiClient.ConnectionCallbacks> iterator = callbacksList.iterator();
        int i2 = flowCounter + 17;
        flowParity = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 2 % 2;
        }
        // Callbacks are registered in list order, and the failed listeners follow in the loop
        // below; the event manager owns them from here on.
        while (iterator.hasNext()) {
            ApiClient.ConnectionCallbacks callbacks = iterator.next();
            eventManager.registerConnectionCallbacks(callbacks);
        }
        Iterator<ApiClient.ConnectionFailedListener> iterator1 = failedListeners.iterator();
        int i3 = flowCounter + 85;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
        int i5 = 2 % 2;
        while (iterator1.hasNext()) {
            ApiClient.ConnectionFailedListener listener = iterator1.next();
            eventManager.registerConnectionFailedListener(listener);
        }
        this.clientSettings = clientSettings;
        this.signInClientBuilder = signInClientBuilder;
    }

    // Routes to the private implementations; the three ints select the target.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The switch expression reduces to i + i1, and i2 does not change the case. For example,
        // connect passes 736077529 and -736077529, which sum to 0 and fall to the default case,
        // connectImpl. maybeSignOut passes 2109593883 and -2109593882, which sum to 1.
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~i1;
        int i6 = i3 | i5;
        Object result = null;
        switch (i * 868 + i1 * 868 + (~(i3 | i4) | ~(i5 | i4)) * -867 + (~i6 | ~(i3 | i2) | ~(i5 | i2)) * -1734
                + (~(i | i5 | i2) | (~(i1 | i3 | i2) | ~(i4 | i6))) * 867) {
            case 1:
                result = maybeSignOutImpl(args);
                break;
            case 2:
                result = selectSignInModeImpl(args);
                break;
            case 3:
                result = connectWithModeImpl(args);
                break;
            case 4:
                result = onConnectedImpl(args);
                break;
            // The fourth argument is unboxed, but runClearDefaultAccount is run with
            // temporaryClient set to true.
            case 5:
                {
                    ApiClientManager manager = (ApiClientManager) args[0];
                    ApiClient client = (ApiClient) args[1];
                    StatusResult pendingResult = (StatusResult) args[2];
                    ((Boolean) args[3]).booleanValue();
                    int i7 = 2 % 2;
                    int i8 = flowCounter + 77;
                    flowParity = i8 % 128;
                    int i9 = i8 % 2;
                    manager.runClearDefaultAccount(client, pendingResult, true);
                    break;
                }
            case 6:
                result = hasPendingTransformsImpl(args);
                break;
            // Dumps with an empty prefix and no file descriptor or arguments into a StringWriter,
            // and returns the text; getConnectionResult logs it.
            case 7:
                {
                    ApiClient client = (ApiClientManager) args[0];
                    int i7 = 2 % 2;
                    StringWriter writer = new StringWriter();
                    client.dump("", null, new PrintWriter(writer), null);
                    result = writer.toString();
                    int i8 = flowParity + 3;
                    flowCounter = i8 % 128;
                    int i9 = i8 % 2;
                    break;
                }
            case 8:
                result = unregisterFailedListenerImpl(args);
                break;
            default:
                result = connectImpl(args);
                break;
        }
        return result;
    }

    /**
     * Accepts a call only if it has a client key and that key was configured. Under the lock, it
     * hands the call to the live connection and returns that result, or parks the call in
     * workQueue when there is no connection yet.
     */
    @Override
    public final <A extends ApiDescriptor.AnyClient, R extends CallResult, T extends BaseCalls.ApiCall<R, A>> T enqueue(T call) {
        try {
            int i = 2 % 2;
            boolean valid;
            if (call.getClientKey() != null) {
                int i1 = flowParity + 7;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                valid = true;
            } else {
                valid = false;
            }
            // A call without a client key, such as a batch, fails here before any lock is taken.
            Checks.checkArgument(valid, "This task can not be enqueued (it's probably a Batch or malformed)");
            boolean containsKey = clients.containsKey(call.getClientKey());
            String name;
            // When the call names no API, the message says "the API" instead of a name.
            if (call.getApi() != null) {
                name = call.getApi().getName();
            } else {
                name = "the API";
            }
            // The capacity adds 65 because the two fixed pieces of the message are 41 and 24
            // characters long.
            Checks.checkArgument(containsKey,
                    new StringBuilder(String.valueOf(name).length() + 65)
                    .append("GoogleApiClient is not configured to use ").append(name).append(" required for this call.")
                    .toString());
            // Each path below unlocks by hand, either in the catch before rethrowing or before
            // returning, so the lock is released even when the connection throws.
            lock.lock();
            Throwable error;
            l1: {
                BaseCalls.ApiCall enqueued;
                try {
                    ClientConnection current = connection;
                    if (current == null) {
                        break l1;
                    }
                    enqueued = current.enqueue(call);
                } catch (Throwable t) {
                    error = t;
                    lock.unlock();
                    throw error;
                }
                lock.unlock();
                return (T) enqueued;
            }
            int i1 = flowCounter + 99;
            flowParity = i1 % 128;
            int i2 = i1 % 2;
            // With no connection, the call waits in workQueue until onConnectedImpl drains the
            // queue through execute.
            l2: {
                try {
                    if (i2 != 0) {
                        workQueue.add(call);
                        break l2;
                    }
                    workQueue.add(call);
                } catch (Throwable t) {
                    error = t;
                    lock.unlock();
                    throw error;
                }
                lock.unlock();
                throw null;
            }
            lock.unlock();
            return call;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unlike enqueue, execute needs a connection and throws IllegalStateException without one
     * instead of queueing. While resuming, it fails the call and everything already queued rather
     * than running them.
     */
    @Override
    public final <A extends ApiDescriptor.AnyClient, T extends BaseCalls.ApiCall<? extends CallResult, A>> T execute(T call) {
        try {
            int i = 2 % 2;
            Checks.checkArgument(call.getClientKey() != null,
                    "This task can not be executed (it's probably a Batch or malformed)");
            boolean containsKey = clients.containsKey(call.getClientKey());
            String name;
            if (call.getApi() != null) {
                int i1 = flowCounter + 23;
                flowParity = i1 % 128;
                int i2 = i1 % 2;
                name = call.getApi().getName();
            } else {
                name = "the API";
            }
            Checks.checkArgument(containsKey,
                    new StringBuilder(String.valueOf(name).length() + 65)
                    .append("GoogleApiClient is not configured to use ").append(name).append(" required for this call.")
                    .toString());
            lock.lock();
            Throwable error;
            try {
                // The connection check is made under the lock, so a concurrent disconnect or
                // initConnection is seen consistently.
                if (connection == null) {
                    throw new IllegalStateException("GoogleApiClient is not connected yet.");
                }
            } catch (Throwable t) {
                error = t;
                lock.unlock();
                throw error;
            }
            int i1 = flowCounter + 97;
            flowParity = i1 % 128;
            int i2 = i1 % 2;
            l1: {
                BaseCalls.ApiCall executed;
                try {
                    if (i2 == 0) {
                        throw null;
                    }
                    // While resuming, the call joins the queue, and then the whole queue is
                    // drained. Each call is tracked and failed with the Ranim status, so this call
                    // and all earlier queued ones complete as failures, and the call is returned.
                    if (resuming) {
                        workQueue.add(call);
                        while (!workQueue.isEmpty()) {
                            BaseCalls.ApiCall queued = workQueue.remove();
                            callTracker.track(queued);
                            queued.setFailedResult(com.google.android.gms.common.api.Status.Ranim);
                        }
                        break l1;
                    }
                    // On the normal path the connection runs the call, and its returned object is
                    // what the caller gets.
                    executed = connection.execute(call);
                } catch (Throwable t) {
                    error = t;
                    lock.unlock();
                    throw error;
                }
                lock.unlock();
                return (T) executed;
            }
            lock.unlock();
            return call;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates a listener holder bound to this manager's looper and tagged "NO_TYPE", under the
     * lock.
     */
    @Override
    public final <L> ListenerHandle<L> registerListener(L listener) {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 25;
            flowParity = i1 % 128;
            Throwable error;
            if (i1 % 2 != 0) {
                lock.lock();
                ListenerHandle handle;
                try {
                    handle = listenerRegistry.createHolder(listener, looper, "NO_TYPE");
                } catch (Throwable t) {
                    error = t;
                    lock.unlock();
                    throw error;
                }
                lock.unlock();
                int i2 = flowParity + 1;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                return handle;
            }
            lock.lock();
            try {
                listenerRegistry.createHolder(listener, looper, "NO_TYPE");
            } catch (Throwable t) {
                error = t;
                lock.unlock();
                throw error;
            }
            lock.unlock();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the client registered for the key. A key not added at build time fails checkNotNull
     * with "Appropriate Api was not requested." The cast is unchecked and relies on the key's type
     * parameter.
     */
    @Override
    public final <C extends ApiDescriptor.Client> C getClient(ApiDescriptor.ClientKey<C> key) {
        int i = 2 % 2;
        int i1 = flowParity + 55;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ApiDescriptor.Client client = clients.get(key);
        Checks.checkNotNull(client, "Appropriate Api was not requested.");
        int i3 = flowCounter + 47;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (C) client;
    }

    /**
     * Reports whether the API's client key was configured, whether or not that client is
     * connected; no lock is taken.
     */
    @Override
    public final boolean hasApi(ApiDescriptor<?> api) {
        int i = 2 % 2;
        int i1 = flowCounter + 21;
        flowParity = i1 % 128;
        boolean containsKey;
        if (i1 % 2 == 0) {
            containsKey = clients.containsKey(api.getClientKey());
            int i2 = 86 / 0;
        } else {
            containsKey = clients.containsKey(api.getClientKey());
        }
        int i2 = flowCounter + 119;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        return containsKey;
    }

    /**
     * True only when this manager reports connected and the API's own client exists and reports
     * connected. An unknown API gives false rather than an error.
     */
    @Override
    public final boolean hasConnectedApi(ApiDescriptor<?> api) {
        int i = 2 % 2;
        int i1 = flowParity + 65;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            isConnected();
            throw null;
        }
        if (!isConnected()) {
            return false;
        }
        ApiDescriptor.Client client = clients.get(api.getClientKey());
        if (client != null) {
            int i2 = flowCounter + 107;
            flowParity = i2 % 128;
            int i3 = i2 % 2;
            if (client.isConnected()) {
                int i4 = flowCounter + 47;
                flowParity = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Allowed when connected, or while resuming even without a connection. Otherwise it throws
     * IllegalStateException, and an unregistered API throws IllegalArgumentException.
     */
    @Override
    public final com.google.android.gms.common.ConnectionResult getConnectionResult(ApiDescriptor<?> api) {
        try {
            int i = 2 % 2;
            lock.lock();
            Throwable error;
            l1: {
                try {
                    if (isConnected()) {
                        break l1;
                    }
                    if (!resuming) {
                        throw new IllegalStateException("Cannot invoke getConnectionResult unless GoogleApiClient is connected");
                    }
                } catch (Throwable t) {
                    error = t;
                    lock.unlock();
                    throw error;
                }
                int i1 = flowCounter + 79;
                flowParity = i1 % 128;
                int i2 = i1 % 2;
            }
            try {
                // The registration check comes after the state check, so a disconnected client
                // reports the state error first.
                if (!clients.containsKey(api.getClientKey())) {
                    throw new IllegalArgumentException(String.valueOf(api.getName())
                            .concat(" was never registered with GoogleApiClient"));
                }
            } catch (Throwable t) {
                error = t;
                lock.unlock();
                throw error;
            }
            int i1 = flowCounter + 3;
            flowParity = i1 % 128;
            int i2 = i1 % 2;
            com.google.android.gms.common.ConnectionResult result;
            l2: {
                l3: {
                    try {
                        if (i2 != 0) {
                            result = connection.getConnectionResult(api);
                            if (result == null) {
                                break l3;
                            }
                            break l2;
                        }
                        // A non-null result from the connection is returned as is. A null result
                        // falls through to the fallback below.
                        result = connection.getConnectionResult(api);
                    } catch (Throwable t) {
                        error = t;
                        lock.unlock();
                        throw error;
                    }
                    int i3 = 61 / 0;
                    if (result != null) {
                        break l2;
                    }
                }
                com.google.android.gms.common.ConnectionResult failedResult;
                l4: {
                    com.google.android.gms.common.ConnectionResult resumingResult;
                    try {
                        // Outside a resume phase, a missing result is logged, with a full dump
                        // made through dispatch case 7 (the two ints sum to 7), and answered with
                        // a ConnectionResult of error code 8 and no resolution.
                        if (!resuming) {
                            Log.w("GoogleApiClientImpl",
                                    (String) dispatch(new Object[]{this}, -915228411, 915228418,
                                    System.identityHashCode(this)));
                            Log.wtf("GoogleApiClientImpl",
                                    String.valueOf(api.getName())
                                    .concat(" requested in getConnectionResult is not connected but is not present in the failed  connections map"),
                                    new Exception());
                            failedResult = new com.google.android.gms.common.ConnectionResult(8, null);
                            break l4;
                        }
                        // While resuming, the fixed Rinteger result is returned instead of
                        // logging.
                        resumingResult = com.google.android.gms.common.ConnectionResult.Rinteger;
                    } catch (Throwable t) {
                        error = t;
                        lock.unlock();
                        throw error;
                    }
                    lock.unlock();
                    return resumingResult;
                }
                lock.unlock();
                return failedResult;
            }
            lock.unlock();
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Implementation of connect, reached through dispatch case 0. It resolves signInMode under the
     * lock and then calls connectWithMode, which takes the same lock again.
     */
    private static Object connectImpl(Object[] args) {
        try {
            boolean modeSet = false;
            ApiClientManager manager = (ApiClientManager) args[0];
            int i = 2 % 2;
            int i1 = flowParity + 103;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            manager.lock.lock();
            Throwable error;
            l1: {
                l2: {
                    try {
                        // An auto-managed client skips mode selection and only checks that the
                        // constructor set a mode.
                        if (manager.autoManageId >= 0) {
                            break l2;
                        }
                        Integer mode = manager.signInMode;
                        if (mode != null) {
                            // A preset optional mode is rejected, because that mode must be
                            // requested explicitly through connectWithMode.
                            if (mode.intValue() == 2) {
                                throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
                            }
                            break l1;
                        }
                    } catch (Throwable t) {
                        error = t;
                        manager.lock.unlock();
                        throw error;
                    }
                    int i3 = flowCounter + 87;
                    flowParity = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        // With no mode yet, dispatch case 2 (the two ints sum to 2) picks one with
                        // preferOptional false. For example, clients where one requires sign-in
                        // and none provides it give mode 1.
                        manager.signInMode = ((Integer) dispatch(new Object[]{manager.clients.values(), Boolean.valueOf(false)},
                                1147047451, -1147047449, (int) System.currentTimeMillis())).intValue();
                    } catch (Throwable t) {
                        error = t;
                        manager.lock.unlock();
                        throw error;
                    }
                    int i5 = flowCounter + 49;
                    flowParity = i5 % 128;
                    int i6 = i5 % 2;
                    break l1;
                }
                int i3 = flowParity + 95;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                try {
                    Checks.checkState(manager.signInMode != null ? true : modeSet,
                            "Sign-in mode should have been set explicitly by auto-manage.");
                } catch (Throwable t) {
                    error = t;
                    manager.lock.unlock();
                    throw error;
                }
            }
            try {
                // connectWithMode locks the lock that is held here again, which works only because
                // the lock is reentrant.
                manager.connectWithMode(manager.signInMode.intValue());
            } catch (Throwable t) {
                error = t;
                manager.lock.unlock();
                throw error;
            }
            manager.lock.unlock();
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Implementation of connectWithMode, reached through dispatch case 3. It validates the mode,
     * fixes it through initConnection, builds the connection if needed, and starts it, all under
     * the lock.
     */
    private static Object connectWithModeImpl(Object[] args) {
        boolean valid = false;
        ApiClientManager manager = (ApiClientManager) args[0];
        int mode = ((Number) args[1]).intValue();
        int i = 2 % 2;
        manager.lock.lock();
        // Modes 3 and 1 are accepted directly; other values go through the check below.
        if (mode != 3) {
            int parity = ApiClientManager.flowParity;
            int i1 = parity + 49;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            if (mode != 1) {
                parity += 21;
                flowCounter = parity % 128;
                if (parity % 2 != 0 ? mode == 3 : mode == 2) {
                    valid = true;
                }
            } else {
                valid = true;
            }
        } else {
            valid = true;
        }
        try {
            // The capacity 33 fits the 22-character prefix plus the longest int text, such as
            // -2147483648 with 11 characters.
            Checks.checkArgument(valid, new StringBuilder(33).append("Illegal sign-in mode: ").append(mode).toString());
            manager.initConnection(mode);
            manager.startConnection();
        } finally {
            manager.lock.unlock();
        }
        return null;
    }

    /**
     * Synchronous connect. It resolves the mode like connectImpl, then blocks in the connection
     * while still holding the lock, so other threads that need the lock wait until it returns.
     */
    @Override
    public final com.google.android.gms.common.ConnectionResult blockingConnect() {
        try {
            int i = 2 % 2;
            // The looper comparison rejects only the main thread. A thread without a looper has a
            // null myLooper, which differs from the main looper, so it is allowed.
            Looper myLooper = Looper.myLooper();
            Looper mainLooper = Looper.getMainLooper();
            boolean modeSet = true;
            boolean offMainThread;
            if (myLooper != mainLooper) {
                offMainThread = true;
            } else {
                int i1 = flowParity + 39;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                offMainThread = false;
            }
            Checks.checkState(offMainThread, "blockingConnect must not be called on the UI thread");
            lock.lock();
            Throwable error;
            l1: {
                l2: {
                    l3: {
                        try {
                            // Auto-managed clients skip selection and must already have a mode. A
                            // preset optional mode is rejected, as in connectImpl.
                            if (autoManageId >= 0) {
                                break l3;
                            }
                            Integer mode = this.signInMode;
                            if (mode != null) {
                                if (mode.intValue() == 2) {
                                    throw new IllegalStateException("Cannot call blockingConnect() when sign-in mode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
                                }
                                break l2;
                            }
                        } catch (Throwable t) {
                            error = t;
                            break l1;
                        }
                        int i1 = flowParity + 57;
                        flowCounter = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            // With no mode yet, one is chosen from the clients through dispatch
                            // case 2.
                            this.signInMode = i2 != 0
                                    ? Integer.valueOf(((Integer) dispatch(new Object[]{clients.values(),
                                    Boolean.valueOf(true)}, 1147047451, -1147047449, (int) System.currentTimeMillis()))
                                    .intValue())
                                    : Integer.valueOf(((Integer) dispatch(new Object[]{clients.values(),
                                    Boolean.valueOf(false)}, 1147047451, -1147047449, (int) System.currentTimeMillis()))
                                    .intValue());
                            break l2;
                        } catch (Throwable t) {
                            error = t;
                            break l1;
                        }
                    }
                    int i1 = flowParity + 11;
                    int i2 = i1 % 128;
                    flowCounter = i2;
                    int i3 = i1 % 2;
                    l4: {
                        try {
                            if (i3 != 0) {
                                Integer mode = this.signInMode;
                                int i4 = 29 / 0;
                                if (mode == null) {
                                    modeSet = false;
                                    break l4;
                                }
                            } else if (this.signInMode == null) {
                                modeSet = false;
                                break l4;
                            }
                        } catch (Throwable t) {
                            error = t;
                            break l1;
                        }
                        i2 += 75;
                        flowParity = i2 % 128;
                        int i4 = i2 % 2;
                    }
                    try {
                        Checks.checkState(modeSet, "Sign-in mode should have been set explicitly by auto-manage.");
                    } catch (Throwable t) {
                        error = t;
                        break l1;
                    }
                }
                com.google.android.gms.common.ConnectionResult result;
                try {
                    // Callbacks are enabled before the blocking connect so that events raised
                    // during it are delivered.
                    initConnection(this.signInMode.intValue());
                    eventManager.enableCallbacks();
                    result = connection.blockingConnect();
                } catch (Throwable t) {
                    error = t;
                    break l1;
                }
                lock.unlock();
                int i1 = flowCounter + 51;
                flowParity = i1 % 128;
                int i2 = i1 % 2;
                return result;
            }
            // Every failure path breaks out of the block above so that the lock is released here
            // before the throwable is rethrown.
            lock.unlock();
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same as blockingConnect but bounded by a timeout. It checks only a preset optional mode and
     * does not look at autoManageId before choosing a mode.
     */
    @Override
    public final com.google.android.gms.common.ConnectionResult blockingConnectWithTimeout(long timeout, TimeUnit unit) {
        try {
            int i = 2 % 2;
            boolean offMainThread;
            if (Looper.myLooper() != Looper.getMainLooper()) {
                int i1 = flowCounter + 77;
                flowParity = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 3 / 5;
                }
                offMainThread = true;
            } else {
                offMainThread = false;
            }
            Checks.checkState(offMainThread, "blockingConnect must not be called on the UI thread");
            // A null TimeUnit is rejected before the lock is taken.
            Checks.checkNotNull(unit, "TimeUnit must not be null");
            lock.lock();
            Throwable error;
            l1: {
                try {
                    Integer mode = this.signInMode;
                    if (mode != null) {
                        if (mode.intValue() == 2) {
                            throw new IllegalStateException("Cannot call blockingConnect() when sign-in mode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
                        }
                        break l1;
                    }
                } catch (Throwable t) {
                    error = t;
                    lock.unlock();
                    throw error;
                }
                int i1 = flowParity + 125;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                try {
                    this.signInMode = i2 != 0
                            ? Integer.valueOf(((Integer) dispatch(new Object[]{clients.values(), Boolean.valueOf(true)},
                            1147047451, -1147047449, (int) System.currentTimeMillis())).intValue())
                            : Integer.valueOf(((Integer) dispatch(new Object[]{clients.values(), Boolean.valueOf(false)},
                            1147047451, -1147047449, (int) System.currentTimeMillis())).intValue());
                } catch (Throwable t) {
                    error = t;
                    lock.unlock();
                    throw error;
                }
            }
            com.google.android.gms.common.ConnectionResult result;
            try {
                initConnection(this.signInMode.intValue());
                eventManager.enableCallbacks();
                // The timeout and unit go to the connection unchanged; its result, success or
                // failure, is returned after unlocking.
                result = connection.blockingConnectWithTimeout(timeout, unit);
            } catch (Throwable t) {
                error = t;
                lock.unlock();
                throw error;
            }
            lock.unlock();
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the encoded tables; the result is stored in out[0].
    private static void decodeString(short s, int i, byte b, int i1, int i2, Object[] out) {
        try {
            int i3 = 2 % 2;
            // DecodeState carries index, current, previous and count between this method and the
            // reflective helper it invokes.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The length is obtained by a reflective call on the caller's i and lengthKey.
            int lengthKey = ApiClientManager.lengthKey;
            Throwable error;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = lengthKey;
                    os1[0] = i;
                    // Reflective Method objects are cached in ReflectionCache.cache under fixed
                    // int keys, so class loading and getMethod happen once per key.
                    Object o1 = ReflectionCache.cache.get(2140426378);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                ExpandableListView.getPackedPositionChild(0L) + 13))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(2140426378, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable t) {
                    error = t;
                    break l1;
                }
                int i4;
                // A length of -1 switches to the byte-table path, which recomputes the length from
                // encodedBytes; any other value uses the char table.
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    byte[] bytes = ApiClientManager.encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] bs = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            byte b1 = bytes[i5];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.cache.get(1574085088);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(10
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 38122),
                                            118 - View.resolveSizeAndState(0, 0, 0));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b2, b3, (byte) b3, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ReflectionCache.cache.put(1574085088, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable t) {
                                error = t;
                                break l1;
                            }
                            bs[i5] = byteValue;
                        }
                        bytes = bs;
                    }
                    if (bytes != null) {
                        byte[] bytes1 = ApiClientManager.encodedBytes;
                        int offsetKey = ApiClientManager.offsetKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = offsetKey;
                            os1[0] = i1;
                            Object o1 = ReflectionCache.cache.get(2140426378);
                            if (o1 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                o1 = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 16, (char) KeyEvent.getDeadChar(0, 0),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 12)).getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(2140426378, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable t) {
                            // Unwraps the cause so that the exception thrown inside the invoked
                            // method surfaces instead of its reflective wrapper.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        intValue = (byte) ((byte) (int) (bytes1[intValue1] ^ 0xc0e2f1d369ac48cfL)
                                + (int) (ApiClientManager.lengthKey ^ 0xc0e2f1d369ac48cfL));
                    } else {
                        intValue = (short) ((short) (int) (encodedChars[i1
                                + (int) (ApiClientManager.offsetKey ^ 0xc0e2f1d369ac48cfL)]
                                ^ 0xc0e2f1d369ac48cfL)
                                + (int) (ApiClientManager.lengthKey ^ 0xc0e2f1d369ac48cfL));
                    }
                }
                // A length of zero or less skips the loop, and the result is the empty builder's
                // text.
                if (intValue > 0) {
                    int i5 = i1 + intValue - 2 + (int) (ApiClientManager.offsetKey ^ 0xc0e2f1d369ac48cfL);
                    int i6;
                    if (i4 != 0) {
                        int i7 = decodeSeed + 39;
                        decodeTick = i7 % 128;
                        int i8 = i7 % 2;
                        i6 = 1;
                    } else {
                        i6 = 0;
                    }
                    // The start index is derived from i1, the length and offsetKey, plus one on
                    // the byte path; the loop then reads the table backwards from there.
                    state.index = i5 + i6;
                    int charKey = ApiClientManager.charKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = charKey;
                        os1[1] = i2;
                        os1[0] = state;
                        Object o2 = ReflectionCache.cache.get(1758509086);
                        if (o2 == null) {
                            int i7 = TextUtils.indexOf("", "", 0) + 26;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c = (Class) ReflectionCache.loadClass(i7,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    (android.os.Process.myTid() >> 22) + 310);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b1, b2, (byte) (b2 + 1), os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(1758509086, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable t) {
                        error = t;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    // The first character is appended by the reflective helper, and each later one
                    // builds on the character before it.
                    state.previous = state.current;
                    byte[] bytes = ApiClientManager.encodedBytes;
                    if (bytes != null) {
                        int i7 = decodeSeed + 61;
                        decodeTick = i7 % 128;
                        int i8 = i7 % 2;
                        int length = bytes.length;
                        byte[] bs = new byte[length];
                        int i9 = 0;
                        while (i9 < length) {
                            int i10 = decodeSeed + 89;
                            decodeTick = i10 % 128;
                            if (i10 % 2 != 0) {
                                bs[i9] = (byte) (int) (bytes[i9] & 0xc0e2f1d369ac48cfL);
                                continue;
                            }
                            bs[i9] = (byte) (int) (bytes[i9] ^ 0xc0e2f1d369ac48cfL);
                            i9++;
                        }
                        bytes = bs;
                    }
                    int i7;
                    if (bytes != null) {
                        int i8 = decodeSeed + 15;
                        decodeTick = i8 % 128;
                        int i9 = i8 % 2;
                        i7 = 1;
                    } else {
                        i7 = 0;
                    }
                    state.count = 1;
                    // Each further character is the previous character plus (table entry + s) xor
                    // b, with the index decremented, until count reaches the length.
                    while (state.count < intValue) {
                        if (i7 != 1) {
                            short s1 = (short) (int) (encodedChars[state.index--] ^ 0xc0e2f1d369ac48cfL);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        } else {
                            int i8 = decodeSeed + 85;
                            decodeTick = i8 % 128;
                            if (i8 % 2 != 0) {
                                byte b1 = (byte) (int) (ApiClientManager.encodedBytes[state.index = state.index]
                                        % -4547806783377487665L);
                                state.current = (char) (state.previous >> ((byte) (b1 >> s) ^ b));
                            } else {
                                byte b1 = (byte) (int) (ApiClientManager.encodedBytes[state.index--]
                                        ^ 0xc0e2f1d369ac48cfL);
                                state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                            }
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result goes into the one-element out array instead of a return value.
                out[0] = builder.toString();
                return;
            }
            // Errors caught above are unwrapped one level to their cause before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Tears down under the lock: it releases the tracker, disconnects the connection, releases
     * listener holders, and cancels every queued call. The connection field is kept, so the next
     * connect reuses it.
     */
    @Override
    public final void disconnect() {
        try {
            int i = 2 % 2;
            lock.lock();
            Iterator iterator;
            Throwable error;
            try {
                // The tracker is released before the connection disconnects.
                callTracker.release();
                ClientConnection current = connection;
                if (current != null) {
                    current.disconnect();
                }
                listenerRegistry.release();
                iterator = workQueue.iterator();
            } catch (Throwable t) {
                error = t;
                lock.unlock();
                throw error;
            }
            int i1 = flowParity + 89;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            while (true) {
                l2: {
                    l3: {
                        try {
                            // Each queued call has its result consumer detached before cancel, so
                            // cancelling does not deliver a result to it.
                            if (iterator.hasNext()) {
                                break l2;
                            }
                            // The queue is cleared only after every call in it has been cancelled.
                            workQueue.clear();
                            // A resume phase can exist only with a connection, so stopResuming and
                            // disableCallbacks run only then.
                            if (connection == null) {
                                break l3;
                            }
                            stopResuming();
                            eventManager.disableCallbacks();
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        lock.unlock();
                        int i3 = flowCounter + 29;
                        flowParity = i3 % 128;
                        int i4 = i3 % 2;
                        return;
                    }
                    lock.unlock();
                    return;
                }
                int i3 = flowParity + 125;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                try {
                    BaseCalls.ApiCall call = (BaseCalls.ApiCall) iterator.next();
                    call.setResultConsumer((ResultConsumer) null);
                    call.cancel();
                } catch (Throwable t) {
                    error = t;
                    break;
                }
            }
            lock.unlock();
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Disconnects and then connects. The lock is released between the two, so another thread can
     * act in the gap.
     */
    @Override
    public final void reconnect() {
        int i = 2 % 2;
        int i1 = flowCounter + 87;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        disconnect();
        connect();
        int i3 = flowParity + 89;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Requires a connected client whose mode is not optional. It returns a StatusResult right away
     * and completes it later from ClearAccountCallback, or from the reconnect callbacks of a
     * temporary client.
     */
    @Override
    public final PendingCallResult<com.google.android.gms.common.api.Status> clearDefaultAccountAndReconnect() {
        try {
            int i = 2 % 2;
            Checks.checkState(isConnected(), "GoogleApiClient is not connected yet.");
            boolean allowed;
            // Mode 2 is refused, so a client connected with SIGN_IN_MODE_OPTIONAL fails the
            // checkState below.
            if (signInMode.intValue() != 2) {
                int parity = ApiClientManager.flowParity;
                int i1 = parity + 1;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                int i3 = parity + 43;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                allowed = true;
            } else {
                allowed = false;
            }
            Checks.checkState(allowed, "Cannot use clearDefaultAccountAndReconnect with GOOGLE_SIGN_IN_API");
            StatusResult pendingResult = new StatusResult(this);
            // When this client lacks the common API, a separate client with CommonApi does the
            // clearing, and its outcome arrives through ReconnectCallbacks and
            // ReconnectFailedListener.
            if (!clients.containsKey(CommonApi.CLIENT_KEY)) {
                // The reference starts empty and is filled right after build, before connect, so
                // the callbacks can reach the temporary client.
                AtomicReference clientRef = new AtomicReference<>();
                ReconnectCallbacks reconnectCallbacks = new ReconnectCallbacks(this, clientRef, pendingResult);
                ReconnectFailedListener failedListener = new ReconnectFailedListener(this,
                        pendingResult);
                // setHandler shares this manager's handler, so the temporary client's callbacks
                // run on the same looper.
                ApiClient.Builder clientBuilder = new ApiClient.Builder(context).addApi(CommonApi.API)
                        .addConnectionCallbacks(reconnectCallbacks)
                        .addOnConnectionFailedListener(failedListener).setHandler(handler);
                Throwable error;
                // The reflective steps below resolve classes, fields and methods by decoded names
                // and cache Method objects in ReflectionCache.cache. A checked Exception in the
                // field lookups becomes a bare RuntimeException, while a failure in an invoked
                // method is kept in error and rethrown after unwrapping.
                l1: {
                    Object[] data;
                    l2: {
                        int i1;
                        l3: {
                            try {
                                int i2 = View.MeasureSpec.getMode(0) + 16;
                                char c = (char) (42835 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                float minVolume = AudioTrack.getMinVolume();
                                Class c1 = (Class) ReflectionCache.loadClass(i2, c,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 790);
                                i1 = memberNameKey;
                                byte b = (byte) (i1 & 4);
                                byte b1 = (byte) (b - 2);
                                Object[] os1 = new Object[1];
                                decodeMemberName(b, b1, (byte) (b1 - 2), os1);
                                long l = c1.getField((String) os1[0]).getLong(null);
                                if (l == -1L) {
                                    break l3;
                                }
                                long l1 = l + 2007L;
                                short s = (short) (-16777323 - Color.rgb(0, 0, 0));
                                int i3 = KeyEvent.getDeadChar(0, 0) - 99;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                byte b2 = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int i4 = 581886381 - KeyEvent.normalizeMetaState(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i5 = 175626412
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                Object[] os2 = new Object[1];
                                decodeString(s, i3, b2, i4, i5, os2);
                                Class<?> c2 = Class.forName((String) os2[0]);
                                short s1 = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 64);
                                float minVolume1 = AudioTrack.getMinVolume();
                                int i6 = -99 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1);
                                byte b3 = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                int i7 = 581886403 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int i8 = 175626417 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                Object[] os3 = new Object[1];
                                decodeString(s1, i6, b3, i7, i8, os3);
                                if (l1 < (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l3;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Class c = (Class) ReflectionCache.loadClass(15 - TextUtils.indexOf("", '0', 0),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 42835),
                                    790 - Color.alpha(0));
                            byte[] bs = memberNameData;
                            byte b = (byte) -bs[11];
                            Object[] os1 = new Object[1];
                            decodeMemberName((byte) (i1 & 4), b, (byte) (b - 1), os1);
                            Object o1 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = 878290493;
                                Object o2 = ReflectionCache.cache.get(1570364826);
                                if (o2 == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 12,
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 56854),
                                            View.getDefaultSize(0, 0) + 106);
                                    byte b1 = (byte) (bs[11] + 1);
                                    byte b2 = (byte) b1;
                                    Object[] os3 = new Object[1];
                                    decodeMemberName(b1, b2, (byte) b2, os3);
                                    o2 = c1.getMethod((String) os3[0], int.class, int.class);
                                    ReflectionCache.cache.put(1570364826, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = ReflectionCache.cache.get(277694287);
                                if (o3 == null) {
                                    int i2 = 23 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char c1 = (char) View.MeasureSpec.getSize(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o3 = ((Class) ReflectionCache.loadClass(i2, c1,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1507))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    ReflectionCache.cache.put(277694287, o3);
                                }
                                data = (Object[]) ((Method) o3).invoke(null, os3);
                            } catch (Throwable t) {
                                error = t;
                                break l1;
                            }
                            int i2 = ApiClientManager.flowParity + 57;
                            flowCounter = i2 % 128;
                            int i3 = i2 % 2;
                            break l2;
                        }
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        short s = (short) (123
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        int i2 = -99 - (android.os.Process.myTid() >> 22);
                        byte b = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i3 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 581886419;
                        int i4 = 175626412 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] os1 = new Object[1];
                        decodeString(s, i2, b, i3, i4, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        short s1 = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 6);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i5 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                - 99;
                        byte b1 = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        int i6 = TextUtils.getOffsetAfter("", 0) + 581886444;
                        int i7 = 175626415 - TextUtils.getCapsMode("", 0, 0);
                        Object[] os2 = new Object[1];
                        decodeString(s1, i5, b1, i6, i7, os2);
                        Context appContext = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                        if (appContext != null) {
                            appContext = appContext.getApplicationContext();
                        }
                        short s2 = (short) (76 - TextUtils.indexOf("", "", 0));
                        int i8 = -99 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte b2 = (byte) Gravity.getAbsoluteGravity(0, 0);
                        int i9 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 581886462;
                        int i10 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 175626422;
                        Object[] os3 = new Object[1];
                        decodeString(s2, i8, b2, i9, i10, os3);
                        Class<?> c1 = Class.forName((String) os3[0]);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        short s3 = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 73);
                        int i11 = -99 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        byte b3 = (byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        int i12 = 581886477 - ExpandableListView.getPackedPositionChild(0L);
                        int i13 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 175626421;
                        Object[] os4 = new Object[1];
                        decodeString(s3, i11, b3, i12, i13, os4);
                        int intValue = (Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this);
                        try {
                            Object[] os5 = new Object[3];
                            os5[2] = 878290493;
                            os5[1] = intValue;
                            os5[0] = appContext;
                            Object o1 = ReflectionCache.cache.get(-1739052739);
                            if (o1 == null) {
                                Class c2 = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 17,
                                        (char) (42835 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        790 - TextUtils.getTrimmedLength(""));
                                byte b4 = (byte) memberNameData[7];
                                byte b5 = (byte) (b4 - 5);
                                Object[] os6 = new Object[1];
                                decodeMemberName(b4, b5, (byte) b5, os6);
                                o1 = c2.getMethod((String) os6[0], Context.class, int.class, int.class);
                                ReflectionCache.cache.put(-1739052739, o1);
                            }
                            data = (Object[]) ((Method) o1).invoke(null, os5);
                        } catch (Throwable t) {
                            error = t;
                            break l1;
                        }
                        if (appContext != null) {
                            int i14 = View.MeasureSpec.getSize(0) + 16;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c2 = (Class) ReflectionCache.loadClass(i14,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 42834), 790 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte b4 = (byte) -memberNameData[11];
                            Object[] os5 = new Object[1];
                            decodeMemberName((byte) (i1 & 4), b4, (byte) (b4 - 1), os5);
                            c2.getField((String) os5[0]).set(null, data);
                            long longValue;
                            try {
                                short s4 = (short) (-59 - AndroidCharacter.getMirror('0'));
                                int i15 = AndroidCharacter.getMirror('0') - 147;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                byte b5 = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int i16 = 581886381 - Color.green(0);
                                int i17 = TextUtils.getCapsMode("", 0, 0) + 175626413;
                                Object[] os6 = new Object[1];
                                decodeString(s4, i15, b5, i16, i17, os6);
                                Class<?> c3 = Class.forName((String) os6[0]);
                                short s5 = (short) (-64 - Color.argb(0, 0, 0, 0));
                                int i18 = TextUtils.lastIndexOf("", '0', 0, 0) - 98;
                                byte b6 = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int i19 = 581886403 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i20 = 175626416
                                        - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
                                Object[] os7 = new Object[1];
                                decodeString(s5, i18, b6, i19, i20, os7);
                                longValue = (Long) c3.getDeclaredMethod((String) os7[0]).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long l = longValue;
                            Class c3 = (Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0') + 42836),
                                    Gravity.getAbsoluteGravity(0, 0) + 790);
                            byte b5 = (byte) (i1 & 4);
                            byte b6 = (byte) (b5 - 2);
                            Object[] os6 = new Object[1];
                            decodeMemberName(b5, b6, (byte) (b6 - 2), os6);
                            c3.getField((String) os6[0]).set(null, l);
                        }
                    }
                    // The first elements of data[1] and data[0] are compared, and the branch taken
                    // picks which element of data[2] feeds the next pair of reflective calls.
                    int i1 = ((int[]) data[1])[0];
                    int i2 = ((int[]) data[0])[0];
                    if (i2 == i1) {
                        int i3 = ApiClientManager.flowParity + 61;
                        flowCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = ((int[]) data[2])[1];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = 0;
                                os1[0] = i4;
                                Object o1 = ReflectionCache.cache.get(1570364826);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 12,
                                            (char) (56853 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            AndroidCharacter.getMirror('0') + 58);
                                    byte b = (byte) (memberNameData[11] + 1);
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMemberName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.cache.put(1570364826, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = data;
                                Object o2 = ReflectionCache.cache.get(277694287);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                            + 23, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            1507 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    ReflectionCache.cache.put(277694287, o2);
                                }
                                ((Method) o2).invoke(null, os2);
                            } catch (Throwable t) {
                                error = t;
                                break l1;
                            }
                        } else {
                            int i4 = ((int[]) data[2])[0];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = 0;
                                os1[0] = i4;
                                Object o1 = ReflectionCache.cache.get(1570364826);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass(12
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (56854 - (android.os.Process.myTid() >> 22)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 106);
                                    byte b = (byte) (memberNameData[11] + 1);
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMemberName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    ReflectionCache.cache.put(1570364826, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = data;
                                Object o2 = ReflectionCache.cache.get(277694287);
                                if (o2 == null) {
                                    int i5 = 22 - ExpandableListView.getPackedPositionChild(0L);
                                    float minVolume = AudioTrack.getMinVolume();
                                    o2 = ((Class) ReflectionCache.loadClass(i5,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            1507 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    ReflectionCache.cache.put(277694287, o2);
                                }
                                ((Method) o2).invoke(null, os2);
                            } catch (Throwable t) {
                                error = t;
                                break l1;
                            }
                        }
                    } else {
                        Toast.makeText(null, i2 / ((i2 - 1) * i2 % 2), 0).show();
                        int i3 = ((int[]) data[2])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i3;
                            Object o1 = ReflectionCache.cache.get(1570364826);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 13,
                                        (char) (56853 - TextUtils.indexOf("", '0')), 106 - TextUtils.indexOf("", ""));
                                byte b = (byte) (memberNameData[11] + 1);
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeMemberName(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.cache.put(1570364826, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = data;
                            Object o2 = ReflectionCache.cache.get(277694287);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(Color.red(0) + 23, (char) Color.red(0),
                                        1507 - TextUtils.getTrimmedLength("")))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.cache.put(277694287, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable t) {
                            error = t;
                            break l1;
                        }
                    }
                    // The client is built and published to clientRef before connect, so a callback
                    // fired during connect sees it.
                    ApiClient tempClient = clientBuilder.build();
                    clientRef.set(tempClient);
                    tempClient.connect();
                    return pendingResult;
                }
                // Failures stored in error are unwrapped one level before rethrowing.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // When the common API is already present, this client clears its own account, with
            // temporaryClient false.
            runClearDefaultAccount(this, pendingResult, false);
            return pendingResult;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clears the default account on the given client and routes the status to
     * ClearAccountCallback, together with this manager, the pending result, the temporary flag and
     * the client.
     */
    private final void runClearDefaultAccount(ApiClient client, StatusResult pendingResult, boolean temporaryClient) {
        int i = 2 % 2;
        CommonApi.SERVICE.clearDefaultAccount(client)
                .setResultCallback(new ClearAccountCallback(this, pendingResult, temporaryClient, client));
        int i1 = flowCounter + 87;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Stops lifecycle management for autoManageId on the activity's host. It throws
     * IllegalStateException when autoManageId is negative.
     */
    @Override
    public final void stopAutoManage(HostActivity activity) {
        int i = 2 % 2;
        // The host wrapper is built before the check, so a bad activity can fail here even when
        // management is off.
        LifecycleHost host = new LifecycleHost(activity);
        if (autoManageId < 0) {
            throw new IllegalStateException("Called stopAutoManage but automatic lifecycle management is not enabled.");
        }
        int i1 = flowParity + 85;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        AutoManageHelper.from(host).stopManaging(autoManageId);
        int i3 = flowParity + 83;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads connection without the lock and reports false when none exists or the connection
     * reports not connected.
     */
    @Override
    public final boolean isConnected() {
        int i = 2 % 2;
        ClientConnection current = connection;
        if (current != null) {
            int i1 = flowCounter + 87;
            flowParity = i1 % 128;
            int i2 = i1 % 2;
            if (!!current.isConnected()) {
                int i3 = flowParity + 101;
                flowCounter = i3 % 128;
                return i3 % 2 == 0;
            }
        }
        int i1 = flowCounter + 75;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    /**
     * True only when a connection exists and reports that it is connecting; a null connection
     * gives false.
     */
    @Override
    public final boolean isConnecting() {
        int i = 2 % 2;
        int i1 = flowParity + 73;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ClientConnection current = connection;
        if (current != null && current.isConnecting()) {
            return true;
        }
        int i3 = flowCounter + 115;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    // Sign-in modes: 1 required, 2 optional, 3 none.
    private final void initConnection(int mode) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 95;
        flowParity = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // The first call fixes the mode, and a later different mode throws. For example, after
        // mode 3, initConnection(1) throws "Cannot use sign-in mode: SIGN_IN_MODE_REQUIRED. Mode
        // was already set to SIGN_IN_MODE_NONE".
        Integer currentMode = this.signInMode;
        if (currentMode == null) {
            this.signInMode = mode;
        } else if (currentMode.intValue() != mode) {
            String requested = signInModeName(mode);
            String existing = signInModeName(this.signInMode.intValue());
            // The extra 51 characters are the two fixed parts of the message, 25 and 26 characters
            // long.
            StringBuilder builder = new StringBuilder(String.valueOf(requested).length() + 51 + String.valueOf(existing).length())
                    .append("Cannot use sign-in mode: ").append(requested).append(". Mode was already set to ").append(existing);
            throw new IllegalStateException(builder.toString());
        }
        // An existing connection is kept, so the mode check above still runs but no new strategy
        // is built.
        if (connection != null) {
            return;
        }
        int needsSignIn = 0;
        int hasSignInApi = 0;
        // The scan records whether any client needs sign-in and whether any client provides it;
        // one match of each is enough.
        for (ApiDescriptor.Client client : clients.values()) {
            if (client.requiresSignIn()) {
                needsSignIn = 1;
            }
            if (client.providesSignIn()) {
                int i5 = flowCounter + 121;
                flowParity = i5 % 128;
                int i6 = i5 % 2;
                hasSignInApi = 1;
            }
        }
        int intValue = this.signInMode;
        if (intValue != 1) {
            // Optional mode with at least one client that needs sign-in takes a dedicated
            // strategy: ManagedConnection with true, or DualConnection.
            if (intValue == 2 && needsSignIn != 0) {
                int i5 = flowParity + 17;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                if (useManagedConnection) {
                    connection = new ManagedConnection(context, lock, looper, apiAvailability, clients, clientSettings, apiOptional, signInClientBuilder,
                            clientCallbacks, this, true);
                    return;
                }
                connection = DualConnection.create(context, this, lock, looper, apiAvailability, clients, clientSettings, apiOptional,
                        signInClientBuilder, clientCallbacks);
                return;
            }
        } else {
            // Required mode needs at least one client that requires sign-in and no client that
            // provides it. Otherwise it throws, and when it passes it falls through to the default
            // choice.
            if (needsSignIn == 0) {
                throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
            }
            int i5 = flowCounter + 101;
            flowParity = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (hasSignInApi != 0) {
                throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
            }
        }
        // Other cases, including mode 3 and optional mode without sign-in needs, end here.
        // ManagedConnection with false is used only when managed connections are on and no client
        // provides sign-in; otherwise DefaultConnection is used.
        if (useManagedConnection) {
            int i5 = flowCounter + 41;
            flowParity = i5 % 128;
            int i6 = i5 % 2;
            if (hasSignInApi == 0) {
                connection = new ManagedConnection(context, lock, looper, apiAvailability, clients, clientSettings, apiOptional, signInClientBuilder,
                        clientCallbacks, this, false);
                return;
            }
        }
        connection = new DefaultConnection(context, this, lock, looper, apiAvailability, clients, clientSettings, apiOptional,
                signInClientBuilder, clientCallbacks, this);
    }

    /**
     * Enables callbacks before asking the connection to connect, so events raised during connect
     * are delivered. connection must already exist, so initConnection has to run first.
     */
    private final void startConnection() {
        int i = 2 % 2;
        int i1 = flowCounter + 19;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        eventManager.enableCallbacks();
        connection.connect();
        int i3 = flowCounter + 93;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Restarts the connection under the lock only if a resume phase is still active; otherwise it
     * does nothing.
     */
    final void resumeConnection() {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 119;
            flowParity = i1 % 128;
            Throwable error;
            if (i1 % 2 != 0) {
                lock.lock();
                l1: {
                    try {
                        if (!resuming) {
                            break l1;
                        }
                        startConnection();
                    } catch (Throwable t) {
                        error = t;
                        lock.unlock();
                        throw error;
                    }
                    int i2 = flowParity + 17;
                    flowCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 2 % 3;
                    }
                }
                lock.unlock();
                return;
            }
            lock.lock();
            try {
                throw null;
            } catch (Throwable t) {
                error = t;
            }
            lock.unlock();
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ends a resume phase under the lock and restarts the connection only if a phase was actually
     * active.
     */
    final void stopResumingAndConnect() {
        int i = 2 % 2;
        int i1 = flowParity + 117;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        lock.lock();
        l1: {
            try {
                if (!stopResuming()) {
                    break l1;
                }
                startConnection();
            } catch (Throwable e) {
                lock.unlock();
                throw e;
            }
            int i3 = flowCounter + 75;
            flowParity = i3 % 128;
            int i4 = i3 % 2;
        }
        lock.unlock();
    }

    /**
     * Returns false when no resume phase is active. Otherwise it clears the flag, cancels the
     * pending handler messages, drops the update receiver and returns true.
     */
    final boolean stopResuming() {
        int i = 2 % 2;
        int i1 = flowCounter + 35;
        flowParity = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!resuming) {
            int i2 = flowCounter + 119;
            flowParity = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        resuming = false;
        // Messages 2 and 1 are the delayed check and timeout posted by onConnectionSuspended;
        // removing them stops stale resume work.
        handler.removeMessages(2);
        handler.removeMessages(1);
        // The receiver is unregistered and then set to null, so onConnectionSuspended can register
        // a new one next time.
        UpdateReceiver receiver = this.updateReceiver;
        if (receiver != null) {
            int i2 = flowCounter + 31;
            flowParity = i2 % 128;
            if (i2 % 2 == 0) {
                receiver.unregister();
                this.updateReceiver = null;
                int i3 = 59 / 0;
            } else {
                receiver.unregister();
                this.updateReceiver = null;
            }
        }
        return true;
    }

    /**
     * Forwards to the event manager, which delivers connection callbacks on the looper.
     */
    @Override
    public final void registerConnectionCallbacks(ApiClient.ConnectionCallbacks callbacks) {
        int i = 2 % 2;
        int i1 = flowParity + 13;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        eventManager.registerConnectionCallbacks(callbacks);
        int i3 = flowParity + 89;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reports whether the event manager holds these callbacks.
     */
    @Override
    public final boolean isConnectionCallbacksRegistered(ApiClient.ConnectionCallbacks callbacks) {
        int i = 2 % 2;
        int i1 = flowParity + 61;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean registered = eventManager.isConnectionCallbacksRegistered(callbacks);
        int i3 = flowCounter + 65;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 31 / 0;
        }
        return registered;
    }

    /**
     * Forwards removal of the callbacks to the event manager.
     */
    @Override
    public final void unregisterConnectionCallbacks(ApiClient.ConnectionCallbacks callbacks) {
        int i = 2 % 2;
        int i1 = flowCounter + 27;
        flowParity = i1 % 128;
        if (i1 % 2 == 0) {
            eventManager.unregisterConnectionCallbacks(callbacks);
            int i2 = 71 / 0;
        } else {
            eventManager.unregisterConnectionCallbacks(callbacks);
        }
        int i2 = flowParity + 71;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards the listener to the event manager.
     */
    @Override
    public final void registerConnectionFailedListener(ApiClient.ConnectionFailedListener listener) {
        int i = 2 % 2;
        int i1 = flowCounter + 23;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        eventManager.registerConnectionFailedListener(listener);
        int i3 = flowParity + 33;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reports whether the event manager holds this listener.
     */
    @Override
    public final boolean isConnectionFailedListenerRegistered(ApiClient.ConnectionFailedListener listener) {
        int i = 2 % 2;
        int i1 = flowParity + 35;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean registered = eventManager.isConnectionFailedListenerRegistered(listener);
        int i3 = flowParity + 29;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return registered;
    }

    /**
     * Implementation of unregisterConnectionFailedListener, reached through dispatch case 8; it
     * forwards to the event manager.
     */
    private static Object unregisterFailedListenerImpl(Object[] args) {
        ApiClientManager manager = (ApiClientManager) args[0];
        ApiClient.ConnectionFailedListener listener = (ApiClient.ConnectionFailedListener) args[1];
        int i = 2 % 2;
        int i1 = flowParity + 47;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            manager.eventManager.unregisterConnectionFailedListener(listener);
            int i2 = 62 / 0;
        } else {
            manager.eventManager.unregisterConnectionFailedListener(listener);
        }
        int i2 = flowParity + 37;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Implementation of onConnected, reached through dispatch case 4. It does not hold the lock
     * itself; each execute takes the lock on its own.
     */
    private static Object onConnectedImpl(Object[] args) {
        ApiClientManager manager = (ApiClientManager) args[0];
        Bundle bundle = (Bundle) args[1];
        int i = 2 % 2;
        // Queued calls run in FIFO order before the success callback, so users are told of the
        // connection only after earlier work has been handed to it.
        while (!manager.workQueue.isEmpty()) {
            int i1 = flowCounter + 105;
            flowParity = i1 % 128;
            int i2 = i1 % 2;
            manager.execute(manager.workQueue.remove());
        }
        manager.eventManager.onConnectionSuccess(bundle);
        int i1 = flowCounter + 97;
        flowParity = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 91 / 0;
        }
        return null;
    }

    /**
     * A failure while an update may be in progress keeps the resume phase. Any other failure ends
     * it, and with no resume phase left, the failure is reported and callbacks are disabled.
     */
    @Override
    public final void onConnectionFailed(com.google.android.gms.common.ConnectionResult result) {
        int i = 2 % 2;
        int i1 = flowParity + 19;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        if (!apiAvailability.isPossiblyUpdating(context, result.Rarray())) {
            int i3 = flowCounter + 75;
            flowParity = i3 % 128;
            int i4 = i3 % 2;
            stopResuming();
        }
        // While still resuming, the failure is not reported, and the pending resume messages
        // decide what happens next.
        if (!resuming) {
            eventManager.onConnectionFailure(result);
            eventManager.disableCallbacks();
        }
    }

    /**
     * Cause 1 without skipResume starts a resume phase. Every suspension then fails pending
     * tracked calls, notifies listeners and disables callbacks, and cause 2 restarts the
     * connection right away.
     */
    @Override
    public final void onConnectionSuspended(int cause, boolean skipResume) {
        int i1 = 2 % 2;
        if (cause == 1 && !skipResume) {
            int i2 = flowCounter + 81;
            flowParity = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            // A second suspension during an active phase does not post messages again.
            if (!resuming) {
                resuming = true;
                if (updateReceiver == null) {
                    int i3 = flowParity + 55;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    // The update receiver is registered only off the package side and only if none
                    // exists yet.
                    if (!ClientLibrary.isPackageSide()) {
                        updateReceiver = apiAvailability.registerUpdateReceiver(context.getApplicationContext(), new UpdateCallback(this));
                    }
                }
                ClientHandler timeoutHandler = this.handler;
                // Message 1 fires after resumeTimeoutMillis, for example 120 000 ms off the
                // package side. Message 2 fires after resumeCheckMillis, 5 000 ms.
                timeoutHandler.sendMessageDelayed(timeoutHandler.obtainMessage(1), resumeTimeoutMillis);
                ClientHandler checkHandler = this.handler;
                checkHandler.sendMessageDelayed(checkHandler.obtainMessage(2), resumeCheckMillis);
            }
        }
        // Pending calls are failed even when a resume phase starts, so callers do not wait across
        // the suspension.
        callTracker.failPending();
        eventManager.onUnintentionalDisconnection(cause);
        eventManager.disableCallbacks();
        // Cause 2 restarts through startConnection, which re-enables callbacks before connecting.
        if (cause == 2) {
            int i2 = flowParity + 55;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            startConnection();
            if (i3 != 0) {
                throw null;
            }
        }
    }

    /**
     * Returns the context given to the constructor.
     */
    @Override
    public final Context getContext() {
        int i = 2 % 2;
        int parity = ApiClientManager.flowParity;
        int i1 = parity + 91;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Context result = context;
        int i3 = parity + 1;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    /**
     * Returns the looper shared by the event manager, handler and listener holders.
     */
    @Override
    public final Looper getLooper() {
        int i = 2 % 2;
        int counter = ApiClientManager.flowCounter;
        int i1 = counter + 113;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        Looper result = looper;
        int i3 = counter + 85;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Delegates to the connection and returns false when there is none.
     */
    @Override
    public final boolean maybeSignIn(SignInListener listener) {
        int i = 2 % 2;
        ClientConnection current = connection;
        if (current != null) {
            int i1 = flowParity + 101;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            if (!!current.maybeSignIn(listener)) {
                int i3 = flowParity + 51;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Implementation of maybeSignOut, reached through dispatch case 1. It does nothing when there
     * is no connection.
     */
    private static Object maybeSignOutImpl(Object[] args) {
        ApiClientManager manager = (ApiClientManager) args[0];
        int i = 2 % 2;
        int i1 = flowParity + 67;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ClientConnection current = manager.connection;
        if (current != null) {
            current.maybeSignOut();
        }
        int i3 = flowParity + 71;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Creates the set on first use and adds the transform under the lock. A duplicate is ignored
     * by the set.
     */
    @Override
    public final void addPendingTransform(PendingTransform transform) {
        try {
            int i = 2 % 2;
            int i1 = flowParity + 15;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            lock.lock();
            Throwable error;
            l1: {
                try {
                    if (pendingTransforms != null) {
                        break l1;
                    }
                    pendingTransforms = new HashSet<>();
                } catch (Throwable t) {
                    error = t;
                    lock.unlock();
                    throw error;
                }
                int i3 = flowCounter + 71;
                flowParity = i3 % 128;
                int i4 = i3 % 2;
            }
            try {
                pendingTransforms.add(transform);
            } catch (Throwable t) {
                error = t;
                lock.unlock();
                throw error;
            }
            lock.unlock();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void removePendingTransform(PendingTransform transform) {
        int i = 2 % 2;
        int i1 = flowParity + 53;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        lock.lock();
        try {
            // A missing set or a transform that is not in the set is logged. After a successful
            // removal that leaves the set empty, the connection is told through dispatch case 6,
            // which takes the already-held reentrant lock.
            Set<PendingTransform> set = pendingTransforms;
            if (set == null) {
                Log.wtf("GoogleApiClientImpl",
                        "Attempted to remove pending transform when no transforms are registered.", new Exception());
            } else if (!set.remove(transform)) {
                Log.wtf("GoogleApiClientImpl", "Failed to remove pending transform - this may lead to memory leaks!",
                        new Exception());
            } else if (!(Boolean) dispatch(new Object[]{this}, -1185471053, 1185471059, System.identityHashCode(this))) {
                connection.onPendingTransformsRemoved();
            }
        } finally {
            lock.unlock();
        }
        int i3 = flowParity + 75;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Implementation of hasPendingTransforms, reached through dispatch case 6. A non-null set
     * reports true when it is not empty.
     */
    private static Object hasPendingTransformsImpl(Object[] args) {
        boolean result = false;
        ApiClientManager manager = (ApiClientManager) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 63;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        manager.lock.lock();
        l1: {
            boolean empty;
            try {
                Set<PendingTransform> set = manager.pendingTransforms;
                if (set == null) {
                    break l1;
                }
                empty = set.isEmpty();
            } catch (Throwable t) {
                manager.lock.unlock();
                throw t;
            }
            manager.lock.unlock();
            return !empty;
        }
        int i3 = flowCounter + 65;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            manager.lock.unlock();
            result = true;
        } else {
            manager.lock.unlock();
        }
        return result;
    }

    /**
     * Writes this manager's state on two lines, then appends the connection's own dump when a
     * connection exists.
     */
    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        int i = 2 % 2;
        writer.append(prefix).append("mContext=").println(context);
        writer.append(prefix).append("mResuming=").print(resuming);
        writer.append(" mWorkQueue.size()=").print(workQueue.size());
        ApiCallTracker tracker = callTracker;
        // The unconsumed count is the size of the tracker's pending calls.
        writer.append(" mUnconsumedApiCalls.size()=").println(tracker.pendingCalls.size());
        ClientConnection current = connection;
        if (current != null) {
            int i1 = flowCounter + 35;
            flowParity = i1 % 128;
            int i2 = i1 % 2;
            current.dump(prefix, fd, writer, args);
        }
        int i1 = flowParity + 55;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Implementation of selectSignInMode, reached through dispatch case 2. For example, clients
     * that all skip sign-in give 3; one that requires sign-in plus one that provides it, with
     * preferOptional true, give 2; and the same clients with false give 1.
     */
    private static Object selectSignInModeImpl(Object[] args) {
        Iterable iterable = (Iterable) args[0];
        boolean preferOptional = (Boolean) args[1];
        int i = 2 % 2;
        int needsSignIn = 0;
        int hasSignInApi = 0;
        for (ApiDescriptor.Client client : (Iterable<ApiDescriptor.Client>) iterable) {
            if (client.requiresSignIn()) {
                int parity = ApiClientManager.flowParity;
                int i3 = parity + 1;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                int i5 = parity + 33;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                needsSignIn = 1;
            }
            if (client.providesSignIn()) {
                hasSignInApi = 1;
            }
        }
        // When no client requires sign-in, the mode is 3 whatever the other flags are.
        if ((needsSignIn ^ 1) != 0) {
            return 3;
        }
        int i3 = ApiClientManager.flowParity + 121;
        int i4 = i3 % 128;
        flowCounter = i4;
        int i5 = i3 % 2;
        if (hasSignInApi != 0) {
            i4 += 67;
            ApiClientManager.flowParity = i4 % 128;
            if (i4 % 2 == 0) {
                int i6 = 51 / 0;
                if (preferOptional) {
                    return 2;
                }
            } else if (preferOptional) {
                return 2;
            }
        }
        // Clients that require sign-in but do not both provide it and prefer optional end with
        // mode 1, required.
        return 1;
    }

    /**
     * Static entry point for other code to run resumeConnection on a manager.
     */
    static void callResumeConnection(ApiClientManager manager) {
        int i = 2 % 2;
        int i1 = flowParity + 85;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        manager.resumeConnection();
        if (i2 != 0) {
            int i3 = 24 / 0;
        }
    }

    /**
     * Static entry point for other code to run stopResumingAndConnect on a manager.
     */
    static void callStopResumingAndConnect(ApiClientManager manager) {
        int i = 2 % 2;
        int i1 = flowParity + 111;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        manager.stopResumingAndConnect();
        if (i2 != 0) {
            int i3 = 80 / 0;
        }
        int i3 = flowCounter + 91;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry point that returns a manager's context.
     */
    static Context contextOf(ApiClientManager manager) {
        int i = 2 % 2;
        int counter = ApiClientManager.flowCounter;
        int i1 = counter + 53;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        Context result = manager.context;
        int i3 = counter + 19;
        flowParity = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 41 / 0;
        }
        return result;
    }

    /**
     * Forwards to dispatch case 4; the two ints sum to 4, and the identity hash does not change
     * the case.
     */
    @Override
    public final void onConnected(Bundle bundle) {
        dispatch(new Object[]{this, bundle}, -571410748, 571410752, System.identityHashCode(this));
    }

    /**
     * Forwards to dispatch case 7 and returns the dump text.
     */
    final String dumpToString() {
        return (String) dispatch(new Object[]{this}, -915228411, 915228418, System.identityHashCode(this));
    }

    /**
     * Forwards to dispatch case 6.
     */
    final boolean hasPendingTransforms() {
        return (Boolean) dispatch(new Object[]{this}, -1185471053, 1185471059, System.identityHashCode(this));
    }

    /**
     * Forwards to dispatch case 8, because -119977347 plus 119977355 is 8.
     */
    @Override
    public final void unregisterConnectionFailedListener(ApiClient.ConnectionFailedListener listener) {
        dispatch(new Object[]{this, listener}, -119977347, 119977355, System.identityHashCode(this));
    }

    /**
     * Forwards to dispatch case 1.
     */
    @Override
    public final void maybeSignOut() {
        dispatch(new Object[]{this}, 2109593883, -2109593882, System.identityHashCode(this));
    }

    /**
     * Forwards to dispatch case 3, because 1252607052 plus -1252607049 is 3; the mode goes both in
     * the array and as the ignored third int.
     */
    @Override
    public final void connectWithMode(int mode) {
        dispatch(new Object[]{this, Integer.valueOf(mode)}, 1252607052, -1252607049, mode);
    }

    /**
     * Forwards to dispatch with the ints summing to 0, so the default case, connectImpl, runs.
     */
    @Override
    public final void connect() {
        dispatch(new Object[]{this}, 736077529, -736077529, System.identityHashCode(this));
    }

    /**
     * Maps 1, 2 and 3 to the sign-in mode names; any other value gives "UNKNOWN".
     */
    private static String signInModeName(int mode) {
        int i1 = 2 % 2;
        if (mode != 1) {
            int i2 = flowCounter + 73;
            int i3 = i2 % 128;
            flowParity = i3;
            if (i2 % 2 == 0 ? mode != 2 : mode != 2) {
                if (mode != 3) {
                    return "UNKNOWN";
                }
                i3 += 47;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                return "SIGN_IN_MODE_NONE";
            }
            return "SIGN_IN_MODE_OPTIONAL";
        }
        return "SIGN_IN_MODE_REQUIRED";
    }

    /**
     * Forwards to dispatch case 5 with the ints summing to 5.
     */
    static void startClearDefaultAccount(ApiClientManager manager, ApiClient client, StatusResult pendingResult,
            boolean temporaryClient) {
        dispatch(new Object[]{manager, client, pendingResult, Boolean.valueOf(temporaryClient)}, -671569729, 671569734,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry for mode selection through dispatch case 2; the time value passed as the third
     * int does not change the result.
     */
    public static int selectSignInMode(Iterable<ApiDescriptor.Client> clients, boolean preferOptional) {
        return ((Integer) dispatch(new Object[]{clients, Boolean.valueOf(preferOptional)}, 1147047451, -1147047449,
                (int) System.currentTimeMillis())).intValue();
    }

    // Decodes a member name from memberNameData into out[0].
    private static void decodeMemberName(byte b, short s, byte b1, Object[] out) {
        // The output has b + 1 bytes. The first byte is 82 - 2*b1, and reading starts at table
        // index 12 - 4*s.
        int i = b + 1;
        int i1 = 82 - b1 * 2;
        int i2 = 12 - s * 4;
        byte[] bs = memberNameData;
        byte[] bs1 = new byte[i];
        l1: {
            int i3;
            int i4;
            if (bs == null) {
                i3 = i2;
                i4 = 0;
            } else {
                i4 = 0;
                // Each later byte is the previous one minus the next table entry plus 3.
                bs1[i4] = (byte) i1;
                if (++i4 == i) {
                    break l1;
                }
                i3 = bs[i2];
            }
            while (true) {
                i2++;
                i1 = i1 + -i3 + 3;
                bs1[i4] = (byte) i1;
                if (++i4 == i) {
                    break;
                }
                i3 = bs[i2];
            }
        }
        // The String constructor taking a high byte turns each byte into a char whose high byte is
        // 0.
        out[0] = new String(bs1, 0);
    }

    // Decodes a method name from methodNameData into out[0].
    private static void decodeMethodName(short s, int i, short s1, Object[] out) {
        // The output has 1 - 3*s bytes and starts from 113 + 5*s1, with table reads beginning at
        // index 4 - 4*i.
        int i1 = 4 - i * 4;
        int i2 = s1 * 5 + 113;
        int i3 = 1 - s * 3;
        byte[] bs = methodNameData;
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            int i5 = i1;
            i1++;
            i2 = i5 + i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i2;
            if (i5 == i3) {
                out[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i1];
            i1++;
            // Each later byte is the previous value plus the next table entry, read forward.
            i2 += b;
            i4 = i5;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so any throwable is rethrown unchanged
     * without a throws clause. Callers write throw sneakyThrow(t) only to satisfy flow analysis,
     * because the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
