/*
 * Wraps a LoggingBehavior reader and, whenever the validateFieldsParamForGetRequests object
 * reports isEnabled, hands it a copy of every byte or line actually read. Lines are logged with a
 * CRLF appended and encoded in charsetName. The EofSensor side forwards isDone to the wrapped
 * object when it also implements EofSensor. getKey first obtains or rebuilds a cached Object[]
 * state through reflection, then compares two of its slots before delegating. Class and member
 * names come from decodeLongs, decodeDataName and decodeBytes, and resolved methods are memoized
 * in isJsonPrimitive.setProperty under integer ids. All of this shares the static counters and
 * tables below across every instance.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class processGraphObject implements LoggingBehavior, EofSensor {
    /**
     * Byte table that decodeBytes walks, adding each entry to the running value to produce the
     * next output byte.
     */
    private static final byte[] dataB = {};
    private static final int dataBase = 21;
    /**
     * Rewritten by decodeLongs on each character it emits: counterA plus 43 is stored modulo 128
     * into counterB, and counterB plus 123 back into counterA.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Delta table read by decodeDataName. getKey also reads entries 11, 12 and 16 directly to
     * derive the offset and seed arguments it passes to decodeDataName, so the array must be at
     * least 17 long.
     */
    private static final byte[] dataA = new byte[]{};
    private static final int dataLength = 243;
    /**
     * Static and unsynchronized, so every instance and thread shares it. Most methods add a
     * constant to one guard and store the result modulo 128 in the other, and some branch on the
     * parity of the sum.
     */
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * Source characters for decodeLongs. Each call reads `length` consecutive entries starting at
     * `offset`.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed unchanged as the third argument to the per-character mixing method in decodeLongs,
     * together with the character value, its position and the caller's key.
     */
    private static long seedKey = 5819337144807771315L;
    /**
     * Wrapped reader. Every read, readLine, isAvailable and getKey call is forwarded here, and the
     * logging side never changes what it returns.
     */
    private final LoggingBehavior delegate;
    /**
     * The same object as delegate seen as an EofSensor, or null when delegate does not implement
     * that interface. isDone depends on this being null-checked.
     */
    private final EofSensor permissionsDelegate;
    /**
     * Decides through isEnabled whether anything is logged, and receives the logged data through
     * log and logBytes.
     */
    private final validateFieldsParamForGetRequests requests;
    /**
     * Encoding used when readLine text is turned back into bytes for logging. It is fixed at
     * construction.
     */
    private final String charsetName;

    public processGraphObject(LoggingBehavior loggingBehavior, validateFieldsParamForGetRequests requests, String charset) {
        this.delegate = loggingBehavior;
        EofSensor permissions;
        // When the reader also implements EofSensor, one object serves both roles, so isDone
        // reports the reader's own end-of-data state.
        if (loggingBehavior instanceof EofSensor) {
            permissions = (EofSensor) loggingBehavior;
            int ignored = 2 % 2;
        } else {
            permissions = null;
        }
        this.permissionsDelegate = permissions;
        this.requests = requests;
        // A null charset falls through to the else branch, so charsetName is set from
        // rsnAllocationGetStride.DEFAULT_CHARSET instead of staying null.
        if (charset != null) {
            int step = guardB + 83;
            guardA = step % 128;
            int parity = step % 2;
            int ignored = 2 % 2;
        } else {
            charset = rsnAllocationGetStride.DEFAULT_CHARSET.name();
        }
        this.charsetName = charset;
        int step = guardB + 7;
        guardA = step % 128;
        int parity = step % 2;
    }

    /**
     * Passes null as the charset so the three-argument constructor substitutes the default charset
     * name.
     */
    public processGraphObject(LoggingBehavior loggingBehavior, validateFieldsParamForGetRequests requests) {
        this(loggingBehavior, requests, null);
    }

    /**
     * Produces a String of `length` chars in result[0], built from charTable[offset ..
     * offset+length-1]. The first pass reflectively turns each char into a long, then mixes it
     * with its position, seedKey and key into decoded[]. The second pass narrows each long to a
     * char. Any failure in a reflective step leaves the loops and is rethrown unchecked.
     */
    private static void decodeLongs(int length, char key, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            // Shared cursor for both loops. The loops never increment cursor.index themselves;
            // they depend on the reflective call made with the cursor as both arguments to move it
            // forward, and without it they would not end.
            getAsJsonNull cursor = new getAsJsonNull();
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                if (cursor.index < length) {
                    int step = counterA + 43;
                    counterB = step % 128;
                    int parity = step % 2;
                    // The slot is captured before the advancing call runs, so the mixed value
                    // below lands at the index that was current when this character was read.
                    int slot = cursor.index;
                    char encoded = charTable[offset + cursor.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // Memoized lookup. On the first miss, the class comes from resolveClass
                        // and the method name from decodeBytes, and the Method is cached under the
                        // same id so later characters skip resolution.
                        Object method = isJsonPrimitive.setProperty.get(1180432064);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) isJsonPrimitive.resolveClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 7,
                                    (char) (-1 - MotionEvent.axisFromString("")),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 663);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class);
                            isJsonPrimitive.setProperty.put(1180432064, method);
                        }
                        // The invoked method must return a Long. Any other return type raises
                        // ClassCastException, which is caught here and routed to the error exit
                        // like an invocation failure.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long position = cursor.index;
                    long seed = seedKey;
                    long mixed;
                    try {
                        // Arguments are filled as charValue, position, seedKey, key, matching the
                        // (long, long, long, int) parameter list the method is looked up with
                        // below. Reordering one side without the other changes every decoded
                        // character.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = isJsonPrimitive.setProperty.get(1647997459);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) isJsonPrimitive.resolveClass(26
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    480 - TextUtils.getCapsMode("", 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            isJsonPrimitive.setProperty.put(1647997459, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Stores the mixed value before the cursor moves. The second pass reads
                    // decoded[] by index, so each slot must be filled exactly once.
                    decoded[slot] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = isJsonPrimitive.setProperty.get(2038628025);
                        if (method == null) {
                            Class type = (Class) isJsonPrimitive.resolveClass(View.getDefaultSize(0, 0) + 20,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 86);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(2038628025, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Runs only after all three reflective steps succeed for this character; any
                    // failure has already broken out with error set.
                    int stepAfter = counterB + 123;
                    counterA = stepAfter % 128;
                    int parityAfter = stepAfter % 2;
                    continue;
                }
                // Second pass. The cursor is reset to 0 and advanced by the same cached method, so
                // both passes visit indices in the same order.
                char[] chars = new char[length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= length) {
                        // A length of 0 skips both loops and yields an empty String.
                        result[0] = new String(chars);
                        return;
                    }
                    // The cast keeps only the low 16 bits of the mixed long, so only those bits
                    // decide each character.
                    chars[cursor.index] = (char) (int) decoded[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = isJsonPrimitive.setProperty.get(2038628025);
                        if (method == null) {
                            Class type = (Class) isJsonPrimitive.resolveClass(19 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    86 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(2038628025, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                // Reached only when the inner loop exits through a caught throwable, so error is
                // always set here.
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // Rethrowing the cause when present surfaces the target's own exception rather than
            // the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Uses rethrow so that checked throwables escape a method that declares none, without
            // being wrapped again.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean isAvailable(int i) throws IOException {
        int ignored = 2 % 2;
        int step = guardB + 41;
        guardA = step % 128;
        int parity = step % 2;
        // Pure pass-through; availability checks read no data, so nothing is logged.
        boolean available = this.delegate.isAvailable(i);
        int doneStep = guardB + 53;
        guardA = doneStep % 128;
        int doneParity = doneStep % 2;
        return available;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int ignored = 2 % 2;
        int step = guardA + 109;
        guardB = step % 128;
        if (step % 2 == 0) {
            this.delegate.read(buffer, offset, length);
            this.requests.isEnabled();
            throw null;
        }
        // Logs only the count bytes the delegate actually filled, not the requested length. For
        // example, a request for 100 bytes at offset 4 that returns 37 leads to log(buffer, 4,
        // 37).
        int count = this.delegate.read(buffer, offset, length);
        // A count of 0 or -1 (end of stream) is not logged, so log never receives an empty or
        // negative range.
        if (this.requests.isEnabled() && count > 0) {
            int logStep = guardB + 47;
            guardA = logStep % 128;
            if (logStep % 2 != 0) {
                this.requests.log(buffer, offset, count);
                ((Object) null).hashCode();
                throw null;
            }
            this.requests.log(buffer, offset, count);
            int doneStep = guardA + 93;
            guardB = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        return count;
    }

    @Override
    public int read() throws IOException {
        int ignored = 2 % 2;
        int step = guardB + 61;
        guardA = step % 128;
        if (step % 2 != 0) {
            this.delegate.read();
            this.requests.isEnabled();
            ((Object) null).hashCode();
            throw null;
        }
        // Single-byte read. The value is in 0..255, or -1 at end of stream, and -1 is excluded
        // from logging.
        int value = this.delegate.read();
        if (this.requests.isEnabled() && value != -1) {
            int logStep = guardB + 125;
            guardA = logStep % 128;
            int logParity = logStep % 2;
            this.requests.log(value);
            if (logParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        return value;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        int ignored = 2 % 2;
        // The one-argument read fills from index 0, so the logged range is buffer[0 .. count-1].
        int count = this.delegate.read(buffer);
        if (this.requests.isEnabled()) {
            int current = guardB;
            int step = current + 17;
            guardA = step % 128;
            int parity = step % 2;
            // As with the ranged read, only a positive count is logged, which keeps end-of-stream
            // (-1) and empty reads out of the log.
            if (count > 0) {
                current += 57;
                guardA = current % 128;
                int countParity = current % 2;
                this.requests.log(buffer, 0, count);
            }
        }
        int doneStep = guardA + 125;
        guardB = doneStep % 128;
        int doneParity = doneStep % 2;
        return count;
    }

    @Override
    public String readLine() throws IOException {
        int ignored = 2 % 2;
        int step = guardB + 57;
        guardA = step % 128;
        int parity = step % 2;
        // The delegate returns the line without its terminator, or null at end of input. Null is
        // not logged.
        String line = this.delegate.readLine();
        if (this.requests.isEnabled() && line != null) {
            // CRLF is appended so the log shows line breaks even though the returned line has
            // none. For example, "abc" is logged as five characters.
            String logged = line + "\r\n";
            // String.getBytes with a charset name throws UnsupportedEncodingException, an
            // IOException, when the name is unknown, so a bad charset fails the read only while
            // logging is enabled.
            this.requests.logBytes(logged.getBytes(this.charsetName));
        }
        int doneStep = guardB + 117;
        guardA = doneStep % 128;
        if (doneStep % 2 != 0) {
            int crash = 87 / 0;
        }
        return line;
    }

    @Override
    public int readLine(readClassDescriptor descriptor) throws IOException {
        int ignored = 2 % 2;
        // The delegate appends the line to the descriptor's buffer and returns the number of chars
        // added, or a negative value at end of input.
        int count = this.delegate.readLine(descriptor);
        if (this.requests.isEnabled()) {
            int step = guardB + 75;
            guardA = step % 128;
            int parity = step % 2;
            if (count >= 0) {
                // The new text is the last count chars of the buffer. For example, a descriptor
                // holding 10 chars that gains a 4-char line now has length 14, so chars 10..13 are
                // logged.
                int end = descriptor.length();
                // A count of 0 still logs a bare CRLF, marking an empty line in the log.
                String logged = new String(descriptor.buffer(), end - count, count) + "\r\n";
                this.requests.logBytes(logged.getBytes(this.charsetName));
                int doneStep = guardA + 3;
                guardB = doneStep % 128;
                int doneParity = doneStep % 2;
            }
        }
        return count;
    }

    /**
     * Returns delegate.getKey() on every path that does not throw. Before that, it obtains a
     * cached Object[] state, rebuilding it when the stored stamp is -1 or too old, and then
     * compares state[0][0] with state[1][0]. The matching and non-matching branches run different
     * reflective calls on the state, but neither changes the returned key.
     */
    @Override
    public serializeKey getKey() {
        try {
            int ignored = 2 % 2;
            int step = guardB + 1;
            guardA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            Throwable error;
            // Labelled blocks carry control. Breaking out of `failed` leaves error set for the
            // unwrap at the end. Breaking out of `ready` jumps to the slot comparison with state
            // already assigned. Breaking out of `refresh` falls into the rebuild that creates and
            // stores a new state.
            failed: {
                byte[] data;
                Object[] state;
                ready: {
                    // The stored state is reused unless it is unset or stale.
                    refresh: {
                        try {
                            int length = 15 - TextUtils.getOffsetAfter("", 0);
                            char key = (char) (22370 - TextUtils.lastIndexOf("", '0', 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) isJsonPrimitive.resolveClass(length, key,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 127);
                            // data must be assigned before any exit from this try, because both
                            // the reuse branches and the rebuild below index into it.
                            data = dataA;
                            byte first = (byte) (data[12] + 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeDataName(first, second, (byte) second, name);
                            // Reads a static long stamp from a field whose name is produced by
                            // decodeDataName. It is stored back after each rebuild.
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            // A stamp of -1 means no state has been recorded yet, so the state is
                            // rebuilt.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int clockClassLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                            char clockClassKey = (char) (65202 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockClassOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] clockClassName = new Object[1];
                            // The class name and method name of a no-argument static clock are
                            // produced by decodeLongs, then resolved with Class.forName and
                            // getDeclaredMethod.
                            decodeLongs(clockClassLength, clockClassKey, clockClassOffset, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            int clockMethodLength = ImageFormat.getBitsPerPixel(0) + 16;
                            char clockMethodKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 39536);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int clockMethodOffset = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] clockMethodName = new Object[1];
                            decodeLongs(clockMethodLength, clockMethodKey, clockMethodOffset, clockMethodName);
                            // Stale when the recorded stamp plus 2012 is below the current clock
                            // value. For example, stamp 1000 with clock 3500 compares 3012 < 3500
                            // and rebuilds, while clock 2500 reuses the stored state.
                            if (stamp + 2012L < (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int cacheStep = guardB + 37;
                        guardA = cacheStep % 128;
                        Object entry;
                        // Both branches read the same static cache field and call the same two
                        // memoized methods. They differ only in the second and third arguments
                        // passed to method 1406387498.
                        if (cacheStep % 2 != 0) {
                            Class holder = (Class) isJsonPrimitive.resolveClass(15 - KeyEvent.getDeadChar(0, 0),
                                    (char) (AndroidCharacter.getMirror('0') + 22323),
                                    128 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = (byte) data[16];
                            byte second = (byte) -data[12];
                            Object[] name = new Object[1];
                            decodeDataName(first, second, (byte) (second - 1), name);
                            // Static field holding the cached state container, read with a null
                            // receiver since the field is static.
                            Object cache = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 33;
                                args[1] = 1;
                                args[0] = 1248759042;
                                Object method = isJsonPrimitive.setProperty.get(1406387498);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) isJsonPrimitive.resolveClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 14,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22370),
                                            View.MeasureSpec.getMode(0) + 128);
                                    byte nameFirst = (byte) (data[11] + 1);
                                    byte nameSecond = (byte) -data[12];
                                    Object[] methodName = new Object[1];
                                    decodeDataName(nameFirst, nameSecond, (byte) (nameSecond - 1), methodName);
                                    method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1406387498, method);
                                }
                                // Computes a slot index from the id 1248759042, the same id the
                                // rebuild path passes to check. Ranim then fetches the entry at
                                // that slot from the cache.
                                int slot = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = slot;
                                lookupArgs[0] = cache;
                                Object lookup = isJsonPrimitive.setProperty.get(655378921);
                                if (lookup == null) {
                                    lookup = ((Class) isJsonPrimitive.resolveClass(View.MeasureSpec.getSize(0) + 14,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            1434 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(655378921, lookup);
                                }
                                entry = ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            int classLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) isJsonPrimitive.resolveClass(classLength,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22371),
                                    128 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte first = (byte) data[16];
                            byte second = (byte) -data[12];
                            Object[] name = new Object[1];
                            decodeDataName(first, second, (byte) (second - 1), name);
                            Object cache = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = 1248759042;
                                Object method = isJsonPrimitive.setProperty.get(1406387498);
                                if (method == null) {
                                    Class type = (Class) isJsonPrimitive.resolveClass(15 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (22370 - TextUtils.lastIndexOf("", '0')),
                                            127 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte nameFirst = (byte) (data[11] + 1);
                                    byte nameSecond = (byte) -data[12];
                                    Object[] methodName = new Object[1];
                                    decodeDataName(nameFirst, nameSecond, (byte) (nameSecond - 1), methodName);
                                    method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1406387498, method);
                                }
                                int slot = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = slot;
                                lookupArgs[0] = cache;
                                Object lookup = isJsonPrimitive.setProperty.get(655378921);
                                if (lookup == null) {
                                    lookup = ((Class) isJsonPrimitive.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                            + 14, (char) (android.os.Process.getGidForName("") + 1),
                                            1433 - android.os.Process.getGidForName("")))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(655378921, lookup);
                                }
                                entry = ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        try {
                            // A non-array entry throws ClassCastException here, which is routed to
                            // the error exit instead of reaching the slot comparison.
                            state = (Object[]) entry;
                            break ready;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path. A class and a static no-argument method are resolved from
                    // decodeLongs output and invoked with a null receiver, and the result is used
                    // as a Context.
                    int classLength = 26 - TextUtils.indexOf("", "", 0, 0);
                    char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 42252);
                    int classOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37;
                    Object[] className = new Object[1];
                    decodeLongs(classLength, classKey, classOffset, className);
                    Class<?> appHolder = Class.forName((String) className[0]);
                    int methodLength = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char methodKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int methodOffset = 62 - TextUtils.indexOf("", '0');
                    Object[] methodName = new Object[1];
                    decodeLongs(methodLength, methodKey, methodOffset, methodName);
                    Context context = (Context) appHolder.getMethod((String) methodName[0]).invoke(null, null);
                    // Narrows a non-null result to its application context. A null result is
                    // passed on to check unchanged.
                    if (context != null) {
                        int contextStep = guardA + 117;
                        guardB = contextStep % 128;
                        int contextParity = contextStep % 2;
                        context = context.getApplicationContext();
                    }
                    int idClassLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                    char idClassKey = (char) (View.resolveSize(0, 0) + 12933);
                    int idClassOffset = 81 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] idClassName = new Object[1];
                    decodeLongs(idClassLength, idClassKey, idClassOffset, idClassName);
                    Class<?> idHolder = Class.forName((String) idClassName[0]);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int idMethodLength = 16 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    char idMethodKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 12007);
                    int idMethodOffset = TextUtils.lastIndexOf("", '0', 0) + 98;
                    Object[] idMethodName = new Object[1];
                    decodeLongs(idMethodLength, idMethodKey, idMethodOffset, idMethodName);
                    // Creates the new state from the context, an int that a reflectively resolved
                    // static method derives from this wrapper, the constant 0 and the id
                    // 1248759042.
                    state = setExpandedTitleGravity.instance.checker.check(context,
                            (Integer) idHolder.getMethod((String) idMethodName[0], Object.class).invoke(null, this), 0, 1248759042);
                    Class holder = (Class) isJsonPrimitive.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 15,
                            (char) (22371 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            (KeyEvent.getMaxKeyCode() >> 16) + 128);
                    byte first = (byte) data[16];
                    byte second = (byte) -data[12];
                    Object[] fieldName = new Object[1];
                    decodeDataName(first, second, (byte) (second - 1), fieldName);
                    // Stores the new state in the same static field the reuse branches read, so
                    // later calls and other instances can find it.
                    holder.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int clockClassLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char clockClassKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 65202);
                        int clockClassOffset = ViewConfiguration.getTapTimeout() >> 16;
                        Object[] clockClassName = new Object[1];
                        // Resolves the same kind of clock as the freshness test and reads the
                        // current value, which becomes the new stamp.
                        decodeLongs(clockClassLength, clockClassKey, clockClassOffset, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 15 - KeyEvent.getDeadChar(0, 0);
                        char clockMethodKey = (char) (Color.green(0) + 39536);
                        int clockMethodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                        Object[] clockMethodName = new Object[1];
                        decodeLongs(clockMethodLength, clockMethodKey, clockMethodOffset, clockMethodName);
                        now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    int stampClassLength = Color.rgb(0, 0, 0) + 16777231;
                    char stampClassKey = (char) (22371 - TextUtils.getCapsMode("", 0, 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampHolder = (Class) isJsonPrimitive.resolveClass(stampClassLength, stampClassKey,
                            129 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte stampFirst = (byte) (data[12] + 1);
                    byte stampSecond = (byte) stampFirst;
                    Object[] stampName = new Object[1];
                    decodeDataName(stampFirst, stampSecond, (byte) stampSecond, stampName);
                    // Writing the stamp after the state means the next call's freshness test sees
                    // a fresh stamp only once a state has been stored.
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // The state layout is assumed: slots 0, 1 and 4 each hold an int[] with at least
                // one element. A different layout throws ClassCastException or
                // ArrayIndexOutOfBoundsException, and that exception leaves through the outer
                // handler.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int okStep = guardB + 45;
                    guardA = okStep % 128;
                    int okParity = okStep % 2;
                    // On a match, state[4][0] takes the place of the fixed id as the first
                    // argument when computing the slot. Ranim is then invoked on the state with
                    // that slot, and its result is discarded.
                    int seed = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = isJsonPrimitive.setProperty.get(1406387498);
                        if (method == null) {
                            Class type = (Class) isJsonPrimitive.resolveClass(15 - Color.red(0), (char) (Color.green(0) + 22371),
                                    128 - View.combineMeasuredStates(0, 0));
                            byte first = (byte) (data[11] + 1);
                            byte second = (byte) -data[12];
                            Object[] methodName = new Object[1];
                            decodeDataName(first, second, (byte) (second - 1), methodName);
                            method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, method);
                        }
                        int slot = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = slot;
                        lookupArgs[0] = state;
                        Object lookup = isJsonPrimitive.setProperty.get(655378921);
                        if (lookup == null) {
                            lookup = ((Class) isJsonPrimitive.resolveClass(14 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (android.os.Process.myTid() >> 22), KeyEvent.keyCodeFromString("") + 1434))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    // On a mismatch, Ranim and Rattr are each invoked on the state, and their two
                    // results are collected into a local list.
                    List list = new ArrayList<>();
                    Object firstEntry;
                    try {
                        Object[] args = {state};
                        Object method = isJsonPrimitive.setProperty.get(1335756732);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14;
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) isJsonPrimitive.resolveClass(classLength, classKey,
                                    1435 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("Ranim", Object[].class);
                            isJsonPrimitive.setProperty.put(1335756732, method);
                        }
                        firstEntry = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    list.add(firstEntry);
                    Object secondEntry;
                    try {
                        Object[] args = {state};
                        Object method = isJsonPrimitive.setProperty.get(140876764);
                        if (method == null) {
                            method = ((Class) isJsonPrimitive.resolveClass(14 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 1434)).getMethod("Rattr", Object[].class);
                            isJsonPrimitive.setProperty.put(140876764, method);
                        }
                        secondEntry = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    list.add(secondEntry);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // Then performs the same slot computation and Ranim call as the matching
                    // branch, using state[4][0] as the seed.
                    int seed = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 17;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = isJsonPrimitive.setProperty.get(1406387498);
                        if (method == null) {
                            int classLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) isJsonPrimitive.resolveClass(classLength,
                                    (char) (22372 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 128);
                            byte first = (byte) (data[11] + 1);
                            byte second = (byte) -data[12];
                            Object[] methodName = new Object[1];
                            decodeDataName(first, second, (byte) (second - 1), methodName);
                            method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, method);
                        }
                        int slot = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = slot;
                        lookupArgs[0] = state;
                        Object lookup = isJsonPrimitive.setProperty.get(655378921);
                        if (lookup == null) {
                            lookup = ((Class) isJsonPrimitive.resolveClass(14 - View.getDefaultSize(0, 0),
                                    (char) Color.argb(0, 0, 0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 1435))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int failStep = guardA + 31;
                    guardB = failStep % 128;
                    int failParity = failStep % 2;
                }
                // Every non-throwing path ends here, so the returned key is always the delegate's.
                return this.delegate.getKey();
            }
            // Unwraps a reflective wrapper so that callers see the underlying exception when one
            // exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean isDone() {
        int ignored = 2 % 2;
        // When the wrapped reader is not an EofSensor, the method falls through and reports false.
        EofSensor permissions = this.permissionsDelegate;
        if (permissions != null) {
            int step = guardB + 99;
            guardA = step % 128;
            int parity = step % 2;
            boolean done = permissions.isDone();
            int doneStep = guardB + 91;
            guardA = doneStep % 128;
            if (doneStep % 2 != 0) {
                int crash = 15 / 0;
            }
            return done;
        }
        return false;
    }

    /**
     * Writes a String of 6 - lengthDelta bytes into result[0]. The first byte is seed*3 + 82, and
     * each following byte is the previous value minus dataA[position] plus 3, with position
     * starting at offset + 4. For example, seed 2 gives a first value of 88, and lengthDelta -3
     * gives a 9-byte result whose last index is 8.
     */
    private static void decodeDataName(int offset, short lengthDelta, int seed, Object[] result) {
        int value = seed * 3 + 82;
        int position = offset + 4;
        byte[] data = dataA;
        byte[] out = new byte[6 - lengthDelta];
        int last = 5 - lengthDelta;
        int index;
        // The null-table branch shifts the starting value by 3 minus the start position and moves
        // position forward by one before the loop begins.
        if (data == null) {
            int adjusted = value + -position;
            position++;
            value = adjusted + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 maps each byte b to char (b & 0xff), so the output
                // characters lie in 0..255 and no charset is involved.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            // Decrementing the byte value and adding 3 is the whole step rule. The value is not
            // reduced between steps, so only the low 8 bits written by the cast matter.
            value = value + -delta + 3;
        }
    }

    /**
     * Writes a String of 1 - 2*lengthDelta bytes into result[0]. It starts from seed + 114 and
     * adds dataB[position] for each following byte, with position starting at 3 - 2*offset and
     * incremented before each read. For example, offset 0 with lengthDelta -2 yields 5 bytes that
     * read dataB[4] through dataB[7].
     */
    private static void decodeBytes(byte offset, short lengthDelta, int seed, Object[] result) {
        int doubled = lengthDelta * 2;
        byte[] data = dataB;
        int value = seed + 114;
        int position = 3 - offset * 2;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            index = 0;
            // When the table is null, the start position is folded into the first value, and index
            // still starts at 0.
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // The same hibyte-0 String constructor is used here, so each output byte becomes
                // one char in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            index++;
            value = data[position] + value;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts any Throwable.
     * Because of erasure the cast is unchecked at runtime, so the original throwable, checked or
     * not, propagates unchanged. Declaring a RuntimeException return lets callers write `throw
     * rethrow(x)`, so flow analysis sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
