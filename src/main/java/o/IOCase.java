/*
 * Models a case-sensitivity policy as three shared instances: one exact, one that ignores case,
 * and one whose flag comes from Platform.isCaseInsensitive(). It answers string comparisons
 * (ordering, equality, prefix, suffix, search and region match) by passing the instance's flag to
 * the matching String method. forName maps a name to one of those instances, and readResolve sends
 * deserialized copies through it so the transient flag comes back from the shared constant. Most
 * methods also update the static counters stateA and stateB. indexOf runs a reflective state check
 * before each candidate position, using class and member names built by decodeString,
 * decodeMemberName and decodeMethodName, and it caches the resolved Methods in
 * ReflectionCache.methodCache.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Immutable policy object. It is Serializable, and readResolve restores instance identity, so
 * callers see one of the three constants after a successful deserialization.
 */
public final class IOCase implements Serializable
{
    /**
     * Matches case exactly: compare uses compareTo, equals uses String.equals, and the region
     * checks pass ignoreCase false.
     */
    public static final IOCase SENSITIVE = new IOCase("Sensitive", true);
    /**
     * Ignores case: compare uses compareToIgnoreCase, equals uses equalsIgnoreCase, and the region
     * checks pass ignoreCase true.
     */
    public static final IOCase INSENSITIVE = new IOCase("Insensitive", false);
    /**
     * Takes its flag from Platform.isCaseInsensitive() once, when the class initialises. On a
     * case-insensitive platform caseSensitive is false, so SYSTEM behaves like INSENSITIVE but
     * keeps its own name "System".
     */
    public static final IOCase SYSTEM = new IOCase("System", !Platform.isCaseInsensitive());
    private static final long versionId = -6343169151696340687L;
    /**
     * Read by decodeString to select the char-array branch, which it reaches only when
     * useByteInput is false.
     */
    private static boolean useCharInput;
    /**
     * Passed through a reflected method in decodeString to get the shift that is subtracted from
     * every output char.
     */
    private static int keyOffset;
    /**
     * Key characters that decodeString maps one by one through a reflected method, then indexes
     * with each input value plus or minus the offset.
     */
    private static char[] keyChars;
    /**
     * Checked first in decodeString. While it is true, the byte-array input is decoded and the
     * char and int inputs are ignored.
     */
    private static boolean useByteInput;
    /**
     * Step table for decodeMethodName: each output byte after the first adds the next entry to a
     * running value.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed = 171;
    /**
     * decodeString sets this counter from decodeCounterB and sets decodeCounterB from it, always
     * reducing mod 128. No branch depends on either counter.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Step table for decodeMemberName, whose entries are added with an extra 3 per step. In
     * indexOf, entries 11 and 7 also supply the seeds passed to that method.
     */
    private static final byte[] memberNameTable = {};
    private static final int memberNameSeed = 65;
    // counters whose parity decides a few deliberate failures
    private static int stateA;
    /**
     * Partner of stateA. Methods set one counter from the other plus a constant and take % 128, so
     * from their non-negative starting values both stay within 0 to 127.
     */
    private static int stateB;
    /**
     * The key that forName compares against and that readResolve uses to find the shared instance.
     * It is written out on serialization.
     */
    private final String name;
    /**
     * Transient, so a freshly deserialized copy holds false here. readResolve replaces that copy
     * before callers can read the flag.
     */
    private final transient boolean caseSensitive;
    
