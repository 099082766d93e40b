/*
 * Reports how a subclass's work against a connection ended into a validateMedium. run calls
 * execute, turns RemoteException and DeadObjectException into a failure Status through
 * createProtocolResultIntent.statusFor, and sends runtime exceptions to onException; both handlers
 * end in resultMedium.setException. register gets a state array, reusing the one held in a static
 * field while its stored timestamp is within 1940 ms of the clock, and otherwise rebuilding it
 * through setExpandedTitleGravity.Loader and storing state and time back. It then compares two int
 * slots of that state and passes it, with a derived key, to a method found by reflection.
 * Reflective Method objects are cached in isJsonPrimitive.setProperty under fixed integer keys,
 * and the private helpers build the names those lookups use.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.DeadObjectException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Base for tasks whose outcome goes into a validateMedium of result type T. Subclasses supply only
 * execute; the final run decides how each kind of exception is reported.
 */
abstract class cacheUriRedirect<T> extends validateSignature {
    /**
     * Byte table read by decodeFromMethodTable. Each entry is added to the running byte value to
     * form the next character.
     */
    private static final byte[] methodNameTable = {};
    /**
     * Seed masked with 3 in decipher to derive the start value for one method-name lookup.
     */
    private static final int methodNameSeed;
    /**
     * Written by decipher as (decodeFlowSeed + step) mod 128, so it always holds a value in
     * 0..127.
     */
    private static int decodeFlow;
    private static int decodeFlowSeed;
    /**
     * Byte table read by decodeFromTable. register also reads entry 12 directly, so the table
     * needs at least 13 entries or those reads throw ArrayIndexOutOfBoundsException.
     */
    private static final byte[] stringTable;
    private static final int stringTableSeed;
    /**
     * Static counters shared by every instance. Each of onFailure, onException, run and register
     * reads one of them and stores a derived value mod 128 in the other.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Round keys for decipher. Each is XORed with a 64-bit constant and then narrowed to char, so
     * only the low 16 bits of that XOR reach the round arithmetic.
     */
    private static char secondRoundKey;
    /**
     * Mix keys for decipher, passed unchanged as the fourth argument of the reflective round
     * method.
     */
    private static char secondMixKey;
    private static char firstRoundKey;
    private static char firstMixKey;
    /**
     * Destination for the task's outcome. onFailure and onException complete it with an exception;
     * it is protected so subclasses can reach it from execute.
     */
    protected final validateMedium<T> resultMedium;

    static {
        // Seeds and keys get fixed values when the class loads. The counters start at 0 and 1 and
        // change afterwards only through the mod-128 steps in the methods.
        methodNameSeed = 213;
        decodeFlow = 0;
        decodeFlowSeed = 1;
        stringTable = new byte[]{};
        stringTableSeed = 25;
        flowState = 0;
        flowSeed = 1;
        secondRoundKey = '\u155e';
        secondMixKey = '\u8c8a';
        firstRoundKey = '\u3d21';
        firstMixKey = '\uaad4';
    }

    /**
     * The type is passed unchanged to validateSignature. The medium is kept and later receives any
     * failure.
     */
    public cacheUriRedirect(int type, validateMedium<T> medium) {
        super(type);
        resultMedium = medium;
    }

    /**
     * Wraps the Status in ImageDownloaderCacheReadWorkItem, so the medium gets an exception that
     * still carries the failure status.
     */
    @Override
    public void onFailure(com.google.android.gms.common.api.Status status) {
        int i = 2 % 2;
        resultMedium.setException(new ImageDownloaderCacheReadWorkItem(status));
        // Advances the shared counter. With flowSeed at its initial 1, step is 40 and flowState
        // becomes 40.
        int step = flowSeed + 39;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Passes the runtime exception unchanged to the medium. run calls this when execute throws
     * anything unchecked.
     */
    @Override
    public void onException(RuntimeException e) {
        int i = 2 % 2;
        // Two counter steps surround the hand-off; with flowSeed 1 they give 20 and then 86, both
        // below 128.
        int step = flowSeed + 19;
        flowState = step % 128;
        int parity = step % 2;
        resultMedium.setException(e);
        int nextStep = flowSeed + 85;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 28 / 0;
        }
    }

