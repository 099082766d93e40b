/*
 * Hosts one fragment inside a navigation-drawer screen: readArguments takes a back-stack flag and
 * a tag from the argument bundle, and loadFragment creates the fragment class and commits it into
 * R.id.fragment_container. Before the tag is read, and again when a base context is attached, the
 * code runs a reflective check. It reads a stored long stamp and a stored Object[] through static
 * fields of classes from ReflectionCache.loadClass, and rebuilds the array when the stamp is -1 or
 * too old. It then compares slot 0 with slot 1 and passes a seed from a later slot through a key
 * method and a read method. Method and constructor handles are kept in ReflectionCache.cache under
 * fixed int keys, so only the first lookup pays for reflection. Class, method and field names come
 * from decodeChars, decodeBytesA and decodeBytesB, and any failure is unwrapped to its cause and
 * rethrown unchecked through sneakyThrow.
 */
package core;
import o.ErrorLogger;
import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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

import enbd.mobilebanking.R;
import enbd.mobilebanking.activity.NavDrawerActivity;

public class FragmentContainerActivity extends NavDrawerActivity implements o.ConfirmDialogHost {
    /**
     * Byte source for decodeBytesB, which adds its entries one at a time to a running value; no
     * other method in this class reads it.
     */
    private static final byte[] keyTableA = {};
    private static final int tableLength;
    /**
     * Written only by decodeChars, which stores (pairStep + constant) % 128 here for each pair, so
     * the value stays in 0..127 while pairStep is nonnegative.
     */
    private static int pairIndex;
    private static int pairStep;
    /**
     * Byte source for decodeBytesA. The callers also read its elements 24, 7 and 10 and use them
     * as that decoder's arguments, so those indices tie the call sites to this table's layout.
     */
    private static final byte[] keyTableD;
    private static final int seedE;
    /**
     * stateA and stateB are shared counters for every lifecycle method here: each method writes
     * (one counter + constant) % 128 into the other, and in several methods the parity of that sum
     * picks the branch that runs.
     */
    private static int stateA;
    private static int stateB;
    /**
     * charKeyA and charKeyC are XORed with a long constant and cut to char inside decodeChars
     * before being added to a shifted half; charKeyB and charKeyD go unchanged as the fourth
     * argument to the mixing method.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Set only by readArguments and read by loadFragment: true makes the new fragment an addition
     * on the back stack, false replaces whatever the container already shows.
     */
    private boolean addToBackStack;

