/*
 * Wraps a ShareApi10 instance with boolean setters and getters that each forward to one api method
 * and rewrap a checked RemoteException as the unchecked RuntimeRemoteException. Four operations go
 * through dispatch, which computes a selector from two ints and routes to one of four private
 * static handlers; each handler takes an Object[] whose first element is the ShareSettings. Each
 * setter and getter advances the shared static counters callCounter and callToggle, directly or
 * through its handler, and some branches depend on their parity. When the array read fails,
 * invokeWithReflection runs a reflective check before rethrowing the error. That check keeps a
 * result and a time value in static fields of classes obtained from ClassLookup and reuses the
 * stored result for a short window. decryptString, decodeName and decodeMemberName build the class
 * and member names that the check and the decoder need.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.os.RemoteException;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * The names of the public setters and getters do not match the api methods they call;
 * setDimenEnabled calls applyDrawable, for example. Read the mapping from each body, not from the
 * method name.
 */
public final class ShareSettings {
    /**
     * Source bytes that decodeName reads; its length also sets the count passed when decryptString
     * looks up the mix method's name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * cipherCounter and cipherToggle form a counter pair that only decryptString advances, kept
     * separate from the call counters.
     */
    private static int cipherCounter;
    private static int cipherToggle;
    /**
     * Source bytes for decodeMemberName; invokeWithReflection also reads entries of this array to
     * derive the keys it passes to that decoder.
     */
    private static final byte[] memberNameBytes;
    private static final int memberNameSeed;
    /**
     * callCounter and callToggle are advanced alternately: a method reads one, adds an odd
     * constant and stores the sum modulo 128 in the other. They start at 0 and 1 and every addend
     * is positive, so both stay within 0 to 127 and the sums cannot overflow.
     */
    private static int callCounter;
    private static int callToggle;
    /**
     * Each of these three values is XORed with the same 64-bit constant and folded into every
     * output char that decryptString produces.
     */
    private static long cipherKeyLong;
    private static int cipherKeyInt;
    private static char cipherKeyChar;

    /**
     * Target of every forwarded call; set once in the constructor and final afterwards.
     */
    private final ShareApi10 api;

    static {
        // The counter pairs start at 0 and 1, so the first call through either pair sees a fixed
        // parity; the traced examples below assume this starting state.
        nameSeed = 28;
        cipherCounter = 0;
        cipherToggle = 1;
        memberNameBytes = new byte[]{};
        memberNameSeed = 82;
        callCounter = 0;
        callToggle = 1;
        cipherKeyLong = 3897426755927335842L;
        cipherKeyInt = -1896330400;
        cipherKeyChar = '\u4b60';
    }

    /**
     * Package-private. The api is stored as given and not checked, so a null api surfaces as a
     * NullPointerException on the first forwarded call.
     */
    ShareSettings(ShareApi10 shareApi) {
        api = shareApi;
    }

    // The selector evaluates to selectorLow + selectorHigh and picks the handler.
    public static Object dispatch(Object[] args, int selectorLow, int selectorHigh, int identity) {
        int notLow = ~selectorLow;
        int notHigh = ~selectorHigh;
        int eitherNot = notLow | notHigh;
        int notIdentity = ~identity;
        // Per bit, the three bracketed terms add up to the low bit plus the high bit whatever bit
        // identity holds. The selector therefore equals 497 * (low + high) - 496 * (low + high),
        // which is low + high in 32-bit arithmetic, and the identity argument never changes the
        // routing.
        int selector = selectorLow * -496 + selectorHigh * -496 + ~eitherNot * 497
                + (~(eitherNot | identity) | ~(notHigh | notIdentity | selectorLow)) * 497
                + (~(selectorLow | notHigh | identity) | (~(selectorHigh | notLow) | ~(notLow | notIdentity))) * 497;
        // Routing by sum: 1 goes to invokeWithReflection, 2 to readDimenSetting, 3 to
        // applyMainSetting, and anything else to applyDrawableSetting. For example setMainEnabled
        // passes -850239425 and 850239428, which sum to 3, while setDrawableEnabled's pair sums to
        // 0 and takes the default.
        return selector != 1 ? selector != 2 ? selector != 3 ? applyDrawableSetting(args) : applyMainSetting(args)
                : readDimenSetting(args) : invokeWithReflection(args);
    }

