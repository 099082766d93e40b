/*
 * Coordinates connections for a fixed set of API clients that share one lock and one condition.
 * The constructor builds a ClientConnection per options entry in clientsByKey and mirrors the
 * managed ones into autoManagedClients. connect() resets the per-round fields under the lock and
 * asks the registry to connect every client, with callbacks posted through a LooperExecutor on the
 * given looper. Requests sent before a round completes wait in pendingRequests until processQueue
 * replays them; disconnect cancels them instead. The blockingConnect variants call connect and
 * then wait on the condition while isConnecting holds. The static access methods and dispatch read
 * and write the fields that the connection callbacks update.
 */
package apiclient;
import o.ApiClient;
import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

public final class MultiClientConnectionManager implements ConnectionManager
{
    /**
     * Byte table that decodeMethodName walks to build reflective method names; decodeString also
     * passes its length as one name-length argument.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeString reads decodeFlowState and writes decodeFlowCounter while it runs, but neither
     * value feeds into the characters it produces.
     */
    private static int decodeFlowState;
    private static int decodeFlowCounter;
    /**
     * Byte table walked by decodeFieldName. blockingConnect reads its entries 11 and 12 directly
     * as seed and start arguments, so that path needs at least thirteen entries.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    // Counters that drive the opaque branch predicates.
    static int flowState;
    static int flowCounter;
    /**
     * charKey, intKey and charMask are each XORed with the same 64-bit constant inside
     * decodeString, and all three results are XORed into every output character, so changing any
     * of them changes every decoded string.
     */
    private static long charKey;
    private static int intKey;
    private static char charMask;

    /**
     * Holds one ClientConnection for each key in the constructor's options map. execute,
     * executeAsync and getResultFor all find a request's connection here by its key.
     */
    final Map<ApiClient.Key<?>, ClientConnection<?>> clientsByKey;
    /**
     * Holds the entries whose options report isManaged, as the same ClientConnection objects
     * stored in clientsByKey. release, connectManagedClients and areManagedClientsConnected work
     * only on this subset.
     */
    final Map<ApiClient.Key<?>, ClientConnection<?>> autoManagedClients;
    /**
     * Guards isStarted, resultsByKey, pendingResults, failureResult and clientStore. The condition
     * field is created from this lock. areManagedClientsConnected calls getResultFor while holding
     * it, so the lock must allow the same thread to take it again.
     */
    final Lock lock;
    /**
     * Set by connect, cleared by disconnect and access$3700. A second connect call while it is
     * true does nothing.
     */
    boolean isStarted;
    /**
     * Stays null until a connection round stores its results through access$2900. Non-null means
     * the round has ended: isConnecting can only be true while it is null, and isResultComplete
     * can only be true while it is set. getBestFailure reads an entry for every client, so each
     * client needs an entry before that method runs.
     */
    Map<ApiKey<?>, ConnectionResult> resultsByKey;
    /**
     * Set through setFailureResult when a round fails, and cleared by connect and disconnect.
     * While it is set, isResultComplete cannot report true, and blockingConnect with a timeout
     * returns this value.
     */
    ConnectionResult failureResult;
    /**
     * Requests that execute accepted before the round completed, kept in arrival order.
     * processQueue replays them and disconnect cancels them.
     */
    private final Queue<ApiRequest.Base<?, ?>> pendingRequests;
    /**
     * Created from the lock in the constructor. disconnect calls signalAll on it, and both
     * blockingConnect variants wait on it while isConnecting is true.
     */
    private final Condition condition;
    private final ConnectionRegistry registry;
    /**
     * Both connect and connectManagedClients wrap this looper in a LooperExecutor, so registry
     * callbacks run on its thread.
     */
    private final Looper looper;
    /**
     * Computed once in the constructor from the auto-managed options and per-client flags. Read
     * back through access$3200.
     */
    final boolean canSignIn;
    private final ClientSettings settings;
    /**
     * Per-client boolean read in the constructor, shouldAutoManage and getBestFailure.
     * getBestFailure skips a failed client when this is true and the failure cannot be resolved.
     */
    private final Map<ApiClient<?>, Boolean> ignoreFlags;
    private final ClientController controller;
    /**
     * Its handler checks each request before execute or executeAsync forwards it, and updateScopes
     * writes its scopes field.
     */
    final ClientManager clientManager;
    /**
     * When false, requests never get the code-4 short cut from checkRequestResult,
     * areManagedClientsConnected always returns false, and getBestFailure stops giving code-4
     * failures their separate ranking.
     */
    private final boolean allowAutoManage;
    /**
     * release fills this with a code-4 result for every managed client. It is cleared by connect
     * and disconnect, and read and replaced through getPendingResults and setPendingResults.
     */
    private Map<ApiKey<?>, ConnectionResult> pendingResults;
    /**
     * Created by connectManagedClients to receive callbacks for the managed round. Released and
     * set back to null by disconnect and release, and set to null by connect.
     */
    private ClientStore clientStore;

    static {
        methodNameSeed = 111;
        decodeFlowState = 0;
        decodeFlowCounter = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 99;
        flowState = 0;
        flowCounter = 1;
        // These three keys feed decodeString's per-character XOR, so all decoded names depend on
        // them staying unchanged.
        charKey = 2753104998746007380L;
        intKey = -1896330400;
        charMask = '\u4b60';
    }
    
