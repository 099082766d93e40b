/*
 * Presents a menu through a menu view. The menu passed to R(Context, ...) is handed to the view,
 * and update requests are forwarded unless suppressed. The selected item and the badge states are
 * saved to and restored from a SavedState parcel. setMenuView has to run before any call that
 * dereferences menuView. R() returns the id stored by setSelectedItemId, but first runs a
 * reflective check: its classes, fields and methods are resolved at run time through
 * isJsonPrimitive and decoded names, and the resulting state and a timestamp are kept in static
 * fields of those classes. All instances share the static stateA/stateB counters, whose parity
 * selects branches in several methods.
 */
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.internal.ParcelableSparseArray;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.IMediaControllerCallbackStub;
import o.JsonDeserializationContext;
import o.addQueueItem;
import o.getNativeDialogCompletionGesture;
import o.getPackageName;
import o.invokeCallbackWithException;
import o.isJsonPrimitive;
import o.onPlaybackStateChanged;
import o.onShuffleModeChanged;

public class BottomNavigationPresenter implements addQueueItem {
    private static final byte[] emptyTable = {};
    private static final int tableOffset;
    /**
     * Updated only inside decodeChars; each write takes counterA plus a constant modulo 128, so
     * counterB stays in 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static final byte[] encodedTable;
    private static final int tableSize;
    /**
     * Both counters are static, so every presenter instance advances the same pair. Each update
     * takes the other counter plus a constant modulo 128, keeping both in 0..127. For example,
     * stateB = 100 gives stateA = (100 + 23) % 128 = 123 at the start of R().
     */
    private static int stateA;
    private static int stateB;
    private static long seedLong;
    private static int seedInt;
    private static char seedChar;
    /**
     * The view every forwarding method talks to; it stays null until setMenuView. Until then,
     * R(Context, ...), bhF_, bhE_ with a SavedState, and Rarray(boolean) when not suppressed would
     * all hit a NullPointerException, and bhD_ returns null.
     */
    private invokeCallbackWithException menuView;
    /**
     * Value returned by R() and written only by setSelectedItemId. bhF_ instead saves the id read
     * from menuView, so the two can differ.
     */
    private int selectedItemId;
    /**
     * Menu received in R(Context, ...); once stored, no shown method reads it again except to pass
     * it to the view in that same call.
     */
    private onPlaybackStateChanged menu;
    /**
     * When true, Rarray(boolean) returns before touching menuView; set through
     * setUpdateSuppressed.
     */
    private boolean updateSuppressed = false;

    static {
        tableOffset = 62;
        counterA = 0;
        counterB = 1;
        encodedTable = new byte[]{};
        tableSize = 42;
        stateA = 0;
        stateB = 1;
        // The three seeds are read only by decodeChars, where each is XORed with the same 64-bit
        // mask before it enters the per-character XOR.
        seedLong = 7704479025644194656L;
        seedInt = -1896330400;
        seedChar = (char) 3563;
    }