    static {
        tableLength = 10;
        pairIndex = 0;
        pairStep = 1;
        keyTableD = new byte[]{};
        seedE = 215;
        stateA = 0;
        // Worked number: with stateB at 1, onCreate computes 1 + 125 = 126 for stateA and 1 + 95 =
        // 96 for its check, which is even, so its normal path runs.
        stateB = 1;
        charKeyA = '\u8618';
        charKeyB = '\uc229';
        charKeyC = '\u8a58';
        charKeyD = '\u91e9';
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        // The sum modulo 128 becomes stateA. The parity on the next line is not read again in this
        // method.
        int counter = stateB + 125;
        stateA = counter % 128;
        int parity = counter % 2;
        // super.onCreate runs before setupScreen is given the toolbar id, so the base class has
        // finished its own creation by the time the toolbar is set up.
        super.onCreate(bundle);
        setupScreen(R.id.base_toolbar);
        int nextCounter = stateB + 95;
        stateA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Reads the back-stack flag and the fragment tag from the extras, after the reflective state checks.
    @Override
    protected void readArguments() {
        // Every throwable raised inside, checked or not, reaches the catch at the end and leaves
        // through sneakyThrow, so the override needs no throws clause.
        try {
            int zero = 2 % 2;
            super.readArguments();
            // When fragmentArgs is null after the base call, the whole block is skipped: neither
            // addToBackStack nor fragmentTag is assigned, and no check runs.
            if (fragmentArgs != null) {
                int counter = stateB + 65;
                stateA = counter % 128;
                if (counter % 2 != 0) {
                    fragmentArgs.containsKey("ADD_TO_FRAGMENT_BACK_STACK");
                    throw null;
                }
                // An absent key gives false. The flag is stored before the check below, so it is
                // already set even if the check throws.
                addToBackStack = fragmentArgs.containsKey("ADD_TO_FRAGMENT_BACK_STACK")
                        ? fragmentArgs.getBoolean("ADD_TO_FRAGMENT_BACK_STACK") : false;
                // Labelled blocks stand in for gotos: finishing "failed" normally ends at the
                // return after fragmentTag is set, while any "break failed" carries the caught
                // throwable to the unwrapping code after the block.
                Throwable error;
                failed: {
                    byte[] keys;
                    Object[] checkResult;
                    // Leaving "resolved" means checkResult holds a usable array. Leaving
                    // "recompute" means the stored array must be rebuilt from the current context
                    // before it is used.
                    resolved: {
                        recompute: {
                            try {
                                // Each loadClass argument is a constant plus or minus a platform
                                // call that gives a fixed result here (for example Color.argb(0,
                                // 0, 0, 0) is 0), so the same class is asked for on every run.
                                Class holderClass = (Class) ReflectionCache.loadClass(16 - TextUtils.indexOf("", "", 0, 0),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 42835),
                                        Color.argb(0, 0, 0, 0) + 790);
                                // keys is assigned before any path can break out of recompute, so
                                // every later branch, including the rebuild, sees it; Java's
                                // definite-assignment rule depends on this order.
                                keys = keyTableD;
                                byte keyA = (byte) keys[24];
                                byte keyB = (byte) (keyA | 0xd);
                                Object[] nameOut = new Object[1];
                                decodeBytesA(keyA, keyB, (byte) (keyB & 0x16), nameOut);
                                // Reads the stored stamp as a static long. A value of -1 means
                                // nothing has been stored yet, which sends control straight to the
                                // rebuild.
                                long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break recompute;
                                }
                                // Decodes a class name and a method name, then calls that static
                                // no-argument method for a Long to compare against the stamp.
                                int classNameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                                char[] classNameChars = {};
                                Object[] classNameOut = new Object[1];
                                decodeChars(classNameLength, classNameChars, classNameOut);
                                Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                                int methodNameLength = 15 - KeyEvent.normalizeMetaState(0);
                                char[] methodNameChars = {};
                                Object[] methodNameOut = new Object[1];
                                decodeChars(methodNameLength, methodNameChars, methodNameOut);
                                // Staleness rule: the stored array is reused only while stamp +
                                // 1934 is not below the current value. For example, stamp 10000
                                // with a current value of 11000 reuses it (11934 >= 11000), but
                                // 12000 forces a rebuild.
                                if (stamp + 1934L < (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception ex) {
                                // Any reflective failure while reading the stamp becomes a
                                // RuntimeException with no message or cause, so the original
                                // exception is not passed on.
                                throw new RuntimeException();
                            }
                            // The parity of stateB + 5 picks one of the two branches below. Each
                            // loads the holder class, reads the stored array field, derives a key
                            // and decodes the array with the cached "Rarray" method, and both
                            // store under the same cache keys.
                            int branchCounter = stateB + 5;
                            stateA = branchCounter % 128;
                            Object cached;
                            if (branchCounter % 2 != 0) {
                                Class holderClass = (Class) ReflectionCache.loadClass(16 - TextUtils.getOffsetAfter("", 0),
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 42835),
                                        View.combineMeasuredStates(0, 0) + 790);
                                byte keyA = (byte) keys[24];
                                byte keyB = (byte) (keyA | 9);
                                Object[] nameOut = new Object[1];
                                decodeBytesA(keyA, keyB, (byte) (keyB - 5), nameOut);
                                // The stored array is read as a plain Object from the field whose
                                // name is decoded with keyA | 9 and keyB - 5, the same field that
                                // the rebuild path writes further down.
                                Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    // The key method's arguments are filled from the last index
                                    // down. The constant in slot 0 is the same one passed to the
                                    // compute method on the rebuild path.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1961328096;
                                    // Cache lookup by a fixed int key. On a miss the method is
                                    // resolved and put back under that key, so the other branch
                                    // and later calls find it without reflection.
                                    Object keyMethod = ReflectionCache.cache.get(1570364826);
                                    if (keyMethod == null) {
                                        int classId = KeyEvent.getDeadChar(0, 0) + 12;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class keyClass = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 56854),
                                                106 - (ViewConfiguration.getTapTimeout() >> 16));
                                        byte keyC = keys[24];
                                        byte keyD = (byte) keys[7];
                                        Object[] keyNameOut = new Object[1];
                                        decodeBytesA((byte) keyC, keyD, (byte) keyC, keyNameOut);
                                        // The key method is looked up with an (int, int)
                                        // signature; a different signature on the loaded class
                                        // would throw NoSuchMethodException into the catch below.
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ReflectionCache.cache.put(1570364826, keyMethod);
                                    }
                                    // The derived key is unboxed from Integer; a null or
                                    // non-Integer return throws, and that is caught as the error
                                    // for this path.
                                    int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = derivedKey;
                                    readArgs[0] = storedState;
                                    Object readMethod = ReflectionCache.cache.get(277694287);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ReflectionCache.loadClass(23 - (android.os.Process.myPid() >> 22),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 1507))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        ReflectionCache.cache.put(277694287, readMethod);
                                    }
                                    // "Rarray" takes the stored object and the derived key and
                                    // returns the object that is then cast to the check array.
                                    cached = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable ex) {
                                    // Storing the throwable and breaking out, rather than throwing
                                    // here, lets the shared unwrapping code report the cause of an
                                    // InvocationTargetException.
                                    error = ex;
                                    break failed;
                                }
                            } else {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holderClass = (Class) ReflectionCache.loadClass(17
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (42834 - TextUtils.indexOf("", '0', 0, 0)),
                                        790 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte keyA = (byte) keys[24];
                                byte keyB = (byte) (keyA | 9);
                                Object[] nameOut = new Object[1];
                                decodeBytesA(keyA, keyB, (byte) (keyB - 5), nameOut);
                                Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1961328096;
                                    Object keyMethod = ReflectionCache.cache.get(1570364826);
                                    if (keyMethod == null) {
                                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12;
                                        char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56854);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class keyClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                                107 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        byte keyC = keys[24];
                                        byte keyD = (byte) keys[7];
                                        Object[] keyNameOut = new Object[1];
                                        decodeBytesA((byte) keyC, keyD, (byte) keyC, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ReflectionCache.cache.put(1570364826, keyMethod);
                                    }
                                    int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = derivedKey;
                                    readArgs[0] = storedState;
                                    Object readMethod = ReflectionCache.cache.get(277694287);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 24,
                                                (char) Color.alpha(0), ImageFormat.getBitsPerPixel(0) + 1508))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        ReflectionCache.cache.put(277694287, readMethod);
                                    }
                                    cached = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                            }
                            try {
                                // The cast is inside a try, so a ClassCastException becomes the
                                // recorded error rather than escaping on its own.
                                checkResult = (Object[]) cached;
                                break resolved;
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        // Rebuild path. It prefers the activity's base context and falls back to
                        // reflection only when that is null.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            // ActivityThread.currentApplication is called reflectively for the
                            // application. substring(0, 14) always has length 14, so the decoded
                            // class-name length is 26, and it throws if the resource string is
                            // shorter than 14 characters.
                            int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.birth_day).substring(0, 14)
                                    .length() + 12;
                            char[] classNameChars = {};
                            Object[] classNameOut = new Object[1];
                            decodeChars(classNameLength, classNameChars, classNameOut);
                            Class<?> contextClass = Class.forName((String) classNameOut[0]);
                            int methodNameLength = 17 - ExpandableListView.getPackedPositionChild(0L);
                            char[] methodNameChars = {};
                            Object[] methodNameOut = new Object[1];
                            decodeChars(methodNameLength, methodNameChars, methodNameOut);
                            baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                        }
                        // The application context is used in place of the activity context so the
                        // rebuilt array does not depend on this activity instance's context.
                        if (baseContext != null) {
                            int contextCounter = stateB + 45;
                            stateA = contextCounter % 128;
                            if (contextCounter % 2 != 0) {
                                baseContext.getApplicationContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            baseContext = baseContext.getApplicationContext();
                        }
                        // The decoded name length is the app's target SDK level minus 18, so it
                        // depends on the manifest value read at run time.
                        int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        char[] classNameChars = {};
                        Object[] classNameOut = new Object[1];
                        decodeChars(classNameLength, classNameChars, classNameOut);
                        Class<?> hashClass = Class.forName((String) classNameOut[0]);
                        int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                        char[] methodNameChars = {};
                        Object[] methodNameOut = new Object[1];
                        decodeChars(methodNameLength, methodNameChars, methodNameOut);
                        // A static method that takes an Object is called with this activity and
                        // returns the int hash used as a compute argument.
                        int instanceHash = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            // Compute arguments: the chosen context, the instance hash and the
                            // same constant used as the key method's first argument on the cached
                            // path.
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 1961328096;
                            computeArgs[1] = instanceHash;
                            computeArgs[0] = baseContext;
                            Object computeMethod = ReflectionCache.cache.get(-1739052739);
                            if (computeMethod == null) {
                                Class computeClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 16,
                                        (char) (Color.argb(0, 0, 0, 0) + 42835), 790 - Gravity.getAbsoluteGravity(0, 0));
                                byte keyA = (byte) keys[24];
                                byte keyB = (byte) keys[7];
                                Object[] nameOut = new Object[1];
                                decodeBytesA(keyA, keyB, (byte) keyB, nameOut);
                                computeMethod = computeClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                                ReflectionCache.cache.put(-1739052739, computeMethod);
                            }
                            // The rebuilt array replaces checkResult directly. Any failure,
                            // including a bad cast, is caught as the error.
                            checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // The new array and a fresh stamp are stored back only when a context was
                        // found, so a later call can reuse them within the staleness window.
                        if (baseContext != null) {
                            Class holderClass = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 17,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 42835),
                                    790 - Color.blue(0));
                            byte keyA = (byte) keys[24];
                            byte keyB = (byte) (keyA | 9);
                            Object[] nameOut = new Object[1];
                            decodeBytesA(keyA, keyB, (byte) (keyB - 5), nameOut);
                            // Writes the rebuilt array into the field the cached path reads (name
                            // decoded with keyA | 9 and keyB - 5).
                            holderClass.getField((String) nameOut[0]).set(null, checkResult);
                            long sourceValue;
                            try {
                                // The decoded class-name length is the package name's length minus
                                // 8, and the method-name length is a code point from a resource
                                // string minus 17.
                                int sourceNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 8;
                                char[] sourceNameChars = {};
                                Object[] sourceNameOut = new Object[1];
                                decodeChars(sourceNameLength, sourceNameChars, sourceNameOut);
                                Class<?> sourceClass = Class.forName((String) sourceNameOut[0]);
                                int sourceMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.EIB_EC2002011)
                                        .substring(6, 7).codePointAt(0) - 17;
                                char[] sourceMethodChars = {};
                                Object[] sourceMethodOut = new Object[1];
                                decodeChars(sourceMethodLength, sourceMethodChars, sourceMethodOut);
                                sourceValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long boxedValue = sourceValue;
                            float maxVolume = AudioTrack.getMaxVolume();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stampClass = (Class) ReflectionCache.loadClass(17
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 42834),
                                    790 - TextUtils.getOffsetBefore("", 0));
                            byte keyC = (byte) keys[24];
                            byte keyD = (byte) (keyC | 0xd);
                            Object[] stampNameOut = new Object[1];
                            decodeBytesA(keyC, keyD, (byte) (keyD & 0x16), stampNameOut);
                            // The current source value becomes the new stamp, in the field read at
                            // the start (name decoded with 0xd and 0x16), which restarts the
                            // staleness window.
                            stampClass.getField((String) stampNameOut[0]).set(null, boxedValue);
                            int endCounter = stateB + 27;
                            stateA = endCounter % 128;
                            int endParity = endCounter % 2;
                        }
                    }
                    // Slots 0 and 1 must each be an int[] with at least one element; the first
                    // elements are the two values compared.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    Object[] tagResult;
                    if (actual == expected) {
                        // Slot 2 gives the seed for the key derivation; the tag lookup below reads
                        // slot 2 of the decoded array again.
                        int seed = ((int[]) checkResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = ReflectionCache.cache.get(1570364826);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(12
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 56854),
                                        106 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte keyA = keys[24];
                                byte keyB = (byte) keys[7];
                                Object[] nameOut = new Object[1];
                                decodeBytesA((byte) keyA, keyB, (byte) keyA, nameOut);
                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(1570364826, keyMethod);
                            }
                            int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = derivedKey;
                            readArgs[0] = checkResult;
                            Object readMethod = ReflectionCache.cache.get(277694287);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.loadClass(Color.blue(0) + 23,
                                        (char) View.MeasureSpec.getMode(0), TextUtils.lastIndexOf("", '0') + 1508))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.cache.put(277694287, readMethod);
                            }
                            // The decoded array from "Rarray" becomes tagResult, whose slot 2
                            // feeds the index arithmetic below.
                            tagResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    } else {
                        int[] trap = new int[actual];
                        int lastIndex = actual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                        // Same seed, key and "Rarray" steps as in the matching branch. The method
                        // handles come from the same cache keys, so whichever branch runs first
                        // fills them for the other.
                        int seed = ((int[]) checkResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = ReflectionCache.cache.get(1570364826);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(11 - MotionEvent.axisFromString(""),
                                        (char) (Color.red(0) + 56854),
                                        106 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte keyA = keys[24];
                                byte keyB = (byte) keys[7];
                                Object[] nameOut = new Object[1];
                                decodeBytesA((byte) keyA, keyB, (byte) keyA, nameOut);
                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(1570364826, keyMethod);
                            }
                            int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = derivedKey;
                            readArgs[0] = checkResult;
                            Object readMethod = ReflectionCache.cache.get(277694287);
                            if (readMethod == null) {
                                int classId = 23 - Drawable.resolveOpacity(0, 0);
                                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                readMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.cache.put(277694287, readMethod);
                            }
                            tagResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    Bundle bundle = fragmentArgs;
                    // The key starts as "FragmentID", and the substring start computed below
                    // decides how much of it is passed to getString.
                    String key = "".concat("FragmentID");
                    // The offset from tagResult[2] goes through a fixed chain of int operations.
                    // Overflow wraps silently, and the final division throws ArithmeticException
                    // when its divisor is zero.
                    int offset = ((int[]) tagResult[2])[0];
                    int square = offset * offset;
                    int termA = -(1201134809 * offset);
                    int sumA = ((square | termA) << 1) - (square ^ termA);
                    int termB = -(offset * 28527789);
                    int mixed = ((sumA | termB) << 1) - (termB ^ sumA) - 238023543;
                    int high26 = mixed >> 26;
                    int rounded26 = ((high26 & ~0x7e) + (high26 | 0xffffff81)) / 64;
                    int adjusted26 = (rounded26 & 1) + (rounded26 | 1);
                    int high28 = mixed >> 28;
                    int rounded28 = ((high28 & ~0x1e) + (high28 | 0xffffffe1)) / 16;
                    int folded = -((rounded28 & 1) + (rounded28 | 1) ^ (mixed & adjusted26) + (adjusted26 | mixed)) + 6;
                    int high16 = folded >> 16;
                    int rounded16 = ((high16 ^ 0xfffe0001) + ((high16 & ~0x1fffe) << 1)) / 65536;
                    int adjusted16 = ((rounded16 | 1) << 1) - (rounded16 ^ 1);
                    // getString returns null when the bundle has no entry for the chosen key, so
                    // fragmentTag can end up null.
                    fragmentTag = bundle.getString(key.substring(31278 / ((folded & -((adjusted16 & 1) + (adjusted16 | 1))) * 401)));
                    return;
                }
                // Method.invoke wraps a target's exception in InvocationTargetException, so the
                // cause is thrown when there is one and the throwable itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a char array pair by pair through sixteen cached reflective mixing rounds.
    private static void decodeChars(int outLength, char[] data, Object[] out) {
        // Every throwable inside goes through sneakyThrow, so callers receive the original
        // exception type.
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            // result has data's length, but the output string takes outLength chars, so outLength
            // must not exceed data.length or the String constructor throws.
            char[] result = new char[data.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Each step reads position and position + 1 and writes both back, so the input length
            // must be even for the last pair to stay in bounds.
            while (cursor.position < data.length) {
                int counter = pairStep + 95;
                pairIndex = counter % 128;
                if (counter % 2 != 0) {
                    pair[0] = data[cursor.position];
                    pair[0] = data[cursor.position % 0];
                } else {
                    // pair[0] is the low half and pair[1] the high half throughout the rounds.
                    pair[0] = data[cursor.position];
                    pair[1] = data[cursor.position + 1];
                }
                int roundCounter = pairStep + 39;
                pairIndex = roundCounter % 128;
                int roundParity = roundCounter % 2;
                // The round constant starts at 58224 and drops by 40503 after each round, so after
                // 16 rounds it is 58224 - 16 * 40503 = -589824; int arithmetic lets it go
                // negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Sixteen rounds run per pair. When the count is reached, control falls
                        // through to store the pair and advance the cursor.
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // + binds tighter than ^, so this is (low + sum) ^ ((low << 4) + key),
                            // where the key is charKeyC XORed with the long constant and cut to 16
                            // bits.
                            int mixA = low + sum ^ (low << 4) + (char) (int) (charKeyC ^ 0xa83d1603236f4982L);
                            int shiftA = low >>> 5;
                            char charKeyD = FragmentContainerActivity.charKeyD;
                            char mixedHigh;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) charKeyD;
                                mixArgs[2] = shiftA;
                                mixArgs[1] = mixA;
                                // The four mixing inputs are the high half, the combined value,
                                // the low half shifted right by 5, and charKeyD, all passed as
                                // ints.
                                mixArgs[0] = (int) high;
                                Object mixMethod = ReflectionCache.cache.get(92735087);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) ReflectionCache.loadClass(18 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) Color.blue(0),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 938);
                                    byte keyA = (byte) 0;
                                    byte keyB = (byte) (keyA + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytesB(keyA, keyB, (byte) (keyB - 1), nameOut);
                                    mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(92735087, mixMethod);
                                }
                                // The mixing method returns a Character that becomes the new high
                                // half.
                                mixedHigh = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            // The high half is replaced before the low half is mixed, so the
                            // second step below uses the updated high value; swapping the order
                            // would change every result.
                            pair[1] = mixedHigh;
                            char currentLow = pair[0];
                            // Same shape as the first step, with the roles of the halves swapped
                            // and charKeyA as the additive key.
                            int mixB = mixedHigh + sum
                                    ^ (mixedHigh << 4) + (char) (int) (charKeyA ^ 0xa83d1603236f4982L);
                            int shiftB = mixedHigh >>> 5;
                            char charKeyB = FragmentContainerActivity.charKeyB;
                            char mixedLow;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) charKeyB;
                                mixArgs[2] = shiftB;
                                mixArgs[1] = mixB;
                                mixArgs[0] = (int) currentLow;
                                Object mixMethod = ReflectionCache.cache.get(92735087);
                                if (mixMethod == null) {
                                    int classId = View.resolveSizeAndState(0, 0, 0) + 19;
                                    char classKey = (char) View.MeasureSpec.getMode(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class mixClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 937);
                                    byte keyA = (byte) 0;
                                    byte keyB = (byte) (keyA + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytesB(keyA, keyB, (byte) (keyB - 1), nameOut);
                                    mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(92735087, mixMethod);
                                }
                                // The second mix uses charKeyB as its fourth argument, and its
                                // result becomes the new low half.
                                mixedLow = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            pair[0] = mixedLow;
                            // The round constant moves only after both halves are updated, so both
                            // steps in a round see the same value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair is written at the current cursor position before the
                        // cursor moves.
                        result[cursor.position] = pair[0];
                        result[cursor.position + 1] = pair[1];
                        try {
                            // cursor.position is changed only through this reflective call, so the
                            // outer loop ends only if the call moves the cursor forward.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.cache.get(-130940203);
                            if (advanceMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class advanceClass = (Class) ReflectionCache.loadClass(10
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (38120 - TextUtils.indexOf("", '0', 0)), Color.red(0) + 118);
                                byte keyA = (byte) 0;
                                byte keyB = (byte) keyA;
                                Object[] nameOut = new Object[1];
                                decodeBytesB(keyA, keyB, (byte) keyB, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-130940203, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaves the inner loop after a successful advance and returns to the
                            // outer loop for the next pair.
                            break;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    // Same unwrapping as in readArguments: an invocation wrapper is replaced by
                    // its cause before rethrow.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The string holds the first outLength decoded chars, which lets the output be shorter
            // than the decoded buffer.
            out[0] = new String(result, 0, outLength);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void loadFragment() {
        int zero = 2 % 2;
        // The parity of stateB + 37 picks the path. With stateB at 1 the sum is 38, which is even,
        // so the fragment is created and committed.
        int counter = stateB + 37;
        stateA = counter % 128;
        int parity = counter % 2;
        committed: {
            Exception error;
            failed: {
                try {
                    if (parity == 0) {
                        // newInstance needs an accessible no-argument constructor. Its checked
                        // exceptions are caught below and logged instead of crashing the activity.
                        fragment = fragmentClass.newInstance();
                        // Arguments are attached before the transaction, so the fragment has its
                        // bundle by the time the fragment manager creates it.
                        fragment.setArguments(fragmentArgs);
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        // Without the flag, replace removes any fragment already in the container
                        // and no back-stack entry is made, so Back leaves the screen.
                        if (!addToBackStack) {
                            transaction.replace(R.id.fragment_container, fragment, fragmentTag).commit();
                            break committed;
                        }
                        // With the flag, the transaction is recorded under fragmentTag and the
                        // fragment is added over the current one, so Back pops it and shows the
                        // earlier fragment again.
                        transaction.addToBackStack(fragmentTag);
                        transaction.add(R.id.fragment_container, fragment, fragmentTag);
                        transaction.commit();
                        return;
                    }
                    fragment = fragmentClass.newInstance();
                    fragment.setArguments(fragmentArgs);
                    getSupportFragmentManager().beginTransaction();
                } catch (Exception ex) {
                    error = ex;
                    break failed;
                }
                try {
                    try {
                        throw null;
                    } catch (Exception ex) {
                        error = ex;
                    }
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            // Exceptions from creating or committing the fragment are only logged, so the activity
            // stays open with an empty or unchanged container.
            ErrorLogger.log(error);
            int logCounter = stateB + 109;
            stateA = logCounter % 128;
            int logParity = logCounter % 2;
            return;
        }
        int doneCounter = stateB + 73;
        stateA = doneCounter % 128;
        int doneParity = doneCounter % 2;
        int endCounter = stateB + 109;
        stateA = endCounter % 128;
        int endParity = endCounter % 2;
    }

    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext runs first, so getBaseContext and the other context calls are
        // valid for the reflective steps below.
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            Throwable error;
            // Same labelled-block layout as readArguments: "resolved" means a usable array,
            // "recompute" means a rebuild, and "failed" carries a throwable to the unwrapping
            // code.
            failed: {
                byte[] keys;
                Object[] checkResult;
                resolved: {
                    recompute: {
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holderClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 10,
                                    (char) (39464 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), TextUtils.indexOf("", '0') + 232);
                            keys = keyTableD;
                            byte keyA = (byte) keys[24];
                            byte keyB = (byte) (keyA | 9);
                            Object[] nameOut = new Object[1];
                            decodeBytesA(keyA, keyB, (byte) (keyB - 5), nameOut);
                            // The stamp field's name is decoded with keyA | 9 and keyB - 5. A
                            // value of -1 goes straight to the rebuild.
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break recompute;
                            }
                            int classNameLength = View.resolveSize(0, 0) + 22;
                            char[] classNameChars = {};
                            Object[] classNameOut = new Object[1];
                            decodeChars(classNameLength, classNameChars, classNameOut);
                            Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                            int methodNameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                            char[] methodNameChars = {};
                            Object[] methodNameOut = new Object[1];
                            decodeChars(methodNameLength, methodNameChars, methodNameOut);
                            // The cached array is reused while stamp plus this large offset is not
                            // below the source value. A sum past Long.MAX_VALUE wraps negative and
                            // then forces a rebuild.
                            if (stamp + 4611686018427387873L < (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Here the roles are swapped: stateA + 27 is written into stateB, and its
                        // parity picks the branch.
                        int branchCounter = stateA + 27;
                        stateB = branchCounter % 128;
                        Object cached;
                        // The even branch passes (constant, 1, 31) to the key method and the odd
                        // branch passes (constant, 0, 11), so the derived key depends on the
                        // counter's parity.
                        if (branchCounter % 2 == 0) {
                            Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 10,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 39464),
                                    231 - TextUtils.indexOf("", ""));
                            byte keyA = keys[24];
                            byte keyB = (byte) keys[7];
                            Object[] nameOut = new Object[1];
                            decodeBytesA((byte) keyA, keyB, (byte) keyA, nameOut);
                            Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 31;
                                keyArgs[1] = 1;
                                keyArgs[0] = 1775163016;
                                Object keyMethod = ReflectionCache.cache.get(324520038);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(10
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (39464 - View.MeasureSpec.getSize(0)),
                                            ExpandableListView.getPackedPositionChild(0L) + 232);
                                    byte keyC = (byte) keys[24];
                                    byte keyD = (byte) (keyC | 0xd);
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(keyC, keyD, (byte) (keyD & 0x16), keyNameOut);
                                    // This key method takes three ints, unlike the two-int one in
                                    // readArguments, and is cached under its own key.
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(324520038, keyMethod);
                                }
                                int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = derivedKey;
                                readArgs[0] = storedState;
                                Object readMethod = ReflectionCache.cache.get(-1019180531);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777248,
                                            (char) (android.os.Process.myPid() >> 22),
                                            TextUtils.getOffsetAfter("", 0) + 1475))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1019180531, readMethod);
                                }
                                // "Ranimator" decodes the stored object with the derived key and
                                // returns the check array.
                                cached = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        } else {
                            Class holderClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777226,
                                    (char) (39464 - ExpandableListView.getPackedPositionType(0L)), 231 - Color.alpha(0));
                            byte keyA = keys[24];
                            byte keyB = (byte) keys[7];
                            Object[] nameOut = new Object[1];
                            decodeBytesA((byte) keyA, keyB, (byte) keyA, nameOut);
                            Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1775163016;
                                Object keyMethod = ReflectionCache.cache.get(324520038);
                                if (keyMethod == null) {
                                    int classId = Color.blue(0) + 10;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class keyClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 39464),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 231);
                                    byte keyC = (byte) keys[24];
                                    byte keyD = (byte) (keyC | 0xd);
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(keyC, keyD, (byte) (keyD & 0x16), keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(324520038, keyMethod);
                                }
                                int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = derivedKey;
                                readArgs[0] = storedState;
                                Object readMethod = ReflectionCache.cache.get(-1019180531);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 32,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            1475 - Color.red(0))).getMethod("Ranimator", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1019180531, readMethod);
                                }
                                cached = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        try {
                            checkResult = (Object[]) cached;
                            break resolved;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // Rebuild path: an instance hash of this activity is taken the same way as in
                    // readArguments.
                    int classNameLength = 16 - KeyEvent.keyCodeFromString("");
                    char[] classNameChars = {};
                    Object[] classNameOut = new Object[1];
                    decodeChars(classNameLength, classNameChars, classNameOut);
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int methodNameLength = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    char[] methodNameChars = {};
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodNameLength, methodNameChars, methodNameOut);
                    int instanceHash = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    Object checkArgument;
                    try {
                        // A constructor taking one int is resolved once, cached, and called with a
                        // constant to build the object passed to the evaluator.
                        Object[] constructorArgs = {2133763363};
                        Object constructor = ReflectionCache.cache.get(-250848034);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass(11 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) Color.red(0), Color.green(0) + 220)).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-250848034, constructor);
                        }
                        checkArgument = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    checkResult = ((IntegrityCheck.Evaluator) null)
                            .evaluate(instanceHash, 0, checkArgument, 1775163016);
                    // The rebuilt array is stored in the field that the cached path reads (name
                    // decoded from keys[24] and keys[7]).
                    int classId = 10 - TextUtils.indexOf("", "", 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holderClass = (Class) ReflectionCache.loadClass(classId,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 39463),
                            AndroidCharacter.getMirror('0') + 183);
                    byte keyA = keys[24];
                    byte keyB = (byte) keys[7];
                    Object[] nameOut = new Object[1];
                    decodeBytesA((byte) keyA, keyB, (byte) keyA, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, checkResult);
                    long sourceValue;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int sourceNameLength = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char[] sourceNameChars = {};
                        Object[] sourceNameOut = new Object[1];
                        decodeChars(sourceNameLength, sourceNameChars, sourceNameOut);
                        Class<?> sourceClass = Class.forName((String) sourceNameOut[0]);
                        int sourceMethodLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                        char[] sourceMethodChars = {};
                        Object[] sourceMethodOut = new Object[1];
                        decodeChars(sourceMethodLength, sourceMethodChars, sourceMethodOut);
                        sourceValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // The current source value is stored as the new stamp in the field read at the
                    // start (keyC | 9, keyD - 5).
                    Long boxedValue = sourceValue;
                    int stampClassId = 9 - MotionEvent.axisFromString("");
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampClass = (Class) ReflectionCache.loadClass(stampClassId,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 39465),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 231);
                    byte keyC = (byte) keys[24];
                    byte keyD = (byte) (keyC | 9);
                    Object[] stampNameOut = new Object[1];
                    decodeBytesA(keyC, keyD, (byte) (keyD - 5), stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, boxedValue);
                }
                // Slots 0 and 1 hold the two compared values, each as the first element of an
                // int[].
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    // A mismatch ends attachBaseContext with a RuntimeException whose message is
                    // the actual value, so the second check below does not run.
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Slot 2 seeds the three-int key method with the fixed (0, 11) tail. The
                // "Ranimator" call's return value is not kept.
                int seed = ((int[]) checkResult[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = seed;
                    Object keyMethod = ReflectionCache.cache.get(324520038);
                    if (keyMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class keyClass = (Class) ReflectionCache.loadClass(10
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (39464 - View.resolveSize(0, 0)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 231);
                        byte keyA = (byte) keys[24];
                        byte keyB = (byte) (keyA | 0xd);
                        Object[] nameOut = new Object[1];
                        decodeBytesA(keyA, keyB, (byte) (keyB & 0x16), nameOut);
                        keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(324520038, keyMethod);
                    }
                    int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = derivedKey;
                    readArgs[0] = checkResult;
                    Object readMethod = ReflectionCache.cache.get(-1019180531);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 32,
                                (char) View.MeasureSpec.getMode(0),
                                1474 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("Ranimator", Object[].class, int.class);
                        ReflectionCache.cache.put(-1019180531, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // The parity of stateB + 107 picks how the second check's stamp is read.
                int counter = stateB + 107;
                stateA = counter % 128;
                int parity = counter % 2;
                // Labels for the second check: "loaded" means configResult is ready, "refresh"
                // means a rebuild, "broken" means an exception that ends in a bare
                // RuntimeException, and "checkAge" goes to the staleness test.
                Object[] configResult;
                loaded: {
                    refresh: {
                        broken: {
                            long stamp;
                            Exception failure;
                            checkAge: {
                                try {
                                    // On the even path, a stamp other than -1 goes to the
                                    // staleness test and -1 goes straight to the rebuild.
                                    if (parity == 0) {
                                        Class holderClass = (Class) ReflectionCache.loadClass(12
                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (AndroidCharacter.getMirror('0') - 48),
                                                TextUtils.getOffsetBefore("", 0) + 143);
                                        byte keyA = (byte) keys[24];
                                        byte keyB = (byte) (keyA | 0xd);
                                        Object[] nameOut = new Object[1];
                                        decodeBytesA(keyA, keyB, (byte) (keyB & 0x16), nameOut);
                                        stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break checkAge;
                                        }
                                        break refresh;
                                    }
                                    Class holderClass = (Class) ReflectionCache.loadClass(12
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            142 - TextUtils.indexOf("", '0', 0, 0));
                                    byte keyA = (byte) keys[24];
                                    byte keyB = (byte) (keyA | 0xd);
                                    Object[] nameOut = new Object[1];
                                    decodeBytesA(keyA, keyB, (byte) (keyB & 0x16), nameOut);
                                    stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception ex) {
                                    failure = ex;
                                    break broken;
                                }
                                try {
                                    try {
                                        int trap = 14 / 0;
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break broken;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                                if (stamp == -1L) {
                                    break refresh;
                                }
                            }
                            try {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int sourceNameLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char[] sourceNameChars = {};
                                Object[] sourceNameOut = new Object[1];
                                decodeChars(sourceNameLength, sourceNameChars, sourceNameOut);
                                Class<?> sourceClass = Class.forName((String) sourceNameOut[0]);
                                int sourceMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                                char[] sourceMethodChars = {};
                                Object[] sourceMethodOut = new Object[1];
                                decodeChars(sourceMethodLength, sourceMethodChars, sourceMethodOut);
                                // Staleness rule: the stored array is reused while stamp + 2039 is
                                // not below the source value. For example, stamp 5000 against 7000
                                // is reused (7039 >= 7000), and against 8000 it is rebuilt.
                                if (stamp + 2039L < (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception ex) {
                                failure = ex;
                                break broken;
                            }
                            Class holderClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 36,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    (android.os.Process.myPid() >> 22) + 143);
                            byte keyA = (byte) keys[24];
                            // Field names for this second array use keys[10] as the decoder's
                            // third argument, which keeps them apart from the first check's
                            // fields.
                            byte keyB = (byte) keys[10];
                            Object[] nameOut = new Object[1];
                            decodeBytesA(keyA, (byte) keyA, keyB, nameOut);
                            Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1568346020;
                                Object keyMethod = ReflectionCache.cache.get(64141040);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 12,
                                            (char) TextUtils.indexOf("", "", 0, 0),
                                            143 - View.resolveSizeAndState(0, 0, 0));
                                    byte keyC = (byte) keys[24];
                                    byte keyD = (byte) keys[10];
                                    Object[] keyNameOut = new Object[1];
                                    decodeBytesA(keyC, (byte) keyC, keyD, keyNameOut);
                                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(64141040, keyMethod);
                                }
                                int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = derivedKey;
                                readArgs[0] = storedState;
                                Object readMethod = ReflectionCache.cache.get(1315159436);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.loadClass(27 - TextUtils.indexOf("", ""),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            View.resolveSize(0, 0) + 1448))
                                            .getMethod("Ranim", Object[].class, int.class);
                                    ReflectionCache.cache.put(1315159436, readMethod);
                                }
                                // "Ranim" decodes the stored object into configResult.
                                configResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break loaded;
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        // Any exception caught as "failure" ends here as a RuntimeException with
                        // neither message nor cause.
                        throw new RuntimeException();
                    }
                    int classNameLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] classNameChars = {};
                    Object[] classNameOut = new Object[1];
                    decodeChars(classNameLength, classNameChars, classNameOut);
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    int methodNameLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] methodNameChars = {};
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodNameLength, methodNameChars, methodNameOut);
                    int instanceHash = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 1568346020;
                        computeArgs[1] = 0;
                        // The compute arguments are the instance hash, 0, and the same constant
                        // passed to the key method on the cached path.
                        computeArgs[0] = instanceHash;
                        Object computeMethod = ReflectionCache.cache.get(-1420701124);
                        if (computeMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class computeClass = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 12,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    View.MeasureSpec.getSize(0) + 143);
                            byte keyA = keys[24];
                            byte keyB = (byte) keys[7];
                            Object[] nameOut = new Object[1];
                            decodeBytesA((byte) keyA, keyB, (byte) keyA, nameOut);
                            computeMethod = computeClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1420701124, computeMethod);
                        }
                        configResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    int holderClassId = TextUtils.getCapsMode("", 0, 0) + 12;
                    char holderClassKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holderClass = (Class) ReflectionCache.loadClass(holderClassId, holderClassKey,
                            143 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    byte keyA = (byte) keys[24];
                    byte keyB = (byte) keys[10];
                    Object[] nameOut = new Object[1];
                    decodeBytesA(keyA, (byte) keyA, keyB, nameOut);
                    // The rebuilt array is written back before a new stamp is stored, so a failure
                    // between the two steps leaves the old stamp with the new array.
                    holderClass.getField((String) nameOut[0]).set(null, configResult);
                    long sourceValue;
                    try {
                        int sourceNameLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char[] sourceNameChars = {};
                        Object[] sourceNameOut = new Object[1];
                        decodeChars(sourceNameLength, sourceNameChars, sourceNameOut);
                        Class<?> sourceClass = Class.forName((String) sourceNameOut[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int sourceMethodLength = 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char[] sourceMethodChars = {};
                        Object[] sourceMethodOut = new Object[1];
                        decodeChars(sourceMethodLength, sourceMethodChars, sourceMethodOut);
                        sourceValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = sourceValue;
                    Class stampClass = (Class) ReflectionCache.loadClass(12 - Color.alpha(0), (char) KeyEvent.getDeadChar(0, 0),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 143);
                    byte keyC = (byte) keys[24];
                    byte keyD = (byte) (keyC | 0xd);
                    Object[] stampNameOut = new Object[1];
                    decodeBytesA(keyC, keyD, (byte) (keyD & 0x16), stampNameOut);
                    stampClass.getField((String) stampNameOut[0]).set(null, boxedValue);
                }
                // Slots 0 and 1 are compared as in the first check, but here a mismatch does not
                // throw by itself.
                int configExpected = ((int[]) configResult[1])[0];
                int configActual = ((int[]) configResult[0])[0];
                if (configActual != configExpected) {
                    List list = new ArrayList<>();
                    // Slots 2 to 8 must hold Strings, or the casts throw ClassCastException.
                    list.add((String) configResult[2]);
                    list.add((String) configResult[3]);
                    list.add((String) configResult[4]);
                    list.add((String) configResult[5]);
                    list.add((String) configResult[6]);
                    list.add((String) configResult[7]);
                    list.add((String) configResult[8]);
                    Toast.makeText(null, configActual / ((configActual - 1) * configActual % 2), 0).show();
                    // Slot 9 gives the seed on both outcomes, so configResult needs at least ten
                    // slots.
                    int configSeed = ((int[]) configResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = configSeed;
                        Object keyMethod = ReflectionCache.cache.get(64141040);
                        if (keyMethod == null) {
                            int classId = View.combineMeasuredStates(0, 0) + 12;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class keyClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), 143 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte keyA = (byte) keys[24];
                            byte keyB = (byte) keys[10];
                            Object[] nameOut = new Object[1];
                            decodeBytesA(keyA, (byte) keyA, keyB, nameOut);
                            keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(64141040, keyMethod);
                        }
                        int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = derivedKey;
                        readArgs[0] = configResult;
                        Object readMethod = ReflectionCache.cache.get(1315159436);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 27,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1448))
                                    .getMethod("Ranim", Object[].class, int.class);
                            ReflectionCache.cache.put(1315159436, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    int endCounter = stateB + 71;
                    stateA = endCounter % 128;
                    int endParity = endCounter % 2;
                    return;
                }
                // Matching path: same seed and "Ranim" steps as above, then the method returns.
                int configSeed = ((int[]) configResult[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = configSeed;
                    Object keyMethod = ReflectionCache.cache.get(64141040);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777228,
                                (char) (ViewConfiguration.getTapTimeout() >> 16), 191 - AndroidCharacter.getMirror('0'));
                        byte keyA = (byte) keys[24];
                        byte keyB = (byte) keys[10];
                        Object[] nameOut = new Object[1];
                        decodeBytesA(keyA, (byte) keyA, keyB, nameOut);
                        keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(64141040, keyMethod);
                    }
                    int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = derivedKey;
                    readArgs[0] = configResult;
                    Object readMethod = ReflectionCache.cache.get(1315159436);
                    if (readMethod == null) {
                        int classId = 26 - ExpandableListView.getPackedPositionChild(0L);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        readMethod = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                1448 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("Ranim", Object[].class, int.class);
                        ReflectionCache.cache.put(1315159436, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                    return;
                } catch (Throwable ex) {
                    error = ex;
                }
            }
            // Unwraps an invocation wrapper to its cause before rethrowing, as in the other
            // reflective methods.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // stateA + 15 goes into stateB. With stateA at 126 the sum is 141, stored as 13, and the
        // sum is odd.
        int counter = stateA + 15;
        stateB = counter % 128;
        int parity = counter % 2;
        // super.onPause runs before the parity test, so the base class always gets the pause.
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // Two sums from the same stateA are written into stateB one after the other, so only the
        // second stays, and its parity is the one tested.
        int counter = stateA + 43;
        stateB = counter % 128;
        int parity = counter % 2;
        super.onResume();
        int nextCounter = stateA + 31;
        stateB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int trap = 32 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // stateA + 1 goes into stateB after the base onStart has run.
        int counter = stateA + 1;
        stateB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 66 / 0;
        }
    }

    @Override
    public int getLayoutResId() {
        int zero = 2 % 2;
        // The local copy shadows the static field, so both sums use the value read here; stateB
        // keeps the second sum.
        int stateA = FragmentContainerActivity.stateA;
        int counter = stateA + 15;
        stateB = counter % 128;
        int parity = counter % 2;
        int nextCounter = stateA + 113;
        stateB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int trap = 48 / 0;
        }
        // The layout returned here must contain the R.id.fragment_container that loadFragment
        // targets.
        return R.layout.container_layout;
    }

    // Builds a string from keyTableD, walking the table from the given offset.
    private static void decodeBytesA(byte start, int count, short fill, Object[] out) {
        // The first output byte is 82 - 2 * start, cut to a byte when stored. For example, start 5
        // gives 72.
        int value = 82 - start * 2;
        byte[] data = keyTableD;
        // count sets the table position: the first table read is at 17 - count, and each later
        // byte moves one entry forward.
        int keyIndex = 16 - count;
        // The output holds fill + 1 bytes, so fill 2 yields three chars. A negative fill below -1
        // throws NegativeArraySizeException.
        byte[] result = new byte[fill + 1];
        int index;
        if (data == null) {
            value = fill + -value + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == fill) {
                // The two-argument byte constructor uses 0 as the high byte, so each byte b
                // becomes the char b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            keyIndex++;
            index++;
            // Each step subtracts the next table byte and adds 3, which keeps each byte a running
            // difference from the one before it.
            value = value + -data[keyIndex] + 3;
        }
    }

    // Builds a string from keyTableA by accumulating its deltas.
    private static void decodeBytesB(short modeByte, byte size, int delta, Object[] out) {
        // The first byte is size * 57 + 65, and each later byte adds the next table entry to the
        // one before it.
        int value = size * 57 + 65;
        int dataIndex = 4 - delta * 4;
        byte[] data = keyTableA;
        // The output length is 1 - 2 * modeByte: modeByte 0 gives one byte and modeByte -1 gives
        // three. A positive modeByte makes the length negative and throws.
        int length = 1 - modeByte * 2;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            value = length + dataIndex;
            dataIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // The end test runs right after a byte is stored, so the table is read exactly length
            // - 1 times, starting at 4 - 4 * delta.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += data[dataIndex];
            dataIndex++;
            index = next;
        }
    }

    /**
     * The unchecked cast to T is erased, so any throwable, checked or not, leaves without a throws
     * clause. Returning RuntimeException lets callers write "throw sneakyThrow(...)" so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public android.app.AlertDialog createConfirmDialog(String title, String message, String positiveText, String negativeText,
                                                       android.content.DialogInterface.OnClickListener positiveListener,
                                                       android.content.DialogInterface.OnClickListener negativeListener) {
        // Passes all six arguments unchanged to buildErrorDialog and returns its dialog.
        return buildErrorDialog(title, message, positiveText, negativeText, positiveListener, negativeListener);
    }

    /**
     * The language menu's way for a logged-in user: home is reloaded in the new language.
     */
    @Override
    public void onLanguageChanged() {
        // The progress dialog is shown before reloadHome starts.
        showProgressDialog();
        reloadHome();
    }
}