    /**
     * Builds the per-key connections and derives canSignIn in one pass over the options map. The
     * lock is stored rather than created, so every method here shares whatever locking the caller
     * supplies.
     */
    public MultiClientConnectionManager(final Context context, final Lock lock, final Looper looper, final ClientController clientController, final Map<ApiClient.Key<?>, ApiClient.Options> map, final ClientSettings clientSettings, final Map<ApiClient<?>, Boolean> ignoreFlags, final ApiClient.Builder<? extends BuiltClient, BuildOptions> builder, final ArrayList<ClientInfo> list, final ClientManager clientManager, final boolean allowAutoManage) {
        this.clientsByKey = new HashMap<ApiClient.Key<?>, ClientConnection<?>>();
        this.autoManagedClients = new HashMap<ApiClient.Key<?>, ClientConnection<?>>();
        this.pendingRequests = new LinkedList<ApiRequest.Base<?, ?>>();
        this.lock = lock;
        this.looper = looper;
        this.condition = lock.newCondition();
        this.controller = clientController;
        this.clientManager = clientManager;
        this.ignoreFlags = ignoreFlags;
        this.settings = clientSettings;
        this.allowAutoManage = allowAutoManage;
        // Maps each client's key to its ApiClient, so options entries, which are keyed by
        // ApiClient.Key, can be matched back to the client that owns them.
        final HashMap hashMap = new HashMap();
        for (final ApiClient<?> apiClient : ignoreFlags.keySet()) {
            hashMap.put(apiClient.getKey(), apiClient);
            int pad = 2 % 2;
        }
        // Indexes each ClientInfo by its key field so that the connection for each options entry
        // can be handed its info object.
        final HashMap hashMap2 = new HashMap();
        int size = list.size();
        int step = flowCounter + 95;
        flowState = step % 128;
        if (step % 2 == 0) {
            int pad = 2 % 2;
        }
        int index = 0;
        // Copies the list by index into hashMap2. A later ClientInfo with the same key replaces
        // the earlier one.
        while (index < size) {
            int loopStep = flowState + 17;
            flowCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            Object element = list.get(index);
            index++;
            final ClientInfo clientInfo = (ClientInfo) element;
            hashMap2.put(clientInfo.key, clientInfo);
        }
        // allAutoManaged starts at 1 and drops to 0 at the first entry that is not auto-managed.
        // anyAutoManaged turns on at any auto-managed entry. anyNotIgnored turns on when an
        // auto-managed entry's flag in ignoreFlags is false.
        int allAutoManaged = 1;
        int anyAutoManaged = 0;
        int anyNotIgnored = 0;
        for (final Map.Entry entry : map.entrySet()) {
            final ApiClient apiClient2 = (ApiClient) hashMap.get(entry.getKey());
            final ApiClient.Options options = (ApiClient.Options) entry.getValue();
            if (options.isAutoManaged()) {
                int autoStep = flowState + 63;
                flowCounter = autoStep % 128;
                if (autoStep % 2 == 0) {
                    this.ignoreFlags.get(apiClient2).booleanValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The flag for the matching client decides whether anyNotIgnored is set.
                // anyAutoManaged is set in both branches.
                if (!this.ignoreFlags.get(apiClient2).booleanValue()) {
                    int pad = 2 % 2;
                    anyAutoManaged = 1;
                    anyNotIgnored = 1;
                } else {
                    int pad = 2 % 2;
                    anyAutoManaged = 1;
                }
            } else {
                allAutoManaged = 0;
            }
            // Each connection gets the shared looper, settings and builder, plus its own options
            // and ClientInfo.
            final ClientInfo clientInfo = (ClientInfo) hashMap2.get(apiClient2);
            final ClientConnection connection = new ClientConnection<>(context, apiClient2, looper, options, clientInfo, clientSettings, builder);
            this.clientsByKey.put((ApiClient.Key) entry.getKey(), connection);
            // Managed entries go into both maps as the same connection object, so state held by
            // the connection is seen the same way through either map.
            if (options.isManaged()) {
                int managedStep = flowState + 31;
                flowCounter = managedStep % 128;
                if (managedStep % 2 == 0) {
                    this.autoManagedClients.put((ApiClient.Key) entry.getKey(), connection);
                    int fault = 59 / 0;
                } else {
                    this.autoManagedClients.put((ApiClient.Key) entry.getKey(), connection);
                }
            }
            int pad = 2 % 2;
        }
        boolean signInFlag;
        // canSignIn ends up true only when at least one entry is auto-managed, at least one entry
        // is not, and every auto-managed entry has a true flag. For example, A auto-managed with
        // flag true and B not auto-managed gives anyAutoManaged 1, allAutoManaged 0 and
        // anyNotIgnored 0, so the result is true. Making B auto-managed with flag false sets
        // anyNotIgnored to 1, which gives false.
        if (anyAutoManaged == 1) {
            int flagStep = flowCounter + 57;
            flowState = flagStep % 128;
            if (flagStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (allAutoManaged == 0 && anyNotIgnored == 0) {
                signInFlag = true;
            } else {
                signInFlag = false;
            }
        } else {
            signInFlag = false;
        }
        this.canSignIn = signInFlag;
        // Created last. connect, connectManagedClients, release and checkRequestResult all rely on
        // this registry.
        this.registry = ConnectionRegistry.createRegistry();
    }

    // Routes to the helper selected by first + second.
    public static Object dispatch(final Object[] args, final int first, final int second, final int seed) {
        // The switch value reduces to first + second. isManagedConnected passes 1819024519 and
        // -1819024515, which sum to 4 and select areManagedClientsConnected. access$4200 passes a
        // pair that sums to 0, which falls to the default case and selects getPendingResults. The
        // seed argument plays no part in the choice.
        int notSecond = ~second;
        int notFirst = ~first;
        Object result;
        switch (first * 630 + second * -628 + notSecond * -629 + ~(notSecond | notFirst) * -629 + (notFirst | second) * 629) {
            case 1:
                result = setPendingResults(args);
                break;
            case 2:
                result = getCondition(args);
                break;
            case 3:
                result = setFailureResult(args);
                break;
            case 4:
                result = areManagedClientsConnected(args);
                break;
            case 5:
                result = runUpdateScopes(args);
                break;
            case 6:
                result = connectManagedClients(args);
                break;
            default:
                result = getPendingResults(args);
                break;
        }
        return result;
    }
    
    /**
     * Returns either the same request with its result already set, the same request parked in the
     * queue, or whatever the client's connection returns from execute.
     */
    @Override
    public final <A extends ApiClient.Spec, R extends ApiResult, T extends ApiRequest.Base<R, A>> T execute(final T t) {
        int pad = 2 % 2;
        int step = flowCounter + 105;
        flowState = step % 128;
        checked: {
            if (step % 2 != 0) {
                boolean autoManage = this.allowAutoManage;
                int fault = 64 / 0;
                if (!autoManage) {
                    break checked;
                }
            } else if (!this.allowAutoManage) {
                break checked;
            }
            // checkRequestResult returns true only after it has set a code-4 Status on t, and then
            // the request is neither queued nor sent.
            if (this.checkRequestResult(t)) {
                return t;
            }
        }
        // Until a round has stored results with no failure, requests wait in pendingRequests in
        // arrival order, and processQueue later replays them through executeAsync.
        if (!this.isResultComplete()) {
            int queueStep = flowCounter + 39;
            flowState = queueStep % 128;
            if (queueStep % 2 != 0) {
                this.pendingRequests.add(t);
                throw null;
            }
            this.pendingRequests.add(t);
            return t;
        }
        // The request's key must belong to a client given to the constructor; otherwise get
        // returns null and the call fails with a NullPointerException.
        this.clientManager.handler.checkRequest(t);
        return this.clientsByKey.get(t.getKey()).execute(t);
    }
    
    /**
     * Unlike execute, never queues: apart from the code-4 short cut it forwards at once, whether
     * or not the round has finished.
     */
    @Override
    public final <A extends ApiClient.Spec, T extends ApiRequest.Base<? extends ApiResult, A>> T executeAsync(final T t) {
        int pad = 2 % 2;
        int step = flowCounter + 115;
        flowState = step % 128;
        int parity = step % 2;
        final ApiClient.Key key = t.getKey();
        if (this.allowAutoManage) {
            int checkStep = flowState + 37;
            flowCounter = checkStep % 128;
            int checkParity = checkStep % 2;
            if (this.checkRequestResult(t)) {
                return t;
            }
        }
        this.clientManager.handler.checkRequest(t);
        return this.clientsByKey.get(key).executeAsync(t);
    }
    
    /**
     * Looks up the stored result for the request's key. Only an error code of 4 completes the
     * request here; any other result, or no result at all, leaves it for the caller to route.
     */
    private final <T extends ApiRequest.Base<? extends ApiResult, ? extends ApiClient.Spec>> boolean checkRequestResult(final T t) {
        int pad = 2 % 2;
        int step = flowCounter + 1;
        flowState = step % 128;
        int parity = step % 2;
        final ApiClient.Key key = t.getKey();
        final ConnectionResult resultFor = this.getResultFor(key);
        if (resultFor != null) {
            int resultStep = flowState + 55;
            flowCounter = resultStep % 128;
            int resultParity = resultStep % 2;
            // Example: after release has merged its code-4 entries into resultsByKey, every
            // managed client's request takes this branch and receives Status(4) built with the
            // registry's error for that client's ApiKey.
            if (resultFor.getErrorCode() == 4) {
                ConnectionRegistry connectionRegistry = this.registry;
                ApiKey apiKey = this.clientsByKey.get(key).getKey();
                // The client manager's identity hash is passed along with the ApiKey, so errorFor
                // gets a value tied to this particular ClientManager instance.
                int identityHashCode = System.identityHashCode(this.clientManager);
                t.setResult(new Status(4, null, connectionRegistry.errorFor(apiKey, identityHashCode)));
                int doneStep = flowCounter + 73;
                flowState = doneStep % 128;
                if (doneStep % 2 != 0) {
                    int fault = 30 / 0;
                }
                return true;
            }
        }
        int missStep = flowCounter + 11;
        flowState = missStep % 128;
        int missParity = missStep % 2;
        return false;
    }
    
    /**
     * Starts a connection round at most once per start; later calls are ignored until disconnect
     * or access$3700 clears isStarted.
     */
    @Override
    public final void connect() {
        int pad = 2 % 2;
        int step = flowState + 97;
        flowCounter = step % 128;
        int parity = step % 2;
        this.lock.lock();
        started: {
            try {
                if (this.isStarted) {
                    break started;
                }
                // Every per-round field is reset before connectAll, so results, pending entries,
                // the store and any failure from an earlier round cannot leak into this one.
                this.isStarted = true;
                this.resultsByKey = null;
                this.pendingResults = null;
                this.clientStore = null;
                this.failureResult = null;
                // The registry is cleared before connecting all clients; ConnectCallbacks receives
                // this manager, so its results come back through the static accessors.
                this.registry.clear();
                this.registry.connectAll(this.clientsByKey.values()).setCallbacks(new LooperExecutor(this.looper), new ConnectCallbacks(this));
            } catch (Throwable ex) {
                this.lock.unlock();
                throw ex;
            }
            this.lock.unlock();
            return;
        }
        int unlockStep = flowCounter + 97;
        flowState = unlockStep % 128;
        if (unlockStep % 2 != 0) {
            this.lock.unlock();
            int fault = 80 / 0;
        } else {
            this.lock.unlock();
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(final char key, final char[] seed, final int offset, final char[] data, final char[] table, final Object[] out) {
        // Works on copies of seed and table, so the caller's arrays stay unchanged across calls.
        // The copies are adjusted by key and offset before the loop, which needs seed to have at
        // least four entries and table at least three.
        try {
            int pad = 2 % 2;
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // Each pass asks three reflective helpers for a table index, a seed index and a state
            // step, then writes one character. Each helper's Method is cached in
            // ReflectionCache.methodCache under a fixed integer id, so the class and name lookups
            // run only on the first call.
            while (state.index < dataLength) {
                int loopStep = decodeFlowState + 55;
                decodeFlowCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                invoke: {
                    int tableIndex;
                    int seedIndex;
                    try {
                        Object[] stateArgs = {state};
                        Object tableMethod = ReflectionCache.methodCache.get(1781440858);
                        if (tableMethod == null) {
                            int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
                            char classKey = (char) (5832 - Color.red(0));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helperClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    369 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            byte nameSeed = (byte) -1;
                            byte nameLength = (byte) (nameSeed + 4);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameSeed, nameLength, (byte) (nameLength - 3), methodName);
                            tableMethod = helperClass.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methodCache.put(1781440858, tableMethod);
                        }
                        tableIndex = (Integer) ((Method) tableMethod).invoke(null, stateArgs);
                        Object[] seedArgs = {state};
                        Object seedMethod = ReflectionCache.methodCache.get(405765954);
                        if (seedMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6;
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class helperClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    931 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte nameSeed = (byte) -1;
                            byte nameLength = (byte) (nameSeed + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameSeed, nameLength, (byte) nameLength, methodName);
                            seedMethod = helperClass.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methodCache.put(405765954, seedMethod);
                        }
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invoke;
                    }
                    // The seed slot is picked by the output position modulo 4, so the seed
                    // positions are reused in turn every four characters.
                    int mixedSeed = seedCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) tableChar;
                        stepArgs[1] = mixedSeed;
                        stepArgs[0] = state;
                        Object stepMethod = ReflectionCache.methodCache.get(-591498821);
                        if (stepMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(24 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (64975 - KeyEvent.keyCodeFromString("")),
                                    1192 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte nameSeed = (byte) -1;
                            byte nameLength = (byte) -nameSeed;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameSeed, nameLength, (byte) (nameLength - 1), methodName);
                            stepMethod = helperClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-591498821, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invoke;
                    }
                    int mixedIndex = seedCopy[seedIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextTableChar;
                        charArgs[0] = mixedIndex;
                        Object charMethod = ReflectionCache.methodCache.get(-634244083);
                        if (charMethod == null) {
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helperClass = (Class) ReflectionCache.loadClass((elapsedNanos < 0L ? -1
                                    : elapsedNanos == 0L ? 0 : 1) + 25,
                                    (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    Color.argb(0, 0, 0, 0) + 554);
                            byte nameLength = (byte) methodNameBytes.length;
                            Object[] methodName = new Object[1];
                            decodeMethodName((byte) -1, nameLength, (byte) (nameLength - 4), methodName);
                            charMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-634244083, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invoke;
                    }
                    // Both the table and the seed copies are updated in place, so each character
                    // depends on every character decoded before it.
                    tableCopy[seedIndex] = charValue;
                    seedCopy[seedIndex] = state.current;
                    int position = state.index;
                    char dataChar = data[state.index];
                    decoded[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar ^ (charKey ^ 0x6aebceda8ef84b60L)
                            ^ (int) (intKey ^ 0x6aebceda8ef84b60L) ^ (char) (int) (charMask ^ 0x6aebceda8ef84b60L));
                    state.index++;
                    continue;
                }
                // Reflective calls wrap helper exceptions, so the underlying cause is thrown when
                // there is one, to keep the helper's own exception type.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String text = new String(decoded);
            int doneStep = decodeFlowState + 125;
            decodeFlowCounter = doneStep % 128;
            int doneParity = doneStep % 2;
            out[0] = text;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Waits with no time limit. An interrupt restores the thread's interrupt flag and returns code
     * 15; a completed round returns RESULT_SUCCESS. Any other outcome goes through the stored
     * check-data path below before a result is chosen.
     */
    @Override
    public final ConnectionResult blockingConnect() {
        try {
            int pad = 2 % 2;
            this.connect();
            // isConnecting is checked again after each wake-up, so a spurious wake-up just waits
            // again, and disconnect's signalAll ends the loop because it clears isStarted.
            while (this.isConnecting()) {
                try {
                    this.condition.await();
                }
                catch (InterruptedException ex) {
                    Thread.currentThread().interrupt();
                    return new ConnectionResult(15, null);
                }
            }
            if (this.isResultComplete()) {
                return ConnectionResult.RESULT_SUCCESS;
            }
            Throwable failure;
            check: {
                byte[] nameBytes;
                Object[] checkData;
                // Loads the stored check data, or rebuilds and stores it when missing or outdated.
                loaded: {
                    recompute: {
                        try {
                            // The holder class comes from ReflectionCache.loadClass with arguments
                            // built from framework calls on fixed inputs; its long field holds the
                            // value saved with the last stored check data.
                            int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                            char classKey = (char) (KeyEvent.normalizeMetaState(0) + 22371);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 128);
                            nameBytes = fieldNameBytes;
                            byte nameSeed = nameBytes[12];
                            byte nameStart = (byte) nameSeed;
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) -nameSeed, nameStart, (byte) (nameStart + 1), fieldName);
                            // A stored value of -1 sends control straight to the rebuild path.
                            long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break recompute;
                            }
                            long threshold = storedValue + 2025L;
                            char compareKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            char[] compareSeed = {};
                            int compareOffset = Color.rgb(0, 0, 0) + 16777216;
                            char[] compareData = {};
                            char[] compareTable = {};
                            Object[] compareClassName = new Object[1];
                            decodeString(compareKey, compareSeed, compareOffset, compareData, compareTable, compareClassName);
                            Class<?> compareClass = Class.forName((String) compareClassName[0]);
                            char compareMethodKey = (char) (35594 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            char[] compareMethodSeed = {};
                            int compareMethodOffset = -1941165337 - View.combineMeasuredStates(0, 0);
                            char[] compareMethodData = {};
                            char[] compareMethodTable = {};
                            Object[] compareMethodName = new Object[1];
                            decodeString(compareMethodKey, compareMethodSeed, compareMethodOffset, compareMethodData, compareMethodTable, compareMethodName);
                            // The stored data counts as outdated when the stored value plus 2025
                            // is below the value returned by the looked-up method; for example, a
                            // stored 1000 gives a threshold of 3025, so a current value of 4000
                            // forces a rebuild.
                            if (threshold < (Long) compareClass.getDeclaredMethod((String) compareMethodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception ex) {
                            // Any exception during the freshness check is replaced by a
                            // RuntimeException without a message, and that escapes
                            // blockingConnect.
                            throw new RuntimeException();
                        }
                        int cacheStep = flowCounter + 99;
                        flowState = cacheStep % 128;
                        int cacheParity = cacheStep % 2;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class holderClass = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 15,
                                (char) (22371 - (ViewConfiguration.getTapTimeout() >> 16)),
                                128 - View.MeasureSpec.getMode(0));
                        byte nameLength = (byte) (nameBytes[12] + 1);
                        byte nameStart = (byte) (nameLength + 4);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(nameLength, nameStart, (byte) (nameStart - 4), fieldName);
                        // Reads the stored check data object from a second field of the same
                        // holder class.
                        Object storedData = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = 17;
                            mixArgs[1] = 0;
                            mixArgs[0] = 1088906166;
                            Object mixMethod = ReflectionCache.methodCache.get(1406387498);
                            if (mixMethod == null) {
                                int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                                char classKey = (char) (22371 - KeyEvent.normalizeMetaState(0));
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                Class mixClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        129 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1));
                                byte methodSeed = nameBytes[12];
                                byte methodStart = (byte) nameBytes[11];
                                Object[] methodName = new Object[1];
                                decodeFieldName((byte) (methodSeed + 1), methodStart, (byte) (methodSeed + 1), methodName);
                                mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1406387498, mixMethod);
                            }
                            // The mix helper turns the fixed triple into a selector, and the read
                            // helper uses that selector to pull the Object[] check data from the
                            // stored object; both Methods are cached by id after first use.
                            int selector = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = selector;
                            readArgs[0] = storedData;
                            Object readMethod = ReflectionCache.methodCache.get(655378921);
                            if (readMethod == null) {
                                int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14;
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                readMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)
                                        - 1), (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1433))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.methodCache.put(655378921, readMethod);
                            }
                            checkData = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break check;
                        }
                        int doneStep = flowState + 75;
                        flowCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // Fresh stored data skips the rebuild block entirely.
                        break loaded;
                    }
                    char sourceKey = (char) (TextUtils.getTrimmedLength("") + 24957);
                    char[] sourceSeed = {};
                    int sourceOffset = ViewConfiguration.getTouchSlop() >> 8;
                    char[] sourceData = {};
                    char[] sourceTable = {};
                    Object[] sourceClassName = new Object[1];
                    decodeString(sourceKey, sourceSeed, sourceOffset, sourceData, sourceTable, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    char contextKey = (char) (TextUtils.lastIndexOf("", '0') + 52254);
                    char[] contextSeed = {};
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    char[] contextData = {};
                    char[] contextTable = {};
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextKey, contextSeed, deadChar, contextData, contextTable, contextMethodName);
                    // The rebuild path fetches a Context from a static method of a looked-up class
                    // and, when one is returned, moves up to its application context before
                    // computing new data.
                    Context context = (Context) sourceClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = flowState + 73;
                        flowCounter = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            context = context.getApplicationContext();
                            int fault = 7 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char helperKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 50878);
                    char[] helperSeed = {};
                    int red = Color.red(0);
                    char[] helperData = {};
                    char[] helperTable = {};
                    Object[] helperClassName = new Object[1];
                    decodeString(helperKey, helperSeed, red, helperData, helperTable, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    char helperMethodKey = (char) (18668 - TextUtils.getTrimmedLength(""));
                    char[] helperMethodSeed = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                    char[] helperMethodData = {};
                    char[] helperMethodTable = {};
                    Object[] helperMethodName = new Object[1];
                    decodeString(helperMethodKey, helperMethodSeed, volumeSign, helperMethodData, helperMethodTable, helperMethodName);
                    // New check data comes from IntegrityCheck.compute, fed with the context, an
                    // int that a looked-up helper derives from this manager, 0, and the same
                    // constant that the read path passes to the mix helper.
                    checkData = IntegrityCheck.compute(context,
                            ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this)).intValue(), 0,
                            1088906166);
                    int classIndex = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 22371);
                    long elapsed = SystemClock.elapsedRealtime();
                    Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                            (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 127);
                    byte nameLength = (byte) (nameBytes[12] + 1);
                    byte nameStart = (byte) (nameLength + 4);
                    Object[] fieldName = new Object[1];
                    decodeFieldName(nameLength, nameStart, (byte) (nameStart - 4), fieldName);
                    // The new data is written back to the holder field so that later calls can
                    // reuse it while it counts as fresh.
                    holderClass.getField((String) fieldName[0]).set(null, checkData);
                    long currentValue;
                    try {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char valueKey = (char) (1
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        char[] valueSeed = {};
                        int combinedStates = View.combineMeasuredStates(0, 0);
                        char[] valueData = {};
                        char[] valueTable = {};
                        Object[] valueClassName = new Object[1];
                        decodeString(valueKey, valueSeed, combinedStates, valueData, valueTable, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        char valueMethodKey = (char) (View.resolveSizeAndState(0, 0, 0) + 35594);
                        char[] valueMethodSeed = {};
                        int valueMethodOffset = -1941165338 - TextUtils.lastIndexOf("", '0');
                        char[] valueMethodData = {};
                        char[] valueMethodTable = {};
                        Object[] valueMethodName = new Object[1];
                        decodeString(valueMethodKey, valueMethodSeed, valueMethodOffset, valueMethodData, valueMethodTable, valueMethodName);
                        // The current value is read again and stored as the new base, which
                        // restarts the freshness window used at the comparison above.
                        currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    Class valueHolder = (Class) ReflectionCache.loadClass(15 - TextUtils.getOffsetBefore("", 0),
                            (char) (22371 - KeyEvent.getDeadChar(0, 0)),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 128);
                    byte nameSeed = nameBytes[12];
                    byte seedStart = (byte) nameSeed;
                    Object[] valueFieldName = new Object[1];
                    decodeFieldName((byte) -nameSeed, seedStart, (byte) (seedStart + 1), valueFieldName);
                    valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                }
                // Only the case where the first int of entry 0 equals the first int of entry 1
                // leads to a returned ConnectionResult.
                int expected = ((int[]) checkData[1])[0];
                if (((int[]) checkData[0])[0] == expected) {
                    int matchStep = flowCounter + 83;
                    flowState = matchStep % 128;
                    Object mixed;
                    // Both branches call the same cached mix and read helpers on the first int of
                    // entry 4; they differ only in the constant arguments given to the mix helper.
                    if (matchStep % 2 != 0) {
                        int code = ((int[]) checkData[4])[0];
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = 118;
                            mixArgs[1] = 1;
                            mixArgs[0] = code;
                            Object mixMethod = ReflectionCache.methodCache.get(1406387498);
                            if (mixMethod == null) {
                                int classIndex = 15 - Gravity.getAbsoluteGravity(0, 0);
                                char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22371);
                                long elapsed = SystemClock.elapsedRealtime();
                                Class mixClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        129 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                                byte methodSeed = nameBytes[12];
                                byte methodStart = (byte) nameBytes[11];
                                Object[] methodName = new Object[1];
                                decodeFieldName((byte) (methodSeed + 1), methodStart, (byte) (methodSeed + 1), methodName);
                                mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1406387498, mixMethod);
                            }
                            int selector = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = selector;
                            readArgs[0] = checkData;
                            Object readMethod = ReflectionCache.methodCache.get(655378921);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                        + 14, (char) (android.os.Process.myTid() >> 22),
                                        1434 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.methodCache.put(655378921, readMethod);
                            }
                            mixed = ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break check;
                        }
                    } else {
                        int code = ((int[]) checkData[4])[0];
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = 17;
                            mixArgs[1] = 0;
                            mixArgs[0] = code;
                            Object mixMethod = ReflectionCache.methodCache.get(1406387498);
                            if (mixMethod == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0', 0) + 16;
                                char classKey = (char) (22371 - (ViewConfiguration.getTapTimeout() >> 16));
                                long elapsed = SystemClock.elapsedRealtime();
                                Class mixClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        129 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                                byte methodSeed = nameBytes[12];
                                byte methodStart = (byte) nameBytes[11];
                                Object[] methodName = new Object[1];
                                decodeFieldName((byte) (methodSeed + 1), methodStart, (byte) (methodSeed + 1), methodName);
                                mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1406387498, mixMethod);
                            }
                            int selector = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = selector;
                            readArgs[0] = checkData;
                            Object readMethod = ReflectionCache.methodCache.get(655378921);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 14,
                                        (char) (android.os.Process.myTid() >> 22),
                                        1434 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.methodCache.put(655378921, readMethod);
                            }
                            mixed = ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break check;
                        }
                    }
                    Object[] mixedData;
                    try {
                        mixedData = (Object[]) mixed;
                    } catch (Throwable ex) {
                        failure = ex;
                        break check;
                    }
                    // A recorded round failure takes precedence over the derived code and is
                    // returned as is.
                    ConnectionResult currentFailure = this.failureResult;
                    if (currentFailure != null) {
                        int failStep = flowCounter + 1;
                        flowState = failStep % 128;
                        if (failStep % 2 != 0) {
                            int fault = 57 / 0;
                        }
                        return currentFailure;
                    }
                    // Here the error code depends only on the first int of mixedData entry 4; each
                    // step below is fixed integer arithmetic, with no other input.
                    int code = ((int[]) mixedData[4])[0];
                    int squared = code * code;
                    int scaled = -(1363646080 * code);
                    int sum = ((squared | scaled) << 1) - (squared ^ scaled);
                    int offsetTerm = -(code * -1244326720);
                    int total = ((sum | offsetTerm) << 1) - (offsetTerm ^ sum);
                    int shifted = (total ^ 0xda23a400) + ((0xda23a400 & total) << 1);
                    int highByte = shifted >> 24;
                    int highPart = ((highByte & ~0x1fe) + (highByte | 0xfffffe01)) / 256;
                    int highMask = ((highPart | 1) << 1) - (highPart ^ 1);
                    int topBits = shifted >> 29;
                    int topPart = ((topBits & ~0xe) + (topBits | 0xfffffff1)) / 8;
                    int combined = -(((topPart | 1) << 1) - (topPart ^ 1) ^ (shifted & highMask) + (highMask | shifted));
                    int adjusted = ((combined | 1) << 1) - (combined ^ 1);
                    int upper = ((adjusted >> 24) - 511) / 256;
                    int upperPart = (upper ^ 1) + ((upper & 1) << 1);
                    int errorCode = 17732 / ((-(((upperPart | 1) << 1) - (upperPart ^ 1)) & adjusted) * 1364);
                    return new ConnectionResult(errorCode, null);
                }
                List list = new ArrayList<>();
                Object firstPart;
                try {
                    Object[] partArgs = {checkData};
                    Object partMethod = ReflectionCache.methodCache.get(1335756732);
                    if (partMethod == null) {
                        int classIndex = 13 - TextUtils.indexOf("", '0', 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        partMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                1434 - View.resolveSize(0, 0))).getMethod("Ranim", Object[].class);
                        ReflectionCache.methodCache.put(1335756732, partMethod);
                    }
                    firstPart = ((Method) partMethod).invoke(null, partArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break check;
                }
                list.add(firstPart);
                Object secondPart;
                try {
                    Object[] partArgs = {checkData};
                    Object partMethod = ReflectionCache.methodCache.get(140876764);
                    if (partMethod == null) {
                        partMethod = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 14,
                                (char) TextUtils.getOffsetBefore("", 0), TextUtils.getOffsetBefore("", 0) + 1434))
                                .getMethod("Rattr", Object[].class);
                        ReflectionCache.methodCache.put(140876764, partMethod);
                    }
                    secondPart = ((Method) partMethod).invoke(null, partArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break check;
                }
                list.add(secondPart);
                throw null;
            }
            // As in decodeString, the cause of a wrapped reflective exception is rethrown in place
            // of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Converts the timeout to nanoseconds once and counts it down across wake-ups, so a spurious
     * wake-up does not extend the total wait.
     */
    @Override
    public final ConnectionResult blockingConnect(long n, final TimeUnit timeUnit) {
        int pad = 2 % 2;
        int step = flowCounter + 73;
        flowState = step % 128;
        int parity = step % 2;
        this.connect();
        n = timeUnit.toNanos(n);
        while (this.isConnecting()) {
            int waitStep = flowCounter + 3;
            flowState = waitStep % 128;
            int waitParity = waitStep % 2;
            try {
                // Once the budget is used up, disconnect cancels queued requests and wakes other
                // waiters before code 14 is returned.
                if (n <= 0L) {
                    this.disconnect();
                    return new ConnectionResult(14, null);
                }
                // awaitNanos returns the time still left; for example, a 2-second limit starts at
                // 2,000,000,000 and drops with each wait until it reaches zero or below.
                n = this.condition.awaitNanos(n);
            }
            catch (InterruptedException ex) {
                // Re-setting the interrupt flag keeps the interrupt visible to the caller, which
                // receives code 15.
                Thread.currentThread().interrupt();
                return new ConnectionResult(15, null);
            }
        }
        // When waiting ends without complete results, a recorded failure is returned if there is
        // one; otherwise code 13. After disconnect, for example, both resultsByKey and
        // failureResult are null, so the caller gets 13.
        if (!this.isResultComplete()) {
            ConnectionResult currentFailure = this.failureResult;
            if (currentFailure != null) {
                return currentFailure;
            }
            return new ConnectionResult(13, null);
        }
        return ConnectionResult.RESULT_SUCCESS;
    }
    
    /**
     * Clears the round state and cancels queued work under the lock. Every path out releases the
     * lock before returning or rethrowing.
     */
    @Override
    public final void disconnect() {
        try {
            int pad = 2 % 2;
            int step = flowState + 63;
            flowCounter = step % 128;
            int parity = step % 2;
            this.lock.lock();
            Throwable failure;
            released: {
                ClientStore store;
                try {
                    // Clearing isStarted and resultsByKey makes isConnecting false, which is what
                    // lets blockingConnect waiters leave their loop after the signal below.
                    this.isStarted = false;
                    this.resultsByKey = null;
                    this.pendingResults = null;
                    store = this.clientStore;
                    if (store == null) {
                        break released;
                    }
                } catch (Throwable ex) {
                    failure = ex;
                    this.lock.unlock();
                    throw failure;
                }
                int storeStep = flowState + 107;
                flowCounter = storeStep % 128;
                int storeParity = storeStep % 2;
                try {
                    if (storeParity == 0) {
                        store.release();
                        this.clientStore = null;
                        throw null;
                    }
                    // The managed-round store is released and dropped, so a later
                    // connectManagedClients builds a fresh one.
                    store.release();
                    this.clientStore = null;
                } catch (Throwable ex) {
                    failure = ex;
                    this.lock.unlock();
                    throw failure;
                }
            }
            try {
                this.failureResult = null;
                while (!this.pendingRequests.isEmpty()) {
                    // Each queued request is detached from its task owner before being cancelled,
                    // and the queue ends up empty.
                    final ApiRequest.Base<?, ?> base = this.pendingRequests.remove();
                    base.setTaskOwner((TaskOwner) null);
                    base.cancel();
                }
                // Wakes every thread waiting in blockingConnect so it can re-check isConnecting.
                this.condition.signalAll();
            } catch (Throwable ex) {
                failure = ex;
                this.lock.unlock();
                throw failure;
            }
            this.lock.unlock();
            int doneStep = flowCounter + 19;
            flowState = doneStep % 128;
            int doneParity = doneStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Delegates to getResultFor using the client's key, so the answer is null until a round has
     * stored results.
     */
    @Override
    public final ConnectionResult getResult(final ApiClient<?> apiClient) {
        int pad = 2 % 2;
        int step = flowState + 27;
        flowCounter = step % 128;
        int parity = step % 2;
        ConnectionResult result = this.getResultFor(apiClient.getKey());
        if (parity == 0) {
            int fault = 45 / 0;
        }
        int doneStep = flowCounter + 105;
        flowState = doneStep % 128;
        int doneParity = doneStep % 2;
        return result;
    }
    
    /**
     * Under the lock, returns null when no round results exist or the key has no connection.
     * Otherwise it returns the entry in resultsByKey stored under that connection's ApiKey, which
     * can itself be null if that client has not reported.
     */
    private final ConnectionResult getResultFor(final ApiClient.Key<?> key) {
        try {
            int pad = 2 % 2;
            int step = flowState + 93;
            flowCounter = step % 128;
            Throwable failure;
            if (step % 2 != 0) {
                this.lock.lock();
                ClientHandle handle;
                Map results;
                try {
                    handle = this.clientsByKey.get(key);
                    results = this.resultsByKey;
                } catch (Throwable ex) {
                    failure = ex;
                    this.lock.unlock();
                    throw failure;
                }
                if (results != null) {
                    int foundStep = flowState + 41;
                    flowCounter = foundStep % 128;
                    if (foundStep % 2 == 0) {
                        int fault = 80 / 0;
                        if (handle == null) {
                            this.lock.unlock();
                            return null;
                        }
                    } else if (handle == null) {
                        this.lock.unlock();
                        return null;
                    }
                    ConnectionResult result;
                    try {
                        // Results are keyed by the connection's ApiKey rather than the
                        // ApiClient.Key used to look up the connection.
                        result = (ConnectionResult) results.get(handle.getKey());
                    } catch (Throwable ex) {
                        failure = ex;
                        this.lock.unlock();
                        throw failure;
                    }
                    this.lock.unlock();
                    int doneStep = flowCounter + 15;
                    flowState = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return result;
                }
                this.lock.unlock();
                return null;
            }
            this.lock.lock();
            try {
                ClientConnection<?> connection = this.clientsByKey.get(key);
            } catch (Throwable ex) {
                failure = ex;
                this.lock.unlock();
                throw failure;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Can report true only when a round has stored results and no failure is recorded; both fields
     * are read under the lock so they are seen together.
     */
    @Override
    public final boolean isResultComplete() {
        int pad = 2 % 2;
        this.lock.lock();
        boolean complete;
        incomplete: {
            try {
                Map results = this.resultsByKey;
                complete = false;
                if (results == null) {
                    break incomplete;
                }
                if (this.failureResult != null) {
                    break incomplete;
                }
            } catch (Throwable ex) {
                this.lock.unlock();
                throw ex;
            }
            int step = flowCounter + 121;
            flowState = step % 128;
            if (step % 2 != 0) {
                this.lock.unlock();
                return complete;
            }
            complete = true;
            this.lock.unlock();
            return complete;
        }
        int doneStep = flowCounter + 41;
        flowState = doneStep % 128;
        int doneParity = doneStep % 2;
        this.lock.unlock();
        return complete;
    }
    
    /**
     * Can report true only after connect has set isStarted and before any results have been
     * stored; disconnect makes it false by clearing isStarted.
     */
    @Override
    public final boolean isConnecting() {
        int pad = 2 % 2;
        this.lock.lock();
        boolean connecting;
        idle: {
            try {
                Map results = this.resultsByKey;
                connecting = false;
                if (results != null) {
                    break idle;
                }
                if (!this.isStarted) {
                    break idle;
                }
            } catch (Throwable ex) {
                this.lock.unlock();
                throw ex;
            }
            int step = flowCounter + 15;
            flowState = step % 128;
            if (step % 2 == 0) {
                connecting = true;
            }
        }
        this.lock.unlock();
        int doneStep = flowCounter + 47;
        flowState = doneStep % 128;
        int doneParity = doneStep % 2;
        return connecting;
    }

    /**
     * Reached through dispatch case 4. Returns false when no round is started or auto-manage is
     * off, false at the first managed client whose result is missing or unsuccessful, and true
     * when every managed client has succeeded, which includes the case of an empty managed set.
     */
    private static Object areManagedClientsConnected(final Object[] args) {
        try {
            Boolean incomplete = false;
            MultiClientConnectionManager manager = (MultiClientConnectionManager) args[0];
            int pad = 2 % 2;
            manager.lock.lock();
            done: {
                Iterator iterator;
                Throwable failure;
                try {
                    if (!manager.isStarted || !manager.allowAutoManage) {
                        break done;
                    }
                    iterator = manager.autoManagedClients.keySet().iterator();
                } catch (Throwable ex) {
                    failure = ex;
                    manager.lock.unlock();
                    throw failure;
                }
                int step = flowState + 85;
                flowCounter = step % 128;
                int parity = step % 2;
                while (true) {
                    boolean hasNext;
                    try {
                        hasNext = iterator.hasNext();
                    } catch (Throwable ex) {
                        failure = ex;
                        break;
                    }
                    if (hasNext) {
                        int loopStep = flowState + 69;
                        flowCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        try {
                            // getResultFor takes the lock again while this method already holds
                            // it, which is why the supplied lock must be reentrant.
                            ConnectionResult result = manager.getResultFor((ApiClient.Key) iterator.next());
                            if (result != null && result.isSuccess()) {
                                continue;
                            }
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                        manager.lock.unlock();
                        return incomplete;
                    }
                    manager.lock.unlock();
                    return true;
                }
                manager.lock.unlock();
                throw failure;
            }
            manager.lock.unlock();
            return incomplete;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reached through dispatch case 6 from connectManaged. Returns false when no round is started
     * or every managed client is already connected; otherwise it starts a round for the managed
     * clients only and returns true.
     */
    private static Object connectManagedClients(final Object[] args) {
        try {
            MultiClientConnectionManager manager = (MultiClientConnectionManager) args[0];
            Boolean success = true;
            ConnectionListener listener = (ConnectionListener) args[1];
            int pad = 2 % 2;
            int step = flowCounter + 83;
            flowState = step % 128;
            Throwable failure;
            if (step % 2 == 0) {
                manager.lock.lock();
                skipped: {
                    try {
                        // This nested dispatch selects areManagedClientsConnected, which takes the
                        // lock again while it is held here.
                        if (!manager.isStarted || (Boolean) dispatch(new Object[]{manager}, 1819024519, -1819024515,
                                System.identityHashCode(manager))) {
                            break skipped;
                        }
                        manager.registry.clear();
                        // A new ClientStore wrapping the listener receives the callbacks for this
                        // round, replacing the connection-wide ConnectCallbacks used by connect.
                        manager.clientStore = new ClientStore(manager, listener);
                        manager.registry.connectAll(manager.autoManagedClients.values())
                                .setCallbacks(new LooperExecutor(manager.looper), manager.clientStore);
                    } catch (Throwable ex) {
                        failure = ex;
                        manager.lock.unlock();
                        throw failure;
                    }
                    manager.lock.unlock();
                    int doneStep = flowState + 41;
                    flowCounter = doneStep % 128;
                    if (doneStep % 2 == 0) {
                        int fault = 97 / 0;
                    }
                    return success;
                }
                manager.lock.unlock();
                return false;
            }
            manager.lock.lock();
            try {
                boolean started = manager.isStarted;
                ((Object) null).hashCode();
                throw null;
            } catch (Throwable ex) {
                failure = ex;
            }
            manager.lock.unlock();
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Marks every managed client with one shared code-4 ConnectionResult. After the merge, execute
     * and executeAsync complete requests for those keys through checkRequestResult when
     * allowAutoManage is true.
     */
    @Override
    public final void release() {
        try {
            int pad = 2 % 2;
            this.lock.lock();
            ConnectionResult result;
            Iterator iterator;
            Throwable failure;
            try {
                this.registry.reset();
                ClientStore store = this.clientStore;
                if (store != null) {
                    store.release();
                    this.clientStore = null;
                }
                if (this.pendingResults == null) {
                    // The map is created on first use, sized to the number of managed clients, and
                    // kept across calls, so repeated release calls overwrite the same keys.
                    this.pendingResults = new CompactMap<>(this.autoManagedClients.size());
                }
                result = new ConnectionResult(4);
                iterator = this.autoManagedClients.values().iterator();
            } catch (Throwable ex) {
                failure = ex;
                this.lock.unlock();
                throw failure;
            }
            while (true) {
                next: {
                    try {
                        if (iterator.hasNext()) {
                            break next;
                        }
                        // The code-4 entries reach resultsByKey only when a round has already
                        // stored results; otherwise they stay in pendingResults.
                        Map results = this.resultsByKey;
                        if (results != null) {
                            results.putAll(this.pendingResults);
                        }
                    } catch (Throwable ex) {
                        failure = ex;
                        break;
                    }
                    this.lock.unlock();
                    int doneStep = flowState + 35;
                    flowCounter = doneStep % 128;
                    if (doneStep % 2 == 0) {
                        int fault = 26 / 0;
                    }
                    return;
                }
                int loopStep = flowCounter + 85;
                flowState = loopStep % 128;
                int loopParity = loopStep % 2;
                try {
                    ClientHandle handle = (ClientConnection) iterator.next();
                    // For example, three managed clients give three entries in pendingResults, all
                    // pointing to the same code-4 result object.
                    this.pendingResults.put(handle.getKey(), result);
                } catch (Throwable ex) {
                    failure = ex;
                    break;
                }
            }
            this.lock.unlock();
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Reached through dispatch case 5. Starts from the settings' own scopes and adds the scopes of
     * each client in the settings' client map whose result is a success; clients with no result or
     * a failure add nothing.
     */
    private final void updateScopes() {
        int pad = 2 % 2;
        if (this.settings == null) {
            int step = flowState + 31;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                this.clientManager.scopes = Collections.emptySet();
                ((Object) null).hashCode();
                throw null;
            }
            // Without settings the manager publishes an empty scope set rather than leaving the
            // previous one in place.
            this.clientManager.scopes = Collections.emptySet();
            return;
        }
        final Set set = new HashSet<>(this.settings.getScopes());
        final Map clientMap = this.settings.getClientMap();
        Iterator iterator = clientMap.keySet().iterator();
        while (iterator.hasNext()) {
            int loopStep = flowState + 69;
            flowCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            ApiClient apiClient = (ApiClient) iterator.next();
            final ConnectionResult result = this.getResult(apiClient);
            if (result != null && result.isSuccess()) {
                set.addAll(((ClientSettings.Scope) clientMap.get(apiClient)).scopes);
            }
        }
        this.clientManager.scopes = set;
    }
    
    /**
     * Replays queued requests in arrival order through executeAsync, which never queues again, so
     * the loop always drains the queue and then stops.
     */
    final void processQueue() {
        int pad = 2 % 2;
        while (!this.pendingRequests.isEmpty()) {
            int step = flowState + 11;
            flowCounter = step % 128;
            int parity = step % 2;
            this.executeAsync(this.pendingRequests.remove());
        }
        final ClientManager clientManager = this.clientManager;
        // Afterwards the client manager is passed to ClientManager.dispatch with a null second
        // argument.
        ClientManager.dispatch(new Object[] { clientManager, null }, -571410748, 571410752, System.identityHashCode(clientManager));
        int doneStep = flowCounter + 23;
        flowState = doneStep % 128;
        if (doneStep % 2 != 0) {
            int fault = 40 / 0;
        }
    }
    
    /**
     * Returns true only for a failure with no resolution, a true ignore flag, auto-managed
     * options, and an error code the controller calls user-resolvable; a successful result always
     * gives false.
     */
    private final boolean shouldAutoManage(final ClientConnection<?> clientConnection, final ConnectionResult connectionResult) {
        int pad = 2 % 2;
        int step = flowState + 37;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            connectionResult.isSuccess();
            throw null;
        }
        if (!connectionResult.isSuccess() && !connectionResult.hasResolution() && this.ignoreFlags.get(clientConnection.getClient()).booleanValue()
                && clientConnection.getOptions().isAutoManaged()) {
            int checkStep = flowCounter + 79;
            flowState = checkStep % 128;
            if (checkStep % 2 != 0) {
                this.controller.isUserResolvable(connectionResult.getErrorCode());
                ((Object) null).hashCode();
                throw null;
            }
            if (this.controller.isUserResolvable(connectionResult.getErrorCode())) {
                int state = flowState;
                int firstStep = state + 103;
                flowCounter = firstStep % 128;
                int firstParity = firstStep % 2;
                int secondStep = state + 93;
                flowCounter = secondStep % 128;
                int secondParity = secondStep % 2;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Chooses which failure to report for the round. Successes are skipped, and so are failures
     * whose client flag is true, that have no resolution, and that the controller does not call
     * user-resolvable. Remaining failures are ranked by builder priority, lowest value first, with
     * ties kept by the earlier client.
     */
    final ConnectionResult getBestFailure() {
        int pad = 2 % 2;
        Iterator iterator = this.clientsByKey.values().iterator();
        int bestPriority = 0;
        int bestSignInPriority = 0;
        ConnectionResult bestResult = null;
        ConnectionResult bestSignInResult = null;
        while (iterator.hasNext()) {
            ClientHandle handle = (ClientConnection) iterator.next();
            ApiClient client = handle.getClient();
            ApiKey key = handle.getKey();
            // Expects resultsByKey to hold an entry for every client in clientsByKey.
            ConnectionResult current = this.resultsByKey.get(key);
            if (!current.isSuccess()) {
                int step = flowState + 27;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    this.ignoreFlags.get(client).booleanValue();
                    throw null;
                }
                if (this.ignoreFlags.get(client).booleanValue() && !current.hasResolution()) {
                    int resolveStep = flowState + 7;
                    flowCounter = resolveStep % 128;
                    if (resolveStep % 2 == 0) {
                        this.controller.isUserResolvable(current.getErrorCode());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!this.controller.isUserResolvable(current.getErrorCode())) {
                        continue;
                    }
                }
                // With allowAutoManage on, code-4 failures are ranked apart from all others.
                if (current.getErrorCode() == 4 && this.allowAutoManage) {
                    int priority = client.getBuilder().getPriority();
                    if (bestSignInResult != null && bestSignInPriority <= priority) {
                        continue;
                    }
                    bestSignInResult = current;
                    bestSignInPriority = priority;
                    continue;
                }
                int priority = client.getBuilder().getPriority();
                if (bestResult != null && bestPriority <= priority) {
                    continue;
                }
                bestResult = current;
                bestPriority = priority;
            }
        }
        if (bestResult != null) {
            int step = flowState + 103;
            int state = step % 128;
            flowCounter = state;
            int parity = step % 2;
            // The code-4 failure is preferred only when some other failure exists and has a larger
            // priority value. For example, A with code 8 at priority 2 and B with code 4 at
            // priority 1 returns B; if B had priority 3, A would be returned.
            if (bestSignInResult != null && bestPriority > bestSignInPriority) {
                state += 107;
                flowState = state % 128;
                int doneParity = state % 2;
                return bestSignInResult;
            }
        }
        // When every remaining failure has code 4 and allowAutoManage is on, bestResult is still
        // null, so null is returned.
        return bestResult;
    }
    
    /**
     * Gives other classes in the package the shared lock.
     */
    static Lock access$2300(final MultiClientConnectionManager manager) {
        int pad = 2 % 2;
        int step = flowState + 21;
        int state = flowCounter = step % 128;
        int parity = step % 2;
        Lock lock = manager.lock;
        int nextStep = state + 19;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 98 / 0;
        }
        return lock;
    }

    static boolean access$2800(final MultiClientConnectionManager manager) {
        int pad = 2 % 2;
        int step = flowCounter + 35;
        flowState = step % 128;
        int parity = step % 2;
        boolean started = manager.isStarted;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return started;
    }

    /**
     * Stores the round's results and returns the same map. Once this is set, isConnecting can no
     * longer be true for the round.
     */
    static Map access$2900(final MultiClientConnectionManager manager, final Map map) {
        int pad = 2 % 2;
        int state = flowState;
        int step = state + 41;
        flowCounter = step % 128;
        int parity = step % 2;
        manager.resultsByKey = map;
        if (parity == 0) {
            throw null;
        }
        state += 45;
        flowCounter = state % 128;
        int nextParity = state % 2;
        return map;
    }

    static Map access$3000(final MultiClientConnectionManager manager) {
        int pad = 2 % 2;
        int step = flowCounter + 7;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        Map map = manager.clientsByKey;
        if (parity != 0) {
            throw null;
        }
        state += 87;
        flowCounter = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    static Map access$3100(final MultiClientConnectionManager manager) {
        int pad = 2 % 2;
        int step = flowCounter + 17;
        int state = flowState = step % 128;
        int parity = step % 2;
        Map map = manager.resultsByKey;
        int nextStep = state + 3;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return map;
    }

    static boolean access$3200(final MultiClientConnectionManager manager) {
        int pad = 2 % 2;
        int state = flowState;
        int step = state + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean signIn = manager.canSignIn;
        int nextStep = state + 3;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return signIn;
    }

    /**
     * Exposes shouldAutoManage so the decision can be made outside this class.
     */
    static boolean access$3300(final MultiClientConnectionManager manager, final ClientConnection connection,
            final ConnectionResult result) {
        int pad = 2 % 2;
        int step = flowState + 15;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean autoManage = manager.shouldAutoManage(connection, result);
        int nextStep = flowCounter + 123;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return autoManage;
    }

    /**
     * Reached through dispatch case 3, from access$4400. Records the round failure and returns it.
     */
    private static Object setFailureResult(final Object[] args) {
        MultiClientConnectionManager manager = (MultiClientConnectionManager) args[0];
        ConnectionResult result = (ConnectionResult) args[1];
        int pad = 2 % 2;
        int step = flowState + 45;
        flowCounter = step % 128;
        int parity = step % 2;
        manager.failureResult = result;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    static ConnectionResult access$3400(final MultiClientConnectionManager manager) {
        int pad = 2 % 2;
        int step = flowCounter + 95;
        flowState = step % 128;
        int parity = step % 2;
        ConnectionResult result = manager.getBestFailure();
        int nextStep = flowState + 69;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Reached through the dispatch default case, for example from access$4200's pair summing to 0.
     * Returns pendingResults without any locking.
     */
    private static Object getPendingResults(final Object[] args) {
        MultiClientConnectionManager manager = (MultiClientConnectionManager) args[0];
        int pad = 2 % 2;
        int counter = flowCounter;
        int step = counter + 115;
        flowState = step % 128;
        int parity = step % 2;
        Map map = manager.pendingResults;
        int nextStep = counter + 41;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return map;
    }

    static ConnectionResult access$3500(final MultiClientConnectionManager manager) {
        int pad = 2 % 2;
        int state = flowState;
        int step = state + 89;
        flowCounter = step % 128;
        int parity = step % 2;
        ConnectionResult currentFailure = manager.failureResult;
        int nextStep = state + 43;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currentFailure;
    }

    private static Object runUpdateScopes(final Object[] args) {
        MultiClientConnectionManager manager = (MultiClientConnectionManager) args[0];
        int pad = 2 % 2;
        int step = flowState + 57;
        flowCounter = step % 128;
        int parity = step % 2;
        manager.updateScopes();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static void access$3600(final MultiClientConnectionManager manager) {
        int pad = 2 % 2;
        int step = flowState + 65;
        flowCounter = step % 128;
        int parity = step % 2;
        manager.processQueue();
        int nextStep = flowCounter + 11;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Clears isStarted whatever value is passed as started, and always returns false.
     */
    static boolean access$3700(final MultiClientConnectionManager manager, final boolean started) {
        int pad = 2 % 2;
        int counter = flowCounter;
        int step = counter + 57;
        flowState = step % 128;
        int parity = step % 2;
        manager.isStarted = false;
        int nextStep = counter + 33;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    static ClientManager access$3800(final MultiClientConnectionManager manager) {
        int pad = 2 % 2;
        int step = flowCounter + 11;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        ClientManager clientManager = manager.clientManager;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 89;
        flowCounter = state % 128;
        int nextParity = state % 2;
        return clientManager;
    }

    /**
     * Reached through dispatch case 2, from access$4000.
     */
    private static Object getCondition(final Object[] args) {
        MultiClientConnectionManager manager = (MultiClientConnectionManager) args[0];
        int pad = 2 % 2;
        int step = flowCounter + 85;
        flowState = step % 128;
        int parity = step % 2;
        Condition condition = manager.condition;
        if (parity != 0) {
            throw null;
        }
        return condition;
    }

    /**
     * Reached through dispatch case 1, from access$4300. Replaces pendingResults and returns the
     * map it was given.
     */
    private static Object setPendingResults(final Object[] args) {
        MultiClientConnectionManager manager = (MultiClientConnectionManager) args[0];
        Map map = (Map) args[1];
        int pad = 2 % 2;
        int step = flowState + 47;
        int state = flowCounter = step % 128;
        int parity = step % 2;
        manager.pendingResults = map;
        int nextStep = state + 1;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return map;
    }

    static Map access$3900(final MultiClientConnectionManager manager) {
        int pad = 2 % 2;
        int step = flowCounter + 11;
        int state = flowState = step % 128;
        int parity = step % 2;
        Map map = manager.autoManagedClients;
        int nextStep = state + 119;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return map;
    }

    @Override
    public final void refresh() {
        int pad = 2 % 2;
        int step = flowCounter + 123;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * The pair sums to 6, selecting connectManagedClients with this manager and the listener.
     */
    @Override
    public final boolean connectManaged(final ConnectionListener listener) {
        return (Boolean) dispatch(new Object[]{this, listener}, 1557955490, -1557955484, System.identityHashCode(this));
    }

    @Override
    public final void dump(final String prefix, final FileDescriptor descriptor, final PrintWriter writer, final String[] args) {
        int pad = 2 % 2;
        int step = flowCounter + 73;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * The pair sums to 2 and selects getCondition; the time-based seed does not affect the choice.
     */
    static Condition access$4000(final MultiClientConnectionManager manager) {
        return (Condition) dispatch(new Object[]{manager}, 38814822, -38814820, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 5 and selects runUpdateScopes.
     */
    static void access$4100(final MultiClientConnectionManager manager) {
        dispatch(new Object[]{manager}, 903430032, -903430027, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 0, outside cases 1 to 6, so the default getPendingResults runs.
     */
    static Map access$4200(final MultiClientConnectionManager manager) {
        return (Map) dispatch(new Object[]{manager}, -273039368, 273039368, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 1 and selects setPendingResults with the given map.
     */
    static Map access$4300(final MultiClientConnectionManager manager, final Map map) {
        return (Map) dispatch(new Object[]{manager, map}, 590037225, -590037224, (int) System.currentTimeMillis());
    }

    /**
     * The pair sums to 4 and selects areManagedClientsConnected, which takes the lock itself.
     */
    private final boolean isManagedConnected() {
        return (Boolean) dispatch(new Object[]{this}, 1819024519, -1819024515, System.identityHashCode(this));
    }

    /**
     * The pair sums to 3 and selects setFailureResult.
     */
    static ConnectionResult access$4400(final MultiClientConnectionManager manager, final ConnectionResult result) {
        return (ConnectionResult) dispatch(new Object[]{manager, result}, 1009922208,
                -1009922205, (int) System.currentTimeMillis());
    }

    // Decodes a name from the field name table into out[0].
    private static void decodeFieldName(final int count, final short start, final byte seed, final Object[] out) {
        // Produces count + 5 bytes. The first byte is 82 - 4 * seed, and each next byte is the
        // previous one plus 3 minus the next table entry, read from position start + 5 onward.
        byte[] source = fieldNameBytes;
        int position = start + 4;
        int value = 82 - seed * 4;
        int length = count + 5;
        byte[] decoded = new byte[length];
        int written;
        if (source == null) {
            value = position + -value + 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) builds each char from a byte with a zero high byte, so
                // every character falls in the range 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -source[position] + 3;
            written = next;
        }
    }

    // Decodes a name from the method name table into out[0].
    private static void decodeMethodName(final int start, final byte seed, final int count, final Object[] out) {
        // The output length is 1 - 3 * count, so count must be zero or negative; for example,
        // count 0 gives one byte and count -1 gives four.
        int position = start + 4;
        byte[] source = methodNameBytes;
        int tripled = count * 3;
        int value = 101 - seed;
        byte[] decoded = new byte[1 - tripled];
        int last = 0 - tripled;
        int written = -1;
        if (source == null) {
            written = -1;
            value = position + value;
        }
        while (true) {
            written++;
            position++;
            decoded[written] = (byte) value;
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each next byte adds the next table entry to the running value, reading from position
            // start + 5 onward.
            value = source[position] + value;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, pass through callers that
     * declare none. It never returns normally, so callers write throw rethrow(e) to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
