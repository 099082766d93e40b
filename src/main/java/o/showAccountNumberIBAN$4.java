/*
 * Adapts a result callback: the incoming result object is cast to a JSONArray, turned into a list
 * of LookupItem by JsonModelParser, and passed with the ErrorInfo to the wrapped ResultCallback.
 * Two private static routines build strings from char arrays. Each char runs through static
 * methods found by reflection and cached in isJsonPrimitive.setProperty under fixed int keys, and
 * the routines may then rotate, reverse or shift the chars. The static counter pairs
 * stateIndexA/stateIndexB and R/Rdrawable are rewritten modulo 128 as these methods run. They are
 * class-wide, so every instance and both routines touch the same values.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;

public class showAccountNumberIBAN$4 implements ResultCallback {

    private static final byte[] emptyBytes = {};

    /**
     * Base for the seed bytes given to decodeName; shiftBase - 2 yields the seed used at each
     * lookup site.
     */
    private static final int shiftBase;

    /**
     * With stateIndexB, one of two counters that each step sets from the other, plus a constant,
     * modulo 128. Since both start non-negative, they stay within 0..127.
     */
    private static int stateIndexA;

    private static int stateIndexB;

    private static final byte[] emptyBytesAlt;

    private static final int magicByte;

    /**
     * R and Rdrawable form the counter pair updated by the callback methods, separate from
     * stateIndexA/stateIndexB.
     */
    private static int R;

    private static int Rdrawable;

    /**
     * Source table for maskDecode. It starts empty, so any maskDecode call asking for a non-empty
     * slice fails in System.arraycopy until this is filled.
     */
    private static char[] Rarray;

    /**
     * Passed as the second int argument to the per-char transform in shiftDecode, so changing it
     * changes every char that routine produces.
     */
    private static int Rattr;

    final ChequeBookRequestHistory outer;

    /**
     * Final receiver of the parsed list; set once in the constructor.
     */
    final ResultCallback delegate;

    static {
        shiftBase = 2;
        stateIndexA = 0;
        stateIndexB = 1;
        emptyBytesAlt = new byte[]{};
        magicByte = 202;
        R = 0;
        Rdrawable = 1;
        Rarray = new char[]{};
        Rattr = -1860865391;
    }

    /**
     * Shifts each source char by the offset and passes it through a reflected char transform,
     * then optionally rotates and reverses the result. The string is stored in out[0].
     */
    private static void shiftDecode(boolean reverse, int offset, int rotation, char[] source, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // The state object carries the loop index (R) and the current source char (Ranimator).
            // It is also handed to the reflected step call, which is what advances the index.
            isJsonObject state = new isJsonObject();
            char[] chars = new char[length];
            state.R = 0;
            while (state.R < length) {
                int step = stateIndexA + 19;
                stateIndexB = step % 128;
                int parity = step % 2;
                state.Ranimator = source[state.R];
                // The offset is added before the transform, and the char cast wraps modulo 65536;
                // for example, offset 3 with 'a' (97) gives 'd' (100).
                chars[state.R] = (char) (offset + state.Ranimator);
                int index = state.R;
                char current = chars[index];
                int key = Rattr;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    // The reflected Method is resolved at most once per key. On a cache miss, the
                    // owner class comes from isJsonPrimitive.Rattr and the name from decodeName,
                    // and the result is stored so later chars reuse it.
                    Object method = isJsonPrimitive.setProperty.get(-1926925948);
                    if (method == null) {
                        Class owner = (Class) isJsonPrimitive.Rattr(-16777193 - Color.rgb(0, 0, 0),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 11820),
                                -16776151 - Color.rgb(0, 0, 0));
                        byte seed = (byte) (shiftBase - 2);
                        byte seedCopy = seed;
                        Object[] name = new Object[1];
                        decodeName(seed, seedCopy, (byte) (seedCopy | 0x10), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        isJsonPrimitive.setProperty.put(-1926925948, method);
                    }
                    // Invoked as a static method (null receiver) with the char code and Rattr; its
                    // return value must be a Character or the cast throws.
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures of the invoked method; throwing the cause surfaces
                    // the real exception, and only a failure without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = transformed;
                // Advances state.R through a reflected call
                try {
                    // The while loop has no increment of its own, so this call must advance
                    // state.R. If it did not, the loop would never end.
                    Object[] args = {state, state};
                    Object method = isJsonPrimitive.setProperty.get(1096401486);
                    if (method == null) {
                        method = ((Class) isJsonPrimitive.Rattr(7 - View.getDefaultSize(0, 0),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 10336),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 64))
                                .getMethod("", Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(1096401486, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Left rotation by rotation places: length 5 "abcde" with rotation 2 copies "ab" to
            // positions 3..4 and "cde" to 0..2, giving "cdeab". A rotation larger than length
            // makes arraycopy throw.
            if (rotation > 0) {
                int step = stateIndexA + 123;
                stateIndexB = step % 128;
                int parity = step % 2;
                state.Rarray = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.Rarray, state.Rarray);
                System.arraycopy(copy, state.Rarray, chars, 0, length - state.Rarray);
            }

            // Reversal reads chars from the end; like the first loop, it relies on the reflected
            // call to step state.R.
            if (reverse) {
                int step = stateIndexA + 35;
                stateIndexB = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                state.R = 0;
                while (state.R < length) {
                    int innerStep = stateIndexB + 33;
                    stateIndexA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    reversed[state.R] = chars[length - state.R - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = isJsonPrimitive.setProperty.get(1096401486);
                        if (method == null) {
                            int first = 7 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char second = (char) (AndroidCharacter.getMirror('0') + 10288);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) isJsonPrimitive.Rattr(first, second,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64))
                                    .getMethod("", Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(1096401486, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }

            // The method is void, so the string travels back in out[0]; callers must pass an array
            // of at least one slot.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Every failure, including reflection and array bounds errors, leaves through rethrow,
            // so the method declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Converts the key chars through a reflected transform, copies the slice given by params,
     * unmasks it according to the mask bytes, then rotates, reverses and shifts it back.
     * The string is stored in out[0].
     */
    private static void maskDecode(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int unused = 2 % 2;
            getAsBooleanWrapper state = new getAsBooleanWrapper();
            // params is read as [start, length, shift, rotation]; it must hold at least four ints,
            // or the read throws.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];

            // When the table is non-null, every table char is mapped through a one-argument
            // reflected transform into a new array. Only the local copy is replaced; Rarray keeps
            // its original chars.
            char[] source = Rarray;
            if (source != null) {
                int step = stateIndexB + 109;
                stateIndexA = step % 128;
                int sourceLength;
                char[] converted;
                if (step % 2 != 0) {
                    sourceLength = source.length;
                    converted = new char[sourceLength];
                } else {
                    sourceLength = source.length;
                    converted = new char[sourceLength];
                }
                int index = 0;
                while (index < sourceLength) {
                    char current = source[index];
                    char transformed;
                    try {
                        Object[] args = {(int) current};
                        Object method = isJsonPrimitive.setProperty.get(-1238866902);
                        if (method == null) {
                            Class owner = (Class) isJsonPrimitive.Rattr(TextUtils.indexOf("", "") + 14,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 43424),
                                    882 - TextUtils.indexOf("", '0', 0, 0));
                            byte seed = (byte) (shiftBase - 2);
                            byte seedCopy = seed;
                            Object[] name = new Object[1];
                            decodeName(seed, seedCopy, (byte) (seedCopy + 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            isJsonPrimitive.setProperty.put(-1238866902, method);
                        }
                        transformed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = transformed;
                    index++;
                    int next = stateIndexB + 125;
                    stateIndexA = next % 128;
                    int parity = next % 2;
                }
                source = converted;
            }

            char[] chars = new char[length];
            // Takes the slice [start, start + length) of the converted table; a slice past its end
            // throws.
            System.arraycopy(source, start, chars, 0, length);

            // With a mask, each position picks one of two reflected two-argument transforms: a
            // mask byte of 1 picks the first, and any other value picks the second. mask must be
            // at least length long.
            if (mask != null) {
                char[] unmasked = new char[length];
                state.Ranimator = 0;
                char previous = '\0';
                while (state.Ranimator < length) {
                    int step = stateIndexB + 63;
                    stateIndexA = step % 128;
                    int parity = step % 2;

                    if (mask[state.Ranimator] == 1) {
                        int index = state.Ranimator;
                        char current = chars[state.Ranimator];
                        char transformed;
                        try {
                            Object[] args = new Object[2];
                            // The second argument is the previous output char, starting at '\0',
                            // so each result depends on the one before. Positions must therefore
                            // be processed in order.
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = isJsonPrimitive.setProperty.get(866377809);
                            if (method == null) {
                                Class owner = (Class) isJsonPrimitive.Rattr(View.MeasureSpec.makeMeasureSpec(0, 0) + 12,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 53229),
                                        240 - TextUtils.indexOf("", '0'));
                                byte seed = (byte) (shiftBase - 2);
                                byte seedCopy = seed;
                                Object[] name = new Object[1];
                                decodeName(seed, seedCopy, seedCopy, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(866377809, method);
                            }
                            transformed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[index] = transformed;
                    } else {
                        int index = state.Ranimator;
                        char current = chars[state.Ranimator];
                        char transformed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = isJsonPrimitive.setProperty.get(-1152292026);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) isJsonPrimitive.Rattr(11
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 39464),
                                        231 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte seed = (byte) (shiftBase - 2);
                                byte seedCopy = seed;
                                Object[] name = new Object[1];
                                decodeName(seed, seedCopy, (byte) (seedCopy + 3), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(-1152292026, method);
                            }
                            transformed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[index] = transformed;
                    }

                    // Taken from the already transformed output, not from the input slice, which
                    // is what chains the positions together.
                    previous = unmasked[state.Ranimator];
                    // Advances state.Ranimator through a reflected call
                    try {
                        // As in shiftDecode, this reflected call is the only thing that advances
                        // state.Ranimator in this loop.
                        Object[] args = {state, state};
                        Object method = isJsonPrimitive.setProperty.get(2058796946);
                        if (method == null) {
                            Class owner = (Class) isJsonPrimitive.Rattr(8 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    922 - KeyEvent.keyCodeFromString(""));
                            int base = shiftBase;
                            byte seed = (byte) (base - 2);
                            Object[] name = new Object[1];
                            decodeName(seed, seed, (byte) base, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            isJsonPrimitive.setProperty.put(2058796946, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = unmasked;
            }

            // Same left rotation as in shiftDecode: length 4 "wxyz" with rotation 1 gives "xyzw".
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }

            // This reversal steps its index directly rather than through reflection.
            if (reverse) {
                char[] reversed = new char[length];
                state.Ranimator = 0;
                while (state.Ranimator < length) {
                    reversed[state.Ranimator] = chars[length - state.Ranimator - 1];
                    state.Ranimator++;
                }
                chars = reversed;
            }

            // The shift is subtracted from every char, e.g. shift 3 turns 'd' into 'a'. Because
            // each char drops by the same amount, running it after rotation and reversal gives the
            // same result as running it before.
            if (shift > 0) {
                state.Ranimator = 0;
                while (state.Ranimator < length) {
                    int step = stateIndexA + 97;
                    stateIndexB = step % 128;
                    int parity = step % 2;
                    chars[state.Ranimator] = (char) (chars[state.Ranimator] - params[2]);
                    state.Ranimator++;
                }
            }

            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the enclosing object and the callback that receives the parsed result.
     */
    showAccountNumberIBAN$4(ChequeBookRequestHistory iban, ResultCallback constructor) {
        this.outer = iban;
        this.delegate = constructor;
    }

    @Override
    public void Rarray(Object accountErrorCode, ErrorInfo accountDetailResponse) {
        int seed = 2;
        seed = 2 % seed;
        // Updates the shared counter pair; R ends within 0..127.
        int step = Rdrawable + 59;
        R = step % 128;

        int parity = step % 2;

        Ranimator((JSONArray) accountErrorCode, accountDetailResponse);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * A null array skips parsing and passes a null list on. In either case the delegate is called
     * exactly once, with information unchanged.
     */
    public void Ranimator(final JSONArray array, final ErrorInfo information) {
        final int seed = 2;
        final boolean odd = seed % 2 != 0;
        ArrayList list;
        if (array != null) {
            final int j = showAccountNumberIBAN$4.R + 9;
            showAccountNumberIBAN$4.Rdrawable = j % 128;
            final int anInt = j % 2;
            // Parses each array element into a LookupItem; the returned list is passed straight to
            // the delegate.
            list = JsonModelParser.Ranimator(array, LookupItem.class);
            final int k = showAccountNumberIBAN$4.R + 81;
            showAccountNumberIBAN$4.Rdrawable = k % 128;
            final int anInt2 = k % 2;
        } else {
            list = null;
        }
        this.delegate.onResult(list, information);
    }
}