    /**
     * Final, so every subclass keeps the same exception routing around its execute.
     */
    @Override
    public final void run(jsonObjectPutAll.Connection<?> connection) throws DeadObjectException {
        int i = 2 % 2;
        // Derives the parity from flowState; both branches below call execute exactly once.
        int step = flowState + 105;
        flowSeed = step % 128;
        int parity = step % 2;
        // The labelled blocks route each exception to its handler. Leaving remote runs the
        // RemoteException handler, leaving deadObject runs the DeadObjectException handler, and
        // leaving done skips every handler and goes to the counter update.
        done: {
            DeadObjectException deadException;
            deadObject: {
                RemoteException remoteException;
                remote: {
                    RuntimeException runtimeException;
                    try {
                        if (parity != 0) {
                            execute(connection);
                            break done;
                        }
                        execute(connection);
                    } catch (DeadObjectException caught) {
                        deadException = caught;
                        break deadObject;
                    } catch (RemoteException caught) {
                        remoteException = caught;
                        break remote;
                    } catch (RuntimeException caught) {
                        runtimeException = caught;
                        onException(runtimeException);
                        return;
                    }
                    try {
                        try {
                            if (false) {
                                throw (DeadObjectException) null;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        } catch (DeadObjectException caught) {
                            deadException = caught;
                            break deadObject;
                        } catch (RemoteException caught) {
                            remoteException = caught;
                            break remote;
                        } catch (RuntimeException caught) {
                            runtimeException = caught;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                    onException(runtimeException);
                    return;
                }
                // A remote failure is turned into a Status and reported, and run then returns
                // without throwing, so the caller sees no exception.
                onFailure(createProtocolResultIntent.statusFor(remoteException));
                return;
            }
            // A lost connection is reported to the medium and also rethrown, as the throws clause
            // allows, so the caller can react to the dead binder as well.
            onFailure(createProtocolResultIntent.statusFor(deadException));
            throw deadException;
        }
        // Normal completion path: advances flowState from flowSeed before returning.
        int nextStep = flowSeed + 7;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Works out a state array and acts on it. Each reflective Method it needs is looked up once
     * and then taken from isJsonPrimitive.setProperty. All checked exceptions leave through
     * sneakyThrow, so callers can get one without it being declared.
     */
    @Override
    public void register(Mutable mutable, boolean flag) {
        // The outer catch sends every throwable through sneakyThrow, which rethrows it unchanged
        // even when it is a checked exception.
        try {
            int i = 2 % 2;
            int step = flowState + 95;
            flowSeed = step % 128;
            int parity = step % 2;
            // Any exception while reading the cached timestamp or the clock leaves this block and
            // reaches the RuntimeException thrown after it, which does not carry the caught
            // exception.
            failed: {
                byte[] table;
                long cachedAt;
                Exception failure;
                try {
                    // Loads the holder class and reads a static long field whose name comes from
                    // stringTable. The same field is written near the end of the rebuild path.
                    Class holderClass = (Class) isJsonPrimitive.loadClass(15 - Color.argb(0, 0, 0, 0),
                            (char) (22371 - Color.alpha(0)), Color.blue(0) + 128);
                    table = stringTable;
                    // The name arguments here match those used for the write of the timestamp
                    // further down, so the read and the write use the same field.
                    byte nameStart = (byte) -table[12];
                    byte nameOffset = (byte) (nameStart - 1);
                    Object[] fieldName = new Object[1];
                    decodeFromTable(nameStart, nameOffset, (byte) (nameOffset | 9), fieldName);
                    cachedAt = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break failed;
                }
                Throwable error;
                rethrow: {
                    Object[] state;
                    loaded: {
                        // A stored value of -1 skips the freshness test and goes straight to
                        // rebuilding the state.
                        if (cachedAt != -1L) {
                            int cacheStep = flowState + 29;
                            flowSeed = cacheStep % 128;
                            int cacheParity = cacheStep % 2;
                            // The cached state stays valid for 1940 ms.
                            long expiresAt = cachedAt + 1940L;
                            long now;
                            // Reads the current time by calling a static no-argument method found
                            // by name; its result must unbox to Long.
                            try {
                                int clockNameLength = Color.red(0) + 22;
                                char[] clockName = {};
                                Object[] clockDecoded = new Object[1];
                                decipher(clockNameLength, clockName, clockDecoded);
                                Class<?> clockClass = Class.forName((String) clockDecoded[0]);
                                int timeMethodLength = 15 - Color.argb(0, 0, 0, 0);
                                char[] timeMethodName = {};
                                Object[] timeMethodDecoded = new Object[1];
                                decipher(timeMethodLength, timeMethodName, timeMethodDecoded);
                                now = (Long) clockClass.getDeclaredMethod((String) timeMethodDecoded[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break failed;
                            }
                            // The cached state is still fresh, so it is read from its static field
                            // and passed through the transform method instead of being rebuilt.
                            if (expiresAt >= now) {
                                int classLength = MotionEvent.axisFromString("") + 16;
                                char classKey = (char) (22371 - View.resolveSize(0, 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cacheClass = (Class) isJsonPrimitive.loadClass(classLength, classKey,
                                        129 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                // Same name arguments as the write after the rebuild, so this
                                // reads the field that the rebuild path fills.
                                byte nameStart = (byte) (table[12] + 1);
                                byte nameOffset = (byte) nameStart;
                                Object[] fieldName = new Object[1];
                                decodeFromTable(nameStart, nameOffset, (byte) (nameOffset + 4), fieldName);
                                Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1619035046;
                                    // Cache lookup for the key method. On the first use the class
                                    // is loaded, the method with three int parameters is resolved
                                    // by name, and the Method is stored under the same key.
                                    Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) isJsonPrimitive.loadClass(15
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) (22371 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                                127 - android.os.Process.getGidForName(""));
                                        byte keyNameStart = (byte) (table[12] + 1);
                                        byte keyNameOffset = (byte) keyNameStart;
                                        Object[] keyMethodName = new Object[1];
                                        decodeFromTable(keyNameStart, keyNameOffset, (byte) keyNameOffset, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                        isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                                    }
                                    // The key is computed from the fixed seed 1619035046 with
                                    // arguments 0 and 17. The rebuild path passes the same seed to
                                    // Loader.load.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = key;
                                    // The transform takes the cached object and the key, and its
                                    // Object[] result becomes the state checked below.
                                    transformArgs[0] = cached;
                                    Object transformMethod = isJsonPrimitive.setProperty.get(655378921);
                                    if (transformMethod == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int transformClassLength = (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 15;
                                        char transformClassKey = (char) View.combineMeasuredStates(0, 0);
                                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        transformMethod = ((Class) isJsonPrimitive.loadClass(transformClassLength, transformClassKey,
                                                (packedPositionForChild1 < 0L ? -1
                                                : packedPositionForChild1 == 0L ? 0 : 1) + 1435))
                                                .getMethod("Ranim", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(655378921, transformMethod);
                                    }
                                    // break loaded skips the rebuild and goes to the slot
                                    // comparison with this state.
                                    state = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                    break loaded;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break rethrow;
                                }
                            }
                        }
                        // Rebuild path, taken when no timestamp is stored or it has expired. First
                        // a Context is obtained by calling a static no-argument method found by
                        // name.
                        int contextClassLength = (ViewConfiguration.getTapTimeout() >> 16) + 26;
                        char[] contextClassName = {};
                        Object[] contextClassDecoded = new Object[1];
                        decipher(contextClassLength, contextClassName, contextClassDecoded);
                        Class<?> contextClass = Class.forName((String) contextClassDecoded[0]);
                        int contextMethodLength = 17 - TextUtils.indexOf("", '0', 0);
                        char[] contextMethodName = {};
                        Object[] contextMethodDecoded = new Object[1];
                        decipher(contextMethodLength, contextMethodName, contextMethodDecoded);
                        Context context = (Context) contextClass.getMethod((String) contextMethodDecoded[0]).invoke(null, null);
                        // The application context is used when the call returns one; a null result
                        // is passed on to Loader.load as null.
                        Context appContext = context != null ? context.getApplicationContext() : context;
                        int idClassLength = 16 - View.getDefaultSize(0, 0);
                        char[] idClassName = {};
                        Object[] idClassDecoded = new Object[1];
                        decipher(idClassLength, idClassName, idClassDecoded);
                        // A static method found by name is called with this task, and its Integer
                        // result becomes the second argument of the load call.
                        Class<?> idClass = Class.forName((String) idClassDecoded[0]);
                        int idMethodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                        char[] idMethodName = {};
                        Object[] idMethodDecoded = new Object[1];
                        decipher(idMethodLength, idMethodName, idMethodDecoded);
                        // Loader builds a new state from the context, that Integer, 0 and the same
                        // seed used for the key on the fresh-cache path.
                        state = setExpandedTitleGravity.Loader.instance.load(appContext,
                                (Integer) idClass.getMethod((String) idMethodDecoded[0], Object.class).invoke(null, this), 0, 1619035046);
                        int cacheClassLength = 15 - Color.blue(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cacheClass = (Class) isJsonPrimitive.loadClass(cacheClassLength,
                                (char) (22372
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 127);
                        // Stores the new state in the field that the fresh-cache path reads, so a
                        // call within the next 1940 ms can reuse it.
                        byte nameStart = (byte) (table[12] + 1);
                        byte nameOffset = (byte) nameStart;
                        Object[] fieldName = new Object[1];
                        decodeFromTable(nameStart, nameOffset, (byte) (nameOffset + 4), fieldName);
                        cacheClass.getField((String) fieldName[0]).set(null, state);
                        long now;
                        // The clock is read again for the timestamp. A failure here throws a new
                        // RuntimeException directly, not through the failed label.
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                            char[] clockName = {};
                            Object[] clockDecoded = new Object[1];
                            decipher(clockNameLength, clockName, clockDecoded);
                            Class<?> clockClass = Class.forName((String) clockDecoded[0]);
                            int timeMethodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                            char[] timeMethodName = {};
                            Object[] timeMethodDecoded = new Object[1];
                            decipher(timeMethodLength, timeMethodName, timeMethodDecoded);
                            now = (Long) clockClass.getDeclaredMethod((String) timeMethodDecoded[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // The time is boxed and stored in the field read at the start of this
                        // method. The state field is already set when the timestamp is written, so
                        // a later call that finds this timestamp reads the new state.
                        Long timestamp = now;
                        Class timeHolderClass = (Class) isJsonPrimitive.loadClass(15 - KeyEvent.normalizeMetaState(0),
                                (char) (View.combineMeasuredStates(0, 0) + 22371), 128 - Color.green(0));
                        byte timeNameStart = (byte) -table[12];
                        byte timeNameOffset = (byte) (timeNameStart - 1);
                        Object[] timeFieldName = new Object[1];
                        decodeFromTable(timeNameStart, timeNameOffset, (byte) (timeNameOffset | 9), timeFieldName);
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // Compares element 0 of the int arrays in slots 1 and 0. The state must have
                    // at least five slots, because slot 4 is read below, and these slots must hold
                    // int arrays; otherwise a ClassCastException or ArrayIndexOutOfBoundsException
                    // leaves through sneakyThrow.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        Object firstReport;
                        try {
                            Object[] reportArgs = {state};
                            // Each report method is found the same way: cache lookup first, then
                            // class load and getMethod by its literal name, then stored under its
                            // key.
                            Object reportMethod = isJsonPrimitive.setProperty.get(1335756732);
                            if (reportMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                reportMethod = ((Class) isJsonPrimitive.loadClass(15
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (1 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1)),
                                        TextUtils.getTrimmedLength("") + 1434)).getMethod("Ranim", Object[].class);
                                isJsonPrimitive.setProperty.put(1335756732, reportMethod);
                            }
                            // Each report is made from the whole state array. The two results are
                            // added to the list in call order.
                            firstReport = ((Method) reportMethod).invoke(null, reportArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrow;
                        }
                        list.add(firstReport);
                        Object secondReport;
                        try {
                            Object[] reportArgs = {state};
                            Object reportMethod = isJsonPrimitive.setProperty.get(140876764);
                            if (reportMethod == null) {
                                int reportClassLength = Drawable.resolveOpacity(0, 0) + 14;
                                char reportClassKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                reportMethod = ((Class) isJsonPrimitive.loadClass(reportClassLength, reportClassKey,
                                        1435 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("Rattr", Object[].class);
                                isJsonPrimitive.setProperty.put(140876764, reportMethod);
                            }
                            secondReport = ((Method) reportMethod).invoke(null, reportArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrow;
                        }
                        list.add(secondReport);
                        // A mismatch ends in a deliberate crash.
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        // The key seed for the final transform comes from element 0 of the int
                        // array in slot 4 of the state.
                        int keySeed = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = keySeed;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                            if (keyMethod == null) {
                                int keyClassLength = TextUtils.lastIndexOf("", '0', 0) + 16;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class keyClass = (Class) isJsonPrimitive.loadClass(keyClassLength,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22370),
                                        Color.rgb(0, 0, 0) + 16777344);
                                byte keyNameStart = (byte) (table[12] + 1);
                                byte keyNameOffset = (byte) keyNameStart;
                                Object[] keyMethodName = new Object[1];
                                decodeFromTable(keyNameStart, keyNameOffset, (byte) keyNameOffset, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = state;
                            Object transformMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (transformMethod == null) {
                                transformMethod = ((Class) isJsonPrimitive.loadClass(62 - AndroidCharacter.getMirror('0'),
                                        (char) TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, transformMethod);
                            }
                            ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrow;
                        }
                        // Ends the mismatch branch by advancing flowState before returning.
                        int endStep = flowSeed + 13;
                        flowState = endStep % 128;
                        int endParity = endStep % 2;
                        return;
                    }
                    // Matching slots: a key is derived from the slot 4 seed, and the transform is
                    // run on the state. Its return value is not kept.
                    int keySeed = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = keySeed;
                        Object keyMethod = isJsonPrimitive.setProperty.get(1406387498);
                        if (keyMethod == null) {
                            // On a cache miss the key method is resolved with three int parameters
                            // and stored under the same key used above, so whichever path runs
                            // first fills the cache for the others.
                            Class keyClass = (Class) isJsonPrimitive.loadClass(14 - TextUtils.indexOf("", '0'),
                                    (char) (-16754845 - Color.rgb(0, 0, 0)), MotionEvent.axisFromString("") + 129);
                            byte keyNameStart = (byte) (table[12] + 1);
                            byte keyNameOffset = (byte) keyNameStart;
                            Object[] keyMethodName = new Object[1];
                            decodeFromTable(keyNameStart, keyNameOffset, (byte) keyNameOffset, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = state;
                        Object transformMethod = isJsonPrimitive.setProperty.get(655378921);
                        if (transformMethod == null) {
                            transformMethod = ((Class) isJsonPrimitive.loadClass(14 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) KeyEvent.normalizeMetaState(0), View.resolveSizeAndState(0, 0, 0) + 1434))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                        // A successful transform ends register here without touching the shared
                        // counters.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Unwraps one level so the exception thrown inside the invoked method, and not its
                // InvocationTargetException wrapper, reaches the caller.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only through the failed label, when reading the timestamp or the clock
            // threw.
            throw new RuntimeException();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated name two characters at a time over 16 rounds.
    private static void decipher(int length, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            getAsJsonArray cursor = new getAsJsonArray();
            // Output buffer with the same length as the input. Characters are written two at a
            // time, so an odd-length input fails when it reads encoded[cursor.index + 1].
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // The sum starts at 58224 and drops by 40503 each round: 58224, then 17721, then
                // -22782, and so on over all 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = decodeFlowSeed + 5;
                            decodeFlow = step % 128;
                            int parity = step % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Because + binds tighter than ^, this computes (first + sum) XOR
                            // ((first << 4) + key char), mixed from the first half and the first
                            // round key.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (firstRoundKey ^ 0xa83d1603236f4982L);
                            int shifted = first >>> 5;
                            char mixKey = firstMixKey;
                            char secondResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) mixKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                // The round method gets the other half, the mixed value, the
                                // shifted half and the mix key, and returns the new second
                                // character.
                                roundArgs[0] = (int) second;
                                // The round Method is looked up in the shared cache first. On a
                                // miss it is resolved by a name from decodeFromMethodTable with
                                // four int parameters and cached, so later rounds skip the lookup.
                                Object roundMethod = isJsonPrimitive.setProperty.get(92735087);
                                if (roundMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class roundClass = (Class) isJsonPrimitive.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19, (char) Color.green(0),
                                            TextUtils.indexOf("", '0', 0, 0) + 939);
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    Object[] methodName = new Object[1];
                                    decodeFromMethodTable(nameStart, nameOffset, (byte) nameOffset, methodName);
                                    roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(92735087, roundMethod);
                                }
                                secondResult = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The new second character then drives the second half-round, which
                            // uses the second round and mix keys to replace the first character.
                            pair[1] = secondResult;
                            char firstValue = pair[0];
                            int mixedAgain = secondResult + sum ^ (secondResult << 4) + (char) (int) (secondRoundKey ^ 0xa83d1603236f4982L);
                            int shiftedAgain = secondResult >>> 5;
                            char nextMixKey = secondMixKey;
                            char firstResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) nextMixKey;
                                roundArgs[2] = shiftedAgain;
                                roundArgs[1] = mixedAgain;
                                roundArgs[0] = (int) firstValue;
                                Object roundMethod = isJsonPrimitive.setProperty.get(92735087);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) isJsonPrimitive.loadClass(View.resolveSizeAndState(0, 0, 0) + 19,
                                            (char) View.resolveSizeAndState(0, 0, 0), 938 - View.MeasureSpec.getMode(0));
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    Object[] methodName = new Object[1];
                                    decodeFromMethodTable(nameStart, nameOffset, (byte) nameOffset, methodName);
                                    roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(92735087, roundMethod);
                                }
                                firstResult = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[0] = firstResult;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written to the output at the current
                        // position.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            // The cursor is passed twice to a reflective method. The outer while
                            // loop relies on that call to move cursor.index forward, because
                            // nothing else in this method changes it.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = isJsonPrimitive.setProperty.get(-130940203);
                            if (advanceMethod == null) {
                                int advanceClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10;
                                char advanceClassKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 38122);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class advanceClass = (Class) isJsonPrimitive.loadClass(advanceClassLength, advanceClassKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 118);
                                byte nameStart = (byte) (methodNameSeed & 3);
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] methodName = new Object[1];
                                decodeFromMethodTable(nameStart, nameOffset, (byte) nameOffset, methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(-130940203, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // A failed reflective call ends decoding. The underlying cause is thrown if
                    // there is one, otherwise the caught throwable itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length characters are kept, which drops any padding added to make the
            // input even. A length larger than encoded.length throws
            // StringIndexOutOfBoundsException.
            String s = new String(decoded, 0, length);
            int step = decodeFlowSeed + 113;
            decodeFlow = step % 128;
            if (step % 2 != 0) {
                int trap = 36 / 0;
                out[0] = s;
                return;
            }
            // The result is returned through element 0 of the caller's array.
            out[0] = s;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a name from the string table.
    private static void decodeFromTable(int lengthSeed, short valueSeed, byte indexSeed, Object[] out) {
        // The table index starts at 13 minus indexSeed and advances by one for each byte after the
        // first.
        int index = 13 - indexSeed;
        byte[] table = stringTable;
        // The result has lengthSeed + 5 bytes, so lengthSeed must be at least -4; otherwise the
        // array is too small for the first write.
        int size = lengthSeed + 5;
        // The first byte is 82 - 3 * valueSeed, cast to byte. Each later byte is the previous
        // value minus the table entry plus 3; for example, a previous value of 70 and an entry of
        // 5 give 68.
        int value = 82 - valueSeed * 3;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = value + -index + 3;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte straight to a char in
                // 0..255 without any charset.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] + 3;
            index++;
            position = next;
        }
    }

    // Decodes a method name from the method name table.
    private static void decodeFromMethodTable(byte valueSeed, int indexSeed, byte lengthSeed, Object[] out) {
        // The table index starts at 3 * indexSeed + 4 and advances by one for each byte after the
        // first.
        int index = indexSeed * 3 + 4;
        byte[] table = methodNameTable;
        int scaledLength = lengthSeed * 4;
        // The first byte is 122 - 57 * valueSeed, cast to byte. Each later byte adds the next
        // table entry to the running value.
        int value = 122 - valueSeed * 57;
        // The output holds 1 - 4 * lengthSeed bytes: lengthSeed 0 gives one byte, -1 gives five,
        // and any positive value gives an invalid array size.
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position = -1;
        if (table == null) {
            value = last + value;
            index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            // position runs from 0 to last, which is -4 * lengthSeed, so the loop writes exactly
            // the array's length of bytes before it builds the string.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    /**
     * Performs the task on the connection. A RemoteException thrown here becomes a failure Status
     * in run; a DeadObjectException is also rethrown to run's caller.
     */
    protected abstract void execute(jsonObjectPutAll.Connection<?> connection) throws RemoteException;

    /**
     * At each call site T is inferred as RuntimeException, and the cast is erased, so the original
     * throwable is rethrown as is. The RuntimeException return type lets callers write throw
     * sneakyThrow(...), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
