/*
 * Manages a binding to a remote Android service through a connection-state machine: 1
 * disconnected, 2 remote connecting, 3 local connecting, 4 connected and 5 disconnecting. The
 * state is guarded by stateLock and changed only through setState. connect checks availability and
 * then startConnection enters state 2, and setState binds through the supervisor with a
 * ServiceConnectionImpl. When the bind succeeds a success FailureTask prompts
 * ConnectFinishedCallback to call getRemoteService, and the broker's reply comes back through
 * ServiceCallbacks as an InitTask that creates the interface and moves to state 4. Every handler
 * message carries connectionSequence in arg1, and ClientHandler drops messages whose number no
 * longer matches, so bumping the sequence in disconnect or on rebinding discards replies from
 * older connections.
 */
package core;
import app.Checks;
import app.ClassTable;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GetServiceRequest;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * T is the remote interface type; subclasses supply createServiceInterface to wrap the binder,
 * getStartServiceAction for the bind action, and getServiceDescriptor, which InitTask compares
 * against the binder's descriptor before accepting it.
 */
public abstract class RemoteServiceClient<T extends IInterface> {
    public static final String DEFAULT_ACCOUNT = "<<default account>>";
    /**
     * Named constants cover only states 1, 4 and 5; the code writes states 2 (remote connecting)
     * and 3 (local connecting) as bare numbers.
     */
    public static final int STATE_DISCONNECTED = 1;
    public static final int STATE_CONNECTED = 4;
    public static final int STATE_DISCONNECTING = 5;
    /**
     * Bundle key that ResultTask.deliver reads to attach a PendingIntent to the ConnectionResult
     * of a failed InitTask.
     */
    public static final String KEY_PENDING_INTENT = "pendingIntent";
    /**
     * decodeOffset, decodeBase, decodeSeed and decodeKeyBytes are assigned in initStaticTables,
     * and decodeName reads them all.
     */
    private static int decodeOffset;
    private static byte[] decodeKeyBytes;
    private static int decodeBase;
    /**
     * decodeShorts is read by decodeName when the key-byte table is null.
     */
    private static short[] decodeShorts;
    private static int decodeSeed;
    /**
     * Source bytes for decodeMethodName, which walks them with a running subtraction.
     */
    private static final byte[] decodeBytesG = {};
    private static final int decodeSizeH;
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * Source bytes for decodeShortName; attemptVersionedConnect also reads entries 7 and 11 of it
     * as length arguments.
     */
    private static final byte[] decodeBytesA;
    private static final int decodeSizeB;
    /**
     * Two shared counters that most methods step by a constant and reduce modulo 128, so both stay
     * in 0 to 127; the parity of the new value picks between branches.
     */
    private static int sequence;
    private static int sequenceValue;
    /**
     * Shared zero-length array returned by getRequiredFeatures and placed in each
     * GetServiceRequest as its Rattr list.
     */
    private static final com.google.android.gms.common.Feature[] EMPTY_FEATURES;
    public static final String[] SERVICE_NAMES;
    /**
     * Set by startConnection or onConnectionError before any result can be posted; the handler and
     * FailureTask report to it, so it must be non-null before messages 3, 4, 5 or 7 arrive.
     */
    protected ConnectionProgressCallbacks connectionProgressCallbacks;
    /**
     * Wall-clock time stored by onServiceAttached when state 4 is entered; dump prints it only
     * when it is above zero, so zero means never connected.
     */
    private long lastConnectedTime;
    /**
     * lastSuspendedCause and lastSuspendedTime are written together by onConnectionSuspended; dump
     * turns cause 1 and cause 2 into names and prints other causes as numbers.
     */
    private int lastSuspendedCause;
    private long lastSuspendedTime;
    /**
     * Endpoint of the most recent bind; unbinding must repeat its package, action and flags
     * exactly, so it is kept until the next bind replaces it.
     */
    private ServiceEndpoint currentConnection;
    /**
     * lastFailedTime and lastFailedStatus are written together by onConnectionFailed and printed
     * by dump.
     */
    private long lastFailedTime;
    private int lastFailedStatus;
    /**
     * Non-null while a bind made by setState is outstanding; state 1 unbinds it and clears it, and
     * entering state 2 or 3 replaces it.
     */
    private ServiceConnectionImpl serviceConnection;
    /**
     * setState's checkArgument ties this field to the state: it is non-null only when connectState
     * is 4.
     */
    private T service;
    /**
     * Guarded by binderLock; ServiceConnectionImpl sets it when the bind succeeds, and disconnect
     * and onServiceDisconnected clear it; getRemoteService needs it non-null.
     */
    private ServiceBroker serviceBroker;
    private final Object stateLock = new Object();
    private final Object binderLock = new Object();
    /**
     * Guarded by synchronizing on the list itself; ListenerHolder.unregister removes entries, and
     * disconnect clears every listener and then empties the list.
     */
    private final ArrayList<ListenerHolder<?>> listenerHolders = new ArrayList<>();
    /**
     * Starts at 1 (disconnected); read and written only while holding stateLock.
     */
    private int connectState = 1;
    /**
     * Stored when message 4 arrives and reported again by messages 4 and 5; a successful InitTask
     * clears it so a later failure does not repeat an old result.
     */
    private com.google.android.gms.common.ConnectionResult connectionResult = null;
    /**
     * Set by sendUnbindMessage when a local connection attempt is abandoned; while it is true,
     * isServiceClassAvailable returns false and message 4 stops falling back to state 3.
     */
    private boolean localDisabled = false;
    /**
     * Volatile because ServiceCallbacks writes it from the binder thread while
     * getAvailableFeatures may read it on another thread.
     */
    private volatile com.google.android.gms.common.internal.zzb connectionInfo = null;
    /**
     * Connection generation number: each message, ServiceConnectionImpl and ServiceCallbacks
     * captures the current value, and ClientHandler ignores messages whose arg1 differs from it.
     */
    protected AtomicInteger connectionSequence = new AtomicInteger(0);
    private final Context context;
    /**
     * All connection events are posted here so they run one at a time on the looper thread; with
     * the main constructor this is a ClientHandler.
     */
    final Handler handler;
    private final Looper looper;
    private final ServiceSupervisor supervisor;
    private final ApiAvailability apiAvailability;
    /**
     * Passed as the version of every GetServiceRequest that getRemoteService builds.
     */
    private final int clientVersion;
    private final ConnectionCallbacks connectionCallbacks;
    private final ConnectionResultListener connectionResultListener;
    /**
     * Tag passed to the supervisor on bind and unbind; when it is null, getClassName uses the
     * context's class name instead.
     */
    private final String className;

    static {
        decodeSizeH = 98;
        decodeIndexA = 0;
        decodeIndexB = 1;
        decodeBytesA = new byte[]{};
        decodeSizeB = 191;
        sequence = 0;
        sequenceValue = 1;
        initStaticTables();
        EMPTY_FEATURES = new com.google.android.gms.common.Feature[0];
        SERVICE_NAMES = new String[]{"service_esmobile", "service_googleme"};
        int step = sequence + 71;
        sequenceValue = step % 128;
        int parity = step % 2;
    }

