/*
 * Builds a request-body entity from one content source (text, bytes, an input stream, a parameter
 * list, a serializable object or a file) plus an optional content type, encoding, chunked flag and
 * wrapped flag. Every content setter first clears all six sources through clearContent, so the
 * last source set wins, while the type, encoding and both flags carry over between setters.
 * build() checks the sources in a fixed order and creates the matching entity, with a default type
 * when none was set, then applies encoding and chunking and can wrap the result.
 * setParameters(List) also runs a reflective state check that reuses or rebuilds a timestamped
 * static state before it stores the list. Reflective targets are resolved from decoded names and
 * cached in isJsonPrimitive.setProperty under fixed int keys, and methods step the two static
 * counters modulo 128 as they run.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class setStrokeColor {

    /**
     * Byte table read by decodeMethodName; it is indexed only when the requested name is longer
     * than one byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counter pair stepped by decodeString; each step stores (decodeState + an odd constant) % 128
     * in decodeToggle, so decodeToggle stays within 0..127.
     */
    private static int decodeState;
    private static int decodeToggle;
    /**
     * Byte table read by decodeName; setParameters also reads its element 12 to derive
     * decodeName's shift arguments.
     */
    private static final byte[] nameData;
    /**
     * Only its low four bits are used, as the offset argument that setParameters passes to
     * decodeName.
     */
    private static final int nameSeed;
    // Counters driving the opaque branch checks.
    private static int flowState;
    /**
     * Each method sets one counter from the other plus an odd constant modulo 128 and then tests
     * the parity, so both counters stay within 0..127.
     */
    private static int flowToggle;
    /**
     * Base key for decodeString: it is XORed with a fixed 64-bit mask before isJsonArray.Ranim
     * expands the input, and it is passed unchanged to each per-character decode call.
     */
    private static long stringKey;
    /**
     * Content source for build; after any setter at most one of binary, text, file, serializable,
     * parameters and stream is non-null, because each content setter calls clearContent first.
     */
    private byte[] binary;
    /**
     * Stored as given, null included, and handed to whichever entity build creates.
     */
    private String contentEncoding;
    /**
     * Set only by chunked(); this builder has no way to reset it to false.
     */
    private boolean chunked;
    private File file;
    /**
     * Optional explicit type that clearContent does not touch; when it is null, build falls back
     * through resolveContentType to a per-source default.
     */
    private getCachedAccessToken contentType;
    private String text;
    private Serializable serializable;
    /**
     * May be the fixed-size Arrays.asList view when set through the varargs overload.
     */
    private List<rsnIncElementCreate> parameters;
    /**
     * When true, build returns the entity wrapped in setStrokeWidth instead of the bare entity.
     */
    private boolean wrapped;
    private InputStream stream;

    static {
        methodNameSeed = 226;
        decodeState = 0;
        decodeToggle = 1;
        nameData = new byte[]{};
        nameSeed = 57;
        // The counters start at 0 and 1, so the first create() computes 1 + 71 = 72, stores 72 in
        // flowState and, because 72 is even, takes the ordinary return path.
        flowState = 0;
        flowToggle = 1;
        stringKey = -7637704106087892900L;
    }

    // Decodes an encrypted class or method name into out[0].
    private static void decodeString(int offset, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            isJsonArray state = new isJsonArray();
            // Expands data from the given offset into a char array whose first four chars act as a
            // rolling key; the decoded text begins at index 4.
            char[] chars = isJsonArray.Ranim(stringKey ^ 0xd91134fe59ec413eL, data, offset);
            // state.Rattr is the loop cursor, and starting it at 4 skips the key chars.
            state.Rattr = 4;
            int step = decodeState + 63;
            decodeToggle = step % 128;
            int parity = step % 2;
            while (state.Rattr < chars.length) {
                // state.Ranimator holds the zero-based position within the decoded text, e.g. 0
                // for the char at index 4.
                state.Ranimator = state.Rattr - 4;
                int index = state.Rattr;
                // Each char is XORed with one of the four key chars, chosen by its index modulo 4;
                // the char at index 6 uses key char 2.
                long mixed = chars[state.Rattr] ^ chars[state.Rattr % 4];
                long position = state.Ranimator;
                long key = stringKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // The per-character method is looked up by reflection once and cached
                        // under a fixed key, so later characters and later calls skip getMethod.
                        Object method = isJsonPrimitive.setProperty.get(1483469722);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                            char seed = (char) TextUtils.getTrimmedLength("");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) isJsonPrimitive.Rattr(length, seed,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1230);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // Zero seeds request a one-byte name; see decodeMethodName for how the
                            // length follows from the first argument.
                            decodeMethodName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                            isJsonPrimitive.setProperty.put(1483469722, method);
                        }
                        // The decoded char overwrites the input in place, so the array ends up
                        // holding the key chars followed by plain text.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        // Both arguments are the same holder. The loop condition reads only
                        // state.Rattr, and nothing else in the loop changes it, so this call is
                        // what advances the cursor and lets the loop end.
                        Object[] args = {state, state};
                        Object method = isJsonPrimitive.setProperty.get(-1254708625);
                        if (method == null) {
                            Class cls = (Class) isJsonPrimitive.Rattr(-16777198 - Color.rgb(0, 0, 0),
                                    (char) (50090 - TextUtils.indexOf("", "", 0)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1047);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(-1254708625, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int next = decodeState + 65;
                    decodeToggle = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause passes the original error to the
                // caller.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars; an input that expands to exactly four chars yields an
            // empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Checked throwables pass through rethrow unchanged instead of being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Package-private, so callers outside the package obtain builders through create().
     */
    setStrokeColor() {}

    /**
     * Returns a new builder with every source null and both flags false.
     */
    public static setStrokeColor create() {
        int zero = 2 % 2;
        setStrokeColor builder = new setStrokeColor();
        int step = flowToggle + 71;
        flowState = step % 128;
        if (step % 2 != 0) {
            int crash = 86 / 0;
        }
        return builder;
    }

    /**
     * Nulls all six content sources but keeps contentType, contentEncoding, chunked and wrapped,
     * so a setter can replace the source without losing the type settings. Both branches clear the
     * fields before they diverge.
     */
    private void clearContent() {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int step = toggle + 31;
        flowState = step % 128;
        if (step % 2 == 0) {
            text = null;
            binary = null;
            stream = null;
            parameters = null;
            serializable = null;
            file = null;
            toggle += 49;
            flowState = toggle % 128;
            int parity = toggle % 2;
            return;
        }
        text = null;
        binary = null;
        stream = null;
        parameters = null;
        serializable = null;
        file = null;
        throw null;
    }

    public String getText() {
        int zero = 2 % 2;
        // From the initial flowState of 0 this step gives 51, which becomes flowToggle; the next
        // step stores 51 + 15 = 66 in flowState.
        int step = flowState + 51;
        int toggle = flowToggle = step % 128;
        int parity = step % 2;
        String value = text;
        int next = toggle + 15;
        flowState = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Clears the other sources before storing, so build uses this text even if bytes were set
     * earlier; passing null leaves every source empty and build falls back to the no-argument
     * AccessTokenCache.
     */
    public setStrokeColor setText(String text) {
        int zero = 2 % 2;
        int step = flowToggle + 43;
        flowState = step % 128;
        if (step % 2 != 0) {
            clearContent();
            this.text = text;
            ((Object) null).hashCode();
            throw null;
        }
        clearContent();
        this.text = text;
        int next = flowToggle + 47;
        flowState = next % 128;
        int parity = next % 2;
        return this;
    }

    /**
     * Returns the stored array itself, so later writes by the caller reach a later build.
     */
    public byte[] getBinary() {
        int zero = 2 % 2;
        int step = flowToggle + 37;
        int state = step % 128;
        flowState = state;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        byte[] value = binary;
        state += 55;
        flowToggle = state % 128;
        int parity = state % 2;
        return value;
    }

    /**
     * Keeps the caller's array reference; the shown code makes no copy.
     */
    public setStrokeColor setBinary(byte[] binary) {
        int zero = 2 % 2;
        int step = flowState + 73;
        flowToggle = step % 128;
        int parity = step % 2;
        clearContent();
        this.binary = binary;
        int next = flowState + 109;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Returns the stream as stored; build hands it to AccessTokenManager together with a length of
     * -1.
     */
    public InputStream getStream() {
        int zero = 2 % 2;
        int step = flowState + 31;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return stream;
    }

    /**
     * The builder neither reads nor closes the stream here; it only passes the reference to the
     * entity at build time.
     */
    public setStrokeColor setStream(InputStream stream) {
        int zero = 2 % 2;
        int step = flowToggle + 27;
        flowState = step % 128;
        int parity = step % 2;
        clearContent();
        this.stream = stream;
        int next = flowState + 115;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Returns the list as stored, which may be the fixed-size view created by the varargs setter.
     */
    public List<rsnIncElementCreate> getParameters() {
        int zero = 2 % 2;
        int step = flowState + 31;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return parameters;
    }

    /**
     * Resolves a state array, either by reusing a cached static one or by rebuilding it, and makes
     * a reflective call keyed by its slot 4 before it clears the other sources and stores the
     * list.
     */
    public setStrokeColor setParameters(List<rsnIncElementCreate> parameters) {
        try {
            int zero = 2 % 2;
            int step = flowState + 63;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable error;
            failed: {
                byte[] names;
                Object[] state;
                loaded: {
                    int seed;
                    refresh: {
                        // Reuses the cached state unless it is missing or too old.
                        try {
                            int length = TextUtils.getCapsMode("", 0, 0) + 15;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) isJsonPrimitive.Rattr(length,
                                    (char) (22372 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    127 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            seed = nameSeed;
                            names = nameData;
                            // The shift comes from element 12 of nameData, so the name length in
                            // decodeName depends on that table.
                            byte shift = (byte) (names[12] - 1);
                            Object[] name = new Object[1];
                            // nameSeed & 0xf is 57 & 15 = 9, so decodeName starts from index 12 -
                            // 9 = 3.
                            decodeName((byte) (seed & 0xf), shift, (byte) shift, name);
                            long stamp = cls.getField((String) name[0]).getLong(null);
                            // A stamp of -1 marks the cached state as absent and forces a rebuild.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                            char[] classData = {};
                            Object[] className = new Object[1];
                            decodeString(classOffset, classData, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                            char[] methodData = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodOffset, methodData, methodName);
                            // The state counts as stale once the decoded clock value exceeds the
                            // stamp by more than 1882: with stamp 1000, clock 2883 triggers a
                            // rebuild, while clock 2882 reuses the cache.
                            if (stamp + 1882L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure in this check becomes a new RuntimeException
                            // that does not carry the original as its cause.
                            throw new RuntimeException();
                        }
                        int next = flowState + 5;
                        flowToggle = next % 128;
                        Object cached;
                        // Both branches read the same stored field and call the same index and
                        // lookup methods; they differ only in the second and third int arguments,
                        // 1 and 4 in one branch and 0 and 17 in the other.
                        if (next % 2 == 0) {
                            int length = TextUtils.indexOf("", '0', 0) + 16;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) isJsonPrimitive.Rattr(length,
                                    (char) (22372
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    128 - TextUtils.indexOf("", "", 0));
                            byte shift = (byte) 4;
                            byte last = (byte) names[12];
                            Object[] name = new Object[1];
                            decodeName(shift, (byte) (shift - 4), last, name);
                            Object stored = cls.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 4;
                                args[1] = 1;
                                args[0] = -1575019530;
                                // Key 1406387498 is shared by three call sites, so whichever site
                                // resolves it first supplies the method for the others, and all
                                // three must use the (int, int, int) signature.
                                Object method = isJsonPrimitive.setProperty.get(1406387498);
                                if (method == null) {
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class indexClass = (Class) isJsonPrimitive.Rattr(16
                                            - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                            (char) (22372
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 127);
                                    byte top = names[12];
                                    byte below = (byte) (top - 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(below, (byte) below, (byte) top, methodName);
                                    method = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1406387498, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                // Ranim(Object[], int) is looked up by its literal name and cached
                                // under its own key; its result becomes the state array after the
                                // cast below.
                                Object lookup = isJsonPrimitive.setProperty.get(655378921);
                                if (lookup == null) {
                                    lookup = ((Class) isJsonPrimitive.Rattr(TextUtils.getOffsetAfter("", 0) + 14,
                                            (char) Color.alpha(0), 1434 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(655378921, lookup);
                                }
                                cached = ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        } else {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) isJsonPrimitive.Rattr(16
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22371),
                                    127 - ImageFormat.getBitsPerPixel(0));
                            byte shift = (byte) 4;
                            byte last = (byte) names[12];
                            Object[] name = new Object[1];
                            decodeName(shift, (byte) (shift - 4), last, name);
                            Object stored = cls.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = -1575019530;
                                Object method = isJsonPrimitive.setProperty.get(1406387498);
                                if (method == null) {
                                    Class indexClass = (Class) isJsonPrimitive.Rattr(ExpandableListView.getPackedPositionChild(0L)
                                            + 16, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 22371),
                                            128 - KeyEvent.normalizeMetaState(0));
                                    byte top = names[12];
                                    byte below = (byte) (top - 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(below, (byte) below, (byte) top, methodName);
                                    method = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1406387498, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                Object lookup = isJsonPrimitive.setProperty.get(655378921);
                                if (lookup == null) {
                                    int lookupLength = ExpandableListView.getPackedPositionGroup(0L) + 14;
                                    char lookupSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    lookup = ((Class) isJsonPrimitive.Rattr(lookupLength, lookupSeed,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1433))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(655378921, lookup);
                                }
                                cached = ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        try {
                            // A stored value that is not an Object[] fails this cast, and the
                            // error leaves through the failed block and is rethrown.
                            state = (Object[]) cached;
                            break loaded;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or stale; it first obtains a
                    // Context from a static method whose class and name come from decodeString.
                    int classOffset = -1 - android.os.Process.getGidForName("");
                    char[] classData = {};
                    Object[] className = new Object[1];
                    decodeString(classOffset, classData, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    int methodOffset = TextUtils.getTrimmedLength("");
                    char[] methodData = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodOffset, methodData, methodName);
                    Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                    // A null Context is passed to the state builder as it is; a non-null one is
                    // replaced by its application context first.
                    if (context != null) {
                        context = context.getApplicationContext();
                        int next = flowToggle + 55;
                        flowState = next % 128;
                        if (next % 2 != 0) {
                            int one = 2 / 2;
                        }
                    }
                    int sourceOffset = TextUtils.getOffsetBefore("", 0);
                    char[] sourceClassData = {};
                    Object[] sourceClassName = new Object[1];
                    decodeString(sourceOffset, sourceClassData, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    int argb = Color.argb(0, 0, 0, 0);
                    char[] sourceMethodData = {};
                    Object[] sourceMethodName = new Object[1];
                    decodeString(argb, sourceMethodData, sourceMethodName);
                    // The new state comes from Ranimator, called with the Context, an int computed
                    // from this builder by a decoded static method, 0, and the constant used as
                    // the first index argument on the reuse path.
                    state = AppInviteDialogWebFallbackHandler.setDynamicFormIndex.Ranimator(context,
                            ((Integer) sourceClass.getMethod((String) sourceMethodName[0], Object.class).invoke(null, this)).intValue(), 0,
                            -1575019530);
                    Class stateHolder = (Class) isJsonPrimitive.Rattr(15 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (22371 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                            127 - android.os.Process.getGidForName(""));
                    byte shift = (byte) 4;
                    byte last = (byte) names[12];
                    Object[] name = new Object[1];
                    decodeName(shift, (byte) (shift - 4), last, name);
                    // Stored in the same static field that the reuse path reads, so the next call
                    // can pick it up.
                    stateHolder.getField((String) name[0]).set(null, state);
                    long now;
                    try {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int clockOffset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        char[] clockClassData = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(clockOffset, clockClassData, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                        char[] clockMethodData = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodOffset, clockMethodData, clockMethodName);
                        // The stamp is read after the state is built, using the same decoded clock
                        // call as the staleness check.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    Class stampHolder = (Class) isJsonPrimitive.Rattr(View.resolveSizeAndState(0, 0, 0) + 15,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 22372), TextUtils.getCapsMode("", 0, 0) + 128);
                    byte stampShift = (byte) (names[12] - 1);
                    Object[] stampName = new Object[1];
                    decodeName((byte) (seed & 0xf), stampShift, (byte) stampShift, stampName);
                    // The stamp is written last, so a failure before this line leaves the old
                    // stamp in place and the next call rebuilds again.
                    stampHolder.getField((String) stampName[0]).set(null, stampValue);
                }
                // The parameters are only stored when the state check passes.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    // Slot 4 supplies the first argument of the index call; the other two are
                    // fixed at 0 and 17.
                    int slot = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = slot;
                        Object method = isJsonPrimitive.setProperty.get(1406387498);
                        if (method == null) {
                            Class cls = (Class) isJsonPrimitive.Rattr((android.os.Process.myPid() >> 22) + 15,
                                    (char) (22371 - Color.blue(0)),
                                    128 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte top = names[12];
                            byte below = (byte) (top - 1);
                            Object[] methodName = new Object[1];
                            decodeName(below, (byte) below, (byte) top, methodName);
                            method = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, method);
                        }
                        int index = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = state;
                        Object lookup = isJsonPrimitive.setProperty.get(655378921);
                        if (lookup == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            lookup = ((Class) isJsonPrimitive.Rattr(15
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 1434))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The other sources are cleared only on this path, and only after the
                    // reflective call returns without error.
                    clearContent();
                    this.parameters = parameters;
                    return this;
                }
                // On a mismatch the state is passed to Ranim(Object[]) and Rattr(Object[]), and
                // both results are gathered into a local list; the builder's fields are left
                // unchanged.
                List results = new ArrayList<>();
                Object firstResult;
                try {
                    Object[] args = {state};
                    Object method = isJsonPrimitive.setProperty.get(1335756732);
                    if (method == null) {
                        int lookupLength = 14 - Gravity.getAbsoluteGravity(0, 0);
                        char lookupSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) isJsonPrimitive.Rattr(lookupLength, lookupSeed,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1433))
                                .getMethod("Ranim", Object[].class);
                        isJsonPrimitive.setProperty.put(1335756732, method);
                    }
                    firstResult = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                results.add(firstResult);
                Object secondResult;
                try {
                    Object[] args = {state};
                    Object method = isJsonPrimitive.setProperty.get(140876764);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int lookupLength = 15 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char lookupSeed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) isJsonPrimitive.Rattr(lookupLength, lookupSeed,
                                1434 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("Rattr", Object[].class);
                        isJsonPrimitive.setProperty.put(140876764, method);
                    }
                    secondResult = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                results.add(secondResult);
                throw null;
            }
            // Unwraps InvocationTargetException as decodeString does, so callers see the
            // underlying error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Arrays.asList returns a fixed-size view backed by the array, so later writes to the array
     * show up in the stored list; a null array makes Arrays.asList throw before the list overload
     * runs.
     */
    public setStrokeColor setParameters(rsnIncElementCreate... parameters) {
        int zero = 2 % 2;
        int step = flowToggle + 113;
        flowState = step % 128;
        int parity = step % 2;
        setStrokeColor builder = setParameters(Arrays.asList(parameters));
        int next = flowState + 55;
        flowToggle = next % 128;
        int nextParity = next % 2;
        return builder;
    }

    /**
     * Returns the stored object as is; the builder itself never serialises it.
     */
    public Serializable getSerializable() {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 27;
        flowToggle = step % 128;
        int parity = step % 2;
        Serializable value = serializable;
        int next = state + 67;
        flowToggle = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * build gives this source a type string from Rdrawable and may later replace it with the
     * explicit contentType.
     */
    public setStrokeColor setSerializable(Serializable serializable) {
        int zero = 2 % 2;
        int step = flowToggle + 85;
        flowState = step % 128;
        int parity = step % 2;
        clearContent();
        this.serializable = serializable;
        int next = flowState + 49;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Returns the file reference; the file is not opened here.
     */
    public File getFile() {
        int zero = 2 % 2;
        int step = flowState + 51;
        int toggle = flowToggle = step % 128;
        int parity = step % 2;
        File value = file;
        int next = toggle + 3;
        flowState = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Only the reference is stored; this builder does not check whether the file exists.
     */
    public setStrokeColor setFile(File file) {
        int zero = 2 % 2;
        int step = flowState + 121;
        flowToggle = step % 128;
        int parity = step % 2;
        clearContent();
        this.file = file;
        int next = flowToggle + 73;
        flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 51 / 0;
        }
        return this;
    }

    /**
     * Returns only the explicit type; the per-source default that build picks is not reflected
     * here.
     */
    public getCachedAccessToken getContentType() {
        int zero = 2 % 2;
        int step = flowToggle + 75;
        int state = step % 128;
        flowState = state;
        if (step % 2 != 0) {
            throw null;
        }
        getCachedAccessToken value = contentType;
        state += 109;
        flowToggle = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Leaves the content sources alone, so it can be called before or after any content setter.
     */
    public setStrokeColor setContentType(getCachedAccessToken contentType) {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 11;
        flowToggle = step % 128;
        int parity = step % 2;
        this.contentType = contentType;
        // The type is stored before the parity test; from flowState 0 the step is 11, which is
        // odd, so the normal path continues.
        if (parity == 0) {
            throw null;
        }
        state += 33;
        flowToggle = state % 128;
        int nextParity = state % 2;
        return this;
    }

    public String getContentEncoding() {
        int zero = 2 % 2;
        int step = flowState + 13;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return contentEncoding;
    }

    /**
     * Stored as given, null included, and passed to every entity by build.
     */
    public setStrokeColor setContentEncoding(String contentEncoding) {
        int zero = 2 % 2;
        int step = flowState + 29;
        int toggle = step % 128;
        flowToggle = toggle;
        int parity = step % 2;
        this.contentEncoding = contentEncoding;
        if (parity == 0) {
            throw null;
        }
        toggle += 121;
        flowState = toggle % 128;
        if (toggle % 2 != 0) {
            throw null;
        }
        return this;
    }

    public boolean isChunked() {
        int zero = 2 % 2;
        int step = flowToggle + 115;
        int state = step % 128;
        flowState = state;
        if (step % 2 != 0) {
            throw null;
        }
        boolean value = chunked;
        state++;
        flowToggle = state % 128;
        int parity = state % 2;
        return value;
    }

    /**
     * Turns chunking on for the rest of this builder's life; build forwards the flag through
     * Rarray.
     */
    public setStrokeColor chunked() {
        int zero = 2 % 2;
        int step = flowState + 75;
        int toggle = flowToggle = step % 128;
        int parity = step % 2;
        chunked = true;
        int next = toggle + 99;
        flowState = next % 128;
        int nextParity = next % 2;
        return this;
    }

    public boolean isWrapped() {
        int zero = 2 % 2;
        int step = flowState + 45;
        flowToggle = step % 128;
        int parity = step % 2;
        boolean value = wrapped;
        if (parity == 0) {
            int crash = 89 / 0;
        }
        return value;
    }

    /**
     * One-way switch; afterwards build returns setStrokeWidth around the entity.
     */
    public setStrokeColor wrapped() {
        int zero = 2 % 2;
        int step = flowState + 79;
        int toggle = flowToggle = step % 128;
        int parity = step % 2;
        wrapped = true;
        int next = toggle + 53;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Returns contentType when it is set and the fallback otherwise: with only text set and no
     * type, build gets Rcolor, and once a type is set every per-source default is ignored.
     */
    private getCachedAccessToken resolveContentType(getCachedAccessToken fallback) {
        int zero = 2 % 2;
        int toggle = flowToggle;
        int step = toggle + 87;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        getCachedAccessToken current = contentType;
        if (current != null) {
            toggle += 99;
            flowState = toggle % 128;
            int parity = toggle % 2;
            fallback = current;
        }
        return fallback;
    }

    /**
     * Takes the first non-null source in the order text, binary, stream, parameters, serializable,
     * file, and builds a no-argument AccessTokenCache when none is set. Since each setter clears
     * the others, normally only one source is set.
     */
    public rsnContextDump build() {
        int zero = 2 % 2;
        int step = flowToggle + 47;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        // Stays null for the parameter source unless a content type is set, so getPivotY receives
        // a null charset by default.
        Charset charset = null;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String content = text;
        OnTokenRefreshed entity;
        if (content != null) {
            // Text defaults to Rcolor, while binary, stream and file default to Rdrawable.
            entity = new clear(content, resolveContentType(getCachedAccessToken.Rcolor));
        } else {
            byte[] bytes = binary;
            if (bytes != null) {
                entity = new shouldCheckLegacyToken(bytes, resolveContentType(getCachedAccessToken.Rdrawable));
            } else {
                InputStream input = stream;
                if (input != null) {
                    // A length of -1 is passed because the builder holds no size for the stream.
                    entity = new AccessTokenManager(input, -1L, resolveContentType(getCachedAccessToken.Rdrawable));
                } else {
                    List<rsnIncElementCreate> list = parameters;
                    if (list != null) {
                        state += 49;
                        int next = state % 128;
                        flowToggle = next;
                        resolved: {
                            getCachedAccessToken type;
                            if (state % 2 == 0) {
                                type = contentType;
                                int crash = 76 / 0;
                                if (type == null) {
                                    break resolved;
                                }
                            } else {
                                type = contentType;
                                if (type == null) {
                                    break resolved;
                                }
                            }
                            next += 117;
                            flowState = next % 128;
                            int nextParity = next % 2;
                            // The charset from the content type's Rattr() is the only part of the
                            // type that the parameter entity takes at construction.
                            charset = type.Rattr();
                        }
                        entity = new getPivotY(list, charset);
                    } else {
                        Serializable object = serializable;
                        if (object != null) {
                            // This entity receives its type as a string after construction rather
                            // than as a constructor argument.
                            entity = new AccessTokenCacheSharedPreferencesTokenCachingStrategyFactory(object);
                            entity.Ranimator(getCachedAccessToken.Rdrawable.toString());
                        } else {
                            File source = file;
                            if (source != null) {
                                entity = new load(source, resolveContentType(getCachedAccessToken.Rdrawable));
                            } else {
                                entity = new AccessTokenCache();
                            }
                        }
                    }
                }
            }
        }
        // The explicit type string is set again only when both the call on this line and
        // contentType are non-null.
        if (entity.R() != null) {
            getCachedAccessToken type = contentType;
            if (type != null) {
                entity.Ranimator(type.toString());
            }
        }
        // Encoding and chunking are applied to every entity, the default one included, and a null
        // encoding is passed through.
        entity.Rattr(contentEncoding);
        entity.Rarray(chunked);
        // Wrapping happens last, so the wrapper receives the fully configured entity.
        if (wrapped) {
            return new setStrokeWidth(entity);
        }
        return entity;
    }

    /**
     * Builds a name of 6 - lengthShift bytes. The first byte is seed * 3 + 82, and each later byte
     * adds data[index] + 3 after index moves forward from 12 - offset, so the first table byte
     * read is at 13 - offset.
     */
    private static void decodeName(short offset, byte seed, int lengthShift, Object[] out) {
        int value = seed * 3 + 82;
        int length = 6 - lengthShift;
        int index = 12 - offset;
        byte[] data = nameData;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            written = 0;
            value = length + value + 3;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            result[written] = (byte) value;
            // The length must be at least 1; with a length of 1 the method returns after the first
            // byte without reading the table.
            if (++written == length) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low 8 bits, so the result is single-byte text.
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] + 3;
        }
    }

    /**
     * Produces 1 - 2 * lengthSeed bytes, starting from valueSeed * 3 + 99 and adding table bytes
     * from index 4 - 2 * offsetSeed onward. With lengthSeed 0, as in decodeString, the single byte
     * is written and the loop ends before it reads the table.
     */
    private static void decodeMethodName(short lengthSeed, short valueSeed, byte offsetSeed, Object[] out) {
        int index = 4 - offsetSeed * 2;
        int value = valueSeed * 3 + 99;
        int doubled = lengthSeed * 2;
        byte[] data = methodNameData;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        if (data == null) {
            value += last;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            int following = written + 1;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += data[index];
            index++;
            written = following;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(e) and end that
        // path; the method itself never returns normally.
        throw (T) thrown;
    }
}