    static {
        // Counters start at fixed values before initDecodeKeys fills in the decode keys.
        // decodeString reads those keys, so this initialiser must run before any decoding.
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateA = 0;
        stateB = 1;
        initDecodeKeys();
        // stateA is still 0 here, so next is 83 and stateB starts at 83 % 128 = 83.
        final int next = stateA + 83;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
    
    /**
     * Tries SENSITIVE, INSENSITIVE and SYSTEM in that order, comparing with case-exact
     * String.equals, so "insensitive" in lower case is rejected. A null name equals none of them
     * and reaches the IllegalArgumentException, whose message then ends in "null".
     */
    public static IOCase forName(final String name) {
        final boolean b = (2 % 2 != 0) ^ true;
        final int stateB = IOCase.stateB + 69;
        IOCase.stateA = stateB % 128;
        final boolean b2 = stateB % 2 != 0;
        final IOCase sensitive = IOCase.SENSITIVE;
        if (sensitive.name.equals(name)) {
            final int next = IOCase.stateA + 29;
            IOCase.stateB = next % 128;
            final IOCase ioCase = sensitive;
            return ioCase;
        }
        final IOCase insensitive = IOCase.INSENSITIVE;
        if (insensitive.name.equals(name)) {
            final IOCase ioCase = insensitive;
            return ioCase;
        }
        final IOCase system = IOCase.SYSTEM;
        if (system.name.equals(name)) {
            IOCase.stateA = (IOCase.stateB + 15) % 128;
            final IOCase ioCase = system;
            return ioCase;
        }
        throw new IllegalArgumentException("Invalid IOCase name: " + name);
    }
    
    /**
     * Private, so the three constants are the only instances built through a constructor.
     * Deserialized copies bypass it and are swapped out by readResolve.
     */
    private IOCase(final String name, final boolean caseSensitive) {
        this.name = name;
        this.caseSensitive = caseSensitive;
    }
    
    /**
     * Java serialization calls this after reading an IOCase. Returning the forName result turns
     * the stream's object into the shared constant with the same name, which brings back the
     * correct caseSensitive flag. A name that is not one of the three makes forName throw
     * IllegalArgumentException, and the read fails.
     */
    private Object readResolve() {
        final boolean b = (2 % 2 != 0) ^ true;
        IOCase.stateA = (IOCase.stateB + 89) % 128;
        final IOCase forName = forName(this.name);
        final int next = IOCase.stateA + 9;
        IOCase.stateB = next % 128;
        if (next % 2 == 0) {
            final int n = 97 / 0;
        }
        return forName;
    }
    
    /**
     * Returns the name given at construction, the same string that forName accepts. The counter
     * writes around it do not change the result.
     */
    public String getName() {
        final boolean b = (2 % 2 != 0) ^ true;
        final int first = IOCase.stateA + 21;
        final int current = IOCase.stateB = first % 128;
        final String name = this.name;
        IOCase.stateA = (current + 71) % 128;
        return name;
    }
    
    /**
     * Reports the flag that every comparison method uses to choose between the exact and the
     * case-ignoring String call.
     */
    public boolean isCaseSensitive() {
        final boolean b = (2 % 2 != 0) ^ true;
        final int current = IOCase.stateB;
        IOCase.stateA = (current + 33) % 128;
        final boolean caseSensitive = this.caseSensitive;
        final int next = current + 29;
        IOCase.stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return caseSensitive;
    }
    
    /**
     * Throws NullPointerException if either argument is null, before comparing anything. Otherwise
     * the sign follows String ordering. For "a" and "B", a sensitive instance returns 'a' minus
     * 'B' = 97 - 66 = 31, while an insensitive one compares 'a' with 'b' and returns -1.
     */
    public int compare(final String str1, final String str2) {
        final boolean b = (2 % 2 != 0) ^ true;
        if (str1 != null) {
            final int first = IOCase.stateB + 85;
            int current = first % 128;
            IOCase.stateA = current;
            if (first % 2 != 0) {
                throw null;
            }
            // Reached only when str1 is non-null, so this one check completes the null guard for
            // both arguments.
            if (str2 != null) {
                current += 109;
                IOCase.stateB = current % 128;
                return this.caseSensitive ? str1.compareTo(str2) : str1.compareToIgnoreCase(str2);
            }
        }
        throw new NullPointerException("The strings must not be null");
    }
    
    /**
     * Same null rule as compare. An insensitive instance treats "README" and "readme" as equal; a
     * sensitive one does not.
     */
    public boolean equals(final String str1, final String str2) {
        final boolean b = 2 % 2 != 0;
        final int first = IOCase.stateA + 123;
        int current = first % 128;
        IOCase.stateB = current;
        if (first % 2 == 0) {
            final int n = 1 / 0;
        }
        if (str1 != null) {
            if (str2 != null) {
                final boolean equals;
                if (this.caseSensitive) {
                    current += 109;
                    IOCase.stateA = current % 128;
                    equals = str1.equals(str2);
                }
                else {
                    equals = str1.equalsIgnoreCase(str2);
                    IOCase.stateA = (IOCase.stateB + 125) % 128;
                }
                return equals;
            }
        }
        throw new NullPointerException("The strings must not be null");
    }
    
    /**
     * Checks the whole of start against str from index 0, with ignoreCase set to the inverse of
     * the flag. A start longer than str gives false rather than an exception, while a null str or
     * start throws NullPointerException from the String calls.
     */
    public boolean startsWith(final String str, final String start) {
        final boolean b = (2 % 2 != 0) ^ true;
        IOCase.stateA = (IOCase.stateB + 75) % 128;
        final boolean regionMatches = str.regionMatches(!this.caseSensitive, 0, start, 0, start.length());
        final int next = IOCase.stateA + 25;
        IOCase.stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return regionMatches;
    }
    
    /**
     * Lines end up against the tail of str. For "File.TXT" and ".txt" the offset is 8 - 4 = 4, and
     * an insensitive instance returns true. When end is longer than str the offset is negative,
     * and regionMatches returns false.
     */
    public boolean endsWith(final String str, final String end) {
        final boolean b = (2 % 2 != 0) ^ true;
        IOCase.stateB = (IOCase.stateA + 99) % 128;
        final int length = end.length();
        final boolean regionMatches = str.regionMatches(!this.caseSensitive, str.length() - length, end, 0, length);
        final int next = IOCase.stateA + 73;
        IOCase.stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return regionMatches;
    }
    
    /**
     * Returns the first position at or after startIndex where search matches under this instance's
     * case rule, or -1 if there is none. A reflective check runs before every candidate position.
     * If the check cannot load its class or read its fields, the search ends with
     * RuntimeException. If a reflected call fails, that call's underlying cause is rethrown when
     * there is one.
     */
    public int indexOf(final String str, final int startIndex, final String search) {
        try {
            // The last start position at which search still fits. For a 10-character str and a
            // 3-character search it is 7, so positions startIndex through 7 are tried. If
            // startIndex is already past it, -1 is returned without running any check.
            final int endIndex = str.length() - search.length();
            if (endIndex >= startIndex) {
                int i = startIndex;
                while (i <= endIndex) {
                    // reflective check run before each match attempt
                    checkFailed: {
                        byte[] table;
                        long stamp;
                        try {
                            // Reads a static long stamp from a class loaded through
                            // ReflectionCache. Any exception during this lookup leaves through
                            // checkFailed and ends in the RuntimeException below.
                            final Class<?> holder = (Class<?>) ReflectionCache.loadClass(16 - Color.blue(0),
                                    (char) (42835 - Color.green(0)), (ViewConfiguration.getEdgeSlop() >> 16) + 790);
                            table = IOCase.memberNameTable;
                            final byte seed = table[11];
                            final byte seed2 = (byte) (seed + 1);
                            final Object[] fieldName = new Object[1];
                            decodeMemberName(seed2, (byte) (seed2 - 2), (byte) seed, fieldName);
                            stamp = holder.getField((String) fieldName[0]).getLong(null);
                        }
                        catch (Exception ex) {
                            break checkFailed;
                        }
                        Throwable failure;
                        invokeFailed: {
                            Object[] state;
                            stateReady: {
                                // A stamp of -1 means no state has been recorded yet, which sends
                                // the check straight to the rebuild path at the Context lookup.
                                if (stamp != -1L) {
                                    IOCase.stateA = (IOCase.stateB + 65) % 128;
                                    // The cached state counts as current while the clock value
                                    // read below is at most 1987 above the recorded stamp.
                                    // Otherwise control falls through to the rebuild path.
                                    final long limit = stamp + 1987L;
                                    long now;
                                    try {
                                        final int classKey = 175 - AndroidCharacter.getMirror('0');
                                        final Object[] className = new Object[1];
                                        decodeString(null, classKey, new byte[]{}, null, className);
                                        // The class name and method name both come from
                                        // decodeString. The static no-argument method found this
                                        // way is invoked for the clock value that is compared with
                                        // limit.
                                        final Class<?> clockClass = Class.forName((String) className[0]);
                                        final int methodKey = TextUtils.lastIndexOf("", '0', 0) + 128;
                                        final Object[] methodName = new Object[1];
                                        decodeString(null, methodKey, new byte[]{}, null, methodName);
                                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    }
                                    catch (Exception ex) {
                                        break checkFailed;
                                    }
                                    if (limit >= now) {
                                        final int holderKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                                        final float minVolume = AudioTrack.getMinVolume();
                                        final long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        final Class<?> holder = (Class<?>) ReflectionCache.loadClass(holderKey,
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 42835),
                                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 789);
                                        final byte seed = table[11];
                                        final byte seed2 = (byte) seed;
                                        final Object[] fieldName = new Object[1];
                                        decodeMemberName(seed2, (byte) (seed2 - 1), (byte) seed, fieldName);
                                        // Fresh path: fetches a cached object from a static field
                                        // of a holder class, then turns it into the state array
                                        // through two reflected calls.
                                        final Object cached = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            final Object[] keyArgs = {151503402, 0};
                                            // The resolved Method is kept in
                                            // ReflectionCache.methodCache under a fixed key, so
                                            // loading the class and decoding the name happen only
                                            // while the cache has no entry. Later lookups of the
                                            // same method reuse this key.
                                            Object keyMethod = ReflectionCache.methodCache.get(1570364826);
                                            if (keyMethod == null) {
                                                final long elapsed = SystemClock.elapsedRealtime();
                                                final Class<?> keyClass = (Class<?>) ReflectionCache.loadClass((elapsed < 0L ? -1
                                                        : elapsed == 0L ? 0 : 1) + 11,
                                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 56854),
                                                        106 - TextUtils.indexOf("", "", 0));
                                                final byte nameSeed = (byte) (table[11] - 1);
                                                final byte nameSeed2 = (byte) -table[7];
                                                final Object[] keyName = new Object[1];
                                                decodeMemberName(nameSeed, (byte) nameSeed, nameSeed2, keyName);
                                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(1570364826, keyMethod);
                                            }
                                            // The first reflected call turns the fixed argument
                                            // pair into an int key. The second is a static method
                                            // named Rarray that takes an Object[] and an int; it
                                            // receives the cached object and that key and returns
                                            // the Object[] used as state.
                                            final int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            final Object[] readArgs = {cached, key};
                                            Object readMethod = ReflectionCache.methodCache.get(277694287);
                                            if (readMethod == null) {
                                                readMethod = ((Class<?>) ReflectionCache.loadClass(23 - Color.alpha(0),
                                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1507))
                                                        .getMethod("Rarray", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(277694287, readMethod);
                                            }
                                            state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        }
                                        catch (Throwable t) {
                                            // Method.invoke wraps exceptions thrown by its target.
                                            // They are held in failure and unwrapped after the
                                            // invokeFailed block.
                                            failure = t;
                                            break invokeFailed;
                                        }
                                        IOCase.stateB = (IOCase.stateA + 19) % 128;
                                        break stateReady;
                                    }
                                }
                                // Rebuild path, taken when no stamp exists or the stamp is too
                                // old. A static no-argument method, whose class and name are
                                // decoded here, supplies a Context.
                                final int classKey = TextUtils.indexOf("", "", 0) + 127;
                                final Object[] className = new Object[1];
                                decodeString(null, classKey, new byte[]{}, null, className);
                                final Class<?> contextClass = Class.forName((String) className[0]);
                                final int methodKey = ImageFormat.getBitsPerPixel(0) + 128;
                                final Object[] methodName = new Object[1];
                                decodeString(null, methodKey, new byte[]{}, null, methodName);
                                Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                                // Swaps in the application context when a Context came back. A
                                // null result is passed on unchanged.
                                if (context != null) {
                                    context = context.getApplicationContext();
                                }
                                try {
                                    // The create method receives the Context, the current
                                    // startIndex and the same fixed constant used for the key, and
                                    // it returns the new state array.
                                    final Object[] createArgs = {context, startIndex, 151503402};
                                    Object createMethod = ReflectionCache.methodCache.get(-1739052739);
                                    if (createMethod == null) {
                                        final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        final double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        final Class<?> createClass = (Class<?>) ReflectionCache.loadClass(16 - (degrees > 0.0
                                                ? 1 : degrees == 0.0 ? 0 : -1),
                                                (char) (42835 - (degrees2 > 0.0 ? 1
                                                : degrees2 == 0.0 ? 0 : -1)),
                                                789 - ExpandableListView.getPackedPositionChild(0L));
                                        final byte nameSeed = (byte) (table[11] - 1);
                                        final byte nameSeed2 = (byte) nameSeed;
                                        final Object[] createName = new Object[1];
                                        decodeMemberName(nameSeed, nameSeed2, (byte) nameSeed2, createName);
                                        createMethod = createClass.getMethod((String) createName[0], Context.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1739052739, createMethod);
                                    }
                                    state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                }
                                catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                                // The new state is stored and a fresh stamp recorded only when the
                                // Context is non-null. With a null Context the stamp stays as it
                                // was, so the check at the next candidate position rebuilds the
                                // state again.
                                if (context != null) {
                                    final int holderKey = Gravity.getAbsoluteGravity(0, 0) + 16;
                                    final long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    final Class<?> stateHolder = (Class<?>) ReflectionCache.loadClass(holderKey,
                                            (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                            + 42834), AndroidCharacter.getMirror('0') + 742);
                                    final byte seed = table[11];
                                    final byte seed2 = (byte) seed;
                                    final Object[] stateField = new Object[1];
                                    decodeMemberName(seed2, (byte) (seed2 - 1), (byte) seed, stateField);
                                    // Writes the state to the field whose name is decoded with the
                                    // same arguments as the fresh-path read of the cached object.
                                    stateHolder.getField((String) stateField[0]).set(null, state);
                                    long now;
                                    try {
                                        final int clockKey = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        final Object[] clockName = new Object[1];
                                        decodeString(null, clockKey, new byte[]{}, null, clockName);
                                        final Class<?> clockClass = Class.forName((String) clockName[0]);
                                        final int timeKey = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                                        final Object[] timeName = new Object[1];
                                        decodeString(null, timeKey, new byte[]{}, null, timeName);
                                        now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                                    }
                                    catch (Exception ex) {
                                        // Unlike the earlier clock read, a failure here throws
                                        // directly instead of going through checkFailed.
                                        throw new RuntimeException();
                                    }
                                    // Saving this clock value as the stamp restarts the 1987
                                    // window that is tested against limit.
                                    final Long newStamp = now;
                                    final Class<?> stampHolder = (Class<?>) ReflectionCache.loadClass(16
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 42836),
                                            ImageFormat.getBitsPerPixel(0) + 791);
                                    final byte stampSeed = table[11];
                                    final byte stampSeed2 = (byte) (stampSeed + 1);
                                    final Object[] stampField = new Object[1];
                                    decodeMemberName(stampSeed2, (byte) (stampSeed2 - 2), (byte) stampSeed, stampField);
                                    // The stamp field name is decoded with the same arguments as
                                    // the first stamp read, so the next check compares against
                                    // this value.
                                    stampHolder.getField((String) stampField[0]).set(null, newStamp);
                                    IOCase.stateB = (IOCase.stateA + 61) % 128;
                                }
                            }
                            // The state array holds int arrays. Slots 0 and 1 are compared, and
                            // slot 2 supplies the argument for the key method.
                            final int expected = ((int[]) state[1])[0];
                            final int actual = ((int[]) state[0])[0];
                            // On a match, the state is passed back to Rarray together with a key
                            // derived from slot 2. The value Rarray returns is not used.
                            if (actual == expected) {
                                final int keyIndex = ((int[]) state[2])[0];
                                try {
                                    final Object[] keyArgs = {keyIndex, 0};
                                    Object keyMethod = ReflectionCache.methodCache.get(1570364826);
                                    if (keyMethod == null) {
                                        final Class<?> keyClass = (Class<?>) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 13,
                                                (char) (56854 - View.resolveSizeAndState(0, 0, 0)),
                                                TextUtils.indexOf("", '0', 0) + 107);
                                        final byte nameSeed = (byte) (table[11] - 1);
                                        final byte nameSeed2 = (byte) -table[7];
                                        final Object[] keyName = new Object[1];
                                        decodeMemberName(nameSeed, (byte) nameSeed, nameSeed2, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1570364826, keyMethod);
                                    }
                                    final int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    final Object[] readArgs = {state, key};
                                    Object readMethod = ReflectionCache.methodCache.get(277694287);
                                    if (readMethod == null) {
                                        readMethod = ((Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 24,
                                                (char) Color.alpha(0), 1507 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(277694287, readMethod);
                                    }
                                    ((Method) readMethod).invoke(null, readArgs);
                                }
                                catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                                IOCase.stateA = (IOCase.stateB + 115) % 128;
                            }
                            else {
                                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                                final int keyIndex = ((int[]) state[2])[0];
                                try {
                                    final Object[] keyArgs = {keyIndex, 0};
                                    Object keyMethod = ReflectionCache.methodCache.get(1570364826);
                                    if (keyMethod == null) {
                                        final Class<?> keyClass = (Class<?>) ReflectionCache.loadClass(12
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (56854 - Color.blue(0)), Drawable.resolveOpacity(0, 0) + 106);
                                        final byte nameSeed = (byte) (table[11] - 1);
                                        final byte nameSeed2 = (byte) -table[7];
                                        final Object[] keyName = new Object[1];
                                        decodeMemberName(nameSeed, (byte) nameSeed, nameSeed2, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1570364826, keyMethod);
                                    }
                                    final int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    final Object[] readArgs = {state, key};
                                    Object readMethod = ReflectionCache.methodCache.get(277694287);
                                    if (readMethod == null) {
                                        readMethod = ((Class<?>) ReflectionCache.loadClass(23 - TextUtils.getOffsetAfter("", 0),
                                                (char) Color.red(0),
                                                1507 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(277694287, readMethod);
                                    }
                                    ((Method) readMethod).invoke(null, readArgs);
                                }
                                catch (Throwable t) {
                                    failure = t;
                                    break invokeFailed;
                                }
                            }
                            // The match attempt runs only after the check has finished without
                            // leaving the loop. On success the current position is returned.
                            if (this.regionMatches(str, i, search)) {
                                IOCase.stateA = (IOCase.stateB + 9) % 128;
                                return i;
                            }
                            // No match here, so the position advances by one and the check runs
                            // again for the next one.
                            ++i;
                            continue;
                        }
                        // Because reflected calls wrap exceptions, the cause is thrown when it
                        // exists, and the wrapper only when it does not.
                        final Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Reached only through break checkFailed: either the stamp lookup failed or
                    // the clock read on the fresh path failed.
                    throw new RuntimeException();
                }
            }
            return -1;
        }
        catch (Throwable t) {
            // Any Throwable from the body, checked or not, leaves indexOf unchanged by way of
            // sneakyThrow.
            throw sneakyThrow(t);
        }
    }
    
    /**
     * When next is odd, all of search is matched against str starting at strStartIndex, ignoring
     * case for an insensitive instance. A region that runs past the end of str gives false.
     */
    public boolean regionMatches(final String str, final int strStartIndex, final String search) {
        final boolean b = (2 % 2 != 0) ^ true;
        final int next = IOCase.stateA + 49;
        IOCase.stateB = next % 128;
        return (next % 2 == 0) ? str.regionMatches(this.caseSensitive, strStartIndex, search, 1, search.length()) : str.regionMatches(!this.caseSensitive, strStartIndex, search, 0, search.length());
    }
    
    /**
     * Returns the name, so printing a constant shows "Sensitive", "Insensitive" or "System".
     */
    @Override
    public String toString() {
        final boolean b = 2 % 2 != 0;
        final int current = IOCase.stateA;
        final int next = current + 85;
        IOCase.stateB = next % 128;
        final String name = this.name;
        if (next % 2 == 0) {
            final int n = 15 / 0;
        }
        IOCase.stateB = (current + 109) % 128;
        return name;
    }
    
    /**
     * Called once, from the static initialiser. Because useByteInput is set true, decodeString
     * takes its byte-array branch while these values stand, and its char and int branches are not
     * reached.
     */
    static void initDecodeKeys() {
        keyChars = new char[]{};
        keyOffset = -147804424;
        useCharInput = true;
        useByteInput = true;
    }
    
    /**
     * Decodes a string into out[0]. It maps every key char through a reflected method and derives
     * a shift from keyOffset through another. It then fills the result back to front: output
     * position p reads input element limit - 1 - p, offsets it, indexes the mapped keys and
     * subtracts the shift. For input of length 3, position 0 reads element 2 and position 2 reads
     * element 0.
     */
    private static void decodeString(final char[] chars, final int offset, final byte[] bytes, final int[] ints, final Object[] out) {
        try {
            final IndexCursor cursor = new IndexCursor();
            char[] keys = keyChars;
            Throwable failure;
            failed: {
                // Maps into a new array, so keyChars keeps its original contents across calls.
                if (keys != null) {
                    final int length = keys.length;
                    final char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        final char c = keys[i];
                        char charValue;
                        try {
                            final Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(580838281);
                            if (method == null) {
                                final Class<?> holder = (Class<?>) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 12,
                                        (char) (3429 - TextUtils.lastIndexOf("", '0')),
                                        1159 - View.MeasureSpec.getMode(0));
                                final byte seed = (byte) 0;
                                final byte seed2 = (byte) (seed + 2);
                                final Object[] methodName = new Object[1];
                                decodeMethodName(seed, seed2, (byte) (seed2 - 2), methodName);
                                method = holder.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(580838281, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        mapped[i] = charValue;
                    }
                    keys = mapped;
                }
                final int offsetKey = keyOffset;
                int shift;
                try {
                    final Object[] args = {offsetKey};
                    Object method = ReflectionCache.methodCache.get(441833365);
                    if (method == null) {
                        final int classKey = 9 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        final float maxVolume = AudioTrack.getMaxVolume();
                        final Class<?> holder = (Class<?>) ReflectionCache.loadClass(classKey,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                TextUtils.getOffsetBefore("", 0) + 1307);
                        final byte seed = (byte) 0;
                        final byte seed2 = (byte) seed;
                        final Object[] methodName = new Object[1];
                        decodeMethodName(seed, seed2, (byte) seed2, methodName);
                        method = holder.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(441833365, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // The byte branch adds offset to each element before indexing keys, while the char
                // and int branches subtract it.
                if (useByteInput) {
                    cursor.limit = bytes.length;
                    final char[] result = new char[cursor.limit];
                    cursor.position = 0;
                    // the reflected call advances the cursor
                    while (cursor.position < cursor.limit) {
                        result[cursor.position] = (char) (keys[bytes[cursor.limit - 1 - cursor.position] + offset] - shift);
                        try {
                            final Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1118638194);
                            if (method == null) {
                                final Class<?> holder = (Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 9,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        1307 - View.MeasureSpec.getMode(0));
                                final byte seed = (byte) 0;
                                final byte seed2 = (byte) (seed + 1);
                                final Object[] methodName = new Object[1];
                                decodeMethodName(seed, seed2, (byte) (seed2 - 1), methodName);
                                method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable t) {
                            // A failed cursor call here rethrows at once, unwrapping its cause,
                            // instead of going through the failed label.
                            final Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decodeCounterB = (decodeCounterA + 43) % 128;
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    decodeCounterB = (decodeCounterA + 117) % 128;
                    cursor.limit = chars.length;
                    final char[] result = new char[cursor.limit];
                    cursor.position = 0;
                    // the reflected call advances the cursor
                    while (cursor.position < cursor.limit) {
                        result[cursor.position] = (char) (keys[chars[cursor.limit - 1 - cursor.position] - offset] - shift);
                        try {
                            final Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1118638194);
                            if (method == null) {
                                final long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                final Class<?> holder = (Class<?>) ReflectionCache.loadClass((elapsedNanos < 0L ? -1
                                        : elapsedNanos == 0L ? 0 : 1) + 8,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        1307 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                final byte seed = (byte) 0;
                                final byte seed2 = (byte) (seed + 1);
                                final Object[] methodName = new Object[1];
                                decodeMethodName(seed, seed2, (byte) (seed2 - 1), methodName);
                                method = holder.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int-array branch: it advances the cursor itself, by one per step, instead of
                // calling a reflected method.
                int next = 0;
                cursor.limit = ints.length;
                final char[] result = new char[cursor.limit];
                while (true) {
                    cursor.position = next;
                    if (cursor.position >= cursor.limit) {
                        break;
                    }
                    decodeCounterA = (decodeCounterB + 45) % 128;
                    result[cursor.position] = (char) (keys[ints[cursor.limit - 1 - cursor.position] - offset] - shift);
                    next = cursor.position + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Failures from the key mapping, the shift lookup or the char-branch cursor calls end
            // up here and are thrown as their cause when one exists.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable t) {
            // Rethrows through sneakyThrow, so checked throwables pass out without a throws
            // clause.
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Builds a byte string of 6 - sizeKey bytes into out[0]. The first byte comes from base, and
     * each later byte adds the next memberNameTable entry plus 3 to a running value, with reads
     * starting at index 12 - start * 4. With sizeKey 1 the result has 5 bytes and four table
     * entries are read.
     */
    private static void decodeMemberName(final int start, final int base, final int sizeKey, final Object[] out) {
        int value = base * 4 + 82;
        final byte[] table = memberNameTable;
        int index = 11 - start * 4;
        final byte[] result = new byte[6 - sizeKey];
        final int last = 5 - sizeKey;
        int pos;
        if (table == null) {
            pos = 0;
            value = last + value + 3;
        }
        else {
            pos = 0;
        }
        while (true) {
            index++;
            // Each store keeps only the low 8 bits of the running int, so sums outside the byte
            // range wrap.
            result[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, which turns each
                // stored byte into a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value = value + table[index] + 3;
        }
    }
    
    /**
     * Builds sizeKey * 3 + 1 bytes into out[0]. The first byte comes from base, and each later
     * byte adds the next methodNameTable entry, with reads starting at index 4 - start * 4. With
     * sizeKey 0 only the first byte is produced and no table entry is read; with sizeKey 1 there
     * are four bytes and three reads.
     */
    private static void decodeMethodName(final int sizeKey, final short base, final short start, final Object[] out) {
        int index = 3 - start * 4;
        int value = base * 2 + 107;
        final int size = sizeKey * 3 + 1;
        final byte[] table = methodNameTable;
        final byte[] result = new byte[size];
        int pos;
        if (table == null) {
            value += index;
            pos = 0;
        }
        else {
            pos = 0;
        }
        while (true) {
            final int nextPos = pos + 1;
            result[pos] = (byte) value;
            index++;
            if (nextPos == size) {
                // Uses the same zero-high-byte conversion as decodeMemberName, so each byte
                // becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            pos = nextPos;
        }
    }
    
    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown passes through without being wrapped. The
        // declared return type only lets callers write throw sneakyThrow(t); the method never
        // returns normally.
        throw (T) thrown;
    }
}
