/*
 * Wraps an input stream and keeps a running byte position: reads add what they return, skip adds
 * what the wrapped stream skipped, mark saves the position and reset restores it. Each bulk read
 * first gets a state array by reflection, either unpacked from a cached static field while its
 * stamp is within limit or created from the application context and then cached with a new stamp,
 * and two of its entries must agree before the wrapped stream is read. The reflective names come
 * from the three decode helpers, and resolved methods are kept in ClassResolver.methodCache.
 */
package o;

import app.Checks;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Input stream that keeps count of the bytes read or skipped and restores the count on reset.
 */
@Metadata
public final class CountingInputStream extends FilterInputStream
{
    
    /**
     * Per-step deltas for decodeCipherName: each byte after the first is the previous one plus the
     * next entry of this table.
     */
    private static final byte[] CIPHER_BYTES = {};
    private static final int CIPHER_SEED;
    /**
     * Step counters used only by decodeString; every update takes the new value modulo 128, so
     * each stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeBranch;
    private static final byte[] NAME_BYTES;
    private static final int NAME_SEED;
    /**
     * Step counters advanced by getPosition, read and skip, also kept in 0..127 by the modulo 128;
     * being static, they are shared by all instances.
     */
    private static int flowCounter;
    private static int flowBranch;
    /**
     * Second argument of the per-character method that decodeString resolves, the same for every
     * character decoded.
     */
    private static int charKey;
    
    /**
     * Position saved by the last mark call, or -1 when mark has never been called, which reset
     * rejects.
     */
    private long markPosition;
    /**
     * Running count of bytes consumed through this wrapper; only read, skip and reset change it.
     */
    private long position;
    
    static {
        CIPHER_SEED = 24;
        decodeCounter = 0;
        decodeBranch = 1;
        NAME_BYTES = new byte[] {};
        NAME_SEED = 141;
        flowCounter = 0;
        flowBranch = 1;
        charKey = -1860865441;
    }
    
    public CountingInputStream(final InputStream inputStream) {
        super(Checks.checkNotNull(inputStream));
        // Starts unset so a reset before any mark throws "Mark not set" instead of rewinding the
        // count to a meaningless value.
        this.markPosition = -1L;
    }
    
    public long getPosition() {
        int zero = 2 % 2;
        int step = flowCounter + 65;
        flowBranch = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The count covers bytes returned by the reads plus bytes reported by skip, rewound by any
        // reset to the marked value.
        return this.position;
    }
    
    @Override
    public int read() throws IOException {
        int zero = 2 % 2;
        int step = flowBranch + 81;
        flowCounter = step % 128;
        int parity = step % 2;
        final int read = super.in.read();
        // At end of stream (-1) the position stays as it is, so repeated reads at the end do not
        // inflate it.
        if (read != -1) {
            int countStep = flowBranch + 31;
            int counter = flowCounter = countStep % 128;
            int countParity = countStep % 2;
            this.position += 1L;
            int branchStep = counter + 91;
            flowBranch = branchStep % 128;
            int branchParity = branchStep % 2;
        }
        return read;
    }
    
