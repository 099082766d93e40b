/*
 * Shows a preference screen and keeps the request base URL in step with the protocol, domain and
 * deployment settings, rebuilding it in onSharedPreferenceChanged while the fragment is registered
 * as a listener. onResume runs five check stages in a fixed order before it registers that
 * listener, and onStop unregisters it, so setting changes are acted on only between a completed
 * resume and the next stop. Every class, field and method the stages touch is found at run time:
 * names come from decodeChars, decodeBytes and decodeShifted, classes from
 * RuntimeResolver.resolveClass, and Method objects are memoised in RuntimeResolver.cache under
 * fixed integer keys.
 */
package app;
import o.DecodeCursor;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import network.RequestConfig;

public class SettingsFragment extends PreferenceFragment
        implements SharedPreferences.OnSharedPreferenceChangeListener {
    private static final String DEPLOYMENT_KEY = "DEPLOYMENT";
    /**
     * Byte table consumed by decodeShifted, which subtracts one entry per output byte after the
     * first. Every call in this class passes 0 as the length argument, so only the first byte is
     * produced and this table is never indexed.
     */
    private static final byte[] shiftKeyBytes = {};
    private static final int keyLength;
    /**
     * decodeIndexA and decodeIndexB are written only by decodeChars, each set from the other plus
     * a constant, reduced modulo 128. The parity of the unreduced sum picks which branch its copy
     * loop takes for the next character.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * Byte table read by decodeBytes from index suffixLength + 4 onward. onResume also indexes it
     * directly at positions 7, 10 and 24, sometimes negated, to build the argument triples it
     * passes to decodeBytes, so those positions must exist for any lookup to succeed.
     */
    private static final byte[] keyBytes;
    /**
     * Masked with 0x14 throughout onResume. 79 is binary 1001111 and 0x14 is 10100, so the mask
     * keeps only bit 2 and every (byte) (seed & 0x14) argument equals 4, which makes decodeBytes
     * produce a five-byte name.
     */
    private static final int keySeed;
    /**
     * branchCounter and branchState are shared by the factory, every lifecycle method and the
     * listener. Each site sets one from the other plus a constant modulo 128, and the parity of
     * that sum, not the stored remainder, decides which of two code paths runs next.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Combined with a second constant in decodeChars to form the XOR mask applied to every value
     * the reflective per-character call returns. It is set once in the static block and never
     * reassigned, so the mask is the same for every character and every call.
     */
    private static long charKey;

    static {
        // All fixed values are set once when the class loads. Of the fields, only the four
        // counters decodeIndexA, decodeIndexB, branchCounter and branchState are reassigned later,
        // so the tables and seeds stay stable for the life of the process.
        keyLength = 240;
        decodeIndexA = 0;
        decodeIndexB = 1;
        keyBytes = new byte[]{};
        keySeed = 79;
        branchCounter = 0;
        branchState = 1;
        charKey = 13045993050145928L;
    }

    /**
     * Factory used in place of calling the constructor directly; besides creating the fragment it
     * advances branchState from branchCounter. With branchCounter still at its initial 0 the step
     * is 105, which is odd, so the new fragment is returned.
     */
    public static SettingsFragment newInstance() {
        int i = 2 % 2;
        SettingsFragment fragment = new SettingsFragment();
        int step = branchCounter + 105;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        // Only branchState changes in this method; branchCounter is read but never written here,
        // so both steps are computed from the same branchCounter value that the previous writer
        // left behind.
        int step = branchCounter + 107;
        branchState = step % 128;
        int parity = step % 2;
        // The superclass call has to come first: PreferenceFragment.onCreate creates the
        // PreferenceManager that addPreferencesFromResource inflates into and that onResume and
        // onStop later ask for the shared preferences.
        super.onCreate(savedInstanceState);
        // The screen is inflated from a packaged XML resource. Edits made through it reach
        // onSharedPreferenceChanged only while the listener registered at the end of onResume is
        // in place.
        addPreferencesFromResource(enbd.mobilebanking.R.xml.preferences);
        int next = branchCounter + 75;
        branchState = next % 128;
        if (next % 2 == 0) {
            int trap = 54 / 0;
        }
    }

    // Decodes an obfuscated character string into descriptor[0] using reflectively resolved key steps.
    private static void decodeChars(int start, char[] chunk, Object[] descriptor) {
        // Works in two passes over chunk. The first pass turns each char into a long through one
        // reflective call and moves the shared cursor through a second call; the second pass
        // narrows each long back to a char. The seed passed as start is stored in the cursor
        // before either pass, so both reflective methods can read it.
        try {
            int i = 2 % 2;
            // A single cursor is passed in both Object slots of every reflective call, so whatever
            // state the invoked methods keep in it carries over from one character to the next and
            // from the first pass into the second.
            DecodeCursor state = new DecodeCursor();
            state.seed = start;
            int length = chunk.length;
            // values has one slot per input char, so the index used in the first pass addresses
            // the same slot that the second pass copies into result.
            long[] values = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                if (state.index < chunk.length) {
                    // position is captured before any call because the loop never increments
                    // state.index itself; only the second reflective call can move it. If that
                    // call left the index unchanged, this loop would keep processing the same
                    // character.
                    int position = state.index;
                    char current = chunk[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // The Method is looked up once and then memoised in RuntimeResolver.cache
                        // under this fixed key, so later characters and later decodeChars calls
                        // skip both resolveClass and the name decoding below.
                        Object cached = RuntimeResolver.cache.get(1357635715);
                        if (cached == null) {
                            // TextUtils.indexOf on an empty string returns -1 and
                            // TextUtils.getTrimmedLength of an empty string is 0, so the first and
                            // third arguments evaluate to 20 and 616; the fling velocity shifted
                            // right by 16 supplies the char argument.
                            Class target = (Class) RuntimeResolver.resolveClass(TextUtils.indexOf("", '0') + 21,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    616 - TextUtils.getTrimmedLength(""));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            // decodeShifted is called with prefixLength 1 and totalLength 0, so
                            // the name length is 1 - 0 * 4 = 1: one byte is written from the
                            // starting value and shiftKeyBytes is never read.
                            decodeShifted(first, second, (byte) second, name);
                            // The resolved method must be static with the signature (int, Object,
                            // Object): args[0] carries the character code widened to int, and both
                            // Object slots carry the same cursor.
                            cached = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                            RuntimeResolver.cache.put(1357635715, cached);
                        }
                        // Any failure, including the InvocationTargetException that wraps an error
                        // thrown by the invoked method, leaves the loop with e set; the unwrapping
                        // and rethrow happen once at the bottom of the method.
                        longValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    // The mask charKey ^ 0xa2c06168af1a06c1L is built from two values that never
                    // change, so every character is XORed with the same 64-bit mask before being
                    // stored.
                    values[position] = longValue ^ (charKey ^ 0xa2c06168af1a06c1L);
                    try {
                        Object[] args = {state, state};
                        Object cached = RuntimeResolver.cache.get(-417523187);
                        if (cached == null) {
                            // Process.getThreadPriority returns a value in -20..19, so adding 20
                            // gives 0..39 and shifting right by 6 gives 0, making the first
                            // argument 25. Color.alpha(0) and Color.argb(0, 0, 0, 0) are both 0,
                            // so the char is 0 and the third argument 480.
                            Class target = (Class) RuntimeResolver.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                    + 25, (char) Color.alpha(0), 480 - Color.argb(0, 0, 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeShifted(first, second, (byte) second, name);
                            // The same two-Object method is looked up at three places under key
                            // -417523187. Whichever place runs first fills the cache and the
                            // others reuse that Method, so their differing argument expressions
                            // matter only on the first lookup.
                            cached = target.getMethod((String) name[0], Object.class, Object.class);
                            RuntimeResolver.cache.put(-417523187, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    // Updates decodeIndexA from decodeIndexB and continues to the next character;
                    // the parity check that follows does not change any state.
                    int turn = decodeIndexB + 31;
                    decodeIndexA = turn % 128;
                    if (turn % 2 != 0) {
                        int ignored = 2 / 5;
                    }
                    continue;
                }
                // Second pass: the cursor index is reset to 0 so the same advancing call walks the
                // array again from the start while each long is narrowed to a char.
                char[] result = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= chunk.length) {
                        // descriptor is an out-parameter: every caller passes a one-element array
                        // and reads slot 0 after the call returns.
                        descriptor[0] = new String(result);
                        return;
                    }
                    // decodeIndexA + 111 updates decodeIndexB, and the parity of that sum selects
                    // which copy of the write-and-advance step handles the current character.
                    int pass = decodeIndexA + 111;
                    decodeIndexB = pass % 128;
                    if (pass % 2 == 0) {
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object cached = RuntimeResolver.cache.get(-417523187);
                            if (cached == null) {
                                Class target = (Class) RuntimeResolver.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 26,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        480 - TextUtils.getTrimmedLength(""));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeShifted(first, second, (byte) second, name);
                                cached = target.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeResolver.cache.put(-417523187, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                        throw null;
                    }
                    // Casting the long to int and then to char keeps only the low 16 bits; for
                    // example a stored value of 0x10041 becomes the char 0x0041.
                    result[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object cached = RuntimeResolver.cache.get(-417523187);
                        if (cached == null) {
                            Class target = (Class) RuntimeResolver.resolveClass(TextUtils.indexOf("", "", 0) + 25,
                                    (char) View.combineMeasuredStates(0, 0), View.MeasureSpec.getSize(0) + 480);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeShifted(first, second, (byte) second, name);
                            cached = target.getMethod((String) name[0], Object.class, Object.class);
                            RuntimeResolver.cache.put(-417523187, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                }
                break;
            }
            // Reached only through a break with e set. Unwrapping getCause rethrows the invoked
            // method's own exception instead of the reflective wrapper, and when there is no cause
            // the caught throwable itself is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions as well, so they escape a method that
            // declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Refreshes or reuses the stored verification results before registering the preference listener.
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // The four names decoded first are reused by every stage: a clock class and method,
            // invoked with no arguments and cast to Long, and an id class and method that take
            // this fragment as their only argument and return an Integer.
            int clockClassKey = 23623 - ExpandableListView.getPackedPositionGroup(0L);
            char[] clockClassChars = {};
            Object[] clockClassOut = new Object[1];
            decodeChars(clockClassKey, clockClassChars, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            int clockMethodKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 46049;
            char[] clockMethodChars = {};
            Object[] clockMethodOut = new Object[1];
            decodeChars(clockMethodKey, clockMethodChars, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // ExpandableListView.getPackedPositionForGroup(0) packs group 0 with the group type
            // bit clear, which gives 0, so the sign term adds 0 and the key is 25219.
            int idClassKey = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 25219;
            char[] idClassChars = {};
            Object[] idClassOut = new Object[1];
            decodeChars(idClassKey, idClassChars, idClassOut);
            String idClassName = (String) idClassOut[0];
            int idMethodKey = 35251 - (KeyEvent.getMaxKeyCode() >> 16);
            char[] idMethodChars = {};
            Object[] idMethodOut = new Object[1];
            decodeChars(idMethodKey, idMethodChars, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // super.onResume runs after the four names are decoded but before any stage, so the
            // superclass has already resumed even when a later stage throws.
            super.onResume();
            Throwable e;
            // Label layout: failed encloses all five stages, firstReady skips the rebuild when a
            // stored result was read, and firstStale is left early when the stored stamp requires
            // a rebuild. Breaking failed, remainingChecks or fifthCheck all end at the shared
            // rethrow after these blocks.
            failed: {
                int seed;
                byte[] data;
                Object[] firstResult;
                firstReady: {
                    firstStale: {
                        try {
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216
                            // as an int, so classKey is -16777200 + 16777216 = 16.
                            // getPackedPositionChild(0L) is -1 for a group position, giving salt
                            // 42835, and AudioTrack.getMinVolume() is 0.0, so the third argument
                            // is 790.
                            int classKey = -16777200 - Color.rgb(0, 0, 0);
                            char classSalt = (char) (ExpandableListView.getPackedPositionChild(0L) + 42836);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) RuntimeResolver.resolveClass(classKey, classSalt,
                                    790 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            // seed and data are copied to locals so the cached-read path, the
                            // rebuild path and the store path all build their decodeBytes
                            // arguments from the same values.
                            seed = keySeed;
                            data = keyBytes;
                            byte first = (byte) data[24];
                            Object[] fieldName = new Object[1];
                            decodeBytes((byte) (seed & 0x14), first, (byte) first, fieldName);
                            // A stored stamp of -1 means no result has been stored yet, which
                            // forces a rebuild.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstStale;
                            }
                            // Otherwise the stamp plus a fixed offset is compared with the current
                            // clock reading. A reading above that sum also forces a rebuild; a
                            // reading at or below it reuses the stored result.
                            if (stamp + 4611686018427387867L
                                    < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                break firstStale;
                            }
                        } catch (Exception caught) {
                            // Any failure while reading the stamp field or the clock ends onResume
                            // with a bare RuntimeException, which the outer catch passes through
                            // sneakyThrow unchanged.
                            throw new RuntimeException();
                        }
                        // The parity of branchCounter + 85 picks one of two copies of the
                        // cached-read sequence. Both resolve the holder from arguments that
                        // evaluate to 16, 42835 and 790, but they pass 1 and 0 respectively as the
                        // second key-method argument.
                        int pass = branchCounter + 85;
                        branchState = pass % 128;
                        Object resultObject;
                        if (pass % 2 == 0) {
                            int classKey = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char classSalt = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 42835);
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) RuntimeResolver.resolveClass(classKey, classSalt,
                                    790 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                            byte first = (byte) (seed & 0x14);
                            byte second = (byte) data[24];
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, (byte) first, second, fieldName);
                            // stored is the result object saved by an earlier resume; it becomes
                            // the first argument to the read method below.
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                // The key method takes two ints, the stage constant 329624823 and
                                // a flag, and returns the int that the read method needs together
                                // with the stored object.
                                keyArgs[0] = 329624823;
                                Object keyMethod = RuntimeResolver.cache.get(1570364826);
                                if (keyMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // getZoomControlsTimeout() is positive, so the first argument
                                    // is 13 - 1 = 12; getOffsetBefore("", 0) is 0 and
                                    // View.resolveSize(0, 0) is 0, giving 56854 and 106. Unlike
                                    // the later stages, this key-method owner differs from the
                                    // class holding the stage's result.
                                    Class keyOwner = (Class) RuntimeResolver.resolveClass(13
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 56854),
                                            View.resolveSize(0, 0) + 106);
                                    byte third = data[24];
                                    byte fourth = (byte) -data[10];
                                    Object[] methodName = new Object[1];
                                    decodeBytes((byte) third, fourth, (byte) third, methodName);
                                    keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
                                    RuntimeResolver.cache.put(1570364826, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = intValue;
                                readArgs[0] = stored;
                                Object readMethod = RuntimeResolver.cache.get(277694287);
                                if (readMethod == null) {
                                    // getScrollBarSize() >> 8 and Color.green(0) are both 0, so
                                    // this resolves the class for 23, 0 and 1507, the same triple
                                    // every Rarray lookup in this stage evaluates to.
                                    readMethod = ((Class) RuntimeResolver.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 23,
                                            (char) Color.green(0),
                                            1507 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    RuntimeResolver.cache.put(277694287, readMethod);
                                }
                                // The read method Rarray receives the stored object and the key
                                // int; its return value becomes this stage's result once it is
                                // cast to Object[] after the branch.
                                resultObject = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                        } else {
                            // Gravity.getAbsoluteGravity(0, 0) is 0, TextUtils.lastIndexOf on an
                            // empty string is -1 and uptimeMillis is positive, so the holder
                            // triple is again 16, 42835 and 790.
                            int classKey = 16 - Gravity.getAbsoluteGravity(0, 0);
                            char classSalt = (char) (42834 - TextUtils.lastIndexOf("", '0', 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) RuntimeResolver.resolveClass(classKey, classSalt,
                                    791 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte first = (byte) (seed & 0x14);
                            byte second = (byte) data[24];
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, (byte) first, second, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 329624823;
                                Object keyMethod = RuntimeResolver.cache.get(1570364826);
                                if (keyMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class keyOwner = (Class) RuntimeResolver.resolveClass(13
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (56854 - KeyEvent.keyCodeFromString("")),
                                            106 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte third = data[24];
                                    byte fourth = (byte) -data[10];
                                    Object[] methodName = new Object[1];
                                    decodeBytes((byte) third, fourth, (byte) third, methodName);
                                    keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
                                    RuntimeResolver.cache.put(1570364826, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = intValue;
                                readArgs[0] = stored;
                                Object readMethod = RuntimeResolver.cache.get(277694287);
                                if (readMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    readMethod = ((Class) RuntimeResolver.resolveClass(23
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1507))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    RuntimeResolver.cache.put(277694287, readMethod);
                                }
                                resultObject = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                        }
                        try {
                            // The cast is inside its own try, so a read method that returns
                            // something other than an Object[] ends on the shared rethrow path
                            // rather than escaping from here directly.
                            firstResult = (Object[]) resultObject;
                            break firstReady;
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    }
                    // -16713489 + 16777216 is 63727 and View.resolveSizeAndState(0, 0, 0) is 0, so
                    // the keys are 63727 and 58921. The second and fourth stages use the same two
                    // keys, so every stage that needs a Context obtains it in the same way.
                    int classKey = -16713489 - Color.rgb(0, 0, 0);
                    char[] classChars = {};
                    Object[] classOut = new Object[1];
                    decodeChars(classKey, classChars, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    int methodKey = View.resolveSizeAndState(0, 0, 0) + 58921;
                    char[] methodChars = {};
                    Object[] methodOut = new Object[1];
                    decodeChars(methodKey, methodChars, methodOut);
                    // The decoded method is static and takes no arguments. A null return is kept
                    // as null; a non-null Context is replaced by its application context before
                    // use.
                    Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // The id handed to the check is whatever the decoded id method returns for
                    // this fragment, recomputed on every rebuild rather than cached.
                    int intValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[3];
                        // The argument order context, id, stage constant matches the (Context,
                        // int, int) signature requested below.
                        checkArgs[2] = 329624823;
                        checkArgs[1] = intValue;
                        checkArgs[0] = context;
                        Object checkMethod = RuntimeResolver.cache.get(-1739052739);
                        if (checkMethod == null) {
                            // getLongPressTimeout() >> 16 and getTapTimeout() >> 16 are both 0 and
                            // the scroll friction is positive, so the owner triple is 16, 42835
                            // and 790, the same class that holds this stage's stored result and
                            // stamp.
                            int ownerKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                            char ownerSalt = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 42835);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) RuntimeResolver.resolveClass(ownerKey, ownerSalt,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 789);
                            byte first = (byte) -data[7];
                            byte second = (byte) -data[10];
                            byte third = (byte) data[24];
                            Object[] methodName = new Object[1];
                            decodeBytes(first, second, third, methodName);
                            checkMethod = owner.getMethod((String) methodName[0], Context.class, int.class, int.class);
                            RuntimeResolver.cache.put(-1739052739, checkMethod);
                        }
                        // The freshly computed result replaces firstResult and is what the
                        // comparison after this block inspects.
                        firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    firstStored: {
                        // The result and stamp are written back only when a Context was found.
                        // With a null Context the fresh result is still compared, but the
                        // previously stored result and stamp stay in place for the next resume.
                        if (context != null) {
                            // branchState + 11 updates branchCounter, and its parity picks one of
                            // two copies of the store sequence; both write the result field and
                            // then the stamp field of the class resolved from 16, 42835 and 790.
                            int turn = branchState + 11;
                            branchCounter = turn % 128;
                            firstStoreError: {
                                Exception failure;
                                if (turn % 2 != 0) {
                                    Class holder = (Class) RuntimeResolver.resolveClass(TextUtils.getOffsetBefore("", 0) + 16,
                                            (char) (42835 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            790 - Drawable.resolveOpacity(0, 0));
                                    byte first = (byte) (seed & 0x14);
                                    byte second = (byte) data[24];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(first, (byte) first, second, fieldName);
                                    // The result is written before the clock is read, so if
                                    // reading the clock fails the new result stays stored beside
                                    // the old stamp and onResume ends with a RuntimeException.
                                    holder.getField((String) fieldName[0]).set(null, firstResult);
                                    long longValue;
                                    try {
                                        longValue = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName)
                                                .invoke(null, new Object[1]);
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break firstStoreError;
                                    }
                                    Long now = longValue;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    // convertQuartSecToDecDegrees(0) is 0.0 and the packed group
                                    // position is 0, while lastIndexOf on an empty string is -1,
                                    // so this evaluates to 16, 42835 and 790 like the result
                                    // holder.
                                    Class stampHolder = (Class) RuntimeResolver.resolveClass(16 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) ((groupPosition < 0L ? -1
                                            : groupPosition == 0L ? 0 : 1) + 42835),
                                            789 - TextUtils.lastIndexOf("", '0', 0));
                                    byte third = (byte) data[24];
                                    Object[] stampName = new Object[1];
                                    decodeBytes((byte) (seed & 0x14), third, (byte) third, stampName);
                                    stampHolder.getField((String) stampName[0]).set(null, now);
                                    break firstStored;
                                }
                                int holderKey = ExpandableListView.getPackedPositionType(0L) + 16;
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                // getPackedPositionType(0L) is 0 and the packed child position has
                                // its type bit set, so it is negative; the triple is therefore 16,
                                // 42835 and 790.
                                Class holder = (Class) RuntimeResolver.resolveClass(holderKey,
                                        (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                        + 42836),
                                        790
                                        - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                                byte first = (byte) (seed & 0x14);
                                byte second = (byte) data[24];
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, (byte) first, second, fieldName);
                                holder.getField((String) fieldName[0]).set(null, firstResult);
                                long longValue;
                                try {
                                    longValue = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                                } catch (Exception caught) {
                                    failure = caught;
                                    break firstStoreError;
                                }
                                Long now = longValue;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // Elapsed CPU time is positive and Process.getGidForName("") is
                                // -1, so this also resolves 16, 42835 and 790; the stamp field
                                // name comes from the same decodeBytes triple the staleness check
                                // read.
                                Class stampHolder = (Class) RuntimeResolver.resolveClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 15,
                                        (char) (android.os.Process.getGidForName("") + 42836),
                                        View.resolveSizeAndState(0, 0, 0) + 790);
                                byte third = (byte) data[24];
                                Object[] stampName = new Object[1];
                                decodeBytes((byte) (seed & 0x14), third, (byte) third, stampName);
                                stampHolder.getField((String) stampName[0]).set(null, now);
                                break firstStored;
                            }
                            // Reached only when reading the clock for the new stamp fails.
                            throw new RuntimeException();
                        }
                    }
                }
                // Every stage result follows the same layout: slots 0 and 1 hold int arrays whose
                // first elements are compared, and another slot holds an int array whose first
                // element is a token for the follow-up calls.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                remainingChecks: {
                    // On a match the token from slot 2 is passed through the same key method and
                    // Rarray method that the cached read uses; the value those calls return is
                    // discarded.
                    if (actual == expected) {
                        int turn = branchState + 51;
                        branchCounter = turn % 128;
                        int parity = turn % 2;
                        int token = ((int[]) firstResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = RuntimeResolver.cache.get(1570364826);
                            if (keyMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // elapsedRealtimeNanos is positive, MotionEvent.axisFromString("")
                                // is -1 and TextUtils.indexOf("", '0', 0) is -1, so the key-method
                                // owner is again 12, 56854 and 106.
                                Class keyOwner = (Class) RuntimeResolver.resolveClass(13
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (MotionEvent.axisFromString("") + 56855),
                                        105 - TextUtils.indexOf("", '0', 0));
                                byte first = data[24];
                                byte second = (byte) -data[10];
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) first, second, (byte) first, methodName);
                                keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
                                RuntimeResolver.cache.put(1570364826, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = intValue;
                            readArgs[0] = firstResult;
                            Object readMethod = RuntimeResolver.cache.get(277694287);
                            if (readMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // A packed child position is negative, so the first argument is
                                // 23; the two shifted timeouts are 0, giving the 23, 0 and 1507
                                // class used for every Rarray lookup.
                                readMethod = ((Class) RuntimeResolver.resolveClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 24,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                RuntimeResolver.cache.put(277694287, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break remainingChecks;
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int token = ((int[]) firstResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = RuntimeResolver.cache.get(1570364826);
                            if (keyMethod == null) {
                                Class keyOwner = (Class) RuntimeResolver.resolveClass(12 - Color.blue(0),
                                        (char) (56854 - Drawable.resolveOpacity(0, 0)),
                                        106 - Drawable.resolveOpacity(0, 0));
                                byte first = data[24];
                                byte second = (byte) -data[10];
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) first, second, (byte) first, methodName);
                                keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
                                RuntimeResolver.cache.put(1570364826, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = intValue;
                            readArgs[0] = firstResult;
                            Object readMethod = RuntimeResolver.cache.get(277694287);
                            if (readMethod == null) {
                                int ownerKey = 23 - Gravity.getAbsoluteGravity(0, 0);
                                char ownerSalt = (char) View.getDefaultSize(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                readMethod = ((Class) RuntimeResolver.resolveClass(ownerKey, ownerSalt,
                                        1508 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                RuntimeResolver.cache.put(277694287, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break remainingChecks;
                        }
                    }
                    // The second stage repeats the same pattern with its own holder class, the
                    // stage constant 2028793926, key-method cache key 1539248282 and the read
                    // method Ranimator under cache key 1083481127.
                    Object[] secondResult;
                    secondReady: {
                        secondStale: {
                            try {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The packed child position is negative, so the first argument is
                                // 10 + 1 = 11; getMaxKeyCode() >> 16 is 0 and
                                // combineMeasuredStates(0, 0) is 0, giving 11, 0 and 403.
                                Class holder = (Class) RuntimeResolver.resolveClass(10
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), 403 - View.combineMeasuredStates(0, 0));
                                byte first = (byte) -data[10];
                                byte second = (byte) data[24];
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, (byte) (first + 5), second, fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondStale;
                                }
                                // Same staleness rule as the first stage: a stamp of -1, or a
                                // clock reading above the stamp plus this stage's fixed offset,
                                // forces a rebuild.
                                if (stamp + 4611686018427387887L
                                        < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                    break secondStale;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            int holderKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11;
                            // -16777216 - Color.rgb(0, 0, 0) is 0, and currentThreadTimeMillis is
                            // never below -1, so the sign term is 1 and the triple is 11, 0 and
                            // 403.
                            char holderSalt = (char) (-16777216 - Color.rgb(0, 0, 0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) RuntimeResolver.resolveClass(holderKey, holderSalt,
                                    404 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte first = (byte) data[24];
                            Object[] fieldName = new Object[1];
                            decodeBytes((byte) (seed & 0x14), first, (byte) first, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 2028793926;
                                Object keyMethod = RuntimeResolver.cache.get(1539248282);
                                if (keyMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // getMaxVolume() is positive, giving 11, and -1 minus
                                    // lastIndexOf("", '0') is 0; -16776813 + 16777216 is 403. In
                                    // this stage the key-method owner is the same class that holds
                                    // the result.
                                    Class keyOwner = (Class) RuntimeResolver.resolveClass(12
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            -16776813 - Color.rgb(0, 0, 0));
                                    byte second = (byte) -data[7];
                                    byte third = (byte) -data[10];
                                    byte fourth = (byte) data[24];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(second, third, fourth, methodName);
                                    keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
                                    RuntimeResolver.cache.put(1539248282, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = intValue;
                                readArgs[0] = stored;
                                Object readMethod = RuntimeResolver.cache.get(1083481127);
                                if (readMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // elapsedRealtimeNanos is positive and lastIndexOf("", '0', 0,
                                    // 0) is -1, so this resolves 37, 35796 and 1530, the same
                                    // triple the later Ranimator lookup in this stage uses.
                                    readMethod = ((Class) RuntimeResolver.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 36,
                                            (char) (35795 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            1530 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    RuntimeResolver.cache.put(1083481127, readMethod);
                                }
                                secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break secondReady;
                            } catch (Throwable caught) {
                                e = caught;
                                break remainingChecks;
                            }
                        }
                        // TextUtils.indexOf with an empty needle returns the start index 0, so the
                        // context-class key is 63727, as in the first stage.
                        int classKey = TextUtils.indexOf("", "", 0, 0) + 63727;
                        char[] classChars = {};
                        Object[] classOut = new Object[1];
                        decodeChars(classKey, classChars, classOut);
                        Class<?> contextClass = Class.forName((String) classOut[0]);
                        int methodKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 58921;
                        char[] methodChars = {};
                        Object[] methodOut = new Object[1];
                        decodeChars(methodKey, methodChars, methodOut);
                        Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int intValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        try {
                            // This check takes an extra int of 0 before the stage constant,
                            // matching the (Context, int, int, int) signature requested below.
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = 2028793926;
                            checkArgs[2] = 0;
                            checkArgs[1] = intValue;
                            checkArgs[0] = context;
                            Object checkMethod = RuntimeResolver.cache.get(-1826015632);
                            if (checkMethod == null) {
                                Class owner = (Class) RuntimeResolver.resolveClass(Color.argb(0, 0, 0, 0) + 11,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        403 - View.resolveSizeAndState(0, 0, 0));
                                byte first = data[24];
                                byte second = (byte) -data[10];
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) first, second, (byte) first, methodName);
                                checkMethod = owner.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class);
                                RuntimeResolver.cache.put(-1826015632, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break remainingChecks;
                        }
                        // As in the first stage, storing happens only when a Context was found.
                        // The result and stamp field names come from the same two decodeBytes
                        // triples the read path used, so the next resume reads back exactly what
                        // is written here.
                        if (context != null) {
                            Class holder = (Class) RuntimeResolver.resolveClass(11 - KeyEvent.normalizeMetaState(0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    403 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = (byte) data[24];
                            Object[] fieldName = new Object[1];
                            decodeBytes((byte) (seed & 0x14), first, (byte) first, fieldName);
                            holder.getField((String) fieldName[0]).set(null, secondResult);
                            long longValue;
                            try {
                                longValue = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            // resolveSizeAndState(0, 0, 0) and Color.blue(0) are 0 and indexOf("",
                            // '0') is -1, so the stamp holder is the 11, 0, 403 class.
                            Class stampHolder = (Class) RuntimeResolver.resolveClass(View.resolveSizeAndState(0, 0, 0) + 11,
                                    (char) Color.blue(0), 402 - TextUtils.indexOf("", '0'));
                            byte second = (byte) -data[10];
                            byte third = (byte) data[24];
                            Object[] stampName = new Object[1];
                            decodeBytes(second, (byte) (second + 5), third, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, now);
                        }
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // A second-stage mismatch ends onResume with a RuntimeException whose message
                    // is the actual value; unlike the first stage, no follow-up call is made for
                    // it.
                    if (secondActual != secondExpected) {
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        throw new RuntimeException(String.valueOf(secondActual));
                    }
                    // On a match the token in slot 4 goes through this stage's key method and
                    // Ranimator; the return value is not kept.
                    int secondToken = ((int[]) secondResult[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondToken;
                        Object keyMethod = RuntimeResolver.cache.get(1539248282);
                        if (keyMethod == null) {
                            Class keyOwner = (Class) RuntimeResolver.resolveClass(11 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), 403 - Color.blue(0));
                            byte first = (byte) -data[7];
                            byte second = (byte) -data[10];
                            byte third = (byte) data[24];
                            Object[] methodName = new Object[1];
                            decodeBytes(first, second, third, methodName);
                            keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
                            RuntimeResolver.cache.put(1539248282, keyMethod);
                        }
                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = intValue;
                        readArgs[0] = secondResult;
                        Object readMethod = RuntimeResolver.cache.get(1083481127);
                        if (readMethod == null) {
                            readMethod = ((Class) RuntimeResolver.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 37,
                                    (char) (View.resolveSize(0, 0) + 35796), Drawable.resolveOpacity(0, 0) + 1530))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            RuntimeResolver.cache.put(1083481127, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break remainingChecks;
                    }
                    // Third stage: holder class 12, 0 and 143, stage constant 697934888, read
                    // method Ranim under cache key 1315159436. Its rebuild takes no Context, so
                    // the result and stamp are always stored after a rebuild.
                    Object[] thirdResult;
                    thirdReady: {
                        thirdStale: {
                            try {
                                // TextUtils.indexOf on two empty strings returns 0, so the
                                // arguments are 12, 0 and 143.
                                Class holder = (Class) RuntimeResolver.resolveClass(TextUtils.indexOf("", "") + 12,
                                        (char) TextUtils.indexOf("", ""), TextUtils.indexOf("", "") + 143);
                                byte first = (byte) data[24];
                                Object[] fieldName = new Object[1];
                                decodeBytes((byte) (seed & 0x14), first, (byte) first, fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break thirdStale;
                                }
                                // Same staleness rule, with this stage's own fixed offset added to
                                // the stamp before comparing it with the clock.
                                if (stamp + 2021L < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                    break thirdStale;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            // getScrollBarFadeDuration() >> 16 and getOffsetBefore("", 0) are 0
                            // and lastIndexOf("", '0') is -1, so this is again 12, 0 and 143.
                            Class holder = (Class) RuntimeResolver.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                    + 12, (char) TextUtils.getOffsetBefore("", 0), TextUtils.lastIndexOf("", '0') + 144);
                            byte first = (byte) -data[10];
                            byte second = (byte) data[24];
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, (byte) (first + 5), second, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 697934888;
                                Object keyMethod = RuntimeResolver.cache.get(64141040);
                                if (keyMethod == null) {
                                    Class keyOwner = (Class) RuntimeResolver.resolveClass(Color.alpha(0) + 12,
                                            (char) KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", "") + 143);
                                    byte third = (byte) -data[10];
                                    byte fourth = (byte) data[24];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(third, (byte) (third + 5), fourth, methodName);
                                    keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
                                    RuntimeResolver.cache.put(64141040, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = intValue;
                                readArgs[0] = stored;
                                Object readMethod = RuntimeResolver.cache.get(1315159436);
                                if (readMethod == null) {
                                    // Color.blue(0) is 0 and the degree conversion of 0 is 0.0,
                                    // while lastIndexOf on an empty string is -1, so Ranim is
                                    // resolved on the class for 27, 0 and 1448.
                                    int ownerKey = Color.blue(0) + 27;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    readMethod = ((Class) RuntimeResolver.resolveClass(ownerKey,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            1447 - TextUtils.lastIndexOf("", '0')))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    RuntimeResolver.cache.put(1315159436, readMethod);
                                }
                                thirdResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break thirdReady;
                            } catch (Throwable caught) {
                                e = caught;
                                break remainingChecks;
                            }
                        }
                        int intValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            // Argument order is id, 0, then the stage constant, matching the (int,
                            // int, int) signature requested below; unlike the first two stages, no
                            // Context is looked up.
                            checkArgs[2] = 697934888;
                            checkArgs[1] = 0;
                            checkArgs[0] = intValue;
                            Object checkMethod = RuntimeResolver.cache.get(-1420701124);
                            if (checkMethod == null) {
                                Class owner = (Class) RuntimeResolver.resolveClass(12 - View.getDefaultSize(0, 0),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        Color.blue(0) + 143);
                                byte first = data[24];
                                byte second = (byte) -data[10];
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) first, second, (byte) first, methodName);
                                checkMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                RuntimeResolver.cache.put(-1420701124, checkMethod);
                            }
                            thirdResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            // A failure here breaks the outer failed label directly; it ends at
                            // the same rethrow as the remainingChecks breaks around it.
                            break failed;
                        }
                        int holderKey = 12 - View.getDefaultSize(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) RuntimeResolver.resolveClass(holderKey,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.red(0) + 143);
                        byte first = (byte) -data[10];
                        byte second = (byte) data[24];
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, (byte) (first + 5), second, fieldName);
                        holder.getField((String) fieldName[0]).set(null, thirdResult);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampHolder = (Class) RuntimeResolver.resolveClass(KeyEvent.keyCodeFromString("") + 12,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                143 - KeyEvent.normalizeMetaState(0));
                        byte third = (byte) data[24];
                        Object[] stampName = new Object[1];
                        decodeBytes((byte) (seed & 0x14), third, (byte) third, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, now);
                    }
                    // Same comparison as the earlier stages: the first element of the array in
                    // slot 0 against the first element of the array in slot 1.
                    int thirdExpected = ((int[]) thirdResult[1])[0];
                    int thirdActual = ((int[]) thirdResult[0])[0];
                    if (thirdActual == thirdExpected) {
                        // On a match, the parity of branchCounter + 77 decides which slot of the
                        // third result supplies the token for the follow-up calls.
                        int round = branchCounter + 77;
                        branchState = round % 128;
                        if (round % 2 == 0) {
                            int token = ((int[]) thirdResult[67])[1];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = RuntimeResolver.cache.get(64141040);
                                if (keyMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class keyOwner = (Class) RuntimeResolver.resolveClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 11,
                                            (char) ExpandableListView.getPackedPositionType(0L), 143 - Color.green(0));
                                    byte first = (byte) -data[10];
                                    byte second = (byte) data[24];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(first, (byte) (first + 5), second, methodName);
                                    keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
                                    RuntimeResolver.cache.put(64141040, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = intValue;
                                readArgs[0] = thirdResult;
                                Object readMethod = RuntimeResolver.cache.get(1315159436);
                                if (readMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    readMethod = ((Class) RuntimeResolver.resolveClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 26,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            TextUtils.indexOf("", '0', 0) + 1449))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    RuntimeResolver.cache.put(1315159436, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break remainingChecks;
                            }
                        } else {
                            // On the odd-parity path the token comes from slot 9 of the third
                            // result and passes through this stage's key method and Ranim.
                            int token = ((int[]) thirdResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = RuntimeResolver.cache.get(64141040);
                                if (keyMethod == null) {
                                    int ownerKey = TextUtils.indexOf("", "") + 12;
                                    float length = PointF.length(0.0F, 0.0F);
                                    // indexOf on two empty strings is 0 and PointF.length(0, 0) is
                                    // 0.0, so the owner is 12, 0 and -16777073 + 16777216 = 143,
                                    // the stage's holder class.
                                    Class keyOwner = (Class) RuntimeResolver.resolveClass(ownerKey,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            -16777073 - Color.rgb(0, 0, 0));
                                    byte first = (byte) -data[10];
                                    byte second = (byte) data[24];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(first, (byte) (first + 5), second, methodName);
                                    keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
                                    RuntimeResolver.cache.put(64141040, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = intValue;
                                readArgs[0] = thirdResult;
                                Object readMethod = RuntimeResolver.cache.get(1315159436);
                                if (readMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    readMethod = ((Class) RuntimeResolver.resolveClass(28 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (-1 - android.os.Process.getGidForName("")),
                                            1448 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    RuntimeResolver.cache.put(1315159436, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break remainingChecks;
                            }
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) thirdResult[2]);
                        list.add((String) thirdResult[3]);
                        list.add((String) thirdResult[4]);
                        list.add((String) thirdResult[5]);
                        list.add((String) thirdResult[6]);
                        list.add((String) thirdResult[7]);
                        list.add((String) thirdResult[8]);
                        int[] trap = new int[thirdActual];
                        int last = thirdActual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[thirdActual * last % 2 - 1], 1).show();
                        int token = ((int[]) thirdResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = RuntimeResolver.cache.get(64141040);
                            if (keyMethod == null) {
                                int ownerKey = 12 - View.getDefaultSize(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class keyOwner = (Class) RuntimeResolver.resolveClass(ownerKey,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        144 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte first = (byte) -data[10];
                                byte second = (byte) data[24];
                                Object[] methodName = new Object[1];
                                decodeBytes(first, (byte) (first + 5), second, methodName);
                                keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
                                RuntimeResolver.cache.put(64141040, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = intValue;
                            readArgs[0] = thirdResult;
                            Object readMethod = RuntimeResolver.cache.get(1315159436);
                            if (readMethod == null) {
                                int ownerKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 27;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                readMethod = ((Class) RuntimeResolver.resolveClass(ownerKey,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        1447 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                RuntimeResolver.cache.put(1315159436, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break remainingChecks;
                        }
                    }
                    // Fourth stage: holder class 15, 22371 and 128, stage constant -1981459191.
                    // Its key method takes three ints, the extra one being 17, and its rebuild
                    // goes through ContextProbe.run instead of a reflective check.
                    Object[] fourthResult;
                    fourthReady: {
                        fourthStale: {
                            try {
                                // getMaxKeyCode() >> 16 and getCapsMode("", 0, 0) are 0 and the
                                // global action key timeout is positive, so the arguments are 15,
                                // 22371 and 128.
                                int holderKey = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                                char holderSalt = (char) (TextUtils.getCapsMode("", 0, 0) + 22371);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) RuntimeResolver.resolveClass(holderKey, holderSalt,
                                        129 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte first = (byte) -data[7];
                                byte second = (byte) -data[10];
                                byte third = (byte) data[24];
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, second, third, fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break fourthStale;
                                }
                                if (stamp + 4611686018427387887L
                                        < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                    break fourthStale;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            // The edge slop and the maximum drawing cache size are small enough
                            // that both shifts give 0, so this resolves the same 15, 22371 and 128
                            // class.
                            Class holder = (Class) RuntimeResolver.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 15,
                                    (char) (Color.blue(0) + 22371),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 128);
                            byte first = (byte) (seed & 0x14);
                            byte second = (byte) data[24];
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, (byte) first, second, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1981459191;
                                Object keyMethod = RuntimeResolver.cache.get(1406387498);
                                if (keyMethod == null) {
                                    int ownerKey = 15 - TextUtils.getCapsMode("", 0, 0);
                                    char ownerSalt = (char) (22371 - Gravity.getAbsoluteGravity(0, 0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class keyOwner = (Class) RuntimeResolver.resolveClass(ownerKey, ownerSalt,
                                            129
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte third = (byte) data[24];
                                    Object[] methodName = new Object[1];
                                    decodeBytes((byte) (seed & 0x14), third, (byte) third, methodName);
                                    keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    RuntimeResolver.cache.put(1406387498, keyMethod);
                                }
                                // The key method is called with (constant, 0, 17); its int result
                                // and the stored object are handed to Ranim, cached under key
                                // 655378921.
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = intValue;
                                readArgs[0] = stored;
                                Object readMethod = RuntimeResolver.cache.get(655378921);
                                if (readMethod == null) {
                                    // indexOf("", '0') returns -1, so this is the class for 14, 0
                                    // and 1434, which every Ranim lookup in this stage evaluates
                                    // to.
                                    readMethod = ((Class) RuntimeResolver.resolveClass(TextUtils.indexOf("", '0') + 15,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            TextUtils.indexOf("", '0', 0) + 1435))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    RuntimeResolver.cache.put(655378921, readMethod);
                                }
                                fourthResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break fourthReady;
                            } catch (Throwable caught) {
                                e = caught;
                                break remainingChecks;
                            }
                        }
                        float minVolume = AudioTrack.getMinVolume();
                        // getMinVolume() is 0.0, so the key is 63727 and the method key 58921, the
                        // same Context lookup as in the first two stages.
                        int classKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 63727;
                        char[] classChars = {};
                        Object[] classOut = new Object[1];
                        decodeChars(classKey, classChars, classOut);
                        Class<?> contextClass = Class.forName((String) classOut[0]);
                        int methodKey = ExpandableListView.getPackedPositionGroup(0L) + 58921;
                        char[] methodChars = {};
                        Object[] methodOut = new Object[1];
                        decodeChars(methodKey, methodChars, methodOut);
                        Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                        // ContextProbe.run receives the application context, or null when none was
                        // found, then the id, 0 and the stage constant. Unlike the first two
                        // stages, the result is stored even when the Context is null.
                        fourthResult = ContextProbe.run(context != null ? context.getApplicationContext()
                                : context,
                                ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this)).intValue(),
                                0, -1981459191);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int holderKey = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char holderSalt = (char) (View.MeasureSpec.getSize(0) + 22371);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) RuntimeResolver.resolveClass(holderKey, holderSalt,
                                128 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte first = (byte) (seed & 0x14);
                        byte second = (byte) data[24];
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, (byte) first, second, fieldName);
                        holder.getField((String) fieldName[0]).set(null, fourthResult);
                        long longValue;
                        try {
                            longValue = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The zoom controls timeout and elapsed realtime are positive and the
                        // pressed-state duration shifted by 16 is 0, so the stamp holder is 15,
                        // 22371 and 128.
                        int stampKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                        char stampSalt = (char) (22371 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stampHolder = (Class) RuntimeResolver.resolveClass(stampKey, stampSalt,
                                129 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte third = (byte) -data[7];
                        byte fourth = (byte) -data[10];
                        byte fifth = (byte) data[24];
                        Object[] stampName = new Object[1];
                        decodeBytes(third, fourth, fifth, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, now);
                    }
                    int fourthExpected = ((int[]) fourthResult[1])[0];
                    int fourthActual = ((int[]) fourthResult[0])[0];
                    // On a match, branchState + 45 updates branchCounter, and the token from slot
                    // 4 passes through the three-int key method and Ranim.
                    if (fourthActual == fourthExpected) {
                        int round = branchState + 45;
                        branchCounter = round % 128;
                        int parity = round % 2;
                        int token = ((int[]) fourthResult[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = RuntimeResolver.cache.get(1406387498);
                            if (keyMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyOwner = (Class) RuntimeResolver.resolveClass(15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (22370 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        128 - KeyEvent.normalizeMetaState(0));
                                byte first = (byte) data[24];
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) (seed & 0x14), first, (byte) first, methodName);
                                keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                RuntimeResolver.cache.put(1406387498, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = intValue;
                            readArgs[0] = fourthResult;
                            Object readMethod = RuntimeResolver.cache.get(655378921);
                            if (readMethod == null) {
                                readMethod = ((Class) RuntimeResolver.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 14, (char) ExpandableListView.getPackedPositionType(0L),
                                        1434 - Color.red(0))).getMethod("Ranim", Object[].class, int.class);
                                RuntimeResolver.cache.put(655378921, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break remainingChecks;
                        }
                    } else {
                        List list = new ArrayList<>();
                        Object firstEntry;
                        try {
                            Object[] entryArgs = {fourthResult};
                            Object entryMethod = RuntimeResolver.cache.get(1335756732);
                            if (entryMethod == null) {
                                entryMethod = ((Class) RuntimeResolver.resolveClass(14 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) KeyEvent.keyCodeFromString(""),
                                        1434 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("Ranim", Object[].class);
                                RuntimeResolver.cache.put(1335756732, entryMethod);
                            }
                            firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break remainingChecks;
                        }
                        list.add(firstEntry);
                        Object secondEntry;
                        try {
                            Object[] entryArgs = {fourthResult};
                            Object entryMethod = RuntimeResolver.cache.get(140876764);
                            if (entryMethod == null) {
                                int ownerKey = KeyEvent.keyCodeFromString("") + 14;
                                char ownerSalt = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                entryMethod = ((Class) RuntimeResolver.resolveClass(ownerKey, ownerSalt,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1434))
                                        .getMethod("Rattr", Object[].class);
                                RuntimeResolver.cache.put(140876764, entryMethod);
                            }
                            secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break remainingChecks;
                        }
                        list.add(secondEntry);
                        int[] trap = new int[fourthActual];
                        int last = fourthActual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[fourthActual * last % 2 - 1], 1).show();
                        int token = ((int[]) fourthResult[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = RuntimeResolver.cache.get(1406387498);
                            if (keyMethod == null) {
                                Class keyOwner = (Class) RuntimeResolver.resolveClass(15 - (android.os.Process.myTid() >> 22),
                                        (char) (22370 - android.os.Process.getGidForName("")),
                                        127 - ExpandableListView.getPackedPositionChild(0L));
                                byte first = (byte) data[24];
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) (seed & 0x14), first, (byte) first, methodName);
                                keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                RuntimeResolver.cache.put(1406387498, keyMethod);
                            }
                            int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = intValue;
                            readArgs[0] = fourthResult;
                            Object readMethod = RuntimeResolver.cache.get(655378921);
                            if (readMethod == null) {
                                readMethod = ((Class) RuntimeResolver.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                        + 14, (char) TextUtils.indexOf("", "", 0),
                                        1434 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                RuntimeResolver.cache.put(655378921, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            break remainingChecks;
                        }
                    }
                    // Fifth stage: holder class 10, 39464 and 231, stage constant -2062450771, key
                    // method with the extra int 11, and the read method Ranimator cached under key
                    // -1019180531, on a different class from the second stage's.
                    int fifthPass = branchCounter + 109;
                    branchState = fifthPass % 128;
                    int fifthParity = fifthPass % 2;
                    fifthCheck: {
                        Object[] fifthResult;
                        fifthReady: {
                            fifthStale: {
                                fifthError: {
                                    long stamp;
                                    Exception failure;
                                    fifthCompare: {
                                        try {
                                            // fifthParity selects one of two ways to read the
                                            // stamp; on the odd path a stamp other than -1 jumps
                                            // straight to the clock comparison, and -1 goes
                                            // straight to the rebuild.
                                            if (fifthParity != 0) {
                                                // MotionEvent.axisFromString("") is -1, so the first
                                                // argument is 10; combineMeasuredStates(0, 0) and
                                                // Color.red(0) are 0, giving 39464 and 231.
                                                Class holder = (Class) RuntimeResolver.resolveClass(9
                                                        - MotionEvent.axisFromString(""),
                                                        (char) (View.combineMeasuredStates(0, 0) + 39464),
                                                        Color.red(0) + 231);
                                                byte first = (byte) (seed & 0x14);
                                                byte second = (byte) data[24];
                                                Object[] fieldName = new Object[1];
                                                decodeBytes(first, (byte) first, second, fieldName);
                                                stamp = holder.getField((String) fieldName[0]).getLong(null);
                                                if (stamp != -1L) {
                                                    break fifthCompare;
                                                }
                                                break fifthStale;
                                            }
                                            Class holder = (Class) RuntimeResolver.resolveClass(10
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    (char) (39464 - Color.blue(0)),
                                                    231 - (ViewConfiguration.getTouchSlop() >> 8));
                                            byte first = (byte) (seed & 0x14);
                                            byte second = (byte) data[24];
                                            Object[] fieldName = new Object[1];
                                            decodeBytes(first, (byte) first, second, fieldName);
                                            stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break fifthError;
                                        }
                                        try {
                                            try {
                                                int trap = 80 / 0;
                                            } catch (Exception caught) {
                                                failure = caught;
                                                break fifthError;
                                            }
                                        } catch (Throwable caught) {
                                            throw caught;
                                        }
                                        if (stamp == -1L) {
                                            break fifthStale;
                                        }
                                    }
                                    // The clock comparison runs under another parity choice taken
                                    // from branchCounter + 67; on the odd path the stamp plus a
                                    // fixed offset is compared with the clock, as in the earlier
                                    // stages.
                                    int round = branchCounter + 67;
                                    branchState = round % 128;
                                    int roundParity = round % 2;
                                    try {
                                        if (roundParity == 0) {
                                            if ((0x3fffffffffffffd6L | stamp)
                                                    < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                                break fifthStale;
                                            }
                                        } else if (stamp + 4611686018427387862L
                                                < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                            break fifthStale;
                                        }
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break fifthError;
                                    }
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // elapsedRealtimeNanos is positive and Process.myPid() >> 22
                                    // is 0 for ordinary process ids, so the holder triple is 10,
                                    // 39464 and 231.
                                    Class holder = (Class) RuntimeResolver.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 9,
                                            (char) (TextUtils.getOffsetAfter("", 0) + 39464),
                                            (android.os.Process.myPid() >> 22) + 231);
                                    byte first = data[24];
                                    byte second = (byte) -data[10];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes((byte) first, second, (byte) first, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -2062450771;
                                        Object keyMethod = RuntimeResolver.cache.get(324520038);
                                        if (keyMethod == null) {
                                            Class keyOwner = (Class) RuntimeResolver.resolveClass(10 - KeyEvent.getDeadChar(0, 0),
                                                    (char) (TextUtils.getOffsetAfter("", 0) + 39464),
                                                    TextUtils.indexOf("", "", 0, 0) + 231);
                                            byte third = (byte) data[24];
                                            Object[] methodName = new Object[1];
                                            decodeBytes((byte) (seed & 0x14), third, (byte) third, methodName);
                                            keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            RuntimeResolver.cache.put(324520038, keyMethod);
                                        }
                                        int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = intValue;
                                        readArgs[0] = stored;
                                        Object readMethod = RuntimeResolver.cache.get(-1019180531);
                                        if (readMethod == null) {
                                            // Color.argb(0, 0, 0, 0) is 0 and indexOf("", '0', 0,
                                            // 0) is -1, so Ranimator is resolved on the class for
                                            // 32, 0 and 1475.
                                            readMethod = ((Class) RuntimeResolver.resolveClass(Color.argb(0, 0, 0, 0) + 32,
                                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                                    1474 - TextUtils.lastIndexOf("", '0', 0)))
                                                    .getMethod("Ranimator", Object[].class, int.class);
                                            RuntimeResolver.cache.put(-1019180531, readMethod);
                                        }
                                        fifthResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break fifthReady;
                                    } catch (Throwable caught) {
                                        e = caught;
                                        break remainingChecks;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            // The rebuild constructs an instance of a resolved class through its
                            // (int) constructor with 755131780 and passes it, with the id, 0 and
                            // the stage constant, to ResultFactory.create; no Context is involved.
                            int intValue = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                            Object instance;
                            try {
                                Object[] constructorArgs = {755131780};
                                Object constructor = RuntimeResolver.cache.get(-250848034);
                                if (constructor == null) {
                                    constructor = ((Class) RuntimeResolver.resolveClass(11 - Color.alpha(0),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            219 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getDeclaredConstructor(int.class);
                                    RuntimeResolver.cache.put(-250848034, constructor);
                                }
                                instance = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                // A failure while constructing the instance breaks fifthCheck,
                                // which still ends at the shared rethrow after the outer blocks.
                                break fifthCheck;
                            }
                            fifthResult = ResultFactory.create(intValue, 0, instance, -2062450771);
                            int holderKey = 10 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            // -16737752 + 16777216 is 39464, the salt used throughout this stage,
                            // and the positive zoom controls timeout makes the third argument 231.
                            char holderSalt = (char) (-16737752 - Color.rgb(0, 0, 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) RuntimeResolver.resolveClass(holderKey, holderSalt,
                                    232 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte first = data[24];
                            byte second = (byte) -data[10];
                            Object[] fieldName = new Object[1];
                            decodeBytes((byte) first, second, (byte) first, fieldName);
                            holder.getField((String) fieldName[0]).set(null, fifthResult);
                            long longValue;
                            try {
                                longValue = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long now = longValue;
                            int stampKey = Drawable.resolveOpacity(0, 0) + 10;
                            char stampSalt = (char) (39463 - TextUtils.indexOf("", '0', 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // resolveOpacity(0, 0) is 0, indexOf("", '0', 0) is -1 and elapsed
                            // realtime is positive, so the stamp holder is 10, 39464 and 231.
                            Class stampHolder = (Class) RuntimeResolver.resolveClass(stampKey, stampSalt,
                                    232 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte third = (byte) (seed & 0x14);
                            byte fourth = (byte) data[24];
                            Object[] stampName = new Object[1];
                            decodeBytes(third, (byte) third, fourth, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, now);
                        }
                        // Same comparison as the earlier stages; on a match the token from slot 2
                        // passes through the three-int key method and Ranimator.
                        int fifthExpected = ((int[]) fifthResult[1])[0];
                        int fifthActual = ((int[]) fifthResult[0])[0];
                        if (fifthActual == fifthExpected) {
                            int token = ((int[]) fifthResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = RuntimeResolver.cache.get(324520038);
                                if (keyMethod == null) {
                                    int ownerKey = (ViewConfiguration.getScrollBarSize() >> 8) + 10;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class keyOwner = (Class) RuntimeResolver.resolveClass(ownerKey,
                                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39464),
                                            TextUtils.indexOf("", '0', 0) + 232);
                                    byte first = (byte) data[24];
                                    Object[] methodName = new Object[1];
                                    decodeBytes((byte) (seed & 0x14), first, (byte) first, methodName);
                                    keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    RuntimeResolver.cache.put(324520038, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = intValue;
                                readArgs[0] = fifthResult;
                                Object readMethod = RuntimeResolver.cache.get(-1019180531);
                                if (readMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // Elapsed realtime and the zoom controls timeout are positive
                                    // and getPackedPositionChild(0L) is -1, so this again resolves
                                    // 32, 0 and 1475.
                                    readMethod = ((Class) RuntimeResolver.resolveClass(33
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            ExpandableListView.getPackedPositionChild(0L) + 1476))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    RuntimeResolver.cache.put(-1019180531, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break fifthCheck;
                            }
                        } else {
                            Toast.makeText(null, fifthActual / ((fifthActual - 1) * fifthActual % 2), 0).show();
                            int token = ((int[]) fifthResult[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = RuntimeResolver.cache.get(324520038);
                                if (keyMethod == null) {
                                    int ownerKey = View.resolveSize(0, 0) + 10;
                                    char ownerSalt = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39464);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class keyOwner = (Class) RuntimeResolver.resolveClass(ownerKey, ownerSalt,
                                            231 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte first = (byte) data[24];
                                    Object[] methodName = new Object[1];
                                    decodeBytes((byte) (seed & 0x14), first, (byte) first, methodName);
                                    keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    RuntimeResolver.cache.put(324520038, keyMethod);
                                }
                                int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = intValue;
                                readArgs[0] = fifthResult;
                                Object readMethod = RuntimeResolver.cache.get(-1019180531);
                                if (readMethod == null) {
                                    readMethod = ((Class) RuntimeResolver.resolveClass(32 - View.MeasureSpec.getSize(0),
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            View.getDefaultSize(0, 0) + 1475))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    RuntimeResolver.cache.put(-1019180531, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break fifthCheck;
                            }
                        }
                        // Reached only after all five stages and their follow-up calls succeed.
                        // The registration pairs with the unregister in onStop, so a resume that
                        // throws leaves setting changes unobserved.
                        getPreferenceManager().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
                        return;
                    }
                }
            }
            // Shared exit for every break that leaves the stages with e set: the reflective
            // wrapper's cause is rethrown when present, otherwise the caught throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStop() {
        int i = 2 % 2;
        int step = branchCounter + 83;
        branchState = step % 128;
        int parity = step % 2;
        // Unregistering before super.onStop means preference edits no longer rebuild the base URL
        // once the fragment stops; it mirrors the registration at the end of onResume.
        getPreferenceManager().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
        super.onStop();
        int next = branchCounter + 93;
        branchState = next % 128;
        if (next % 2 == 0) {
            int trap = 85 / 0;
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String s) {
        int i = 2 % 2;
        int step = branchState + 97;
        branchCounter = step % 128;
        int parity = step % 2;
        // All three values are read from the default shared preferences of the hosting activity.
        // When a key is absent its default applies: an empty domain, the http protocol or the
        // fixed deployment name.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        String domain = sharedPreferences.getString("DOMAIN", "");
        String protocol = sharedPreferences.getString("PROTOCOL_VALUE", "http");
        String deployment = sharedPreferences.getString("DEPLOYMENT", "KSAMOI");

        // Key matching ignores case. Only the value named by s is re-read from the preferences
        // passed in; the other two parts come from the values read above. Each URL is the
        // protocol, "://", the domain, "/", the deployment and the fixed handler path.
        if ("PROTOCOL_VALUE".equalsIgnoreCase(s)) {
            // When the protocol changes, the domain is used as stored, untrimmed, while the
            // deployment is trimmed; the DOMAIN and DEPLOYMENT branches trim both parts.
            RequestConfig.getInstance().setBaseUrl(protocol + "://"+ domain + "/" + deployment.trim() + "/EGYPTRequestHandler?");
        } else if ("DOMAIN".equalsIgnoreCase(s)) {
            RequestConfig.getInstance().setBaseUrl(protocol + "://"+ preferences.getString(s,domain).trim() + "/" + deployment.trim() + "/EGYPTRequestHandler?");
        } else if ("DEPLOYMENT".equalsIgnoreCase(s)) {
            RequestConfig.getInstance().setBaseUrl(protocol + "://"+ domain.trim() + "/" + preferences.getString(s,deployment).trim() + "/EGYPTRequestHandler?");
        }
        else{
            // Any other key, and also a null key because equalsIgnoreCase(null) returns false,
            // resets the base URL to the first URL of the current endpoint defaults instead of
            // building one from these settings.
            RequestConfig.getInstance().setBaseUrl(EndpointDefaults.current().getUrls()[0]);
            int next = branchCounter + 23;
            branchState = next % 128;
            int nextParity = next % 2;
        }
    }

    // Builds a string from the byte key table into descriptor[0].
    private static void decodeBytes(byte prefixLength, byte suffixLength, short totalLength, Object[] descriptor) {
        // Emits prefixLength + 1 bytes. The first is totalLength * 2 + 82, and each later one adds
        // the keyBytes entry at the current position, starting at suffixLength + 4, plus 3. For
        // example, prefixLength 1, suffixLength 0 and totalLength 0 give the bytes 82 and 82 +
        // keyBytes[4] + 3.
        byte[] chunk = keyBytes;
        int start = suffixLength + 4;
        // totalLength is a short, so byte arguments are widened with their sign; a negated table
        // entry passed here can make the starting value smaller than 82.
        int value = totalLength * 2 + 82;
        byte[] result = new byte[prefixLength + 1];
        int count;
        int position;
        if (chunk == null) {
            count = 0;
            position = start;
            position++;
            value = start + value + 3;
        } else {
            count = 0;
            position = start;
        }
        while (true) {
            // Each value is truncated to a byte when stored, so sums beyond 127 wrap; for example
            // 130 is stored as -126.
            result[count] = (byte) value;
            if (count == prefixLength) {
                // The String(byte[], int) constructor puts the given high byte, 0 here, above each
                // byte's low eight bits, so each byte becomes one char in the range 0 to 255.
                descriptor[0] = new String(result, 0);
                return;
            }
            count++;
            int sum = value + chunk[position];
            position++;
            value = sum + 3;
        }
    }

    // Builds a string from the shifted key table into descriptor[0].
    private static void decodeShifted(int prefixLength, byte suffixLength, int totalLength, Object[] descriptor) {
        // position = 4 - suffixLength * 4, length = 1 - totalLength * 4 and the first value is 110
        // - prefixLength * 2; each later byte subtracts the table entry at the current position.
        // With totalLength 0, as in every call here, length is 1 and only the first value is
        // written.
        int position = 4 - suffixLength * 4;
        int length = 1 - totalLength * 4;
        int value = 110 - prefixLength * 2;
        byte[] chunk = shiftKeyBytes;
        byte[] result = new byte[length];
        int count;
        if (chunk == null) {
            count = 0;
            value += -length;
            position++;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            // The count is checked after writing, so the output always contains at least the first
            // value; the table is read only when more bytes are still needed.
            if (++count == length) {
                descriptor[0] = new String(result, 0);
                return;
            }
            value += -chunk[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, leaves
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...) and the compiler treats that path as ending.
        throw (T) thrown;
    }
}