    // Routes to one of the static helpers below by a selector computed from the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector starts from -919 times the sum of the first two keys and adds 920 times
        // each of three bitwise mixes of all three keys; selectors 1 to 4 pick the helpers below,
        // and any other value goes to setConnectionInfoFromArgs. Every helper takes the client
        // from args[0].
        int notFirst = ~first;
        int notSecond = ~second;
        int notFirstOrNotSecond = notFirst | notSecond;
        int notThird = ~third;
        int selector = first * -919 + second * -919
                + (~(notFirstOrNotSecond | third) | ~(notSecond | notThird | first)) * 920
                + (~notFirstOrNotSecond | ~(notFirst | notThird)) * 920
                + (~(first | notSecond | third) | (~(second | notFirst | third) | ~(notFirstOrNotSecond | notThird))) * 920;
        switch (selector) {
            case 1:
                return getServiceInterface(args);
            case 2:
                return sendUnbindMessage(args);
            case 3:
                return getHandlerLooper(args);
            case 4:
                return getCallbacksFromArgs(args);
            default:
                return setConnectionInfoFromArgs(args);
        }
    }

    /**
     * Convenience constructor: uses the shared supervisor and availability instances for this
     * context and insists that both callback objects are non-null.
     */
    protected RemoteServiceClient(Context context, Looper looper, int clientVersion, ConnectionCallbacks connectionCallbacks,
            ConnectionResultListener connectionResultListener, String className) {
        this(context, looper, ServiceSupervisor.getInstance(context), ApiAvailability.getInstance(), clientVersion,
                Checks.requireNonNull(connectionCallbacks), Checks.requireNonNull(connectionResultListener), className);
    }

    /**
     * Main constructor: builds a ClientHandler on the given looper, so every posted message is
     * handled on that looper's thread.
     */
    protected RemoteServiceClient(Context context, Looper looper, ServiceSupervisor supervisor,
            ApiAvailability apiAvailability, int clientVersion, ConnectionCallbacks connectionCallbacks,
            ConnectionResultListener connectionResultListener, String className) {
        this.context = Checks.checkNotNull(context, "Context must not be null");
        this.looper = Checks.checkNotNull(looper, "Looper must not be null");
        this.supervisor = Checks.checkNotNull(supervisor, "Supervisor must not be null");
        this.apiAvailability = Checks.checkNotNull(apiAvailability, "API availability must not be null");
        this.handler = new ClientHandler(looper);
        this.clientVersion = clientVersion;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionResultListener = connectionResultListener;
        this.className = className;
    }

    /**
     * Handler-based constructor: uses the handler as given, takes the looper from it, and leaves
     * className null so getClassName falls back to the context class; here the callbacks are not
     * null-checked.
     */
    protected RemoteServiceClient(Context context, Handler handler, ServiceSupervisor supervisor,
            ApiAvailability apiAvailability, int clientVersion, ConnectionCallbacks connectionCallbacks,
            ConnectionResultListener connectionResultListener) {
        this.context = Checks.checkNotNull(context, "Context must not be null");
        this.handler = Checks.checkNotNull(handler, "Handler must not be null");
        this.looper = handler.getLooper();
        this.supervisor = Checks.checkNotNull(supervisor, "Supervisor must not be null");
        this.apiAvailability = Checks.checkNotNull(apiAvailability, "API availability must not be null");
        this.clientVersion = clientVersion;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionResultListener = connectionResultListener;
        this.className = null;
    }

    /**
     * Returns the tag used for supervisor bind and unbind calls, either the className given at
     * construction or the runtime class name of the context.
     */
    private final String getClassName() {
        int zero = 2 % 2;
        String className = this.className;
        if (className == null) {
            int step = sequenceValue + 107;
            sequence = step % 128;
            int parity = step % 2;
            className = context.getClass().getName();
        }
        int step = sequence + 63;
        sequenceValue = step % 128;
        int parity = step % 2;
        return className;
    }

    /**
     * Stores connection info received with onPostInitCompleteWithConnectionInfo; it is reached
     * only through dispatch and setConnectionInfoFromArgs.
     */
    private final void setConnectionInfo(com.google.android.gms.common.internal.zzb connectionInfo) {
        int zero = 2 % 2;
        int step = sequence + 3;
        sequenceValue = step % 128;
        int parity = step % 2;
        this.connectionInfo = connectionInfo;
        if (parity == 0) {
            int fault = 32 / 0;
        }
    }

    /**
     * Returns the Ranimator array of the latest connection info, or null before any connection
     * info has been received.
     */
    public final com.google.android.gms.common.Feature[] getAvailableFeatures() {
        int zero = 2 % 2;
        com.google.android.gms.common.internal.zzb connectionInfo = this.connectionInfo;
        if (connectionInfo == null) {
            int current = RemoteServiceClient.sequenceValue;
            int step = current + 51;
            sequence = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            current += 103;
            sequence = current % 128;
            if (current % 2 != 0) {
                int fault = 15 / 0;
            }
            return null;
        }
        // Reads the volatile field once into a local, so the null check and the field read apply
        // to the same object.
        return connectionInfo.Ranimator;
    }

    /**
     * Hook called by setState when state 4 is entered; the base version records the connection
     * time that dump prints.
     */
    protected void onServiceAttached(T service) {
        int zero = 2 % 2;
        int step = sequenceValue + 105;
        sequence = step % 128;
        int parity = step % 2;
        lastConnectedTime = System.currentTimeMillis();
        int nextStep = sequenceValue + 47;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Records why and when the connection was suspended; ClientHandler calls it for message 6
     * after notifying ConnectionCallbacks.onSuspended.
     */
    protected void onConnectionSuspended(int cause) {
        int zero = 2 % 2;
        int step = sequence + 47;
        sequenceValue = step % 128;
        if (step % 2 == 0) {
            lastSuspendedCause = cause;
            lastSuspendedTime = System.currentTimeMillis();
            throw null;
        }
        lastSuspendedCause = cause;
        lastSuspendedTime = System.currentTimeMillis();
        int nextStep = sequence + 123;
        sequenceValue = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Records the failure code and time; every failure path (handler messages 3, 4 and 5, InitTask
     * and FailureTask) ends here.
     */
    protected void onConnectionFailed(com.google.android.gms.common.ConnectionResult result) {
        int zero = 2 % 2;
        int step = sequence + 77;
        sequenceValue = step % 128;
        int parity = step % 2;
        lastFailedStatus = result.getErrorCode();
        lastFailedTime = System.currentTimeMillis();
        int nextStep = sequence + 45;
        sequenceValue = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sole writer of connectState and service. Precondition: service is non-null exactly when
     * state is 4, otherwise checkArgument fails. Under stateLock it stores both values, calls
     * onStateChanged, and then acts on the new state: 1 unbinds, 2 and 3 start a new bind, and 4
     * calls onServiceAttached; state 5 only stores.
     */
    private final void setState(int state, T service) {
        Checks.checkArgument((state == 4 ? 1 : 0) == (service != null ? 1 : 0));
        synchronized (stateLock) {
            this.connectState = state;
            this.service = service;
            // The hook runs before any bind or unbind, while stateLock is still held, so it must
            // not wait on work that needs that lock from another thread.
            onStateChanged(state, service);
            if (state != 1) {
                if (state != 2 && state != 3) {
                    if (state == 4) {
                        onServiceAttached(service);
                    }
                } else {
                    // A bind from an earlier attempt is still open when connect runs again without
                    // disconnect, so it is logged, unbound with the endpoint it used, and the
                    // sequence is bumped so its late messages are dropped.
                    if (this.serviceConnection != null) {
                        ServiceEndpoint endpoint = currentConnection;
                        if (endpoint != null) {
                            String packageName = endpoint.getPackageName();
                            String action = currentConnection.getAction();
                            int packageLength = String.valueOf(packageName).length();
                            int actionLength = String.valueOf(action).length();
                            Log.e("GmsClient",
                                    new StringBuilder(packageLength + 70 + actionLength)
                                    .append("Calling connect() while still connected, missing disconnect() for ")
                                    .append(packageName).append("").append(action).toString());
                            this.supervisor.unbindService(currentConnection.getPackageName(),
                                    currentConnection.getAction(), currentConnection.getBindFlags(),
                                    this.serviceConnection, getClassName());
                            connectionSequence.incrementAndGet();
                        }
                    }
                    // The new connection records the current sequence number; the messages it
                    // posts later are compared against connectionSequence and dropped if another
                    // bind has started in between.
                    this.serviceConnection = new ServiceConnectionImpl(connectionSequence.get());
                    ServiceEndpoint endpoint;
                    // Only the local state 3, when a start-service package is given, binds inside
                    // the app's own package using that package string as the action; every other
                    // case binds to getDefaultServicePackage with getStartServiceAction. Both use
                    // bind flags 129.
                    if (this.connectState == 3 && getStartServicePackage() != null) {
                        endpoint = new ServiceEndpoint(getContext().getPackageName(), getStartServicePackage(), true,
                                129);
                    } else {
                        String packageName = getDefaultServicePackage();
                        String action = getStartServiceAction();
                        endpoint = new ServiceEndpoint(packageName, action, false, 129);
                    }
                    currentConnection = endpoint;
                    ServiceSupervisor supervisor = this.supervisor;
                    String packageName = endpoint.getPackageName();
                    String action = currentConnection.getAction();
                    int flags = currentConnection.getBindFlags();
                    ServiceConnectionImpl serviceConnection = this.serviceConnection;
                    String className = getClassName();
                    // The bind key is built from the endpoint just stored, so a later unbind
                    // passes the same package, action and flags.
                    if (!supervisor.bindService(new ServiceSupervisor.ConnectionKey(packageName, action, flags),
                            serviceConnection, className)) {
                        String failedPackage = currentConnection.getPackageName();
                        String failedAction = currentConnection.getAction();
                        int packageLength = String.valueOf(failedPackage).length();
                        int actionLength = String.valueOf(failedAction).length();
                        Log.e("GmsClient",
                                new StringBuilder(packageLength + 34 + actionLength).append("unable to connect to service: ")
                                .append(failedPackage).append("").append(failedAction).toString());
                        // A refused bind is reported as message 7 with status 16; FailureTask may
                        // then try the local path or report the failure to the progress callbacks.
                        sendErrorMessage(16, null, connectionSequence.get());
                    }
                }
            } else if (this.serviceConnection != null) {
                this.supervisor.unbindService(currentConnection.getPackageName(), currentConnection.getAction(),
                        currentConnection.getBindFlags(), this.serviceConnection, getClassName());
                this.serviceConnection = null;
            }
            return;
        }
    }

    // Moves from expectedState to newState only if the state still matches; the reflective lookups
    // around it validate a key table first.
    private final boolean attemptVersionedConnect(int expectedState, int newState, T service) {
        // The flow has three labelled exits: refresh jumps to recomputing the keys, loaded skips
        // to using keys already found, and failed carries a caught throwable to the rethrow at the
        // end.
        try {
            Throwable failure;
            failed: {
                byte[] table;
                Object[] keys;
                loaded: {
                    refresh: {
                        try {
                            // Loads a holder class through ClassTable and reads a static long
                            // stamp from a field whose name comes from decodeShortName; a stamp of
                            // -1 sends control to the recompute path.
                            Class holderClass = (Class) ClassTable.loadClass(TextUtils.indexOf("", "") + 16,
                                    (char) (42835 - View.resolveSize(0, 0)), 789 - TextUtils.lastIndexOf("", '0', 0, 0));
                            table = decodeBytesA;
                            byte lengthKey = (byte) table[11];
                            byte start = (byte) (lengthKey - 1);
                            Object[] fieldName = new Object[1];
                            decodeShortName(lengthKey, start, (byte) start, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            // The stamp plus 1919 is compared with the value returned by a
                            // reflectively named static method; a larger return value also forces
                            // recomputation, otherwise the cached path below runs.
                            long expiry = stamp + 1919L;
                            short classAddend = (short) ExpandableListView.getPackedPositionType(0L);
                            int classCountKey = TextUtils.lastIndexOf("", '0', 0) - 91;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            byte classMask = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 15);
                            int classStart = -1036927708 - TextUtils.getOffsetBefore("", 0);
                            int classStateKey = 1014466246 - Color.blue(0);
                            Object[] classNameOut = new Object[1];
                            decodeName(classAddend, classCountKey, classMask, classStart, classStateKey, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            short methodAddend = (short) (android.os.Process.myTid() >> 22);
                            int methodCountKey = View.MeasureSpec.getMode(0) - 92;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte methodMask = (byte) (-106 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int methodStart = -1036927685
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int methodStateKey = 1014466249 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] methodNameOut = new Object[1];
                            decodeName(methodAddend, methodCountKey, methodMask, methodStart, methodStateKey, methodNameOut);
                            if (expiry < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Cached path: reads a stored object from the holder class and passes it,
                        // with a selector from a hash method, to the static Rarray method, which
                        // returns the key arrays.
                        Class holderClass = (Class) ClassTable.loadClass(16 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 42836),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 790);
                        byte lengthKey = (byte) table[11];
                        byte start = (byte) lengthKey;
                        Object[] fieldName = new Object[1];
                        decodeShortName(lengthKey, start, (byte) (start - 1), fieldName);
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = 705124667;
                            // Reflective methods are looked up once and kept in
                            // ClassTable.methodCache under a fixed integer key, so later calls
                            // skip loading the class and decoding its name.
                            Object hashMethod = ClassTable.methodCache.get(1570364826);
                            if (hashMethod == null) {
                                Class hashClass = (Class) ClassTable.loadClass(TextUtils.getCapsMode("", 0, 0) + 12,
                                        (char) (56854 - View.MeasureSpec.getMode(0)),
                                        106 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte nameLength = (byte) -table[7];
                                byte nameStart = (byte) (nameLength - 3);
                                Object[] methodName = new Object[1];
                                decodeShortName(nameLength, nameStart, (byte) (nameStart - 2), methodName);
                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassTable.methodCache.put(1570364826, hashMethod);
                            }
                            int selector = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] dispatchArgs = new Object[2];
                            dispatchArgs[1] = selector;
                            dispatchArgs[0] = cached;
                            Object dispatchMethod = ClassTable.methodCache.get(277694287);
                            if (dispatchMethod == null) {
                                int classKey = 23 - Color.red(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                dispatchMethod = ((Class) ClassTable.loadClass(classKey,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        1506 - TextUtils.indexOf("", '0')))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ClassTable.methodCache.put(277694287, dispatchMethod);
                            }
                            keys = (Object[]) ((Method) dispatchMethod).invoke(null, dispatchArgs);
                            break loaded;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Recompute path: gets a Context from a reflectively named static method,
                    // switches to its application context when one is returned, and passes it with
                    // expectedState and a constant to a compute method.
                    short classAddend = (short) Color.blue(0);
                    int classCountKey = -92 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte classMask = (byte) (android.os.Process.getGidForName("") - 117);
                    int classStart = -1036927671 - (android.os.Process.myPid() >> 22);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classStateKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1014466247;
                    Object[] classNameOut = new Object[1];
                    decodeName(classAddend, classCountKey, classMask, classStart, classStateKey, classNameOut);
                    Class<?> appClass = Class.forName((String) classNameOut[0]);
                    short methodAddend = (short) TextUtils.getTrimmedLength("");
                    int methodCountKey = Color.red(0) - 92;
                    byte methodMask = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 108);
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int methodStart = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) - 1036927644;
                    int methodStateKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1014466248;
                    Object[] methodNameOut = new Object[1];
                    decodeName(methodAddend, methodCountKey, methodMask, methodStart, methodStateKey, methodNameOut);
                    Context context = (Context) appClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 705124667;
                        computeArgs[1] = expectedState;
                        computeArgs[0] = context;
                        Object computeMethod = ClassTable.methodCache.get(-1739052739);
                        if (computeMethod == null) {
                            int classKey = -16777200 - Color.rgb(0, 0, 0);
                            char classChar = (char) (42834 - TextUtils.indexOf("", '0', 0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class computeClass = (Class) ClassTable.loadClass(classKey, classChar,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 789);
                            byte nameLength = (byte) (table[11] - 1);
                            byte nameStart = (byte) (nameLength + 2);
                            Object[] nameOut = new Object[1];
                            decodeShortName(nameLength, nameStart, (byte) (nameStart - 2), nameOut);
                            computeMethod = computeClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            ClassTable.methodCache.put(-1739052739, computeMethod);
                        }
                        keys = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // With a context available, the new keys and the current clock value are
                    // written back to the holder's static fields, so later calls take the cached
                    // path until the stamp window runs out.
                    if (context != null) {
                        Class holderClass = (Class) ClassTable.loadClass(View.resolveSize(0, 0) + 16,
                                (char) (42834 - TextUtils.lastIndexOf("", '0')),
                                790 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte lengthKey = (byte) table[11];
                        byte start = (byte) lengthKey;
                        Object[] fieldName = new Object[1];
                        decodeShortName(lengthKey, start, (byte) (start - 1), fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, keys);
                        long now;
                        try {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            short clockAddend = (short) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            int clockCountKey = View.resolveSizeAndState(0, 0, 0) - 92;
                            byte clockMask = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 14);
                            int clockStart = KeyEvent.normalizeMetaState(0) - 1036927708;
                            int clockStateKey = KeyEvent.getDeadChar(0, 0) + 1014466246;
                            Object[] clockNameOut = new Object[1];
                            decodeName(clockAddend, clockCountKey, clockMask, clockStart, clockStateKey, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            short timeAddend = (short) (TextUtils.indexOf("", '0', 0) + 1);
                            int timeCountKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 92;
                            byte timeMask = (byte) (-107 - View.getDefaultSize(0, 0));
                            int timeStart = -1036927687 - TextUtils.indexOf("", '0', 0, 0);
                            int timeStateKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 1014466250;
                            Object[] timeNameOut = new Object[1];
                            decodeName(timeAddend, timeCountKey, timeMask, timeStart, timeStateKey, timeNameOut);
                            now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampClass = (Class) ClassTable.loadClass(16 - Color.argb(0, 0, 0, 0),
                                (char) (42835 - ExpandableListView.getPackedPositionType(0L)),
                                790 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte stampLength = (byte) table[11];
                        byte stampStart = (byte) (stampLength - 1);
                        Object[] stampField = new Object[1];
                        decodeShortName(stampLength, stampStart, (byte) stampStart, stampField);
                        stampClass.getField((String) stampField[0]).set(null, stamp);
                    }
                }
                // The first entries of keys[0] and keys[1] must match; when they differ, a
                // RuntimeException carrying the actual value ends the call before any state
                // change.
                int expected = ((int[]) keys[1])[0];
                int actual = ((int[]) keys[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The first entry of keys[2] seeds a second hash-and-dispatch round whose result
                // array feeds the return value below.
                int seed = ((int[]) keys[2])[0];
                Object[] result;
                try {
                    Object[] hashArgs = new Object[2];
                    hashArgs[1] = 0;
                    hashArgs[0] = seed;
                    Object hashMethod = ClassTable.methodCache.get(1570364826);
                    if (hashMethod == null) {
                        Class hashClass = (Class) ClassTable.loadClass(ExpandableListView.getPackedPositionChild(0L) + 13,
                                (char) (56854 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 106);
                        byte nameLength = (byte) -table[7];
                        byte nameStart = (byte) (nameLength - 3);
                        Object[] methodName = new Object[1];
                        decodeShortName(nameLength, nameStart, (byte) (nameStart - 2), methodName);
                        hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class);
                        ClassTable.methodCache.put(1570364826, hashMethod);
                    }
                    int selector = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                    Object[] dispatchArgs = new Object[2];
                    dispatchArgs[1] = selector;
                    dispatchArgs[0] = keys;
                    Object dispatchMethod = ClassTable.methodCache.get(277694287);
                    if (dispatchMethod == null) {
                        dispatchMethod = ((Class) ClassTable.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 23,
                                (char) Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1507))
                                .getMethod("Rarray", Object[].class, int.class);
                        ClassTable.methodCache.put(277694287, dispatchMethod);
                    }
                    result = (Object[]) ((Method) dispatchMethod).invoke(null, dispatchArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Compare-and-set on the state: if another path has already moved away from
                // expectedState, nothing changes and false is returned. setState takes the same
                // lock again, which Java monitors allow.
                synchronized (stateLock) {
                    if (connectState != expectedState) {
                        return false;
                    }
                    setState(newState, service);
                }
                // After a successful state change, the boolean returned comes from fixed integer
                // arithmetic on the first entry of result[2], not from a constant true.
                int mixed = ((int[]) result[2])[0];
                int squared = mixed * mixed;
                int scaled = -(1059892720 * mixed);
                int sum = (squared & scaled) + (squared | scaled);
                int offset = -(mixed * -733096998);
                int value = (sum ^ offset) + ((offset & sum) << 1) - 57324327;
                int topBits = value >> 29;
                int topQuotient = ((topBits & ~0xe) + (topBits | 0xfffffff1)) / 8;
                int topAdjusted = (topQuotient ^ 1) + ((topQuotient & 1) << 1);
                int midQuotient = ((value >> 22) - 2047) / 1024;
                int folded = -((value ^ topAdjusted) + ((topAdjusted & value) << 1) ^ ((midQuotient | 1) << 1) - (midQuotient ^ 1));
                int flagged = (folded & 2) + (folded | 2);
                int sign = ((flagged >> 17) - 65535) / 32768;
                return (3702 / ((-((sign & 1) + (sign | 1) + 1) & flagged) * 1851) & 1) != 0;
            }
            // Reflective calls wrap thrown exceptions, so the cause is rethrown when present;
            // sneakyThrow passes checked throwables through without declaring them.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the key tables; used for reflective class and method names.
    private static void decodeName(short addend, int countKey, byte mask, int start, int stateKey, Object[] out) {
        // The result is written to out[0]; when the computed count is zero or negative, no
        // characters are appended and out[0] is an empty string.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int baseValue = RemoteServiceClient.decodeBase;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] countArgs = new Object[2];
                    countArgs[1] = baseValue;
                    countArgs[0] = countKey;
                    Object countMethod = ClassTable.methodCache.get(2140426378);
                    if (countMethod == null) {
                        countMethod = ((Class) ClassTable.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 17,
                                (char) (ViewConfiguration.getTouchSlop() >> 8), -16777204 - Color.rgb(0, 0, 0)))
                                .getMethod("", int.class, int.class);
                        ClassTable.methodCache.put(2140426378, countMethod);
                    }
                    // The character count comes from a reflectively invoked two-int method given
                    // countKey and the current decodeBase.
                    count = (Integer) ((Method) countMethod).invoke(null, countArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int fromTable;
                // A count of -1 means the count must be read from the tables; fromTable also
                // shifts the starting index below by one.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = decodeIndexA + 15;
                    int next = step % 128;
                    decodeIndexB = next;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Each key byte is passed through a reflectively found conversion method into
                    // a new array, so decodeKeyBytes itself is left unchanged.
                    byte[] keyBytes = RemoteServiceClient.decodeKeyBytes;
                    if (keyBytes != null) {
                        int length = keyBytes.length;
                        byte[] converted = new byte[length];
                        next += 93;
                        decodeIndexA = next % 128;
                        int parity = next % 2;
                        for (int index = 0; index < length; index++) {
                            byte raw = keyBytes[index];
                            byte convertedByte;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ClassTable.methodCache.get(1574085088);
                                if (byteMethod == null) {
                                    int classKey = 9 - ExpandableListView.getPackedPositionChild(0L);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class converterClass = (Class) ClassTable.loadClass(classKey,
                                            (char) (38122
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            View.MeasureSpec.getSize(0) + 118);
                                    byte nameSeed = (byte) 1;
                                    byte nameLength = (byte) (nameSeed - 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameSeed, nameLength, (byte) nameLength, methodName);
                                    byteMethod = converterClass.getMethod((String) methodName[0], int.class);
                                    ClassTable.methodCache.put(1574085088, byteMethod);
                                }
                                convertedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[index] = convertedByte;
                        }
                        keyBytes = converted;
                    }
                    // When key bytes exist, the count is a byte taken from decodeKeyBytes at an
                    // index returned by the reflective index method from start and decodeOffset;
                    // without key bytes it is read from decodeShorts instead.
                    if (keyBytes != null) {
                        int branchStep = decodeIndexA + 49;
                        decodeIndexB = branchStep % 128;
                        int decoded;
                        if (branchStep % 2 == 0) {
                            byte[] tableBytes = RemoteServiceClient.decodeKeyBytes;
                            int offsetValue = RemoteServiceClient.decodeOffset;
                            int tableIndex;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = offsetValue;
                                indexArgs[0] = start;
                                Object indexMethod = ClassTable.methodCache.get(2140426378);
                                if (indexMethod == null) {
                                    int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 17;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    indexMethod = ((Class) ClassTable.loadClass(classKey,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            12 - KeyEvent.keyCodeFromString(""))).getMethod("", int.class, int.class);
                                    ClassTable.methodCache.put(2140426378, indexMethod);
                                }
                                tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded = (byte) (int) (tableBytes[tableIndex] % -4547806783377487665L)
                                    % (int) (RemoteServiceClient.decodeBase | 0xc0e2f1d369ac48cfL);
                        } else {
                            byte[] tableBytes = RemoteServiceClient.decodeKeyBytes;
                            int offsetValue = RemoteServiceClient.decodeOffset;
                            int tableIndex;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = offsetValue;
                                indexArgs[0] = start;
                                Object indexMethod = ClassTable.methodCache.get(2140426378);
                                if (indexMethod == null) {
                                    indexMethod = ((Class) ClassTable.loadClass(TextUtils.getOffsetAfter("", 0) + 17,
                                            (char) (Color.rgb(0, 0, 0) + 16777216),
                                            12 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", int.class, int.class);
                                    ClassTable.methodCache.put(2140426378, indexMethod);
                                }
                                tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded = (byte) (int) (tableBytes[tableIndex] ^ 0xc0e2f1d369ac48cfL)
                                    + (int) (RemoteServiceClient.decodeBase ^ 0xc0e2f1d369ac48cfL);
                        }
                        count = (byte) decoded;
                    } else {
                        count = (short) ((short) (int) (decodeShorts[start
                                + (int) (RemoteServiceClient.decodeOffset ^ 0xc0e2f1d369ac48cfL)] ^ 0xc0e2f1d369ac48cfL)
                                + (int) (RemoteServiceClient.decodeBase ^ 0xc0e2f1d369ac48cfL));
                    }
                }
                // state.index is placed at the far end of the range, and the loop below reads
                // table entries backwards from there, decrementing once per character.
                if (count > 0) {
                    state.index = start + count - 2 + (int) (RemoteServiceClient.decodeOffset ^ 0xc0e2f1d369ac48cfL)
                            + ((fromTable ^ 1) != 1 ? 1 : 0);
                    int seedValue = RemoteServiceClient.decodeSeed;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = seedValue;
                        appendArgs[1] = stateKey;
                        appendArgs[0] = state;
                        Object appendMethod = ClassTable.methodCache.get(1758509086);
                        if (appendMethod == null) {
                            Class appenderClass = (Class) ClassTable.loadClass(26 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) Color.blue(0), 310 - Drawable.resolveOpacity(0, 0));
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameSeed, nameLength, (byte) nameLength, methodName);
                            appendMethod = appenderClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ClassTable.methodCache.put(1758509086, appendMethod);
                        }
                        // The first character is produced by a reflective appender that receives
                        // the state, stateKey, decodeSeed and the builder; it leaves the character
                        // in state.current.
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] keyBytes = RemoteServiceClient.decodeKeyBytes;
                    if (keyBytes != null) {
                        int length = keyBytes.length;
                        byte[] converted = new byte[length];
                        for (int index = 0; index < length; index++) {
                            converted[index] = (byte) (int) (keyBytes[index] ^ 0xc0e2f1d369ac48cfL);
                        }
                        keyBytes = converted;
                    }
                    int useBytes = keyBytes != null ? 1 : 0;
                    state.counter = 1;
                    // Each further character is the previous character plus ((table entry +
                    // addend) XOR mask), so every character depends on the one before it.
                    while (state.counter < count) {
                        int loopStep = decodeIndexA + 85;
                        decodeIndexB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The byte table is used when decodeKeyBytes exists, otherwise the short
                        // table; both are XORed with the same 64-bit constant before the addend is
                        // applied.
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (RemoteServiceClient.decodeKeyBytes[state.index--]
                                    ^ 0xc0e2f1d369ac48cfL);
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ mask));
                            int innerStep = decodeIndexB + 65;
                            decodeIndexA = innerStep % 128;
                            if (innerStep % 2 != 0) {
                                int remainder = 2 % 5;
                            }
                        } else {
                            short raw = (short) (int) (decodeShorts[state.index--] ^ 0xc0e2f1d369ac48cfL);
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Entry point: asks apiAvailability whether the service at getMinApkVersion is usable. A
     * non-zero status resets to state 1 and posts that status as a failure through
     * onConnectionError; a status of 0 starts binding with a ConnectFinishedCallback.
     */
    public void connect() {
        int zero = 2 % 2;
        int step = sequenceValue + 47;
        sequence = step % 128;
        int parity = step % 2;
        int status = apiAvailability.checkAvailability(context, getMinApkVersion());
        if (status != 0) {
            // Resetting first releases any existing bind before the failure is reported.
            setState(1, null);
            onConnectionError(new ConnectFinishedCallback(), status, null);
            int nextStep = sequenceValue + 123;
            sequence = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return;
        }
        startConnection(new ConnectFinishedCallback());
    }

    /**
     * Stores the callbacks before setState(2) starts the bind, because the messages the bind posts
     * read connectionProgressCallbacks.
     */
    public void startConnection(ConnectionProgressCallbacks callbacks) {
        int zero = 2 % 2;
        int step = sequenceValue + 59;
        sequence = step % 128;
        int parity = step % 2;
        connectionProgressCallbacks = Checks.checkNotNull(callbacks, "Connection progress callbacks cannot be null.");
        setState(2, null);
        int nextStep = sequence + 19;
        sequenceValue = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Reads the state under stateLock, so the answer matches a completed setState call.
     */
    public boolean isConnected() {
        synchronized (stateLock) {
            return connectState == 4;
        }
    }

    /**
     * True for both remote (2) and local (3) connecting; ClientHandler uses this to decide whether
     * connection replies are still wanted.
     */
    public boolean isConnecting() {
        synchronized (stateLock) {
            int connectState = this.connectState;
            return connectState == 2 || connectState == 3;
        }
    }

    /**
     * True only during the local attempt; sendUnbindMessage uses it to decide whether to give up
     * on the local path.
     */
    private final boolean isLocalConnecting() {
        synchronized (stateLock) {
            return connectState == 3;
        }
    }

    /**
     * Bumps the sequence first so messages already queued for this connection are dropped. It then
     * clears every pending listener, forgets the broker and moves to state 1, which unbinds the
     * service.
     */
    public void disconnect() {
        connectionSequence.incrementAndGet();
        // Listeners are cleared before they are removed, so a holder that is running
        // deliverCallback on another thread finds a null listener.
        synchronized (listenerHolders) {
            int size = listenerHolders.size();
            for (int i = 0; i < size; i++) {
                listenerHolders.get(i).clearListener();
            }
            listenerHolders.clear();
        }
        synchronized (binderLock) {
            serviceBroker = null;
        }
        setState(1, null);
    }

    /**
     * Posts a suspension message with the cause in arg2 and the current sequence in arg1;
     * getRemoteService uses cause 1 when the broker's process has died.
     */
    public void sendSuspendMessage(int cause) {
        int zero = 2 % 2;
        int step = sequence + 23;
        sequenceValue = step % 128;
        Handler handler;
        int connectionId;
        int what;
        if (step % 2 == 0) {
            handler = this.handler;
            connectionId = connectionSequence.get();
            what = 51;
        } else {
            handler = this.handler;
            connectionId = connectionSequence.get();
            what = 6;
        }
        handler.sendMessage(handler.obtainMessage(what, connectionId, cause));
        int nextStep = sequenceValue + 101;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Reached through dispatch from requestUnbind and access$2300. During a local attempt it sets
     * localDisabled and posts message 5, which reports the stored result; otherwise it posts
     * message 4 with status 16, which may start the local attempt.
     */
    private static Object sendUnbindMessage(Object[] args) {
        RemoteServiceClient client = (RemoteServiceClient) args[0];
        ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = sequenceValue + 111;
        sequence = step % 128;
        if (step % 2 != 0) {
            client.isLocalConnecting();
            ((Object) null).hashCode();
            throw null;
        }
        int what;
        if (client.isLocalConnecting()) {
            // Once this flag is set, isServiceClassAvailable returns false, so a later message 4
            // reports failure instead of retrying locally.
            client.localDisabled = true;
            int nextStep = sequence + 7;
            sequenceValue = nextStep % 128;
            int nextParity = nextStep % 2;
            what = 5;
        } else {
            what = 4;
        }
        Handler handler = client.handler;
        handler.sendMessage(handler.obtainMessage(what, client.connectionSequence.get(), 16));
        return null;
    }

    /**
     * Stores the callbacks that will receive the failure, then posts the status in arg2 with the
     * optional PendingIntent in obj, which message 3 attaches to its ConnectionResult.
     */
    protected void onConnectionError(ConnectionProgressCallbacks callbacks, int status, PendingIntent pendingIntent) {
        int zero = 2 % 2;
        int step = sequenceValue + 109;
        sequence = step % 128;
        Handler handler;
        int connectionId;
        int what;
        if (step % 2 != 0) {
            connectionProgressCallbacks = Checks.checkNotNull(callbacks, "Connection progress callbacks cannot be null.");
            handler = this.handler;
            connectionId = connectionSequence.get();
            what = 5;
        } else {
            connectionProgressCallbacks = Checks.checkNotNull(callbacks, "Connection progress callbacks cannot be null.");
            handler = this.handler;
            connectionId = connectionSequence.get();
            what = 3;
        }
        handler.sendMessage(handler.obtainMessage(what, connectionId, status, pendingIntent));
    }

    /**
     * Returns the context given at construction; setState uses its package name for the local
     * endpoint.
     */
    public final Context getContext() {
        int zero = 2 % 2;
        int step = sequence + 23;
        int next = step % 128;
        sequenceValue = next;
        Context context;
        if (step % 2 == 0) {
            context = this.context;
            int fault = 71 / 0;
        } else {
            context = this.context;
        }
        next += 37;
        sequence = next % 128;
        int parity = next % 2;
        return context;
    }

    /**
     * Reached through dispatch from getLooper; returns the looper that the handler runs on.
     */
    private static Object getHandlerLooper(Object[] args) {
        RemoteServiceClient client = (RemoteServiceClient) args[0];
        int zero = 2 % 2;
        int step = sequenceValue + 51;
        sequence = step % 128;
        int parity = step % 2;
        Looper looper = client.looper;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return looper;
    }

    /**
     * Features sent as Rdrawable in each GetServiceRequest; the base version returns the shared
     * empty array.
     */
    public com.google.android.gms.common.Feature[] getRequiredFeatures() {
        int zero = 2 % 2;
        int step = sequence + 19;
        int next = sequenceValue = step % 128;
        int parity = step % 2;
        com.google.android.gms.common.Feature[] features = EMPTY_FEATURES;
        int nextStep = next + 21;
        sequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return features;
    }

    /**
     * Hook for extra request data; getRemoteService places a fresh empty bundle in R_3 unless a
     * subclass overrides this.
     */
    protected Bundle createGetServiceBundle() {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();
        int step = sequenceValue + 73;
        sequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bundle;
    }

    /**
     * Wraps the broker reply in an InitTask and posts it as message 1 under the caller's
     * connectionId, so a reply to an earlier request is dropped once the sequence has moved on.
     */
    protected void handlePostInitComplete(int status, IBinder binder, Bundle bundle, int connectionId) {
        int zero = 2 % 2;
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(1, connectionId, -1, new InitTask(status, binder, bundle)));
        int step = sequenceValue + 15;
        sequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Posts message 7 carrying a FailureTask with the given status; status 0 from
     * onServiceConnected makes it report success, and non-zero statuses report failure.
     */
    protected final void sendErrorMessage(int status, Bundle bundle, int connectionId) {
        int zero = 2 % 2;
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, connectionId, -1, new FailureTask(status, null)));
        int step = sequenceValue + 67;
        sequence = step % 128;
        int parity = step % 2;
    }

    /**
     * Guards access to the service; getServiceInterface calls it while holding stateLock.
     */
    public final void checkConnected() {
        int zero = 2 % 2;
        int step = sequence + 11;
        sequenceValue = step % 128;
        if (step % 2 == 0) {
            isConnected();
            ((Object) null).hashCode();
            throw null;
        }
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        int nextStep = sequence + 17;
        sequenceValue = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Reached through dispatch from getService. State 5 throws DeadObjectException, which is
     * thrown unchecked through sneakyThrow and is why getService declares it. Any other state
     * except 4 fails checkConnected, and a connected client with a null service fails checkState.
     */
    private static Object getServiceInterface(Object[] args) {
        try {
            boolean missing = false;
            RemoteServiceClient client = (RemoteServiceClient) args[0];
            synchronized (client.stateLock) {
                if (client.connectState == 5) {
                    throw new DeadObjectException();
                }
                client.checkConnected();
                Checks.checkState(client.service != null ? true : missing, "Client is connected but service is null");
                return client.service;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a GetServiceRequest holding this package name, the client version, scopes, account
     * and features, and sends it to the broker with a ServiceCallbacks that records the current
     * sequence.
     */
    public void getRemoteService(AccountAccessor accessor, Set<Scope> scopes) {
        Bundle bundle = createGetServiceBundle();
        GetServiceRequest request = new GetServiceRequest(clientVersion);
        request.Rdimen = context.getPackageName();
        request.R_3 = bundle;
        // A null scope set leaves Rarray unset; ConnectFinishedCallback passes getScopes, which is
        // empty by default, so Rarray becomes an empty array.
        if (scopes != null) {
            request.Rarray = scopes.toArray(new Scope[scopes.size()]);
        }
        // When an account is required, a missing account is replaced by a default account of type
        // com.google, and the accessor binder is attached only in that branch.
        if (isAccountRequired()) {
            request.Ranim = getAccount() != null ? getAccount() : new Account("<<default account>>", "com.google");
            if (accessor != null) {
                request.Ranimator = accessor.asBinder();
            }
        } else if (requiresPackageCheck()) {
            request.Ranim = getAccount();
        }
        request.Rattr = EMPTY_FEATURES;
        request.Rdrawable = getRequiredFeatures();
        Exception failure;
        try {
            // The broker is read and used under binderLock so disconnect or onServiceDisconnected
            // cannot clear it in the middle of the call; when it is already null, the request is
            // only logged.
            synchronized (binderLock) {
                ServiceBroker serviceBroker = this.serviceBroker;
                if (serviceBroker != null) {
                    serviceBroker.requestService(new ServiceCallbacks(this, connectionSequence.get()), request);
                } else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
                return;
            }
        } catch (DeadObjectException e) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            sendSuspendMessage(1);
            return;
        } catch (SecurityException e) {
            throw e;
        } catch (RemoteException e) {
            failure = e;
        } catch (RuntimeException e) {
            failure = e;
        }
        // Other remote or runtime failures are posted as an InitTask with status 8 under the
        // current sequence, so they reach onFailure through the handler.
        Log.w("GmsClient", "IGmsServiceBroker.getService failed", failure);
        handlePostInitComplete(8, null, null, connectionSequence.get());
    }

    /**
     * Notifies the callback right away on the calling thread; it does not change the connection
     * state.
     */
    public void notifyDisconnect(DisconnectCallback callback) {
        int zero = 2 % 2;
        int step = sequence + 11;
        sequenceValue = step % 128;
        int parity = step % 2;
        callback.onDisconnected();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = sequence + 103;
        sequenceValue = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The base client does not support sign-in, so this always throws.
     */
    public Intent getSignInIntent() {
        int zero = 2 % 2;
        throw new UnsupportedOperationException("Not a sign in API");
    }

    /**
     * Scopes passed to getRemoteService after a successful bind; the base version returns an empty
     * set.
     */
    protected Set<Scope> getScopes() {
        int zero = 2 % 2;
        int step = sequence + 95;
        sequenceValue = step % 128;
        int parity = step % 2;
        Set set = Collections.EMPTY_SET;
        int nextStep = sequence + 11;
        sequenceValue = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 67 / 0;
        }
        return set;
    }

    /**
     * Takes a snapshot of the state and service under stateLock and of the broker under
     * binderLock, then writes without holding either lock, so the printed values may already be
     * stale.
     */
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        int state;
        IInterface service;
        synchronized (stateLock) {
            state = this.connectState;
            service = this.service;
        }
        ServiceBroker serviceBroker;
        synchronized (binderLock) {
            serviceBroker = this.serviceBroker;
        }
        writer.append(prefix).append("mConnectState=");
        // States 2 and 3 appear as literal case labels because only states 1, 4 and 5 have named
        // constants.
        switch (state) {
            case STATE_DISCONNECTED:
                writer.print("DISCONNECTED");
                break;
            case 2:
                writer.print("REMOTE_CONNECTING");
                break;
            case 3:
                writer.print("LOCAL_CONNECTING");
                break;
            case STATE_CONNECTED:
                writer.print("CONNECTED");
                break;
            case STATE_DISCONNECTING:
                writer.print("DISCONNECTING");
                break;
            default:
                writer.print("UNKNOWN");
                break;
        }
        writer.append(" mService=");
        if (service == null) {
            writer.append("null");
        } else {
            // The service is shown as its descriptor plus the identity hash of its binder in hex,
            // which tells different connections apart.
            writer.append(getServiceDescriptor()).append("@")
                    .append(Integer.toHexString(System.identityHashCode(service.asBinder())));
        }
        writer.append(" mServiceBroker=");
        if (serviceBroker == null) {
            writer.println("null");
        } else {
            writer.append("IGmsServiceBroker@")
                    .println(Integer.toHexString(System.identityHashCode(serviceBroker.asBinder())));
        }
        SimpleDateFormat format = new SimpleDateFormat("", Locale.US);
        // Each timestamp line is printed only when its time is above zero, that is, after the
        // matching event has been recorded at least once.
        if (lastConnectedTime > 0L) {
            PrintWriter lineWriter = writer.append(prefix).append("lastConnectedTime=");
            long time = lastConnectedTime;
            String formatted = format.format(new Date(lastConnectedTime));
            lineWriter.println(new StringBuilder(String.valueOf(formatted).length() + 21).append(time).append(" ")
                    .append(formatted).toString());
        }
        if (lastSuspendedTime > 0L) {
            writer.append(prefix).append("lastSuspendedCause=");
            int cause = lastSuspendedCause;
            switch (cause) {
                case 1:
                    writer.append("CAUSE_SERVICE_DISCONNECTED");
                    break;
                case 2:
                    writer.append("CAUSE_NETWORK_LOST");
                    break;
                default:
                    writer.append(String.valueOf(cause));
                    break;
            }
            PrintWriter lineWriter = writer.append(" lastSuspendedTime=");
            long time = lastSuspendedTime;
            String formatted = format.format(new Date(lastSuspendedTime));
            lineWriter.println(new StringBuilder(String.valueOf(formatted).length() + 21).append(time).append(" ")
                    .append(formatted).toString());
        }
        if (lastFailedTime > 0L) {
            writer.append(prefix).append("lastFailedStatus=")
                    .append(StatusCodes.getStatusString(lastFailedStatus));
            PrintWriter lineWriter = writer.append(" lastFailedTime=");
            long time = lastFailedTime;
            String formatted = format.format(new Date(lastFailedTime));
            lineWriter.println(new StringBuilder(String.valueOf(formatted).length() + 21).append(time).append(" ")
                    .append(formatted).toString());
        }
    }

    /**
     * Returns the broker's binder under binderLock, or null while no bind has succeeded or after
     * disconnect.
     */
    public IBinder getServiceBrokerBinder() {
        synchronized (binderLock) {
            ServiceBroker serviceBroker = this.serviceBroker;
            if (serviceBroker == null) {
                return null;
            }
            return serviceBroker.asBinder();
        }
    }

    /**
     * Decides whether a local fallback is possible: false once localDisabled is set; with a
     * descriptor present, false without a start-service package, and otherwise true only if a
     * class with the descriptor's name can be loaded.
     */
    private final boolean isServiceClassAvailable() {
        int zero = 2 % 2;
        if (localDisabled) {
            return false;
        }
        if (!TextUtils.isEmpty(getServiceDescriptor())) {
            if (TextUtils.isEmpty(getStartServicePackage())) {
                int step = sequence + 15;
                sequenceValue = step % 128;
                int parity = step % 2;
                return false;
            }
            try {
                // Class.forName throws ClassNotFoundException when no such class exists, which is
                // mapped to false here.
                Class.forName(getServiceDescriptor());
                return true;
            } catch (ClassNotFoundException e) {
                return false;
            }
        }
        int step = sequence + 101;
        sequenceValue = step % 128;
        return step % 2 == 0;
    }

    /**
     * Returns the package of the bound endpoint; it throws RuntimeException unless the client is
     * connected and an endpoint exists.
     */
    public String getServicePackageName() {
        int zero = 2 % 2;
        if (isConnected()) {
            int step = sequenceValue + 25;
            sequence = step % 128;
            int parity = step % 2;
            ServiceEndpoint endpoint = currentConnection;
            if (endpoint != null) {
                String packageName = endpoint.getPackageName();
                int nextStep = sequence + 71;
                sequenceValue = nextStep % 128;
                if (nextStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return packageName;
            }
        }
        throw new RuntimeException("Failed to connect when checking package");
    }

    /**
     * Minimum version passed to apiAvailability.checkAvailability by connect; the base value comes
     * from ApiAvailability.MIN_APK_VERSION.
     */
    public int getMinApkVersion() {
        int zero = 2 % 2;
        int step = sequence + 97;
        sequenceValue = step % 128;
        int parity = step % 2;
        int version = ApiAvailability.MIN_APK_VERSION;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return version;
    }

    /**
     * Used by ServiceConnectionImpl and FailureTask; it always passes cause 16 to
     * sendUnbindMessage through dispatch, whatever cause it is given.
     */
    static void access$2300(RemoteServiceClient client, int cause) {
        int zero = 2 % 2;
        int step = sequence + 79;
        sequenceValue = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{client, Integer.valueOf(16)}, 1532709157, -1532709155, 16);
        int nextStep = sequenceValue + 3;
        sequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 54 / 0;
        }
    }

    /**
     * Gives inner classes the binderLock, so broker updates in ServiceConnectionImpl take the same
     * lock as getRemoteService.
     */
    static Object access$2800(RemoteServiceClient client) {
        int zero = 2 % 2;
        int step = sequenceValue + 43;
        int next = sequence = step % 128;
        int parity = step % 2;
        Object binderLock = client.binderLock;
        int nextStep = next + 31;
        sequenceValue = nextStep % 128;
        int nextParity = nextStep % 2;
        return binderLock;
    }

    /**
     * Stores the broker for ServiceConnectionImpl; callers hold binderLock while calling it.
     */
    static ServiceBroker access$2900(RemoteServiceClient client, ServiceBroker serviceBroker) {
        int zero = 2 % 2;
        int step = sequenceValue + 25;
        int next = step % 128;
        sequence = next;
        int parity = step % 2;
        client.serviceBroker = serviceBroker;
        if (parity != 0) {
            throw null;
        }
        next += 53;
        sequenceValue = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serviceBroker;
    }

    /**
     * Stores the result later reported by messages 4 and 5; InitTask passes null to clear it after
     * a success.
     */
    static com.google.android.gms.common.ConnectionResult access$3000(RemoteServiceClient client,
            com.google.android.gms.common.ConnectionResult connectionResult) {
        int zero = 2 % 2;
        int current = RemoteServiceClient.sequence;
        int step = current + 85;
        sequenceValue = step % 128;
        int parity = step % 2;
        client.connectionResult = connectionResult;
        int nextStep = current + 35;
        sequenceValue = nextStep % 128;
        int nextParity = nextStep % 2;
        return connectionResult;
    }

    static boolean access$3100(RemoteServiceClient client) {
        int zero = 2 % 2;
        int step = sequence + 29;
        sequenceValue = step % 128;
        if (step % 2 == 0) {
            client.isServiceClassAvailable();
            ((Object) null).hashCode();
            throw null;
        }
        boolean available = client.isServiceClassAvailable();
        int nextStep = sequence + 109;
        sequenceValue = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return available;
    }

    static boolean access$3200(RemoteServiceClient client) {
        int zero = 2 % 2;
        int step = sequenceValue + 121;
        int next = step % 128;
        sequence = next;
        int parity = step % 2;
        boolean localDisabled = client.localDisabled;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 67;
        sequenceValue = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return localDisabled;
    }

    /**
     * Always calls setState with a null service, so it is only valid for states other than 4;
     * callers pass 1, 3 and 5.
     */
    static void access$3300(RemoteServiceClient client, int state, IInterface service) {
        int zero = 2 % 2;
        int step = sequenceValue + 47;
        sequence = step % 128;
        int parity = step % 2;
        client.setState(state, null);
        if (parity != 0) {
            int fault = 83 / 0;
        }
    }

    static com.google.android.gms.common.ConnectionResult access$3400(RemoteServiceClient client) {
        int zero = 2 % 2;
        int current = RemoteServiceClient.sequenceValue;
        int step = current + 39;
        sequence = step % 128;
        int parity = step % 2;
        com.google.android.gms.common.ConnectionResult connectionResult = client.connectionResult;
        int nextStep = current + 59;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return connectionResult;
    }

    /**
     * Reached through dispatch from access$3800 and the handler; returns the ConnectionCallbacks,
     * which may be null when the Handler-based constructor was used.
     */
    private static Object getCallbacksFromArgs(Object[] args) {
        RemoteServiceClient client = (RemoteServiceClient) args[0];
        int zero = 2 % 2;
        int step = sequence + 67;
        sequenceValue = step % 128;
        int parity = step % 2;
        ConnectionCallbacks callbacks = client.connectionCallbacks;
        if (parity == 0) {
            int fault = 34 / 0;
        }
        return callbacks;
    }

    /**
     * Exposes the compare-and-set state change to InitTask (2→4 or 3→4) and to the handler's
     * suspension path (5→1).
     */
    static boolean access$3500(RemoteServiceClient client, int expectedState, int newState, IInterface service) {
        int zero = 2 % 2;
        int step = sequence + 27;
        sequenceValue = step % 128;
        int parity = step % 2;
        boolean replaced = client.attemptVersionedConnect(expectedState, newState, service);
        int nextStep = sequenceValue + 79;
        sequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return replaced;
    }

    static ArrayList access$3600(RemoteServiceClient client) {
        int zero = 2 % 2;
        int step = sequenceValue + 53;
        sequence = step % 128;
        int parity = step % 2;
        ArrayList listenerHolders = client.listenerHolders;
        if (parity != 0) {
            throw null;
        }
        return listenerHolders;
    }

    static ConnectionResultListener access$3700(RemoteServiceClient client) {
        int zero = 2 % 2;
        int step = sequence + 1;
        int next = sequenceValue = step % 128;
        int parity = step % 2;
        ConnectionResultListener listener = client.connectionResultListener;
        int nextStep = next + 107;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return listener;
    }

    /**
     * Reached through dispatch from ServiceCallbacks and access$3900; it stores the connection
     * info and returns null.
     */
    private static Object setConnectionInfoFromArgs(Object[] args) {
        RemoteServiceClient client = (RemoteServiceClient) args[0];
        com.google.android.gms.common.internal.zzb info = (com.google.android.gms.common.internal.zzb) args[1];
        int zero = 2 % 2;
        int step = sequenceValue + 105;
        sequence = step % 128;
        int parity = step % 2;
        client.setConnectionInfo(info);
        int nextStep = sequence + 17;
        sequenceValue = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 37 / 0;
        }
        return null;
    }

    /**
     * Called from the static initializer before any decode runs; decodeShorts is not assigned
     * here.
     */
    static void initStaticTables() {
        decodeOffset = 1415711251;
        decodeBase = 1772898452;
        decodeSeed = -1440468652;
        decodeKeyBytes = new byte[]{};
    }

    public boolean isAccountRequired() {
        int zero = 2 % 2;
        int step = sequence + 95;
        sequenceValue = step % 128;
        return step % 2 == 0;
    }

    public boolean isGooglePlayRequired() {
        int zero = 2 % 2;
        int current = RemoteServiceClient.sequenceValue;
        int step = current + 89;
        sequence = step % 128;
        boolean required = step % 2 == 0;
        current += 101;
        sequence = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return required;
    }

    /**
     * Base clients need no package check, so getRemoteService attaches an account only when
     * isAccountRequired is true.
     */
    public boolean requiresPackageCheck() {
        int zero = 2 % 2;
        int step = sequence + 87;
        int next = sequenceValue = step % 128;
        int parity = step % 2;
        int nextStep = next + 109;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

    public boolean isExtraRequired() {
        int zero = 2 % 2;
        int current = RemoteServiceClient.sequenceValue;
        int step = current + 13;
        sequence = step % 128;
        int parity = step % 2;
        int nextStep = current + 13;
        sequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 61 / 0;
        }
        return false;
    }

    /**
     * Hook called inside setState while stateLock is held, before the bind or unbind for the new
     * state.
     */
    void onStateChanged(int state, T service) {
        int zero = 2 % 2;
        int step = sequenceValue + 73;
        sequence = step % 128;
        if (step % 2 != 0) {
            int fault = 46 / 0;
        }
    }

    /**
     * Package bound for the remote path (state 2) and for the local path when no start-service
     * package is given.
     */
    protected String getDefaultServicePackage() {
        int zero = 2 % 2;
        int step = sequenceValue + 1;
        sequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return "com.google.android.gms";
    }

    /**
     * Looks up the service through dispatch using this object's identity hash as the third key;
     * DeadObjectException is declared because state 5 throws it.
     */
    public final T getService() throws DeadObjectException {
        return (T) dispatch(new Object[]{this}, 1624497385, -1624497384, System.identityHashCode(this));
    }

    public final Looper getLooper() {
        return (Looper) dispatch(new Object[]{this}, 1281235674, -1281235671, System.identityHashCode(this));
    }

    /**
     * A null return means there is no local service: setState then binds the default endpoint and
     * isServiceClassAvailable returns false.
     */
    protected String getStartServicePackage() {
        int zero = 2 % 2;
        int current = RemoteServiceClient.sequenceValue;
        int step = current + 83;
        sequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        current += 47;
        sequence = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Bundle passed to ConnectionCallbacks.onConnected after a successful InitTask; null in the
     * base client.
     */
    public Bundle getAuthBundle() {
        int zero = 2 % 2;
        int step = sequenceValue + 55;
        sequence = step % 128;
        if (step % 2 != 0) {
            int fault = 2 / 0;
        }
        return null;
    }

    public Account getAccount() {
        int zero = 2 % 2;
        int current = RemoteServiceClient.sequence;
        int step = current + 121;
        sequenceValue = step % 128;
        int parity = step % 2;
        int nextStep = current + 31;
        sequenceValue = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Affects two decisions: ClientHandler handles message 4 outside connecting states when this
     * is true, and FailureTask tries the local path only when it is true.
     */
    protected boolean isConnectionPending() {
        int zero = 2 % 2;
        int step = sequenceValue + 59;
        int next = step % 128;
        sequence = next;
        boolean pending = step % 2 != 0;
        next += 67;
        sequenceValue = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pending;
    }

    /**
     * Fetches the ConnectionCallbacks through dispatch, with the current time as the third key.
     */
    static ConnectionCallbacks access$3800(RemoteServiceClient client) {
        return (ConnectionCallbacks) dispatch(new Object[]{client}, 1624086294, -1624086290, (int) System.currentTimeMillis());
    }

    /**
     * Posts the unbind or local-fallback message through dispatch; cause is passed as the third
     * key only, since sendUnbindMessage always posts status 16.
     */
    private final void requestUnbind(int cause) {
        dispatch(new Object[]{this, Integer.valueOf(cause)}, 1532709157, -1532709155, cause);
    }

    /**
     * Stores connection info through dispatch, with the current time as the third key.
     */
    static void access$3900(RemoteServiceClient client, com.google.android.gms.common.internal.zzb info) {
        dispatch(new Object[]{client, info}, 583242581, -583242581, (int) System.currentTimeMillis());
    }

    // Builds a short string from decodeBytesA; used for reflective field and method names.
    private static void decodeShortName(int lengthKey, int start, byte seed, Object[] out) {
        // Produces 6 - lengthKey bytes: the first is seed*2+82, each later byte adds the next
        // source delta plus 3, and reading starts at index start*4+4. For example, a lengthKey of
        // 2 gives a 4-byte result, with last = 3.
        int index = start * 4 + 4;
        int value = seed * 2 + 82;
        byte[] source = decodeBytesA;
        byte[] result = new byte[6 - lengthKey];
        int last = 5 - lengthKey;
        int position;
        if (source == null) {
            position = 0;
            value = index++ + value + 3;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor makes each byte the low half of a char with
                // the given high byte 0, so the result has one char per byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = value + delta + 3;
        }
    }

    // Builds a string from decodeBytesG; used for reflective method names.
    private static void decodeMethodName(byte seed, int lengthKey, short start, Object[] out) {
        // Produces lengthKey*4+1 bytes: the first is 118 - seed*5, and each later byte subtracts
        // the next source entry, starting after index 3 - start*3. For example, a lengthKey of 2
        // gives 9 bytes.
        int last = lengthKey * 4;
        byte[] source = decodeBytesG;
        int value = 118 - seed * 5;
        int index = 3 - start * 3;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[index];
            position = next;
        }
    }

    /**
     * Wraps the binder once its descriptor has been checked; a null return makes InitTask treat
     * the connection as failed.
     */
    protected abstract T createServiceInterface(IBinder binder);

    protected abstract String getStartServiceAction();

    protected abstract String getServiceDescriptor();

    /**
     * Rethrows any throwable, checked ones included, without declaring it, because the cast to E
     * is erased; the RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Callbacks for the connected and suspended events; onConnected gets getAuthBundle and
     * onSuspended gets the cause from message 6.
     */
    public interface ConnectionCallbacks {
        void onSuspended(int cause);

        void onConnected(Bundle hint);
    }

    /**
     * Receives failed connection results from ConnectFinishedCallback and InitTask.onFailure.
     */
    public interface ConnectionResultListener {
        void onFailed(com.google.android.gms.common.ConnectionResult result);
    }

    /**
     * Receives the outcome of the bind stage: success from FailureTask.handleSuccess, or failures
     * from the handler and FailureTask.
     */
    public interface ConnectionProgressCallbacks {
        void onConnectionResult(com.google.android.gms.common.ConnectionResult result);
    }

    /**
     * Default progress callback: a successful bind continues by requesting the remote service with
     * getScopes, and a failure goes to the ConnectionResultListener when one is present.
     */
    public class ConnectFinishedCallback implements ConnectionProgressCallbacks {
        @Override
        public void onConnectionResult(com.google.android.gms.common.ConnectionResult result) {
            if (result.isSuccess()) {
                RemoteServiceClient<T> client = RemoteServiceClient.this;
                client.getRemoteService(null, client.getScopes());
                return;
            }
            if (RemoteServiceClient.access$3700(RemoteServiceClient.this) != null) {
                RemoteServiceClient.access$3700(RemoteServiceClient.this).onFailed(result);
            }
        }
    }

    public interface DisconnectCallback {
        void onDisconnected();
    }

    /**
     * Base for tasks posted as messages 1 and 7: the status decides between the failure paths and
     * handleSuccess. The holder's listener is Boolean.TRUE, so deliverCallback sends it here until
     * the holder is cleared.
     */
    abstract class ResultTask extends ListenerHolder {
        private final int statusCode;
        private final Bundle resultBundle;

        protected ResultTask(int statusCode, Bundle resultBundle) {
            super(true);
            this.statusCode = statusCode;
            this.resultBundle = resultBundle;
        }

        @Override
        protected final void deliver(Object listener) {
            Boolean flag = (Boolean) listener;
            PendingIntent intent = null;
            if (flag == null) {
                RemoteServiceClient.access$3300(RemoteServiceClient.this, 1, null);
                return;
            }
            int status = statusCode;
            if (status != 0) {
                if (status == 10) {
                    RemoteServiceClient.access$3300(RemoteServiceClient.this, 1, null);
                    Object[] details = {getClass().getSimpleName(), RemoteServiceClient.this.getStartServiceAction(),
                            RemoteServiceClient.this.getServiceDescriptor()};
                    throw new IllegalStateException(String.format("A fatal developer error has occurred. Class name: %s. Start service action: %s. Service Descriptor: %s. ",
                            details));
                }
                RemoteServiceClient.access$3300(RemoteServiceClient.this, 1, null);
                Bundle bundle = resultBundle;
                PendingIntent pendingIntent = bundle != null ? (PendingIntent) bundle.getParcelable("pendingIntent") : intent;
                onFailure(new com.google.android.gms.common.ConnectionResult(statusCode, pendingIntent));
            } else if (!handleSuccess()) {
                RemoteServiceClient.access$3300(RemoteServiceClient.this, 1, null);
                onFailure(new com.google.android.gms.common.ConnectionResult(8, null));
            }
        }

        protected abstract void onFailure(com.google.android.gms.common.ConnectionResult result);

        protected abstract boolean handleSuccess();

        /**
         * Nothing needs undoing when a task is dropped without being delivered.
         */
        @Override
        protected final void onListenerCleared() {}
    }

    /**
     * Runs every connection event on the client's looper; arg1 always holds the connection
     * sequence number the message was posted under.
     */
    final class ClientHandler extends LooperHandler {
        public ClientHandler(Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(Message message) {
            // Messages from an older connection are dropped, and any task they carry is cleared
            // and unregistered so it is never delivered.
            if (RemoteServiceClient.this.connectionSequence.get() != message.arg1) {
                if (isTaskMessage(message)) {
                    releaseTask(message);
                }
                return;
            }
            // Messages 1, 5 and 7, and message 4 unless isConnectionPending is true, are handled
            // only while connecting (state 2 or 3); outside that window they are released without
            // being handled. Other messages are always handled.
            if (message.what != 1 && message.what != 7 && (message.what != 4 || RemoteServiceClient.this.isConnectionPending())
                    && message.what != 5 || RemoteServiceClient.this.isConnecting()) {
                int what = message.what;
                PendingIntent intent = null;
                // Message 4 stores status arg2 and then either starts the local path (state 3,
                // which binds again through setState) or reports the stored result to the progress
                // callbacks and onConnectionFailed.
                if (what == 4) {
                    RemoteServiceClient.access$3000(RemoteServiceClient.this,
                            new com.google.android.gms.common.ConnectionResult(message.arg2));
                    if (RemoteServiceClient.access$3100(RemoteServiceClient.this)
                            && !RemoteServiceClient.access$3200(RemoteServiceClient.this)) {
                        RemoteServiceClient.access$3300(RemoteServiceClient.this, 3, null);
                        return;
                    }
                    com.google.android.gms.common.ConnectionResult failure;
                    if (RemoteServiceClient.access$3400(RemoteServiceClient.this) != null) {
                        failure = RemoteServiceClient.access$3400(RemoteServiceClient.this);
                    } else {
                        failure = new com.google.android.gms.common.ConnectionResult(8);
                    }
                    RemoteServiceClient.this.connectionProgressCallbacks.onConnectionResult(failure);
                    RemoteServiceClient.this.onConnectionFailed(failure);
                    return;
                }
                // Message 5 reports the stored result, or code 8 when none is stored;
                // sendUnbindMessage posts it when the local path is abandoned.
                if (message.what == 5) {
                    com.google.android.gms.common.ConnectionResult result;
                    if (RemoteServiceClient.access$3400(RemoteServiceClient.this) != null) {
                        result = RemoteServiceClient.access$3400(RemoteServiceClient.this);
                    } else {
                        result = new com.google.android.gms.common.ConnectionResult(8);
                    }
                    RemoteServiceClient.this.connectionProgressCallbacks.onConnectionResult(result);
                    RemoteServiceClient.this.onConnectionFailed(result);
                    return;
                }
                // Message 3 reports status arg2, attaching obj only when it is a PendingIntent.
                if (message.what == 3) {
                    PendingIntent pendingIntent = message.obj instanceof PendingIntent ? (PendingIntent) message.obj : intent;
                    com.google.android.gms.common.ConnectionResult result = new com.google.android.gms.common.ConnectionResult(message.arg2,
                            pendingIntent);
                    RemoteServiceClient.this.connectionProgressCallbacks.onConnectionResult(result);
                    RemoteServiceClient.this.onConnectionFailed(result);
                    return;
                }
                // Message 6 moves to state 5, so getService throws DeadObjectException from then
                // on. It then notifies the callbacks and records the suspension, and finally tries
                // the compare-and-set from 5 to 1, which unbinds.
                if (message.what == 6) {
                    RemoteServiceClient.access$3300(RemoteServiceClient.this, 5, null);
                    if ((ConnectionCallbacks) RemoteServiceClient.dispatch(new Object[]{RemoteServiceClient.this}, 1624086294, -1624086290,
                            (int) System.currentTimeMillis()) != null) {
                        ((ConnectionCallbacks) RemoteServiceClient.dispatch(new Object[]{RemoteServiceClient.this}, 1624086294, -1624086290,
                                (int) System.currentTimeMillis())).onSuspended(message.arg2);
                    }
                    RemoteServiceClient.this.onConnectionSuspended(message.arg2);
                    RemoteServiceClient.access$3500(RemoteServiceClient.this, 5, 1, null);
                    return;
                }
                // Message 2 is dropped when not connected; task messages 1, 2 and 7 that remain
                // are delivered through their holder.
                if (message.what == 2 && !RemoteServiceClient.this.isConnected()) {
                    releaseTask(message);
                    return;
                }
                if (isTaskMessage(message)) {
                    ((ListenerHolder) message.obj).deliverCallback();
                    return;
                }
                int unhandled = message.what;
                Log.wtf("GmsClient",
                        new StringBuilder(45).append("Don't know how to handle message: ").append(unhandled).toString(),
                        new Exception());
                return;
            }
            releaseTask(message);
        }

        /**
         * Drops a task without delivering it: runs the task's cleanup hook, then clears its
         * listener and removes it from listenerHolders.
         */
        private void releaseTask(Message message) {
            ListenerHolder task = (ListenerHolder) message.obj;
            task.onListenerCleared();
            task.unregister();
        }

        /**
         * Messages 1, 2 and 7 carry a ListenerHolder in obj; the other numbers carry a
         * PendingIntent or nothing.
         */
        private static boolean isTaskMessage(Message message) {
            return message.what == 2 || message.what == 1 || message.what == 7;
        }
    }

    /**
     * One-shot wrapper around a listener. clearListener may null it from another thread, so it is
     * read under this object's lock and then delivered outside the lock.
     */
    protected abstract class ListenerHolder<TListener> {
        private TListener listener;
        private boolean delivered;

        public ListenerHolder(TListener listener) {
            this.listener = listener;
            delivered = false;
        }

        /**
         * Delivers at most what is still set: a cleared listener only triggers onListenerCleared.
         * A RuntimeException from deliver also triggers cleanup and is rethrown before the holder
         * is marked delivered or unregistered.
         */
        public final void deliverCallback() {
            Object current;
            synchronized (this) {
                current = listener;
                // A second delivery is only logged as a warning; delivery still goes ahead with
                // whatever listener is still set.
                if (delivered) {
                    String description = String.valueOf(this);
                    int length = String.valueOf(description).length();
                    Log.w("GmsClient",
                            new StringBuilder(length + 47).append("Callback proxy ").append(description)
                            .append(" being reused. This is not safe.").toString());
                }
            }
            if (current != null) {
                try {
                    deliver((TListener) current);
                } catch (RuntimeException e) {
                    onListenerCleared();
                    throw e;
                }
            } else {
                onListenerCleared();
            }
            synchronized (this) {
                delivered = true;
            }
            unregister();
        }

        /**
         * Clears the listener first so a concurrent delivery finds nothing, then removes the
         * holder from the client's list under that list's lock.
         */
        public final void unregister() {
            clearListener();
            synchronized (RemoteServiceClient.access$3600(RemoteServiceClient.this)) {
                RemoteServiceClient.access$3600(RemoteServiceClient.this).remove(this);
                return;
            }
        }

        public final void clearListener() {
            synchronized (this) {
                listener = null;
                return;
            }
        }

        protected abstract void onListenerCleared();

        protected abstract void deliver(TListener listener);
    }

    /**
     * Binder callback object for a single getRemoteService call; it captures the sequence number
     * current at request time and forwards replies to the handler under that number.
     */
    public static final class ServiceCallbacks extends GmsCallbacks.Stub {
        private RemoteServiceClient client;
        private final int connectionId;

        public ServiceCallbacks(RemoteServiceClient client, int connectionId) {
            this.client = client;
            this.connectionId = connectionId;
        }

        @Override
        public final void onAccountValidationComplete(int status, Bundle bundle) {
            // This callback is ignored apart from a log entry.
            Log.wtf("GmsClient", "received deprecated onAccountValidationComplete callback, ignoring", new Exception());
        }

        @Override
        public final void onPostInitComplete(int status, IBinder binder, Bundle bundle) {
            // The client is nulled after the first reply, so a second reply fails this check
            // instead of posting another InitTask.
            Checks.checkNotNull(client, "onPostInitComplete can be called only once per call to getRemoteService");
            client.handlePostInitComplete(status, binder, bundle, connectionId);
            client = null;
        }

        @Override
        public final void onPostInitCompleteWithConnectionInfo(int status, IBinder binder,
                com.google.android.gms.common.internal.zzb info) {
            // Checked before storing anything, so a repeated reply does not replace the stored
            // connection info.
            Checks.checkNotNull(client,
                    "onPostInitCompleteWithConnectionInfo can be called only once per call togetRemoteService");
            Checks.requireNonNull(info);
            // Stores the connection info through dispatch, then continues as a plain reply using
            // the bundle in info.R.
            RemoteServiceClient.dispatch(new Object[]{client, info}, 583242581, -583242581, (int) System.currentTimeMillis());
            onPostInitComplete(status, binder, info.R);
        }
    }

    /**
     * ServiceConnection for one bind attempt; connectionId tags its messages so they are dropped
     * once a newer bind or disconnect has changed the sequence.
     */
    public final class ServiceConnectionImpl implements ServiceConnection {
        private final int connectionId;

        public ServiceConnectionImpl(int connectionId) {
            this.connectionId = connectionId;
        }

        @Override
        public final void onServiceConnected(ComponentName name, IBinder binder) {
            // A null binder counts as a failed bind and goes through the unbind path, which posts
            // message 4 or 5.
            if (binder == null) {
                RemoteServiceClient.access$2300(RemoteServiceClient.this, 16);
                return;
            }
            synchronized (RemoteServiceClient.access$2800(RemoteServiceClient.this)) {
                RemoteServiceClient<T> client = RemoteServiceClient.this;
                ServiceBroker broker;
                if (binder == null) {
                    broker = null;
                } else {
                    // A binder from the same process returns its local interface directly;
                    // otherwise a proxy wraps it for calls to another process.
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
                    broker = local != null && local instanceof ServiceBroker
                            ? (ServiceBroker) local
                            : new ServiceBroker.Stub.Proxy(binder);
                }
                RemoteServiceClient.access$2900(client, broker);
            }
            // Status 0 in message 7 makes FailureTask report success, which sends
            // ConnectFinishedCallback on to getRemoteService.
            RemoteServiceClient.this.sendErrorMessage(0, null, connectionId);
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
            // Clears the broker under binderLock and then posts suspension cause 1 under this
            // connection's own id.
            synchronized (RemoteServiceClient.access$2800(RemoteServiceClient.this)) {
                RemoteServiceClient.access$2900(RemoteServiceClient.this, null);
            }
            RemoteServiceClient.this.handler.sendMessage(RemoteServiceClient.this.handler.obtainMessage(6, connectionId, 1));
        }
    }

    /**
     * Handles the broker's reply: checks the binder and moves the client to state 4, or reports
     * the failure.
     */
    protected final class InitTask extends ResultTask {
        private final IBinder binder;

        public InitTask(int status, IBinder binder, Bundle bundle) {
            super(status, bundle);
            this.binder = binder;
        }

        /**
         * Notifies the ConnectionResultListener when one is present, and always records the
         * failure.
         */
        @Override
        protected final void onFailure(com.google.android.gms.common.ConnectionResult result) {
            if (RemoteServiceClient.access$3700(RemoteServiceClient.this) != null) {
                RemoteServiceClient.access$3700(RemoteServiceClient.this).onFailed(result);
            }
            RemoteServiceClient.this.onConnectionFailed(result);
        }

        @Override
        protected final boolean handleSuccess() {
            String interfaceDescriptor;
            try {
                interfaceDescriptor = binder.getInterfaceDescriptor();
            } catch (RemoteException e) {
                Log.w("GmsClient", "service probably died");
                return false;
            }
            if (!RemoteServiceClient.this.getServiceDescriptor().equals(interfaceDescriptor)) {
                String expected = RemoteServiceClient.this.getServiceDescriptor();
                Log.e("GmsClient",
                        new StringBuilder(String.valueOf(expected).length() + 34 + String.valueOf(interfaceDescriptor).length())
                        .append("service descriptor mismatch: ").append(expected).append("").append(interfaceDescriptor)
                        .toString());
                return false;
            }
            T service = RemoteServiceClient.this.createServiceInterface(binder);
            // Tries remote connecting first and then local connecting, so a reply succeeds from
            // whichever of the two states the client is in.
            if (service != null && (RemoteServiceClient.access$3500(RemoteServiceClient.this, 2, 4, service)
                    || RemoteServiceClient.access$3500(RemoteServiceClient.this, 3, 4, service))) {
                // The stored failure is cleared before onConnected, so a later message 4 or 5
                // cannot report it again.
                RemoteServiceClient.access$3000(RemoteServiceClient.this, null);
                Bundle bundle = RemoteServiceClient.this.getAuthBundle();
                if ((ConnectionCallbacks) RemoteServiceClient.dispatch(new Object[]{RemoteServiceClient.this}, 1624086294, -1624086290,
                        (int) System.currentTimeMillis()) != null) {
                    ((ConnectionCallbacks) RemoteServiceClient.dispatch(new Object[]{RemoteServiceClient.this}, 1624086294, -1624086290,
                            (int) System.currentTimeMillis())).onConnected(bundle);
                }
                return true;
            }
            return false;
        }
    }

    /**
     * Reports the outcome of the bind stage: status 0 means bound, and anything else means the
     * bind failed.
     */
    protected final class FailureTask extends ResultTask {
        public FailureTask(int status, Bundle bundle) {
            // Passes a null bundle to the superclass, so these failures never carry a
            // PendingIntent.
            super(status, null);
        }

        @Override
        protected final void onFailure(com.google.android.gms.common.ConnectionResult result) {
            // While a connection is pending and a local service class is available, a failure
            // turns into the unbind or local-fallback message instead of being reported.
            if (RemoteServiceClient.this.isConnectionPending() && RemoteServiceClient.access$3100(RemoteServiceClient.this)) {
                RemoteServiceClient.access$2300(RemoteServiceClient.this, 16);
                return;
            }
            RemoteServiceClient.this.connectionProgressCallbacks.onConnectionResult(result);
            RemoteServiceClient.this.onConnectionFailed(result);
        }

        @Override
        protected final boolean handleSuccess() {
            RemoteServiceClient.this.connectionProgressCallbacks.onConnectionResult(com.google.android.gms.common.ConnectionResult.RESULT_SUCCESS);
            return true;
        }
    }
}
