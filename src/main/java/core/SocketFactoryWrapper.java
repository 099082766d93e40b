/*
 * Wraps a ParamsSocketFactory so callers written against SocketCreator can create sockets, connect
 * them and ask whether they are secure, with each call passed on to the wrapped factory. Before
 * connectSocket passes work on, it runs a check. The check's state and a stamp live in static
 * fields of a class loaded through ReflectionCache. That state is rebuilt through
 * NativeCheck.verify when the stamp is unset or stale, and then handed to methods found by
 * reflection. The class, field and method names used for reflection come from decodeString,
 * decodeFieldName and decodeMethodName, and each Method found is cached in
 * ReflectionCache.methodCache under an integer id. The static counters flowState and flowStep are
 * read and rewritten, modulo 128, by most methods here.
 */
package core;
import o.IndexHolder;
import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapts a {@link ParamsSocketFactory} to the {@link SocketCreator} interface.
 */
@Deprecated
class SocketFactoryWrapper implements SocketCreator {
    /**
     * Source bytes for decodeMethodName, which subtracts the next byte from the running value for
     * each character after the first.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    /**
     * Only its low three bits are used, at the lookup cached under 1647997459: 65 & 7 = 1, so that
     * call passes first = 1 and second = 0 to decodeMethodName.
     */
    private static final int METHOD_NAME_KEY;
    /**
     * Written by decodeString as decodeStep + 39 or + 41, modulo 128. decodeStep is only read
     * there and never written after static initialisation.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Source bytes for decodeFieldName. connectSocket also reads element 12 of this array and uses
     * it as the base for the keys it passes to decodeFieldName.
     */
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_KEY;
    // Opaque counters updated along the control flow.
    private static int flowState;
    /**
     * Partner of flowState: the methods here set one of the two from the other plus a constant,
     * modulo 128.
     */
    private static int flowStep;
    /**
     * Characters that decodeString reads from, starting at its offset argument, one per output
     * character.
     */
    private static char[] encodedChars;
    /**
     * Passed as the seed argument to the per-character transform that decodeString calls through
     * reflection.
     */
    private static long charKey;
    /**
     * Delegate that every SocketCreator call is forwarded to. equals and hashCode are also based
     * on it.
     */
    private final ParamsSocketFactory factory;

    static {
        // The keys are fixed here, and the two counter pairs start at 0 and 1.
        METHOD_NAME_KEY = 65;
        decodeCounter = 0;
        decodeStep = 1;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_KEY = 125;
        flowState = 0;
        flowStep = 1;
        encodedChars = new char[]{};
        charKey = -7046747435233546495L;
    }

    /**
     * No null check is made here, so a null factory fails with NullPointerException on its first
     * use.
     */
    SocketFactoryWrapper(ParamsSocketFactory factory) {
        this.factory = factory;
    }

    /**
     * Builds a new DefaultConnectionParams on every call, so created sockets never share a params
     * object. Afterwards flowState becomes (flowStep + 85) % 128; for example, flowStep 1 gives
     * 86.
     */
    @Override
    public Socket createSocket() throws IOException {
        int unused = 2 % 2;
        DefaultConnectionParams params = new DefaultConnectionParams();
        Socket socket = factory.createSocket(params);
        int next = flowStep + 85;
        flowState = next % 128;
        int parity = next % 2;
        return socket;
    }