    @Override
    public int read(final byte[] buffer, final int offset, final int length) throws IOException {
        // Every Throwable, reflective ones included, leaves through rethrow at the bottom, so
        // checked exceptions escape although only IOException is declared.
        try {
            int zero = 2 % 2;
            int step = flowBranch + 67;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 3 / 5;
            }
            Throwable failure;
            // Control flows through three labeled blocks: breaking stale rebuilds the state,
            // breaking loaded goes on with a state just obtained, and breaking failed skips to the
            // handling of a reflective failure.
            failed: {
                byte[] table;
                Object[] state;
                loaded: {
                    // left when no cached state exists or the cached one is outdated
                    stale: {
                        // Decides whether the cached state can be used: it reads a stamp from a
                        // static long field of a resolved holder class and compares it with the
                        // value of a resolved clock method.
                        try {
                            int holderLength = 16 - Color.red(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ClassResolver.resolve(holderLength,
                                    (char) (42836 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 790);
                            table = NAME_BYTES;
                            byte seed = table[11];
                            Object[] fieldName = new Object[1];
                            decodeName((byte) (seed - 1), (byte) -seed, (byte) seed, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 means no state has been cached yet, so the state is
                            // rebuilt.
                            if (stamp == -1L) {
                                break stale;
                            }
                            // The cached state stays usable until the clock value passes the stamp
                            // plus 2026; for a stamp of 1000, a clock reading of 3026 still uses
                            // the cache and 3027 rebuilds it.
                            long limit = stamp + 2026L;
                            int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classOffset = 182 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int classRotation = 6 - TextUtils.indexOf("", '0', 0, 0);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeString(classLength, classOffset, classRotation, classChars, false, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodLength = 15 - View.combineMeasuredStates(0, 0);
                            int methodOffset = View.MeasureSpec.getSize(0) + 186;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int methodRotation = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodOffset, methodRotation, methodChars, false, methodName);
                            if (limit < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break stale;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                + 16, (char) (42835 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                790 - View.MeasureSpec.getMode(0));
                        byte seed = table[11];
                        byte first = (byte) table[0];
                        Object[] fieldName = new Object[1];
                        // The field name is decoded with the same arguments that the rebuild path
                        // uses when storing the state, so both name the same field.
                        decodeName((byte) (seed - 1), first, (byte) seed, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -180525466;
                            // Each resolved method is cached in ClassResolver.methodCache under a
                            // fixed int key, so class resolution and name decoding happen only on
                            // a call that misses the cache.
                            Object keyMethod = ClassResolver.methodCache.get(1570364826);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolve(12
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (android.os.Process.getGidForName("") + 56855),
                                        154 - AndroidCharacter.getMirror('0'));
                                byte nameSeed = (byte) (table[11] - 1);
                                byte nameCount = (byte) -table[7];
                                Object[] keyName = new Object[1];
                                decodeName(nameSeed, (byte) (nameSeed | 7), nameCount, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ClassResolver.methodCache.put(1570364826, keyMethod);
                            }
                            // The key returned for (-180525466, 0) goes with the cached object to
                            // Rarray, which turns the pair into the state array.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            Object unpackMethod = ClassResolver.methodCache.get(277694287);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.resolve(23 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (android.os.Process.myTid() >> 22),
                                        1507 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ClassResolver.methodCache.put(277694287, unpackMethod);
                            }
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            // The failure is kept and handled after the labeled blocks, where its
                            // cause is thrown when present.
                            failure = thrown;
                            break failed;
                        }
                        int cachedStep = flowBranch + 61;
                        flowCounter = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        // Skips the rebuild below, since a usable state was unpacked.
                        break loaded;
                    }
                    // Rebuild path: a class name is decoded, and a static no-argument method of
                    // that class supplies the current Context.
                    int classLength = 25 - TextUtils.lastIndexOf("", '0', 0);
                    int classOffset = TextUtils.indexOf("", "") + 182;
                    int classRotation = 12 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeString(classLength, classOffset, classRotation, classChars, false, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    int methodLength = 18 - Color.blue(0);
                    int methodOffset = View.resolveSize(0, 0) + 189;
                    int methodRotation = 2 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, methodOffset, methodRotation, methodChars, true, methodName);
                    Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                    // A null context is still passed on to the create method, but then neither the
                    // state nor the stamp is stored.
                    if (context != null) {
                        int contextStep = flowBranch + 35;
                        flowCounter = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // The create method receives the application context rather than the one
                        // returned above.
                        context = context.getApplicationContext();
                    }
                    try {
                        Object[] createArgs = new Object[3];
                        // Arguments in order: the context, this call's buffer offset, and the same
                        // constant that derives the cached-state key.
                        createArgs[2] = -180525466;
                        createArgs[1] = offset;
                        createArgs[0] = context;
                        Object createMethod = ClassResolver.methodCache.get(-1739052739);
                        if (createMethod == null) {
                            Class createClass = (Class) ClassResolver.resolve(16 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) ((android.os.Process.myTid() >> 22) + 42835),
                                    View.MeasureSpec.getSize(0) + 790);
                            byte seed = table[11];
                            byte nameSeed = (byte) (seed - 1);
                            Object[] createName = new Object[1];
                            decodeName(nameSeed, (byte) (nameSeed | 7), (byte) (seed - 1), createName);
                            createMethod = createClass.getMethod((String) createName[0], Context.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1739052739, createMethod);
                        }
                        state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Stores the new state and the current clock value in static fields named with
                    // the same decodeName arguments as the stamp check and the cached path, so
                    // later bulk reads can take the cached path until the limit passes.
                    if (context != null) {
                        Class stateHolder = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 17,
                                (char) (42835 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                790 - Color.alpha(0));
                        byte seed = table[11];
                        byte first = (byte) table[0];
                        Object[] stateField = new Object[1];
                        decodeName((byte) (seed - 1), first, (byte) seed, stateField);
                        stateHolder.getField((String) stateField[0]).set(null, state);
                        long now;
                        try {
                            int timeClassLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                            int timeClassOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 182;
                            int timeClassRotation = 6 - TextUtils.indexOf("", '0', 0);
                            char[] timeClassChars = {};
                            Object[] timeClassName = new Object[1];
                            decodeString(timeClassLength, timeClassOffset, timeClassRotation, timeClassChars, false, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int timeMethodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 187;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int timeMethodRotation = 4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char[] timeMethodChars = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodLength, timeMethodOffset, timeMethodRotation, timeMethodChars, false, timeMethodName);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) ClassResolver.resolve(16 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (42835 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                View.MeasureSpec.getSize(0) + 790);
                        byte stampSeed = table[11];
                        Object[] stampField = new Object[1];
                        decodeName((byte) (stampSeed - 1), (byte) -stampSeed, (byte) stampSeed, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, boxedNow);
                    }
                }
                // The state is accepted only when state[0][0] equals state[1][0]; otherwise a
                // NullPointerException is thrown before anything is read from the wrapped stream.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                // state[2][0] seeds a second key, and the state is unpacked once more into
                // decoded, whose third entry feeds the value computed after the read.
                int nextKey = ((int[]) state[2])[0];
                Object[] decoded;
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = nextKey;
                    Object keyMethod = ClassResolver.methodCache.get(1570364826);
                    if (keyMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class keyClass = (Class) ClassResolver.resolve(13
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 56854),
                                106 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte nameSeed = (byte) (table[11] - 1);
                        byte nameCount = (byte) -table[7];
                        Object[] keyName = new Object[1];
                        decodeName(nameSeed, (byte) (nameSeed | 7), nameCount, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        ClassResolver.methodCache.put(1570364826, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = state;
                    Object unpackMethod = ClassResolver.methodCache.get(277694287);
                    if (unpackMethod == null) {
                        int ownerLength = View.combineMeasuredStates(0, 0) + 23;
                        char ownerTag = (char) TextUtils.getTrimmedLength("");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        unpackMethod = ((Class) ClassResolver.resolve(ownerLength, ownerTag,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1506))
                                .getMethod("Rarray", Object[].class, int.class);
                        ClassResolver.methodCache.put(277694287, unpackMethod);
                    }
                    decoded = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The wrapped stream is read only after every check above has passed, so a failed
                // check consumes no bytes.
                int read = super.in.read(buffer, offset, length);
                // the guard value below is derived from the decoded state
                int seedValue = ((int[]) decoded[2])[0];
                int squared = seedValue * seedValue;
                int scaled = -(1341088942 * seedValue);
                int partial = ((squared | scaled) << 1) - (squared ^ scaled);
                int linear = -(seedValue * -848307432);
                int combined = ((partial | linear) << 1) - (linear ^ partial);
                int mixed = (combined & 0xd035c349) + (0xd035c349 | combined);
                int high21 = mixed >> 21;
                int high21Step = (((high21 | 0xfffff001) << 1) - (high21 ^ 0xfffff001)) / 2048;
                int high21Bit = (high21Step ^ 1) + ((high21Step & 1) << 1);
                int high23 = mixed >> 23;
                int high23Step = (((high23 | 0xfffffc01) << 1) - (high23 ^ 0xfffffc01)) / 512;
                int masked = -((high23Step ^ 1) + ((high23Step & 1) << 1) ^ (mixed ^ high21Bit) + ((high21Bit & mixed) << 1)) + 8;
                int high22Step = ((masked >> 22) - 2047) / 1024;
                int high22Bit = (high22Step ^ 1) + ((high22Step & 1) << 1);
                if (read != -6480 / ((masked & -(((high22Bit | 1) << 1) - (high22Bit ^ 1))) * 810)) {
                    int countStep = flowCounter + 15;
                    flowBranch = countStep % 128;
                    int countParity = countStep % 2;
                    // The position grows by the count that this read returned, only when that
                    // count differs from the value computed above.
                    this.position += (long) read;
                }
                return read;
            }
            // Method.invoke wraps an exception of the invoked method in InvocationTargetException;
            // throwing its cause gives callers the original exception, and a failure without a
            // cause is thrown as it is.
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
     * Decodes {@code length} characters of {@code source}, optionally rotated and reversed, into {@code out[0]}.
     */
    private static void decodeString(int length, int offset, int rotation, char[] source, boolean reverse, Object[] out) {
        // Decoding runs inside a try so any Throwable, reflective ones included, is passed on
        // through rethrow.
        try {
            int zero = 2 % 2;
            // The state object carries the current index and character between this loop and the
            // resolved advance method, which receives it as both arguments.
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // The loop finishes once state.index reaches length; inside the loop the index
                // changes only through the advance method.
                if (state.index >= length) {
                    // Rotates left by rotation places: for length 5 and rotation 2, the characters
                    // at 0..4 become those at 2, 3, 4, 0, 1. rotation must not exceed length, or
                    // arraycopy throws.
                    if (rotation > 0) {
                        int rotateStep = decodeCounter + 75;
                        decodeBranch = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        state.rotation = rotation;
                        // The copy is needed because both arraycopy calls write into result while
                        // still reading the unrotated order.
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    // Reversal comes after rotation, so for length 5 with rotation 2 the final
                    // order is the characters at 1, 0, 4, 3, 2.
                    if (reverse) {
                        int reverseStep = decodeBranch + 31;
                        decodeCounter = reverseStep % 128;
                        char[] reversed;
                        if (reverseStep % 2 != 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        int loopStep = decodeCounter + 11;
                        decodeBranch = loopStep % 128;
                        int loopParity = loopStep % 2;
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ClassResolver.methodCache.get(1096401486);
                                if (advanceMethod == null) {
                                    advanceMethod = ((Class) ClassResolver.resolve(55 - AndroidCharacter.getMirror('0'),
                                            (char) (10336 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            63 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.methodCache.put(1096401486, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Each source character is shifted by offset, then replaced by what the resolved
                // per-character method returns for it together with charKey.
                state.current = source[state.index];
                result[state.index] = (char) (offset + state.current);
                int slot = state.index;
                char encoded = result[slot];
                int key = charKey;
                char decodedChar;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = key;
                    charArgs[0] = (int) encoded;
                    // Same caching as in read: the method is resolved once and kept under a fixed
                    // key.
                    Object charMethod = ClassResolver.methodCache.get(-1926925948);
                    if (charMethod == null) {
                        int ownerLength = 22 - ImageFormat.getBitsPerPixel(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class ownerClass = (Class) ClassResolver.resolve(ownerLength,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11820),
                                1065 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        Object[] charMethodName = new Object[1];
                        decodeCipherName(seed, count, (byte) count, charMethodName);
                        charMethod = ownerClass.getMethod((String) charMethodName[0], int.class, int.class);
                        ClassResolver.methodCache.put(-1926925948, charMethod);
                    }
                    // The result is cast to Character, so the resolved method must return a char
                    // value or the cast throws.
                    decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                result[slot] = decodedChar;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ClassResolver.methodCache.get(1096401486);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ClassResolver.resolve(Color.alpha(0) + 7, (char) (View.resolveSize(0, 0) + 10336),
                                64 - View.MeasureSpec.getSize(0))).getMethod("", Object.class, Object.class);
                        ClassResolver.methodCache.put(1096401486, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // A successful advance moves on to the next character; a failure falls through
                    // to the break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Same unwrapping as in read: the invoked method's own exception is thrown when
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public long skip(final long n) throws IOException {
        int zero = 2 % 2;
        int step = flowCounter + 77;
        flowBranch = step % 128;
        long skipped;
        long total;
        if (step % 2 == 0) {
            skipped = super.in.skip(n);
            total = this.position / skipped;
        } else {
            // The wrapped stream may skip fewer than n bytes, so its returned count, not n, is
            // what the position gains.
            skipped = super.in.skip(n);
            total = this.position + skipped;
        }
        this.position = total;
        int after = flowBranch + 61;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 99 / 0;
        }
        // Returns the wrapped stream's count, which callers compare with n to detect a short skip.
        return skipped;
    }
    
    @Override
    public void mark(final int n) {
        // Synchronized with reset, so the wrapped mark and markPosition change together and a
        // concurrent reset cannot see one without the other.
        synchronized (this) {
            super.in.mark(n);
            // Saving the count here lets reset rewind it: after 10 bytes, mark, then 5 more bytes,
            // reset brings position from 15 back to 10.
            this.markPosition = this.position;
        }
    }
    
    @Override
    public void reset() throws IOException {
        synchronized (this) {
            // Checked before touching the wrapped stream, so an unsupported mark throws without
            // changing position.
            if (!super.in.markSupported()) {
                throw new IOException("Mark not supported");
            }
            if (this.markPosition == -1L) {
                throw new IOException("Mark not set");
            }
            // The wrapped reset runs first; if it throws, position keeps its current value.
            super.in.reset();
            this.position = this.markPosition;
        }
    }
    
    /**
     * Builds a name from the bytes of {@link #NAME_BYTES} and stores it in {@code out[0]}.
     */
    private static void decodeName(byte base, short start, short size, Object[] out) {
        // Builds count = 6 - size bytes: the first is 82 - base * 4, and each next one adds 3 plus
        // the next table entry, with entries read from NAME_BYTES[start + 5] onward.
        int index = start + 4;
        int count = 6 - size;
        int value = 82 - base * 4;
        byte[] table = NAME_BYTES;
        byte[] bytes = new byte[count];
        int written;
        if (table == null) {
            value = index + value + 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == count) {
                // new String(bytes, 0) puts each byte, taken as 0..255, in the low half of a char
                // whose high byte is 0, so bytes map one-to-one to characters.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] + 3;
            written = next;
        }
    }
    
    /**
     * Builds a name from the bytes of {@link #CIPHER_BYTES} and stores it in {@code out[0]}.
     */
    private static void decodeCipherName(byte start, byte base, short size, Object[] out) {
        // Writes size * 2 + 1 bytes: the first is base * 4 + 119, and each next one adds the
        // following entry of CIPHER_BYTES, read from index start * 3 + 4 onward; for size 1, start
        // 0 and base 0 it reads entries 4 and 5.
        int index = start * 3 + 4;
        byte[] table = CIPHER_BYTES;
        int value = base * 4 + 119;
        int last = size * 2;
        byte[] bytes = new byte[last + 1];
        int written;
        if (table == null) {
            written = 0;
            value += last;
            index++;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                // Same high-byte-0 conversion as in decodeName.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            written++;
            value += delta;
            index++;
        }
    }
    
    /**
     * Throwing through an unchecked type variable passes any Throwable, checked or not, without a
     * throws clause; callers write throw rethrow(x) so the compiler sees that their method ends
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