    /**
     * Stores the view that later calls use directly; passing null here only defers the failure to
     * the first dereference.
     */
    public void setMenuView(invokeCallbackWithException menuView) {
        int i = 2 % 2;
        int i1 = stateA + 79;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.menuView = menuView;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Keeps the menu and immediately hands it to the view's Rarray, so setMenuView must come
     * first; the context argument is not used.
     */
    @Override // o.addQueueItem
    public void R(Context context, onPlaybackStateChanged onplaybackstatechanged) {
        int i = 2 % 2;
        stateA = (stateB + 27) % 128;
        this.menu = onplaybackstatechanged;
        this.menuView.Rarray(this.menu);
        stateA = (stateB + 47) % 128;
    }

    /**
     * Ignores the parent ViewGroup and returns the stored menu view, so each call yields the same
     * object, or null before setMenuView.
     */
    @Override // o.addQueueItem
    public IMediaControllerCallbackStub bhD_(ViewGroup viewGroup) {
        int i = 2 % 2;
        stateA = (stateB + 107) % 128;
        stateB = (stateA + 123) % 128;
        return this.menuView;
    }

    /**
     * Forwards an update request to the view unless updateSuppressed is set. true calls
     * menuView.Rattr() and false calls menuView.Rstring(); neither argument value is stored.
     */
    @Override // o.addQueueItem
    public void Rarray(boolean z) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 55;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            boolean suppressed = this.updateSuppressed;
            int i3 = 87 / 0;
            if (suppressed) {
                return;
            }
        } else if (this.updateSuppressed) {
            return;
        }
        if (z) {
            stateB = (stateA + 121) % 128;
            int i3 = stateB % 2;
            this.menuView.Rattr();
        } else {
            this.menuView.Rstring();
            stateB = (stateA + 99) % 128;
            int i3 = stateB % 2;
        }
    }

    // Decodes a string from the given character tables using reflectively loaded helpers.
    private static void decodeChars(char c, char[] cArr, int i, char[] cArr2, char[] cArr3, Object[] objArr) {
        // Works on copies of cArr and cArr3, so the caller's arrays are never modified. c is XORed
        // into the first element of the cArr copy, and i is added to the third element of the
        // cArr3 copy, before the loop starts.
        try {
            int i1 = 2 % 2;
            JsonDeserializationContext jsonDeserializationContext = new JsonDeserializationContext();
            int length = cArr.length;
            char[] cArr4 = new char[length];
            int length1 = cArr3.length;
            char[] cArr5 = new char[length1];
            System.arraycopy(cArr, 0, cArr4, 0, length);
            System.arraycopy(cArr3, 0, cArr5, 0, length1);
            cArr4[0] ^= c;
            cArr5[2] += (char) i;
            // The output has one char per element of cArr2; cArr2 supplies the data, while the two
            // copies act as key and state arrays that change on every step.
            int length2 = cArr2.length;
            char[] cArr6 = new char[length2];
            // Ranim is both the loop index and part of the object handed whole to the reflected
            // helpers, so it is reset to 0 before the loop reads it.
            jsonDeserializationContext.Ranim = 0;
            int i2 = counterA + 73;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            while (jsonDeserializationContext.Ranim < length2) {
                int i4 = counterA + 29;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                int intValue;
                try {
                    Object[] os1 = {jsonDeserializationContext};
                    // Each helper Method is resolved once per key. The int key is looked up in
                    // isJsonPrimitive.setProperty, and only on a miss is the class fetched through
                    // isJsonPrimitive.Rattr, the name decoded, and the Method put back under the
                    // same key.
                    Object o1 = isJsonPrimitive.setProperty.get(1781440858);
                    if (o1 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i6 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17;
                        char c1 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5832);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c2 = (Class) isJsonPrimitive.Rattr(i6, c1,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 369);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                        // The decoded name has to resolve to a public static method taking one
                        // Object, because getMethod only sees public members and invoke passes
                        // null as the receiver.
                        o1 = c2.getMethod((String) os2[0], Object.class);
                        isJsonPrimitive.setProperty.put(1781440858, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the helper throws in InvocationTargetException,
                    // so the cause is rethrown to surface the helper's own exception. Errors from
                    // the lookup itself have no cause and are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue1;
                try {
                    Object[] os1 = {jsonDeserializationContext};
                    Object o1 = isJsonPrimitive.setProperty.get(405765954);
                    if (o1 == null) {
                        Class c1 = (Class) isJsonPrimitive.Rattr(ImageFormat.getBitsPerPixel(0) + 8,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 931);
                        byte b = (byte) 0;
                        byte b1 = (byte) emptyTable.length;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, (byte) b, b1, os2);
                        o1 = c1.getMethod((String) os2[0], Object.class);
                        isJsonPrimitive.setProperty.put(405765954, o1);
                    }
                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char at position Ranim % 4 is scaled by 32718. Together with the state
                // char at intValue and the context object, it goes to the third helper, whose
                // return value is discarded.
                int i6 = cArr4[jsonDeserializationContext.Ranim % 4] * 32718;
                char c1 = cArr5[intValue];
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = (int) c1;
                    os1[1] = i6;
                    os1[0] = jsonDeserializationContext;
                    Object o1 = isJsonPrimitive.setProperty.get(-591498821);
                    if (o1 == null) {
                        int i7 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24;
                        float minVolume = AudioTrack.getMinVolume();
                        Class c2 = (Class) isJsonPrimitive.Rattr(i7,
                                (char) (64975 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                1192 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 3), os2);
                        o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                        isJsonPrimitive.setProperty.put(-591498821, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper maps the scaled key char at intValue1 and the state char at
                // intValue to a new char, which then overwrites the state char at intValue1.
                int i7 = cArr4[intValue1] * 32718;
                char c2 = cArr5[intValue];
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = (int) c2;
                    os1[0] = i7;
                    Object o1 = isJsonPrimitive.setProperty.get(-634244083);
                    if (o1 == null) {
                        int i8 = 26 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class c3 = (Class) isJsonPrimitive.Rattr(i8,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                554 - KeyEvent.normalizeMetaState(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, os2);
                        // Resolved with two int parameters; its boxed result is cast to Character,
                        // so a helper returning another type fails with ClassCastException.
                        o1 = c3.getMethod((String) os2[0], int.class, int.class);
                        isJsonPrimitive.setProperty.put(-634244083, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cArr5[intValue1] = charValue;
                // The key char at intValue1 is replaced with the context's Rattr field, read after
                // all helper calls of this step, and that updated char is what the output char is
                // built from.
                cArr4[intValue1] = jsonDeserializationContext.Rattr;
                int i8 = jsonDeserializationContext.Ranim;
                char c3 = cArr2[jsonDeserializationContext.Ranim];
                // Output char = updated key char ^ data char ^ the three masked seeds; the char
                // cast keeps only the low 16 bits of the long-wide XOR.
                cArr6[i8] = (char) (int) (cArr4[intValue1] ^ c3 ^ (seedLong ^ 0x6aebceda8ef84b60L)
                        ^ (int) (seedInt ^ 0x6aebceda8ef84b60L) ^ (char) (int) (seedChar ^ 0x6aebceda8ef84b60L));
                jsonDeserializationContext.Ranim++;
            }
            // The result is returned through objArr[0], the out-parameter convention all three
            // decode helpers here share.
            objArr[0] = new String(cArr6);
        } catch (Throwable thrown) {
            // Every failure, including checked reflection exceptions, leaves through sneakyThrow,
            // so the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Records the id that R() returns later; it does not reach the menu view, so bhF_ will not see
     * it.
     */
    public void setSelectedItemId(int i) {
        int i2 = 2 % 2;
        stateA = (stateB + 1) % 128;
        this.selectedItemId = i;
        stateB = (stateA + 37) % 128;
    }

    // Checks the reflectively cached state, refreshing it when missing or stale, before returning the id.
    @Override // o.addQueueItem
    public int R() {
        // Labeled blocks route control. A valid timestamp falls through to reuse the cached state,
        // while a -1 or expired timestamp breaks to refresh. Any lookup exception breaks to
        // lookupFailed, and a failing reflected call breaks to invokeFailed. Both state-producing
        // paths end at the comparison of state[0] and state[1].
        try {
            int i = 2 % 2;
            int i1 = stateB + 23;
            int i2 = stateA = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 57;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            Throwable e;
            invokeFailed: {
                Object[] state;
                stateReady: {
                    refresh: {
                        lookupFailed: {
                            long timestamp;
                            Exception lookupError;
                            cached: {
                                try {
                                    // Reads the stored timestamp as a static field of a class
                                    // obtained from isJsonPrimitive.Rattr, named by
                                    // decodeTableBytes(17, ...). A value of -1 sends control
                                    // straight to refresh.
                                    if (i5 != 0) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class c = (Class) isJsonPrimitive.Rattr((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 12,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                403 - (android.os.Process.myTid() >> 22));
                                        byte b = (byte) encodedTable[11];
                                        Object[] os1 = new Object[1];
                                        decodeTableBytes((byte) 17, b, (byte) b, os1);
                                        // getLong(null) only works on a static field whose type is
                                        // long or widens to long; anything else throws and lands
                                        // in lookupFailed.
                                        timestamp = c.getField((String) os1[0]).getLong(null);
                                        if (timestamp != -1L) {
                                            break cached;
                                        }
                                        break refresh;
                                    }
                                    int i6 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class c = (Class) isJsonPrimitive.Rattr(i6,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            403 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte b = (byte) encodedTable[11];
                                    Object[] os1 = new Object[1];
                                    decodeTableBytes((byte) 17, b, (byte) b, os1);
                                    timestamp = c.getField((String) os1[0]).getLong(null);
                                } catch (Exception e2) {
                                    // Any exception while resolving the class or the field ends in
                                    // lookupFailed, which throws a bare RuntimeException without
                                    // the original cause.
                                    lookupError = e2;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        int i6 = 16 / 0;
                                    } catch (Exception e2) {
                                        lookupError = e2;
                                        break lookupFailed;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                                if (timestamp == -1L) {
                                    break refresh;
                                }
                            }
                            try {
                                // The cached state counts as current for 2046 units after the
                                // stored timestamp. With a stored value of 10000 and a clock
                                // reading of 12100, 12100 > 12046, so control goes to refresh.
                                long expiry = timestamp + 2046L;
                                char c = (char) TextUtils.getOffsetAfter("", 0);
                                char[] cs = {};
                                int i6 = TextUtils.lastIndexOf("", '0') + 1;
                                char[] cs1 = {};
                                char[] cs2 = {};
                                Object[] os1 = new Object[1];
                                decodeChars(c, cs, i6, cs1, cs2, os1);
                                // The clock's class and its no-arg static method are both named by
                                // decodeChars and looked up again on every call, not cached by
                                // key.
                                Class<?> c1 = Class.forName((String) os1[0]);
                                char c2 = (char) (TextUtils.lastIndexOf("", '0') + 48185);
                                char[] cs3 = {};
                                int i7 = KeyEvent.normalizeMetaState(0) + 956653411;
                                char[] cs4 = {};
                                char[] cs5 = {};
                                Object[] os2 = new Object[1];
                                decodeChars(c2, cs3, i7, cs4, cs5, os2);
                                if (expiry < (Long) c1.getDeclaredMethod((String) os2[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e2) {
                                lookupError = e2;
                                break lookupFailed;
                            }
                            int i6 = stateA + 35;
                            stateB = i6 % 128;
                            int i7 = i6 % 2;
                            // Reuse path: reads the cached Object[] from a static field. That
                            // field is named by decodeTableBytes with the same arguments the
                            // refresh path uses to store it, so both sides address the same field.
                            int i8 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c = (Class) isJsonPrimitive.Rattr(i8,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "") + 403);
                            byte[] bs = encodedTable;
                            byte b = (byte) (bs[6] + 1);
                            byte b1 = (byte) bs[11];
                            Object[] os1 = new Object[1];
                            decodeTableBytes(b, (byte) (b - 5), b1, os1);
                            Object o1 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = -1378234976;
                                // Shares key 1539248282 with both branches after the state
                                // comparison, so a Method cached by any of these sites is reused
                                // by the others.
                                Object o2 = isJsonPrimitive.setProperty.get(1539248282);
                                if (o2 == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c1 = (Class) isJsonPrimitive.Rattr((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 11,
                                            (char) (-1 - MotionEvent.axisFromString("")),
                                            403 - KeyEvent.normalizeMetaState(0));
                                    byte b2 = (byte) bs[15];
                                    byte b3 = (byte) bs[14];
                                    byte b4 = (byte) bs[11];
                                    Object[] os3 = new Object[1];
                                    decodeTableBytes(b2, b3, b4, os3);
                                    o2 = c1.getMethod((String) os3[0], int.class, int.class);
                                    isJsonPrimitive.setProperty.put(1539248282, o2);
                                }
                                // The helper turns the pair (-1378234976, 0) into an int.
                                // Ranimator(Object[], int) then receives the cached field value
                                // with that int, and its Object[] result becomes state.
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = isJsonPrimitive.setProperty.get(1083481127);
                                if (o3 == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    o3 = ((Class) isJsonPrimitive.Rattr((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 36,
                                            (char) (35796 - TextUtils.getTrimmedLength("")),
                                            ExpandableListView.getPackedPositionGroup(0L) + 1530))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    isJsonPrimitive.setProperty.put(1083481127, o3);
                                }
                                state = (Object[]) ((Method) o3).invoke(null, os3);
                                break stateReady;
                            } catch (Throwable e2) {
                                e = e2;
                                break invokeFailed;
                            }
                        }
                        // Reached only via break lookupFailed; the stored exception is dropped, so
                        // callers see a RuntimeException with no cause or message.
                        throw new RuntimeException();
                    }
                    // Refresh path: a Context comes from a static no-arg method on a decoded class
                    // and is narrowed to its application context when non-null. A null context is
                    // still passed on below, but then nothing is cached.
                    char c = (char) (63833 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    char[] cs = {};
                    int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                    char[] cs1 = {};
                    char[] cs2 = {};
                    Object[] os1 = new Object[1];
                    decodeChars(c, cs, normalizeMetaState, cs1, cs2, os1);
                    Class<?> c1 = Class.forName((String) os1[0]);
                    char c2 = (char) (22209 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    char[] cs3 = {};
                    int i6 = KeyEvent.getMaxKeyCode() >> 16;
                    char[] cs4 = {};
                    char[] cs5 = {};
                    Object[] os2 = new Object[1];
                    decodeChars(c2, cs3, i6, cs4, cs5, os2);
                    Context context = (Context) c1.getMethod((String) os2[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char c3 = (char) (ExpandableListView.getPackedPositionGroup(0L) + 39025);
                    char[] cs6 = {};
                    int i7 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    char[] cs7 = {};
                    char[] cs8 = {};
                    Object[] os3 = new Object[1];
                    decodeChars(c3, cs6, i7, cs7, cs8, os3);
                    Class<?> c4 = Class.forName((String) os3[0]);
                    char c5 = (char) (31848 - Color.red(0));
                    char[] cs9 = {};
                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                    char[] cs10 = {};
                    char[] cs11 = {};
                    Object[] os4 = new Object[1];
                    decodeChars(c5, cs9, indexOf, cs10, cs11, os4);
                    // A second decoded class supplies an int computed from this presenter, which
                    // becomes the second argument of the state-building helper.
                    int intValue = (Integer) c4.getMethod((String) os4[0], Object.class).invoke(null, this);
                    try {
                        // Builds a fresh state from (context, that int, 0, -1378234976); the same
                        // constant appears in the reuse path's first helper call.
                        Object[] os5 = new Object[4];
                        os5[3] = -1378234976;
                        os5[2] = 0;
                        os5[1] = intValue;
                        os5[0] = context;
                        Object o1 = isJsonPrimitive.setProperty.get(-1826015632);
                        if (o1 == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c6 = (Class) isJsonPrimitive.Rattr((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 10,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), KeyEvent.getDeadChar(0, 0) + 403);
                            byte[] bs = encodedTable;
                            byte b = bs[11];
                            byte b1 = (byte) bs[6];
                            Object[] os6 = new Object[1];
                            decodeTableBytes((byte) b, b1, (byte) b, os6);
                            o1 = c6.getMethod((String) os6[0], Context.class, int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(-1826015632, o1);
                        }
                        state = (Object[]) ((Method) o1).invoke(null, os5);
                    } catch (Throwable e1) {
                        e = e1;
                        break invokeFailed;
                    }
                    // Only with a context is the new state written to the shared static field,
                    // followed by the current clock reading in the timestamp field. This lets the
                    // next R() within 2046 units take the reuse path; without a context, every
                    // call rebuilds.
                    if (context != null) {
                        Class c6 = (Class) isJsonPrimitive.Rattr((ViewConfiguration.getWindowTouchSlop() >> 8) + 11,
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                Drawable.resolveOpacity(0, 0) + 403);
                        byte[] bs = encodedTable;
                        byte b = (byte) (bs[6] + 1);
                        byte b1 = (byte) bs[11];
                        Object[] os5 = new Object[1];
                        decodeTableBytes(b, (byte) (b - 5), b1, os5);
                        c6.getField((String) os5[0]).set(null, state);
                        long longValue;
                        try {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char c7 = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            char[] cs12 = {};
                            int i8 = TextUtils.indexOf("", '0') + 1;
                            char[] cs13 = {};
                            char[] cs14 = {};
                            Object[] os6 = new Object[1];
                            decodeChars(c7, cs12, i8, cs13, cs14, os6);
                            Class<?> c8 = Class.forName((String) os6[0]);
                            char c9 = (char) (48184 - Color.blue(0));
                            char[] cs15 = {};
                            int i9 = KeyEvent.keyCodeFromString("") + 956653411;
                            char[] cs16 = {};
                            char[] cs17 = {};
                            Object[] os7 = new Object[1];
                            decodeChars(c9, cs15, i9, cs16, cs17, os7);
                            longValue = (Long) c8.getDeclaredMethod((String) os7[0]).invoke(null);
                        } catch (Exception e1) {
                            // A failure to read the clock throws a bare RuntimeException, after
                            // the new state has already been written to its field.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; for a primitive long field,
                        // reflection unboxes it again.
                        Long currentTime = longValue;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class c7 = (Class) isJsonPrimitive.Rattr((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 10, (char) Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 403);
                        byte b2 = (byte) bs[11];
                        Object[] os6 = new Object[1];
                        decodeTableBytes((byte) 17, b2, (byte) b2, os6);
                        c7.getField((String) os6[0]).set(null, currentTime);
                    }
                }
                // state is read as int[] in slots 0, 1 and 4 and as String in slots 2 and 3. A
                // state of another shape fails with ClassCastException or
                // ArrayIndexOutOfBoundsException, which leaves R() through sneakyThrow.
                int i6 = ((int[]) state[1])[0];
                int i7 = ((int[]) state[0])[0];
                // Equal values in state[0] and state[1] take this branch. state[4][0] is mapped
                // through the shared helper, and the result is passed with state to Ranimator,
                // whose return value is discarded.
                if (i7 == i6) {
                    int i8 = stateB + 71;
                    stateA = i8 % 128;
                    int i9 = i8 % 2;
                    int i10 = ((int[]) state[4])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i10;
                        Object o1 = isJsonPrimitive.setProperty.get(1539248282);
                        if (o1 == null) {
                            Class c = (Class) isJsonPrimitive.Rattr(10 - android.os.Process.getGidForName(""),
                                    (char) Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 403);
                            byte[] bs = encodedTable;
                            byte b = (byte) bs[15];
                            byte b1 = (byte) bs[14];
                            byte b2 = (byte) bs[11];
                            Object[] os2 = new Object[1];
                            decodeTableBytes(b, b1, b2, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1539248282, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = state;
                        Object o2 = isJsonPrimitive.setProperty.get(1083481127);
                        if (o2 == null) {
                            o2 = ((Class) isJsonPrimitive.Rattr(View.MeasureSpec.getSize(0) + 37,
                                    (char) (35796 - KeyEvent.getDeadChar(0, 0)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1530))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(1083481127, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break invokeFailed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    int[] is = new int[i7];
                    int i8 = i7 - 1;
                    is[i8] = 1;
                    Toast.makeText(null, is[i7 * i8 % 2 - 1], 1).show();
                    int i9 = ((int[]) state[4])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i9;
                        Object o1 = isJsonPrimitive.setProperty.get(1539248282);
                        if (o1 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c = (Class) isJsonPrimitive.Rattr(10
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) View.resolveSizeAndState(0, 0, 0), 403 - Color.green(0));
                            byte[] bs = encodedTable;
                            byte b = (byte) bs[15];
                            byte b1 = (byte) bs[14];
                            byte b2 = (byte) bs[11];
                            Object[] os2 = new Object[1];
                            decodeTableBytes(b, b1, b2, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            isJsonPrimitive.setProperty.put(1539248282, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = state;
                        Object o2 = isJsonPrimitive.setProperty.get(1083481127);
                        if (o2 == null) {
                            o2 = ((Class) isJsonPrimitive.Rattr((ViewConfiguration.getDoubleTapTimeout() >> 16) + 37,
                                    (char) (35796 - TextUtils.getOffsetBefore("", 0)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1530))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(1083481127, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break invokeFailed;
                    }
                }
                // Every path that completes the check returns the id from setSelectedItemId;
                // nothing in the check changes it.
                return this.selectedItemId;
            }
            // invokeFailed means a reflected call failed, so its cause, when present, is rethrown
            // in place of the InvocationTargetException wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection, and the unwrapped causes, pass through
            // sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Snapshots the view's current selected id from menuView.Rlayout, not the selectedItemId
     * field. It also converts the view's badges into a ParcelableSparseArray via
     * getNativeDialogCompletionGesture.aZP_, so the view must already be set.
     */
    @Override // o.addQueueItem
    public Parcelable bhF_() {
        int i = 2 % 2;
        SavedState savedState = new SavedState();
        savedState.selectedItemId = this.menuView.Rlayout();
        savedState.badgeStates = getNativeDialogCompletionGesture.aZP_(this.menuView.bah_());
        int i1 = stateB + 121;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 55 / 0;
        }
        return savedState;
    }

    /**
     * Restores a snapshot made by bhF_. Anything other than a SavedState, including null, is
     * ignored. Otherwise the saved id goes to menuView.Rbool first, then the badge states are
     * rebuilt with the view's context and handed to menuView.bal_.
     */
    @Override // o.addQueueItem
    public void bhE_(Parcelable parcelable) {
        int i = 2 % 2;
        if (parcelable instanceof SavedState) {
            int i1 = stateA + 107;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                invokeCallbackWithException view = this.menuView;
                SavedState savedState = (SavedState) parcelable;
                view.Rbool(savedState.selectedItemId);
                SparseArray<BadgeDrawable> badges = getNativeDialogCompletionGesture.aZO_(this.menuView.getContext(),
                        savedState.badgeStates);
                this.menuView.bal_(badges);
                throw null;
            }
            invokeCallbackWithException view = this.menuView;
            SavedState savedState = (SavedState) parcelable;
            view.Rbool(savedState.selectedItemId);
            SparseArray<BadgeDrawable> badges = getNativeDialogCompletionGesture.aZO_(this.menuView.getContext(),
                    savedState.badgeStates);
            this.menuView.bal_(badges);
        }
        int i1 = stateA + 119;
        stateB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Sets the flag checked at the start of Rarray(boolean); while it is true, update requests are
     * dropped, not queued for later.
     */
    public void setUpdateSuppressed(boolean z) {
        int i = 2 % 2;
        int i1 = stateB + 37;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        this.updateSuppressed = z;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 27;
        stateB = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * The callback is neither stored nor invoked, so registering one has no effect on later calls.
     */
    @Override // o.addQueueItem
    public void Ranim(addQueueItem.Ranimator callback) {
        int i = 2 % 2;
        int i1 = stateA + 67;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 30 / 0;
        }
    }

    /**
     * Returns false for any argument, without touching the menu or the view; only the shared
     * counter advances.
     */
    @Override // o.addQueueItem
    public boolean Ranimator(getPackageName name) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 15;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 23;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * Ignores both arguments; only the shared counter advances.
     */
    @Override // o.addQueueItem
    public void Ranimator(onPlaybackStateChanged onplaybackstatechanged, boolean z) {
        int i = 2 % 2;
        int i1 = stateA + 121;
        stateB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns the parity of stateB + 55, not any presenter state. stateB = 0 gives 55, which is
     * odd, so the result is true; stateB = 1 gives 56, so false.
     */
    @Override // o.addQueueItem
    public boolean Rattr() {
        int i = 2 % 2;
        int i1 = stateB + 55;
        stateA = i1 % 128;
        return i1 % 2 != 0;
    }

    /**
     * Returns whether stateB + 31 is odd and ignores both arguments; for example, stateB = 4 gives
     * 35, so the result is true.
     */
    @Override // o.addQueueItem
    public boolean Rarray(onPlaybackStateChanged onplaybackstatechanged, onShuffleModeChanged onshufflemodechanged) {
        int i = 2 % 2;
        int i1 = stateB + 31;
        int i2 = i1 % 128;
        stateA = i2;
        boolean z = i1 % 2 != 0;
        i2 += 19;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    /**
     * Returns false for any arguments; both are ignored and only the counters change.
     */
    @Override // o.addQueueItem
    public boolean Ranimator(onPlaybackStateChanged onplaybackstatechanged, onShuffleModeChanged onshufflemodechanged) {
        int i = 2 % 2;
        int i1 = stateB + 17;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 69;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    // Builds a string from the encoded byte table.
    private static void decodeTableBytes(byte b, short s, byte b1, Object[] os) {
        // The first output byte is b1 * 3 + 82, and the output holds 9 - s bytes; for example, s =
        // 4 yields 5 bytes.
        int i = b1 * 3 + 82;
        byte[] bs = encodedTable;
        // i1 is incremented before each table read, so reading starts at index 21 - b. With b =
        // 17, the first byte read is encodedTable[4].
        int i1 = 20 - b;
        byte[] bs1 = new byte[9 - s];
        int i2 = 8 - s;
        int i3 = -1;
        if (bs == null) {
            i3 = -1;
            i = i + -i1 + 3;
        }
        // Each step stores the running value, then subtracts the next table byte and adds 3. The
        // loop stops once index 8 - s has been written, that is, after 9 - s bytes.
        while (true) {
            i3++;
            bs1[i3] = (byte) i;
            if (i3 == i2) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte becomes one char in
                // 0..255, with negative bytes taken as their unsigned value.
                os[0] = new String(bs1, 0);
                return;
            }
            i1++;
            i = i + -bs[i1] + 3;
        }
    }

    // Builds a reflected method name from the empty byte table.
    private static void decodeMethodName(byte b, byte b1, byte b2, Object[] os) {
        // Output length is b1 * 3 + 1. Every call here passes b1 = 0, so the result is a single
        // byte computed from b2, returned before emptyTable is read.
        int i = b1 * 3 + 1;
        byte[] bs = emptyTable;
        int i1 = b * 3 + 4;
        int i2 = b2 + 97;
        byte[] bs1 = new byte[i];
        done: {
            int i3;
            int i4;
            if (bs == null) {
                i3 = i1;
                i4 = 0;
            } else {
                int i5 = 0;
                i4 = i5 + 1;
                bs1[i5] = (byte) i2;
                if (i4 == i) {
                    break done;
                }
                i3 = bs[i1];
            }
            while (true) {
                i1++;
                i2 += -i3;
                int i5 = i4;
                i4 = i5 + 1;
                bs1[i5] = (byte) i2;
                if (i4 == i) {
                    break;
                }
                i3 = bs[i1];
            }
        }
        // Same one-byte-per-char String constructor as decodeTableBytes, with 0 as the high byte.
        os[0] = new String(bs1, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Parcel form of the restorable state: the selected id followed by the badge array. The
     * Parcel-reading constructor has to keep the same order as writeToParcel.
     */
    static class SavedState implements Parcelable {
        /**
         * CREATOR is the static field Parcel looks up to rebuild instances; both callbacks
         * delegate to the typed helpers below.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return createSavedState(parcel);
            }

            @Override
            public Object[] newArray(int i) {
                return newSavedStateArray(i);
            }

            public SavedState createSavedState(Parcel parcel) {
                return new SavedState(parcel);
            }

            // Returns an array of nulls of the requested length, as Parcelable.Creator.newArray
            // expects.
            public SavedState[] newSavedStateArray(int i) {
                return new SavedState[i];
            }
        };
        int selectedItemId;
        ParcelableSparseArray badgeStates;

        SavedState() {}

        SavedState(Parcel parcel) {
            selectedItemId = parcel.readInt();
            // The class loader of SavedState is passed so ParcelableSparseArray and its contents
            // can be resolved while unparcelling.
            badgeStates = (ParcelableSparseArray) parcel.readParcelable(getClass().getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(selectedItemId);
            // Flags 0 writes the badge array without PARCELABLE_WRITE_RETURN_VALUE.
            parcel.writeParcelable(badgeStates, 0);
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so the content flags are 0.
            return 0;
        }
    }
}