    /**
     * Builds a string of length characters and stores it in out[0]; nothing is returned. The first
     * pass reads encodedChars[offset + i], widens it to a long through the method cached under
     * 1180432064, and combines it with the index, charKey and key through the method cached under
     * 1647997459, storing the result in values[i]. The second pass narrows each long to a char.
     * Any failure from a reflective step ends both loops. Its cause, if it has one, is thrown in
     * its place, and sneakyThrow lets checked exceptions escape without being declared.
     */
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] values = new long[length];
            // holder.index is never incremented directly in this method. Each loop depends on the
            // call cached under 2038628025, invoked with the holder twice, to advance it.
            holder.index = 0;
            Throwable failure;
            while (true) {
                // The first pass has filled values, so the index is reset and the characters are
                // assembled.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int next = decodeStep + 41;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        // The narrowing cast keeps only the low 16 bits of each long.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // Only the first cache miss loads the class and builds the method
                            // name. Later calls reuse the Method stored under the same id, which
                            // the first pass also fills.
                            Object method = ReflectionCache.methodCache.get(2038628025);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 20, (char) KeyEvent.normalizeMetaState(0), 86 - TextUtils.indexOf("", ""));
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(2038628025, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Leaving the inner loop here reaches the break below, which also
                            // leaves the outer loop and goes to the rethrow.
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int next = decodeStep + 39;
                decodeCounter = next % 128;
                int parity = next % 2;
                // The slot is captured before the reflective calls, and the decoded value is
                // written to this slot.
                int slot = holder.index;
                char encoded = encodedChars[offset + holder.index];
                long widened;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(1180432064);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(7 - TextUtils.indexOf("", ""),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 663);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1180432064, method);
                    }
                    // The invoke result is unboxed straight to long, so a null or non-Long return
                    // fails with an exception, which the catch below records.
                    widened = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long index = holder.index;
                long seed = charKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    // The arguments are placed in the order of the looked-up signature: widened
                    // char, index, charKey, key.
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = widened;
                    Object method = ReflectionCache.methodCache.get(1647997459);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(25 - View.resolveSizeAndState(0, 0, 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), TextUtils.getCapsMode("", 0, 0) + 480);
                        byte first = (byte) (METHOD_NAME_KEY & 7);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1647997459, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The value is stored before the index advances, so each slot is written exactly
                // once per successful iteration.
                values[slot] = decoded;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(2038628025);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The sign of the scroll friction (-1, 0 or 1) is added to 19 to form the
                        // class id.
                        int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19;
                        char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1) + 85);
                        byte first = (byte) 2;
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(2038628025, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Every successful advance goes straight to the next iteration, so the break
                    // below is reached only after a failure.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reflective calls wrap the real error as the cause of their exception, so the cause
            // is preferred when present.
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
     * Builds the local and remote socket addresses, runs the check described below, and only after
     * the check completes without error passes everything to the factory. The labelled blocks
     * steer the flow: break reload rebuilds the state, break loaded reuses the stored state, and
     * break failed rethrows the recorded failure.
     */
    @Override
    public Socket connectSocket(Socket socket, String host, int port, InetAddress localAddress, int localPort,
            ConnectionParams params) throws IOException, UnknownHostException, SocketConnectTimeoutException {
        try {
            int unused = 2 % 2;
            InetSocketAddress localSocketAddress;
            // With no local address and no positive port, no local binding is requested and null
            // is passed on to the factory.
            if (localAddress == null && localPort <= 0) {
                localSocketAddress = null;
            } else {
                // A non-positive port becomes 0, so the system picks a port. For example, an
                // address with port -1 binds to that address on port 0. A null address with port
                // 8080 gives the wildcard address on 8080.
                if (localPort <= 0) {
                    int next = flowStep + 89;
                    flowState = next % 128;
                    int parity = next % 2;
                    localPort = 0;
                }
                localSocketAddress = new InetSocketAddress(localAddress, localPort);
            }
            // The host is resolved before the check runs, so an UnknownHostException is raised
            // even when the check would later fail.
            InetAddress resolved = InetAddress.getByName(host);
            InetSocketAddress remoteAddress = new InetSocketAddress(resolved, port);
            Throwable failure;
            failed: {
                byte[] fieldNames;
                Object[] state;
                loaded: {
                    reload: {
                        // Reuses the stored state unless its recorded stamp calls for a rebuild.
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                            char classKey = (char) (22370 - ImageFormat.getBitsPerPixel(0));
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    127 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            fieldNames = FIELD_NAME_BYTES;
                            byte base = fieldNames[12];
                            byte start = (byte) (base + 1);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(start, (byte) (start | 9), (byte) (base + 1), fieldName);
                            // The stamp is a static long field on the holder class. The value -1
                            // means no state has been stored yet, which forces a rebuild.
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break reload;
                            }
                            int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                            int sizeAndState = View.resolveSizeAndState(0, 0, 0);
                            char nameKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 13866);
                            Object[] className = new Object[1];
                            decodeString(nameLength, sizeAndState, nameKey, className);
                            // The class name and the name of its no-argument static method come
                            // from decodeString. That method supplies the current value that the
                            // stamp is compared with.
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int methodLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int methodOffset = 22 - TextUtils.getCapsMode("", 0, 0);
                            char methodKey = (char) KeyEvent.normalizeMetaState(0);
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodOffset, methodKey, methodName);
                            // The state is rebuilt when the current value exceeds the stamp by
                            // more than 1894. For example, with stamp 10000 a current value of
                            // 11895 rebuilds, while 11894 keeps the stored state.
                            if (stamp + 1894L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break reload;
                            }
                        } catch (Exception ex) {
                            // Any reflection error in this freshness check is replaced by a
                            // RuntimeException with no cause attached.
                            throw new RuntimeException();
                        }
                        float complexValue = TypedValue.complexToFloat(0);
                        Class holderClass = (Class) ReflectionCache.loadClass(15
                                - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 22371),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 128);
                        byte start = (byte) -fieldNames[12];
                        byte end = (byte) (start + 3);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(start, end, (byte) (end - 4), fieldName);
                        // The stored state is read from a static field on the same holder class
                        // that the rebuild path writes to.
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] codeArgs = new Object[3];
                            codeArgs[2] = 17;
                            codeArgs[1] = 0;
                            // 1675021142 is the same constant that the rebuild path passes to
                            // NativeCheck.verify. Here it is turned into a code by the method
                            // cached under 1406387498, together with 0 and 17.
                            codeArgs[0] = 1675021142;
                            Object codeMethod = ReflectionCache.methodCache.get(1406387498);
                            if (codeMethod == null) {
                                Class codeClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 15,
                                        (char) ((android.os.Process.myTid() >> 22) + 22371),
                                        128 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte nameStart = (byte) -fieldNames[12];
                                byte nameEnd = (byte) (nameStart - 1);
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameStart, nameEnd, (byte) nameEnd, methodName);
                                codeMethod = codeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1406387498, codeMethod);
                            }
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = code;
                            stateArgs[0] = stored;
                            Object stateMethod = ReflectionCache.methodCache.get(655378921);
                            if (stateMethod == null) {
                                int classId = 13 - MotionEvent.axisFromString("");
                                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                stateMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1433))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.methodCache.put(655378921, stateMethod);
                            }
                            // The stored state is passed with that code to the two-argument Ranim
                            // method, and the Object[] it returns becomes the state for the
                            // comparison below.
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            // Reuse path done: the rebuild code below is skipped.
                            break loaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path: a Context is obtained from a static no-argument method whose
                    // class and method names come from decodeString.
                    int nameLength = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int nameOffset = android.os.Process.getGidForName("") + 38;
                    char nameKey = (char) (-16771691 - Color.rgb(0, 0, 0));
                    Object[] className = new Object[1];
                    decodeString(nameLength, nameOffset, nameKey, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    int getterLength = -16777198 - Color.rgb(0, 0, 0);
                    int getterOffset = Color.rgb(0, 0, 0) + 16777279;
                    char getterKey = (char) TextUtils.indexOf("", "");
                    Object[] getterName = new Object[1];
                    decodeString(getterLength, getterOffset, getterKey, getterName);
                    // Passing null as the argument array to Method.invoke is accepted for a method
                    // that takes no parameters.
                    Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                    // A null Context is passed to NativeCheck.verify unchanged. A non-null one is
                    // replaced by its application context.
                    if (context != null) {
                        int next = flowState + 7;
                        flowStep = next % 128;
                        int parity = next % 2;
                        context = context.getApplicationContext();
                        int after = flowStep + 53;
                        flowState = after % 128;
                        int afterParity = after % 2;
                    }
                    // The state is recomputed from the context and the remote port, so it can
                    // differ between ports.
                    state = NativeCheck.verify(context, port, 0, 1675021142);
                    int classId = TextUtils.indexOf("", '0', 0) + 16;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holderClass = (Class) ReflectionCache.loadClass(classId,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22370),
                            TextUtils.getOffsetAfter("", 0) + 128);
                    byte start = (byte) -fieldNames[12];
                    byte end = (byte) (start + 3);
                    Object[] stateField = new Object[1];
                    decodeFieldName(start, end, (byte) (end - 4), stateField);
                    // The new state is stored first and the stamp afterwards. If reading the
                    // current stamp value fails, the new state stays stored but the old stamp
                    // remains, so a later call can still decide to rebuild.
                    holderClass.getField((String) stateField[0]).set(null, state);
                    long currentStamp;
                    try {
                        int sourceLength = MotionEvent.axisFromString("") + 23;
                        int sourceOffset = TextUtils.getOffsetAfter("", 0);
                        char sourceKey = (char) (13865 - MotionEvent.axisFromString(""));
                        Object[] sourceName = new Object[1];
                        decodeString(sourceLength, sourceOffset, sourceKey, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int methodLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int methodOffset = TextUtils.indexOf("", '0', 0, 0) + 23;
                        char methodKey = (char) KeyEvent.getDeadChar(0, 0);
                        Object[] methodName = new Object[1];
                        decodeString(methodLength, methodOffset, methodKey, methodName);
                        // The current value from the same source used in the freshness check is
                        // recorded. Later calls reuse the state until that value exceeds this
                        // stamp by more than 1894.
                        currentStamp = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = currentStamp;
                    Class stampClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 15,
                            (char) (KeyEvent.getDeadChar(0, 0) + 22371),
                            ExpandableListView.getPackedPositionChild(0L) + 129);
                    byte base = fieldNames[12];
                    byte stampStart = (byte) (base + 1);
                    Object[] stampField = new Object[1];
                    decodeFieldName(stampStart, (byte) (stampStart | 9), (byte) (base + 1), stampField);
                    stampClass.getField((String) stampField[0]).set(null, boxedStamp);
                }
                // The state array holds int[] cells: elements 0 and 1 are compared, and element 4
                // supplies the seed used below.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // When the two cells match, a code derived from element 4 (with 0 and 17) is
                // passed with the state to the two-argument Ranim method. Its result is ignored.
                if (actual == expected) {
                    int next = flowState + 117;
                    flowStep = next % 128;
                    int parity = next % 2;
                    int seed = ((int[]) state[4])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 17;
                        codeArgs[1] = 0;
                        codeArgs[0] = seed;
                        Object codeMethod = ReflectionCache.methodCache.get(1406387498);
                        if (codeMethod == null) {
                            Class codeClass = (Class) ReflectionCache.loadClass(15 - (android.os.Process.myTid() >> 22),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 22371),
                                    128 - (android.os.Process.myTid() >> 22));
                            byte nameStart = (byte) -fieldNames[12];
                            byte nameEnd = (byte) (nameStart - 1);
                            Object[] methodName = new Object[1];
                            decodeFieldName(nameStart, nameEnd, (byte) nameEnd, methodName);
                            codeMethod = codeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1406387498, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = code;
                        stateArgs[0] = state;
                        Object stateMethod = ReflectionCache.methodCache.get(655378921);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ReflectionCache.loadClass(13 - TextUtils.lastIndexOf("", '0'),
                                    (char) KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1434))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ReflectionCache.methodCache.put(655378921, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        // Any failure here skips the connection entirely and reaches the unwrap
                        // and rethrow at the end.
                        failure = thrown;
                        break failed;
                    }
                } else {
                    List results = new ArrayList<>();
                    Object firstResult;
                    // On a mismatch, the state is first passed to a one-argument Ranim method and
                    // then to Rattr, and both results are collected.
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(1335756732);
                        if (method == null) {
                            int classId = 14 - KeyEvent.keyCodeFromString("");
                            char classKey = (char) TextUtils.indexOf("", "", 0);
                            float complexValue = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 1434))
                                    .getMethod("Ranim", Object[].class);
                            ReflectionCache.methodCache.put(1335756732, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    results.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(140876764);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(14 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1434))
                                    .getMethod("Rattr", Object[].class);
                            ReflectionCache.methodCache.put(140876764, method);
                        }
                        secondResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    results.add(secondResult);
                    // The divisor is always zero here, so this line throws.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int seed = ((int[]) state[4])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 17;
                        codeArgs[1] = 0;
                        codeArgs[0] = seed;
                        Object codeMethod = ReflectionCache.methodCache.get(1406387498);
                        if (codeMethod == null) {
                            int classId = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            long globalActionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class codeClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 22372),
                                    (globalActionTimeout < 0L ? -1 : globalActionTimeout == 0L ? 0 : 1) + 127);
                            byte nameStart = (byte) -fieldNames[12];
                            byte nameEnd = (byte) (nameStart - 1);
                            Object[] methodName = new Object[1];
                            decodeFieldName(nameStart, nameEnd, (byte) nameEnd, methodName);
                            codeMethod = codeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1406387498, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = code;
                        stateArgs[0] = state;
                        Object stateMethod = ReflectionCache.methodCache.get(655378921);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ReflectionCache.loadClass(14 - TextUtils.indexOf("", "", 0, 0),
                                    (char) View.MeasureSpec.getSize(0), 1433 - MotionEvent.axisFromString("")))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ReflectionCache.methodCache.put(655378921, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reached only when no reflective step failed. The factory receives the resolved
                // remote address, the local address computed above (possibly null) and the
                // caller's params.
                return factory.connectSocket(socket, remoteAddress, localSocketAddress, params);
            }
            // Exceptions recorded from Method.invoke carry the real error as their cause, which is
            // thrown instead when present.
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
     * The answer comes from the wrapped factory. Only the counters change here: flowState is set
     * from flowStep + 87 before the call, and flowStep from flowState + 69 after it.
     */
    @Override
    public boolean isSecure(Socket socket) throws IllegalArgumentException {
        int unused = 2 % 2;
        int next = flowStep + 87;
        flowState = next % 128;
        boolean secure;
        if (next % 2 != 0) {
            secure = factory.isSecure(socket);
            int crash = 34 / 0;
        } else {
            secure = factory.isSecure(socket);
        }
        int after = flowState + 69;
        flowStep = after % 128;
        int afterParity = after % 2;
        return secure;
    }

    /**
     * Returns the wrapped factory itself, not a copy. Both counters are advanced on the way.
     */
    public ParamsSocketFactory getFactory() {
        int unused = 2 % 2;
        int next = flowState + 105;
        int step = flowStep = next % 128;
        int parity = next % 2;
        ParamsSocketFactory result = factory;
        int after = step + 95;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * null gives false and the same instance gives true. Another wrapper compares by its factory.
     * Any other object is compared with the factory directly, so a wrapper equals anything its
     * factory's equals accepts, including the bare factory.
     */
    @Override
    public boolean equals(Object other) {
        int unused = 2 % 2;
        if (other == null) {
            int step = flowStep;
            int next = step + 3;
            flowState = next % 128;
            int parity = next % 2;
            int later = step + 27;
            flowState = later % 128;
            int laterParity = later % 2;
            return false;
        }
        if (this == other) {
            int next = flowStep + 53;
            flowState = next % 128;
            int parity = next % 2;
            return true;
        }
        if (other instanceof SocketFactoryWrapper) {
            return factory.equals(((SocketFactoryWrapper) other).factory);
        }
        return factory.equals(other);
    }

    /**
     * Uses the factory's hash, which keeps it consistent with equals between wrappers of equal
     * factories.
     */
    @Override
    public int hashCode() {
        int unused = 2 % 2;
        int next = flowStep + 67;
        flowState = next % 128;
        int parity = next % 2;
        int hashCode = factory.hashCode();
        int after = flowState + 83;
        flowStep = after % 128;
        if (after % 2 == 0) {
            int crash = 23 / 0;
        }
        return hashCode;
    }

    /**
     * Produces a string of 6 - lengthKey characters into out[0]. The first byte is 82 - 2 *
     * valueKey. Reading starts one past 12 - offsetKey in FIELD_NAME_BYTES, and each later byte is
     * the previous byte minus the next data byte plus 3. For example, a running value of 80 and a
     * data byte of 5 give 78. new String(bytes, 0) sets the high byte of each char to zero, so
     * each char is its byte taken as 0 to 255.
     */
    private static void decodeFieldName(byte lengthKey, byte offsetKey, short valueKey, Object[] out) {
        byte[] data = FIELD_NAME_BYTES;
        int value = 82 - valueKey * 2;
        int position = 12 - offsetKey;
        byte[] result = new byte[6 - lengthKey];
        int last = 5 - lengthKey;
        int index;
        if (data == null) {
            index = 0;
            value = position + -value + 3;
        } else {
            index = 0;
        }
        while (true) {
            // The position moves before the first read, so the byte at 12 - offsetKey itself is
            // never read.
            position++;
            result[index] = (byte) value;
            // last is 5 - lengthKey, so with lengthKey 1 the loop writes five bytes at indexes 0
            // to 4 and then stops.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -data[position] + 3;
        }
    }

    /**
     * Produces a string of lengthKey * 3 + 1 characters into out[0]. The first byte is valueKey +
     * 114, and each later byte subtracts the next METHOD_NAME_BYTES entry, starting at offsetKey *
     * 3 + 4. For example, lengthKey 2 gives last 6 and a seven-character name, read from seven
     * bytes including the first one.
     */
    private static void decodeMethodName(int valueKey, short offsetKey, short lengthKey, Object[] out) {
        int last = lengthKey * 3;
        int value = valueKey + 114;
        int position = offsetKey * 3 + 4;
        byte[] data = METHOD_NAME_BYTES;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            value = last + -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // No constant is added here, unlike decodeFieldName, and the position advances after
            // each read.
            value += -data[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(x), so the compiler treats the call site as ending the method.
        throw (T) thrown;
    }
}