    /**
     * Default handler for dispatch. It expects args[0] to be a ShareSettings and args[1] a
     * Boolean; the Boolean is unboxed, so a null second element throws. It forwards the flag to
     * api.applyBool and returns null.
     */
    private static Object applyDrawableSetting(Object[] args) {
        ShareSettings settings = (ShareSettings) args[0];
        boolean enabled = (Boolean) args[1];
        int i = 2 % 2;
        // From the starting state callCounter is 0, so next is 11, callToggle becomes 11 and
        // parity is 1, which takes the early return after the call.
        int next = callCounter + 11;
        callToggle = next % 128;
        int parity = next % 2;
        RemoteException failure;
        failed: {
            try {
                if (parity != 0) {
                    settings.api.applyBool(enabled);
                    return null;
                }
                settings.api.applyBool(enabled);
            } catch (RemoteException e) {
                // A RemoteException from the api call leaves the labeled block here and is
                // rethrown wrapped in RuntimeRemoteException at the end.
                failure = e;
                break failed;
            }
            try {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((Object) null).hashCode();
                    throw null;
                } catch (RemoteException e) {
                    failure = e;
                }
            } catch (Throwable t) {
                throw t;
            }
        }
        throw new RuntimeRemoteException(failure);
    }

    /**
     * Handler for selector 3. It forwards args[1] to api.applyAttr and returns null, wrapping
     * RemoteException the same way as the other handlers.
     */
    private static Object applyMainSetting(Object[] args) {
        ShareSettings settings = (ShareSettings) args[0];
        boolean enabled = (Boolean) args[1];
        int i = 2 % 2;
        // From the starting state callToggle is 1, so next is 108, callCounter becomes 108, and
        // parity 0 takes the break out of done after the call.
        int next = callToggle + 107;
        callCounter = next % 128;
        int parity = next % 2;
        done: {
            RemoteException failure;
            failed: {
                try {
                    if (parity == 0) {
                        settings.api.applyAttr(enabled);
                        break done;
                    }
                    settings.api.applyAttr(enabled);
                } catch (RemoteException e) {
                    failure = e;
                    break failed;
                }
                try {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        throw null;
                    } catch (RemoteException e) {
                        failure = e;
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
            throw new RuntimeRemoteException(failure);
        }
        // Continuing that example, 108 + 119 = 227 puts 99 in callToggle; 227 is odd, so the
        // method returns null.
        int after = callCounter + 119;
        callToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Forwards to api.applyMain. The counter steps around the call do not change which api method
     * runs.
     */
    public final void setArrayEnabled(boolean enabled) {
        int i = 2 % 2;
        int next = callToggle + 43;
        callCounter = next % 128;
        int parity = next % 2;
        try {
            api.applyMain(enabled);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        // This step runs only after a successful call; a failed call leaves through the wrapped
        // exception and skips it.
        int after = callCounter + 91;
        callToggle = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards to api.applyArray. The first step reads callCounter and writes callToggle, and the
     * second step reverses the direction.
     */
    public final void setAnimatorEnabled(boolean enabled) {
        int i = 2 % 2;
        int next = callCounter + 17;
        callToggle = next % 128;
        int parity = next % 2;
        try {
            api.applyArray(enabled);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int after = callToggle + 31;
        callCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards to api.applyDimen. Both parity branches make the same call, and the even branch
     * leaves through the done label to the trailing counter step.
     */
    public final void setIdEnabled(boolean enabled) {
        int i = 2 % 2;
        int next = callToggle + 11;
        // Example from the starting state: callToggle 1 plus 11 gives 12, which is stored in
        // callCounter with parity 0.
        callCounter = next % 128;
        int parity = next % 2;
        done: {
            RemoteException failure;
            failed: {
                try {
                    if (parity == 0) {
                        api.applyDimen(enabled);
                        break done;
                    }
                    api.applyDimen(enabled);
                } catch (RemoteException e) {
                    failure = e;
                    break failed;
                }
                try {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    } catch (RemoteException e) {
                        failure = e;
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
            throw new RuntimeRemoteException(failure);
        }
        // Reached through the done label, so this step follows a successful even-parity call.
        int after = callToggle + 67;
        callCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards to api.applyString.
     */
    public final void setLayoutEnabled(boolean enabled) {
        int i = 2 % 2;
        int next = callCounter + 99;
        callToggle = next % 128;
        int parity = next % 2;
        try {
            api.applyString(enabled);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        // This step reads the callToggle value written just before the call. From callCounter 0
        // that value is 99, so 102 becomes callCounter.
        int after = callToggle + 3;
        callCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards to api.applyDrawable; with odd parity the method returns straight after the call.
     */
    public final void setDimenEnabled(boolean enabled) {
        int i = 2 % 2;
        // From callCounter 0, next is 63, so callToggle becomes 63 and parity 1 selects the branch
        // that returns.
        int next = callCounter + 63;
        callToggle = next % 128;
        int parity = next % 2;
        RemoteException failure;
        failed: {
            try {
                if (parity != 0) {
                    api.applyDrawable(enabled);
                    return;
                }
                api.applyDrawable(enabled);
            } catch (RemoteException e) {
                failure = e;
                break failed;
            }
            try {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    throw null;
                } catch (RemoteException e) {
                    failure = e;
                }
            } catch (Throwable t) {
                throw t;
            }
        }
        throw new RuntimeRemoteException(failure);
    }

    /**
     * Forwards to api.applyColor. Unlike most methods here, both counter steps read callCounter
     * and write callToggle; from 0, callToggle ends at 23.
     */
    public final void setColorEnabled(boolean enabled) {
        int i = 2 % 2;
        int next = callCounter + 83;
        callToggle = next % 128;
        int parity = next % 2;
        try {
            api.applyColor(enabled);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int after = callCounter + 23;
        callToggle = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Forwards to api.applyId; with odd parity the method returns straight after the call.
     */
    public final void setBoolEnabled(boolean enabled) {
        int i = 2 % 2;
        // callCounter 0 plus 65 gives 65, which is odd, so the early return is taken.
        int next = callCounter + 65;
        callToggle = next % 128;
        int parity = next % 2;
        RemoteException failure;
        failed: {
            try {
                if (parity != 0) {
                    api.applyId(enabled);
                    return;
                }
                api.applyId(enabled);
            } catch (RemoteException e) {
                failure = e;
                break failed;
            }
            try {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    int trap = 37 / 0;
                    return;
                } catch (RemoteException e) {
                    failure = e;
                }
            } catch (Throwable t) {
                throw t;
            }
        }
        throw new RuntimeRemoteException(failure);
    }

    /**
     * Forwards to api.applyAnimator; the odd branch leaves through done to the second counter
     * step.
     */
    public final void setAnimEnabled(boolean enabled) {
        int i = 2 % 2;
        // From callCounter 0: next is 35, callToggle becomes 35, parity is 1.
        int next = callCounter + 35;
        callToggle = next % 128;
        int parity = next % 2;
        done: {
            RemoteException failure;
            failed: {
                try {
                    if (parity != 0) {
                        api.applyAnimator(enabled);
                        break done;
                    }
                    api.applyAnimator(enabled);
                } catch (RemoteException e) {
                    failure = e;
                    break failed;
                }
                try {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        throw null;
                    } catch (RemoteException e) {
                        failure = e;
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
            throw new RuntimeRemoteException(failure);
        }
        // callCounter is still 0 at this point, so after is 93 and goes into callToggle. Because
        // 93 is odd, the method returns normally.
        int after = callCounter + 93;
        callToggle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards to api.applyAnim; with even parity the method returns straight after the call.
     */
    public final void setAttrEnabled(boolean enabled) {
        int i = 2 % 2;
        // callToggle 1 plus 45 is 46, which is stored in callCounter; 46 is even, so the early
        // return is taken.
        int next = callToggle + 45;
        callCounter = next % 128;
        int parity = next % 2;
        RemoteException failure;
        failed: {
            try {
                if (parity == 0) {
                    api.applyAnim(enabled);
                    return;
                }
                api.applyAnim(enabled);
            } catch (RemoteException e) {
                failure = e;
                break failed;
            }
            try {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    int trap = 23 / 0;
                    return;
                } catch (RemoteException e) {
                    failure = e;
                }
            } catch (Throwable t) {
                throw t;
            }
        }
        throw new RuntimeRemoteException(failure);
    }

    /**
     * Returns api.readId(), wrapping RemoteException; the value is held in enabled across the
     * trailing counter step.
     */
    public final boolean isBoolEnabled() {
        int i = 2 % 2;
        // From the starting state, 1 + 67 = 68 goes into callCounter; 68 is even, so the read
        // leaves through the read label.
        int next = callToggle + 67;
        callCounter = next % 128;
        int parity = next % 2;
        boolean enabled;
        read: {
            try {
                if (parity == 0) {
                    enabled = api.readId();
                    break read;
                }
                enabled = api.readId();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            int trap = 96 / 0;
        }
        // callToggle still holds 1 here, giving 60 for callCounter. Because 60 is even, the value
        // is returned.
        int after = callToggle + 59;
        callCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 28 / 0;
        }
        return enabled;
    }

    /**
     * Returns api.readAnim() after the two counter steps.
     */
    public final boolean isAnimEnabled() {
        int i = 2 % 2;
        int next = callCounter + 81;
        callToggle = next % 128;
        int parity = next % 2;
        boolean enabled;
        read: {
            try {
                if (parity != 0) {
                    enabled = api.readAnim();
                    break read;
                }
                enabled = api.readAnim();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            int trap = 29 / 0;
        }
        // From the starting state callToggle is 81 after the first step, so after is 124, which is
        // even, and the value is returned.
        int after = callToggle + 43;
        callCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Returns api.readAnimator(); the read sits on a single path whatever the parity.
     */
    public final boolean isMainEnabled() {
        int i = 2 % 2;
        int next = callToggle + 121;
        callCounter = next % 128;
        int parity = next % 2;
        boolean enabled;
        try {
            enabled = api.readAnimator();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        // Example from the starting state: callCounter became 122, so after is 207 and callToggle
        // becomes 79. Because 207 is odd, the value is returned.
        int after = callCounter + 85;
        callToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Returns api.readAttr() from inside the try when parity is odd; from the starting state, 0 +
     * 59 = 59 takes that return.
     */
    public final boolean isArrayEnabled() {
        int i = 2 % 2;
        int next = callCounter + 59;
        callToggle = next % 128;
        int parity = next % 2;
        try {
            if (parity != 0) {
                return api.readAttr();
            }
            api.readAttr();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Handler for selector 2, used by isDimenEnabled. It returns args[0]'s api.readDrawable()
     * boxed as Object, and the caller unboxes it.
     */
    private static Object readDimenSetting(Object[] args) {
        ShareSettings settings = (ShareSettings) args[0];
        int i = 2 % 2;
        // From the starting state, 1 + 91 = 92 is even, so the read leaves by the read label.
        int next = callToggle + 91;
        callCounter = next % 128;
        int parity = next % 2;
        boolean enabled;
        read: {
            try {
                if (parity == 0) {
                    enabled = settings.api.readDrawable();
                    break read;
                }
                enabled = settings.api.readDrawable();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            int trap = 92 / 0;
        }
        int after = callToggle + 7;
        callCounter = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    /**
     * Reads through api.readDrawable(), the same api method that readDimenSetting calls for
     * isDimenEnabled.
     */
    public final boolean isIdEnabled() {
        int i = 2 % 2;
        // callToggle 1 plus 63 is 64, which is even, so the read result is stored and the method
        // breaks out of read.
        int next = callToggle + 63;
        callCounter = next % 128;
        int parity = next % 2;
        boolean enabled;
        read: {
            try {
                if (parity == 0) {
                    enabled = api.readDrawable();
                    break read;
                }
                api.readDrawable();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            ((Object) null).hashCode();
            throw null;
        }
        int after = callToggle + 59;
        callCounter = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    /**
     * Returns api.readBool().
     */
    public final boolean isColorEnabled() {
        int i = 2 % 2;
        int next = callToggle + 123;
        callCounter = next % 128;
        int parity = next % 2;
        boolean enabled;
        try {
            enabled = api.readBool();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        // Both counter steps read callToggle. From the starting state it stays 1, so after is 72,
        // which is even, and the value is returned.
        int after = callToggle + 71;
        callCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Returns api.readDimen(). From the starting state 1 + 3 = 4 is even, so the value is returned
     * directly from inside the try.
     */
    public final boolean isDrawableEnabled() {
        int i = 2 % 2;
        int next = callToggle + 3;
        callCounter = next % 128;
        int parity = next % 2;
        boolean enabled;
        try {
            if (parity == 0) {
                return api.readDimen();
            }
            enabled = api.readDimen();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int trap = 89 / 0;
        return enabled;
    }

    // Reads the flag; on a remote failure an integrity check runs before the error is rethrown.
    private static Object invokeWithReflection(Object[] args) {
        // Handler for selector 1, used by isAttrEnabled; with odd parity it returns
        // api.readArray() boxed. Any Throwable escaping the body, checked or not, passes through
        // rethrow, so the method needs no throws clause.
        try {
            // Boxed zero passed as the second argument of each hash-method call below.
            Integer zero = 0;
            ShareSettings settings = (ShareSettings) args[0];
            int i = 2 % 2;
            // From the starting state, 0 + 27 = 27 is odd, so a successful read breaks out of read
            // and is returned.
            int next = callCounter + 27;
            callToggle = next % 128;
            int parity = next % 2;
            boolean enabled;
            read: {
                try {
                    if (parity != 0) {
                        enabled = settings.api.readArray();
                        break read;
                    }
                    settings.api.readArray();
                } catch (RemoteException remoteFailure) {
                    checkFailed: {
                        byte[] bs;
                        long timestamp;
                        Exception checkFailure;
                        try {
                            int holderIndex = 16 - TextUtils.indexOf("", "");
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The object ClassLookup.loadClass returns is used as a Class. A
                            // static long field on it, named by decodeMemberName, holds the time
                            // of the last stored check, and a value of -1 forces a fresh check.
                            // The same three name keys are used again when a new time is stored,
                            // so both places refer to one field.
                            Class holderClass = (Class) ClassLookup.loadClass(holderIndex,
                                    (char) (42836 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    790 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            bs = memberNameBytes;
                            byte first = (byte) (bs[11] - 1);
                            byte count = (byte) (first + 4);
                            Object[] nameOut = new Object[1];
                            decodeMemberName(first, count, (byte) (count - 4), nameOut);
                            timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception lookupError) {
                            // A failure while locating or reading the stored time leaves through
                            // checkFailed. That path ends in a plain RuntimeException rather than
                            // the original RemoteException.
                            checkFailure = lookupError;
                            break checkFailed;
                        }
                        Throwable invokeFailure;
                        invokeFailed: {
                            Object[] checkResult;
                            resultReady: {
                                // A stored result is reused only if the stored time plus 2004 is
                                // at least the current value. With a stored 10000 and a current
                                // 11500, 12004 >= 11500 and the result is reused; a current 12500
                                // falls through to a fresh check.
                                if (timestamp != -1L) {
                                    int nextCount = callToggle + 5;
                                    callCounter = nextCount % 128;
                                    int nextParity = nextCount % 2;
                                    long deadline;
                                    long now;
                                    try {
                                        deadline = timestamp + 2004L;
                                        char clockSeed = (char) Gravity.getAbsoluteGravity(0, 0);
                                        char[] clockKey = {};
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int clockShift = 1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        char[] clockData = {};
                                        char[] clockState = {};
                                        Object[] clockNameOut = new Object[1];
                                        // decryptString writes a class name into clockNameOut[0].
                                        // A static no-argument method of that class, named the
                                        // same way, supplies the long that is compared with the
                                        // deadline.
                                        decryptString(clockSeed, clockKey, clockShift, clockData, clockState, clockNameOut);
                                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                        char timeSeed = (char) (56927 - TextUtils.getOffsetBefore("", 0));
                                        char[] timeKey = {};
                                        int timeShift = KeyEvent.normalizeMetaState(0) - 1236936355;
                                        char[] timeData = {};
                                        char[] timeState = {};
                                        Object[] timeNameOut = new Object[1];
                                        decryptString(timeSeed, timeKey, timeShift, timeData, timeState, timeNameOut);
                                        now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                                    } catch (Exception clockError) {
                                        checkFailure = clockError;
                                        break checkFailed;
                                    }
                                    if (deadline >= now) {
                                        // Reuse path: reads the stored result object from a second
                                        // static field. Its name differs from the time field's
                                        // only in the offset key, which is bs[11] instead of
                                        // bs[11] - 1.
                                        Class holderClass = (Class) ClassLookup.loadClass(Color.argb(0, 0, 0, 0) + 16,
                                                (char) (42835 - KeyEvent.normalizeMetaState(0)),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 790);
                                        byte last = bs[11];
                                        byte first = (byte) (last - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(first, (byte) (first + 4), (byte) last, nameOut);
                                        Object cached = holderClass.getField((String) nameOut[0]).get(null);
                                        try {
                                            Object[] hashArgs = new Object[2];
                                            hashArgs[1] = zero;
                                            hashArgs[0] = -331475159;
                                            // Reflected methods are kept in
                                            // ClassLookup.methodCache under fixed int keys, so
                                            // later calls skip the class and name lookup. The hash
                                            // method's key is shared with the match and mismatch
                                            // branches below.
                                            Object hashMethod = ClassLookup.methodCache.get(1570364826);
                                            if (hashMethod == null) {
                                                Class hashClass = (Class) ClassLookup.loadClass(Color.argb(0, 0, 0, 0) + 12,
                                                        (char) (56854 - (ViewConfiguration.getTouchSlop() >> 8)),
                                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 106);
                                                byte start = (byte) (bs[11] - 1);
                                                byte length = (byte) start;
                                                Object[] hashNameOut = new Object[1];
                                                decodeMemberName(start, length, (byte) (length + 2), hashNameOut);
                                                hashMethod = hashClass.getMethod((String) hashNameOut[0], int.class, int.class);
                                                ClassLookup.methodCache.put(1570364826, hashMethod);
                                            }
                                            // The hash method takes two ints and returns an int.
                                            // That int becomes the second argument of the static
                                            // Rarray(Object[], int) method, whose Object[] result
                                            // becomes checkResult.
                                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                            Object[] unpackArgs = new Object[2];
                                            unpackArgs[1] = hash;
                                            unpackArgs[0] = cached;
                                            Object unpackMethod = ClassLookup.methodCache.get(277694287);
                                            if (unpackMethod == null) {
                                                int unpackIndex = 23 - View.resolveSizeAndState(0, 0, 0);
                                                char unpackKey = (char) View.MeasureSpec.getSize(0);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                unpackMethod = ((Class) ClassLookup.loadClass(unpackIndex, unpackKey,
                                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                        + 1507)).getMethod("Rarray", Object[].class, int.class);
                                                ClassLookup.methodCache.put(277694287, unpackMethod);
                                            }
                                            // checkResult needs at least three elements, each an
                                            // int[], for the comparison and seeding that follow.
                                            checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                            break resultReady;
                                        } catch (Throwable callError) {
                                            invokeFailure = callError;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // Fresh check: a class and a static getter are resolved by
                                // decrypted name to obtain a Context, which is replaced by its
                                // application Context when not null.
                                char contextSeed = (char) (17492 - TextUtils.indexOf("", '0'));
                                char[] contextKey = {};
                                int contextShift = TextUtils.indexOf("", "", 0);
                                char[] contextData = {};
                                char[] contextState = {};
                                Object[] contextClassOut = new Object[1];
                                decryptString(contextSeed, contextKey, contextShift, contextData, contextState, contextClassOut);
                                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                                char getterSeed = (char) (21615 - (ViewConfiguration.getTapTimeout() >> 16));
                                char[] getterKey = {};
                                int getterShift = Color.alpha(0);
                                char[] getterData = {};
                                char[] getterState = {};
                                Object[] getterNameOut = new Object[1];
                                decryptString(getterSeed, getterKey, getterShift, getterData, getterState, getterNameOut);
                                // Passing null as the argument array is accepted by Method.invoke
                                // for a method with no parameters.
                                Context context = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                                if (context != null) {
                                    int contextCount = callCounter + 119;
                                    callToggle = contextCount % 128;
                                    if (contextCount % 2 == 0) {
                                        context.getApplicationContext();
                                        throw null;
                                    }
                                    context = context.getApplicationContext();
                                }
                                char identitySeed = (char) (View.getDefaultSize(0, 0) + 36286);
                                char[] identityKey = {};
                                int identityShift = View.resolveSizeAndState(0, 0, 0);
                                char[] identityData = {};
                                char[] identityState = {};
                                Object[] identityClassOut = new Object[1];
                                decryptString(identitySeed, identityKey, identityShift, identityData, identityState, identityClassOut);
                                // A second class's static method, which takes one Object, is
                                // applied to this ShareSettings to produce an int that is passed
                                // on to the verify method.
                                Class<?> identityClass = Class.forName((String) identityClassOut[0]);
                                char hashSeed = (char) (31662 - TextUtils.indexOf("", ""));
                                char[] hashKey = {};
                                int hashShift = -1 - TextUtils.lastIndexOf("", '0', 0);
                                char[] hashData = {};
                                char[] hashState = {};
                                Object[] hashNameOut = new Object[1];
                                decryptString(hashSeed, hashKey, hashShift, hashData, hashState, hashNameOut);
                                int identityHash = (Integer) identityClass.getMethod((String) hashNameOut[0], Object.class).invoke(null, settings);
                                try {
                                    // The verify method is called with a Context and two ints; the
                                    // last is -331475159, the same constant the reuse path hashes.
                                    Object[] verifyArgs = new Object[3];
                                    verifyArgs[2] = -331475159;
                                    verifyArgs[1] = identityHash;
                                    verifyArgs[0] = context;
                                    Object verifyMethod = ClassLookup.methodCache.get(-1739052739);
                                    if (verifyMethod == null) {
                                        int verifyIndex = 16 - TextUtils.indexOf("", "");
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class verifyClass = (Class) ClassLookup.loadClass(verifyIndex,
                                                (char) (42836
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                790 - KeyEvent.keyCodeFromString(""));
                                        byte start = (byte) (bs[11] - 1);
                                        byte length = (byte) -bs[7];
                                        Object[] verifyNameOut = new Object[1];
                                        decodeMemberName(start, length, (byte) (length - 3), verifyNameOut);
                                        verifyMethod = verifyClass.getMethod((String) verifyNameOut[0], Context.class, int.class, int.class);
                                        ClassLookup.methodCache.put(-1739052739, verifyMethod);
                                    }
                                    checkResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                                    // Without a Context the fresh result is used at once, and
                                    // neither static field is updated.
                                    if (context == null) {
                                        break resultReady;
                                    }
                                } catch (Throwable callError) {
                                    invokeFailure = callError;
                                    break invokeFailed;
                                }
                                // With a Context, the result is stored in the result field and the
                                // current time in the time field. Calls within the next 2004 units
                                // then take the reuse path.
                                Class resultHolder = (Class) ClassLookup.loadClass(15 - TextUtils.lastIndexOf("", '0'),
                                        (char) (TextUtils.indexOf("", "") + 42835),
                                        790 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte last = bs[11];
                                byte first = (byte) (last - 1);
                                Object[] resultFieldOut = new Object[1];
                                decodeMemberName(first, (byte) (first + 4), (byte) last, resultFieldOut);
                                resultHolder.getField((String) resultFieldOut[0]).set(null, checkResult);
                                long now;
                                try {
                                    char clockSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char[] clockKey = {};
                                    int clockShift = android.os.Process.myTid() >> 22;
                                    char[] clockData = {};
                                    char[] clockState = {};
                                    Object[] clockNameOut = new Object[1];
                                    decryptString(clockSeed, clockKey, clockShift, clockData, clockState, clockNameOut);
                                    Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char timeSeed = (char) (56926
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    char[] timeKey = {};
                                    int timeShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1236936355;
                                    char[] timeData = {};
                                    char[] timeState = {};
                                    Object[] timeNameOut = new Object[1];
                                    decryptString(timeSeed, timeKey, timeShift, timeData, timeState, timeNameOut);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null);
                                } catch (Exception clockError) {
                                    // Unlike the earlier time read, a failure here throws a new
                                    // RuntimeException directly and drops the cause.
                                    throw new RuntimeException();
                                }
                                Long checkedAt = now;
                                Class timestampHolder = (Class) ClassLookup.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 16,
                                        (char) (KeyEvent.normalizeMetaState(0) + 42835),
                                        790 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte start = (byte) (bs[11] - 1);
                                byte count = (byte) (start + 4);
                                Object[] timestampFieldOut = new Object[1];
                                decodeMemberName(start, count, (byte) (count - 4), timestampFieldOut);
                                timestampHolder.getField((String) timestampFieldOut[0]).set(null, checkedAt);
                            }
                            // checkResult[0] and checkResult[1] hold single ints that are compared
                            // for equality. checkResult[2][0] seeds the hash call in either
                            // branch.
                            int expected = ((int[]) checkResult[1])[0];
                            int actual = ((int[]) checkResult[0])[0];
                            if (actual == expected) {
                                // On a match, the seed is hashed and Rarray is invoked once more
                                // on checkResult; its return value is ignored.
                                int matchCount = callCounter + 125;
                                callToggle = matchCount % 128;
                                int matchParity = matchCount % 2;
                                int seed = ((int[]) checkResult[2])[0];
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = zero;
                                    hashArgs[0] = seed;
                                    Object hashMethod = ClassLookup.methodCache.get(1570364826);
                                    if (hashMethod == null) {
                                        Class hashClass = (Class) ClassLookup.loadClass(MotionEvent.axisFromString("") + 13,
                                                (char) (56854 - ExpandableListView.getPackedPositionType(0L)),
                                                105 - TextUtils.lastIndexOf("", '0', 0));
                                        byte start = (byte) (bs[11] - 1);
                                        byte length = (byte) start;
                                        Object[] hashNameOut = new Object[1];
                                        decodeMemberName(start, length, (byte) (length + 2), hashNameOut);
                                        hashMethod = hashClass.getMethod((String) hashNameOut[0], int.class, int.class);
                                        ClassLookup.methodCache.put(1570364826, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = hash;
                                    unpackArgs[0] = checkResult;
                                    Object unpackMethod = ClassLookup.methodCache.get(277694287);
                                    if (unpackMethod == null) {
                                        int unpackIndex = 23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        char unpackKey = (char) View.resolveSize(0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        unpackMethod = ((Class) ClassLookup.loadClass(unpackIndex, unpackKey,
                                                1508 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        ClassLookup.methodCache.put(277694287, unpackMethod);
                                    }
                                    ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable callError) {
                                    invokeFailure = callError;
                                    break invokeFailed;
                                }
                            } else {
                                int[] resourceIds = new int[actual];
                                int lastIndex = actual - 1;
                                resourceIds[lastIndex] = 1;
                                Toast.makeText(null, resourceIds[actual * lastIndex % 2 - 1], 1).show();
                                // As in the match branch, the seed from checkResult[2] is hashed
                                // and passed with checkResult to Rarray.
                                int seed = ((int[]) checkResult[2])[0];
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = zero;
                                    hashArgs[0] = seed;
                                    Object hashMethod = ClassLookup.methodCache.get(1570364826);
                                    if (hashMethod == null) {
                                        Class hashClass = (Class) ClassLookup.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                                + 13, (char) (56854 - Color.argb(0, 0, 0, 0)),
                                                (android.os.Process.myPid() >> 22) + 106);
                                        byte start = (byte) (bs[11] - 1);
                                        byte length = (byte) start;
                                        Object[] hashNameOut = new Object[1];
                                        decodeMemberName(start, length, (byte) (length + 2), hashNameOut);
                                        hashMethod = hashClass.getMethod((String) hashNameOut[0], int.class, int.class);
                                        ClassLookup.methodCache.put(1570364826, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = hash;
                                    unpackArgs[0] = checkResult;
                                    Object unpackMethod = ClassLookup.methodCache.get(277694287);
                                    if (unpackMethod == null) {
                                        int unpackIndex = KeyEvent.keyCodeFromString("") + 23;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        unpackMethod = ((Class) ClassLookup.loadClass(unpackIndex,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                - 1), 1507 - KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        ClassLookup.methodCache.put(277694287, unpackMethod);
                                    }
                                    ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable callError) {
                                    invokeFailure = callError;
                                    break invokeFailed;
                                }
                            }
                            // Whatever the check concluded, the original RemoteException is
                            // rethrown wrapped, so a failed read does not return a value.
                            throw new RuntimeRemoteException(remoteFailure);
                        }
                        // Unwraps one level, so the cause carried by a reflective wrapper such as
                        // InvocationTargetException is thrown instead of the wrapper.
                        Throwable cause = invokeFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeFailure;
                    }
                    throw new RuntimeException();
                }
                ((Object) null).hashCode();
                throw null;
            }
            return enabled;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String from data one char at a time and writes it to out[0]; it works on copies of
     * key and state, so the caller's arrays stay unchanged. At each position, reflected static
     * methods give a state index and a key index from a CipherState and advance that state; a key
     * char is mixed with a state char, and the chosen key char is XORed with the data char and
     * three fixed values. Key needs at least one element and state at least three; for non-empty
     * data, key also needs four for the position % 4 index.
     */
    private static void decryptString(char seed, char[] key, int shift, char[] data, char[] state, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState cipherState = new CipherState();
            int keyLength = key.length;
            char[] keyChars = new char[keyLength];
            int stateLength = state.length;
            char[] stateChars = new char[stateLength];
            System.arraycopy(key, 0, keyChars, 0, keyLength);
            System.arraycopy(state, 0, stateChars, 0, stateLength);
            // The seed and the shift touch only the copies: the seed XORs key char 0, and the
            // shift is added to state char 2.
            keyChars[0] ^= seed;
            stateChars[2] += (char) shift;
            int dataLength = data.length;
            char[] plain = new char[dataLength];
            // position drives both the loop and the output index, and it is advanced only after
            // that position's char is written.
            cipherState.position = 0;
            // cipherCounter and cipherToggle follow the same modulo-128 scheme as the call
            // counters: one step per call and two per loop pass.
            int next = cipherCounter + 45;
            cipherToggle = next % 128;
            int parity = next % 2;
            while (cipherState.position < dataLength) {
                int loopNext = cipherCounter + 87;
                cipherToggle = loopNext % 128;
                int loopParity = loopNext % 2;
                Throwable failure;
                failed: {
                    int stateIndex;
                    int keyIndex;
                    try {
                        Object[] stateIndexArgs = {cipherState};
                        // Each of the four reflected methods is looked up under a fixed key in
                        // ClassLookup.methodCache and reused for later positions and later calls.
                        Object stateIndexMethod = ClassLookup.methodCache.get(1781440858);
                        if (stateIndexMethod == null) {
                            Class lookupClass = (Class) ClassLookup.loadClass(KeyEvent.keyCodeFromString("") + 18,
                                    (char) (TextUtils.indexOf("", "", 0) + 5832), TextUtils.getOffsetAfter("", 0) + 369);
                            byte start = (byte) 0;
                            byte count = (byte) (start + 3);
                            Object[] nameOut = new Object[1];
                            decodeName(start, count, (byte) (count - 4), nameOut);
                            stateIndexMethod = lookupClass.getMethod((String) nameOut[0], Object.class);
                            ClassLookup.methodCache.put(1781440858, stateIndexMethod);
                        }
                        // stateIndex selects the state char fed to the step method; keyIndex
                        // selects the key and state slots updated at the end of the pass.
                        stateIndex = (Integer) ((Method) stateIndexMethod).invoke(null, stateIndexArgs);
                        Object[] keyIndexArgs = {cipherState};
                        Object keyIndexMethod = ClassLookup.methodCache.get(405765954);
                        if (keyIndexMethod == null) {
                            Class lookupClass = (Class) ClassLookup.loadClass(ExpandableListView.getPackedPositionType(0L) + 7,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    931 - TextUtils.indexOf("", "", 0));
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeName(start, count, (byte) (count - 1), nameOut);
                            keyIndexMethod = lookupClass.getMethod((String) nameOut[0], Object.class);
                            ClassLookup.methodCache.put(405765954, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                    } catch (Throwable callError) {
                        failure = callError;
                        break failed;
                    }
                    // The key char at position % 4 is multiplied by 32718 before it is handed to
                    // the step method, together with the CipherState and the selected state char.
                    int mixedKey = keyChars[cipherState.position % 4] * 32718;
                    char stateChar = stateChars[stateIndex];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) stateChar;
                        stepArgs[1] = mixedKey;
                        stepArgs[0] = cipherState;
                        Object stepMethod = ClassLookup.methodCache.get(-591498821);
                        if (stepMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class lookupClass = (Class) ClassLookup.loadClass(24
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (64975 - Color.red(0)), (ViewConfiguration.getTapTimeout() >> 16) + 1192);
                            byte start = (byte) 0;
                            byte count = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(start, count, (byte) -count, nameOut);
                            stepMethod = lookupClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ClassLookup.methodCache.put(-591498821, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable callError) {
                        failure = callError;
                        break failed;
                    }
                    // The key char at keyIndex, times 32718, and the state char at stateIndex go
                    // to the mix method. Its Character result replaces the state char at keyIndex.
                    int mixedState = keyChars[keyIndex] * 32718;
                    char currentChar = stateChars[stateIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) currentChar;
                        mixArgs[0] = mixedState;
                        Object mixMethod = ClassLookup.methodCache.get(-634244083);
                        if (mixMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int mixIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
                            char mixKey = (char) KeyEvent.normalizeMetaState(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class lookupClass = (Class) ClassLookup.loadClass(mixIndex, mixKey,
                                    555 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte count = (byte) nameBytes.length;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 0, count, (byte) (count - 5), nameOut);
                            mixMethod = lookupClass.getMethod((String) nameOut[0], int.class, int.class);
                            ClassLookup.methodCache.put(-634244083, mixMethod);
                        }
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable callError) {
                        failure = callError;
                        break failed;
                    }
                    stateChars[keyIndex] = mixedChar;
                    // The key slot at keyIndex takes the CipherState's lastChar field as it stands
                    // after the step and mix calls.
                    keyChars[keyIndex] = cipherState.lastChar;
                    int position = cipherState.position;
                    char dataChar = data[cipherState.position];
                    // The output XORs the updated key char, the data char, and three values each
                    // derived from a static key field and one shared 64-bit constant, then narrows
                    // the result to 16 bits.
                    plain[position] = (char) (int) (keyChars[keyIndex] ^ dataChar ^ (cipherKeyLong ^ 0x6aebceda8ef84b60L)
                            ^ (int) (cipherKeyInt ^ 0x6aebceda8ef84b60L) ^ (char) (int) (cipherKeyChar ^ 0x6aebceda8ef84b60L));
                    cipherState.position++;
                    int loopAfter = cipherToggle + 71;
                    cipherCounter = loopAfter % 128;
                    int loopAfterParity = loopAfter % 2;
                    continue;
                }
                // A reflective failure is unwrapped one level, so the target method's own
                // exception, not its wrapper, leaves decryptString.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // out[0] is written only after every position succeeds; any failure throws before
            // anything is stored.
            out[0] = new String(plain);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns api.readMain(). From the starting state, callToggle 1 + 57 puts 58 in callCounter,
     * and then 58 + 45 = 103 goes into callToggle.
     */
    public final boolean isAnimatorEnabled() {
        int i = 2 % 2;
        int next = callToggle + 57;
        callCounter = next % 128;
        int parity = next % 2;
        boolean enabled;
        try {
            enabled = api.readMain();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        int after = callCounter + 45;
        callToggle = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    /**
     * Sends this and the boxed flag through dispatch with a selector pair summing to 0, so
     * applyDrawableSetting forwards the flag to api.applyBool.
     */
    public final void setDrawableEnabled(boolean enabled) {
        dispatch(new Object[]{this, Boolean.valueOf(enabled)}, -1800093806, 1800093806, System.identityHashCode(this));
    }

    /**
     * The selector pair sums to 3, so applyMainSetting calls api.applyAttr with the flag.
     */
    public final void setMainEnabled(boolean enabled) {
        dispatch(new Object[]{this, Boolean.valueOf(enabled)}, -850239425, 850239428, System.identityHashCode(this));
    }

    /**
     * The selector pair sums to 2, so readDimenSetting returns api.readDrawable() boxed, and the
     * cast unboxes it.
     */
    public final boolean isDimenEnabled() {
        return (Boolean) dispatch(new Object[]{this}, -1125715798, 1125715800, System.identityHashCode(this));
    }

    /**
     * The selector pair sums to 1, so invokeWithReflection returns api.readArray(); a failed read
     * goes through the check before being rethrown.
     */
    public final boolean isAttrEnabled() {
        return (Boolean) dispatch(new Object[]{this}, -821594933, 821594934, System.identityHashCode(this));
    }

    /**
     * Builds a string of 1 - 3 * lengthKey bytes. The first byte is 101 - valueKey, and each later
     * byte subtracts source[position], reading from offsetKey + 5 onward. String(byte[], int) with
     * high byte 0 turns each byte into the char of its unsigned value. A lengthKey of 0 gives one
     * byte and reads nothing from source; a lengthKey of 1 gives length -2, and the allocation
     * throws NegativeArraySizeException.
     */
    private static void decodeName(byte lengthKey, short valueKey, int offsetKey, Object[] out) {
        byte[] source = nameBytes;
        int length = 1 - lengthKey * 3;
        int value = 101 - valueKey;
        int position = offsetKey + 4;
        byte[] decoded = new byte[length];
        int written;
        // The null branch lowers the first value by the length; in both branches writing starts at
        // index 0.
        if (source == null) {
            value += -length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            decoded[written] = (byte) value;
            position++;
            if (nextWritten == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // value is an int, so the subtractions accumulate without wrapping, and only the
            // stored byte is truncated to 8 bits.
            value += -source[position];
            written = nextWritten;
        }
    }

    /**
     * Same scheme as decodeName with other keys. The length is lengthKey + 1, the first byte is 82
     * - 2 * valueKey, and each later byte adds source[position] + 3, reading from offsetKey * 4 +
     * 4 onward. Callers that pass the same three keys get the same name, which lets
     * invokeWithReflection read and later write one static field.
     */
    private static void decodeMemberName(byte valueKey, byte lengthKey, short offsetKey, Object[] out) {
        int position = offsetKey * 4 + 4;
        int length = lengthKey + 1;
        int value = 82 - valueKey * 2;
        byte[] source = memberNameBytes;
        byte[] decoded = new byte[length];
        int written;
        if (source == null) {
            // With a null source, the first value is also raised by the starting position plus 3,
            // and reading would begin one index later.
            value = position + value + 3;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            decoded[written] = (byte) value;
            if (nextWritten == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + source[position] + 3;
            position++;
            written = nextWritten;
        }
    }

    /**
     * Throws any Throwable without a checked-exception declaration: the cast to T is erased, and
     * callers let T infer as RuntimeException. The declared RuntimeException return lets callers
     * write throw rethrow(e), so the compiler treats the line as an exit; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
