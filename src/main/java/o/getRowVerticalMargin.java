/*
 * Wakes a parked loop thread, supplied by a subclass through getThread, after a reflective check
 * that compares two stored integers. unpark reads a values array and its timestamp from static
 * fields of a class obtained from isJsonPrimitive.loadClass, and reuses the array while it is
 * fresh. When it is missing or stale, unpark recomputes it from an application Context and an
 * identity value of this object, then writes both fields back. Class and member names for the
 * reflection come from decodeNameA, decodeNameB and decodeString, and resolved Method objects are
 * cached in isJsonPrimitive.setProperty under fixed integer keys. The wake-up goes to the surface
 * from GLSurfaceViewRenderer.current when there is one, and otherwise to LockSupport.unpark, while
 * reschedule hands delayed tasks to InternalDataPoint.INSTANCE.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.locks.LockSupport;

/**
 * Abstract base whose subclasses supply the thread to wake. The byte and int tables and both
 * counter pairs are static, so every instance and both instance methods share them.
 */
@Metadata(kind = 1, version = {1, 6, 0}, extraString = "", strings = {"Lkotlinx/coroutines/EventLoopImplPlatform;", "Lkotlinx/coroutines/EventLoop;", "()V", "thread", "Ljava/lang/Thread;", "getThread", "()Ljava/lang/Thread;", "reschedule", "", "now", "", "delayedTask", "Lkotlinx/coroutines/EventLoopImplBase$DelayedTask;", "unpark", "kotlinx-coroutines-core"}, extraInt = 48)
public abstract class getRowVerticalMargin extends getCornerRadius {
    // Byte table read by decodeNameB. Each entry is a step added to the running character value.
    private static final byte[] keyBytesA = new byte[]{};
    private static final int byteMask = 255;
    // counterA and counterB advance each other in decodeString. Each update sets one of them to
    // the other plus a constant, modulo 128, so starting from 0 and 1 both stay within 0 to 127.
    private static int counterA = 0;
    private static int counterB = 1;
    // Byte table read by decodeNameA. unpark also takes entries 7 and 11 from it as the seeds that
    // choose which names decodeNameA builds.
    private static final byte[] keyBytesB = new byte[]{};
    private static final int byteOffset = 84;
    // indexA and indexB form the counter pair used by unpark and reschedule, updated the same way
    // modulo 128. In unpark's cache path and in reschedule, the parity of the new value picks a
    // branch.
    private static int indexA = 0;
    private static int indexB = 1;
    // Integer source for the round keys in decodeString. decodeString reads it twice, and each
    // time maps it entry by entry through a reflective int-to-int method.
    private static int[] keyInts = new int[]{};

    // Returns the thread that unpark wakes. When unpark is called on this same thread, it only
    // advances the counters.
    protected abstract Thread getThread();

    // Checks the stored integrity values, then wakes the event loop thread.
    protected final void unpark() {
        // Every Throwable from the body ends in the outer catch and leaves unchanged through
        // rethrow. This includes the unwrapped cause of a failed reflective call.
        try {
            int i = 2 % 2;
            Thread thread = getThread();
            // The wake-up is needed only from another thread. The loop thread calling this on
            // itself skips the whole check.
            if (Thread.currentThread() != thread) {
                Throwable error;
                // Each reflective failure breaks to this label with error set, and the code after
                // the block unwraps and throws it.
                failure: {
                    byte[] keyBytes;
                    getRetailTotalAmount unit;
                    Object[] values;
                    // Leaving this block by its label means values holds an Object[], either
                    // decoded from the stored copy or freshly computed.
                    resolved: {
                        // Reuses the stored values unless they are missing or stale.
                        cached: {
                            try {
                                // View.MeasureSpec.getMode(0) and KeyEvent.normalizeMetaState(0)
                                // are both 0, so this requests loadClass(16, 42835, 790). The same
                                // holder class later stores the values and the timestamp.
                                Class holderClass = (Class) isJsonPrimitive.loadClass(View.MeasureSpec.getMode(0) + 16, (char) (42835 - KeyEvent.normalizeMetaState(0)), 790 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                keyBytes = keyBytesB;
                                byte first = (byte) keyBytes[11];
                                byte second = (byte) (first - 1);
                                Object[] nameHolder = new Object[1];
                                // Seeds (first, first - 1, first + 1) name the timestamp field.
                                // The write-back of a new timestamp uses the same seed pattern.
                                decodeNameA(first, second, (byte) (second + 2), nameHolder);
                                Field field = holderClass.getField((String) nameHolder[0]);
                                unit = null;
                                // The field is static, hence the null receiver. A value of -1
                                // means nothing has been stored yet, which sends control to the
                                // recompute path.
                                long timestamp = field.getLong(null);
                                if (timestamp == -1L) {
                                    break cached;
                                }
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0.0, so the sign term is 0 and the decoded
                                // class name is 22 characters long.
                                int classNameLength = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int[] encodedClassName = {};
                                Object[] classNameHolder = new Object[1];
                                decodeString(classNameLength, encodedClassName, classNameHolder);
                                Class<?> clockClass = Class.forName((String) classNameHolder[0]);
                                int methodNameLength = 15 - Drawable.resolveOpacity(0, 0);
                                int[] encodedMethodName = {};
                                Object[] methodNameHolder = new Object[1];
                                decodeString(methodNameLength, encodedMethodName, methodNameHolder);
                                // The stored copy counts as stale once the value from the
                                // reflected clock method exceeds the stored timestamp by more than
                                // 2024. For example, a stored 1000 is still reused at a current
                                // 3024 and recomputed at 3025.
                                if (timestamp + 2024L < (Long) clockClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)) {
                                    break cached;
                                }
                            } catch (Exception exception) {
                                // Any failure reading the timestamp or the clock becomes a bare
                                // RuntimeException with no cause, which the outer catch rethrows.
                                throw new RuntimeException();
                            }
                            // The two branches below differ only in the second argument passed to
                            // the key method: 1 on an odd step and 0 on an even one.
                            int next = indexB + 23;
                            indexA = next % 128;
                            Object decoded;
                            if (next % 2 != 0) {
                                // Color.rgb(0, 0, 0) is -16777216, so the char argument is
                                // 16820051 - 16777216 = 42835 and this is the same holder class as
                                // above.
                                Class holderClass = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16, (char) (Color.rgb(0, 0, 0) + 16820051), View.MeasureSpec.getMode(0) + 790);
                                byte first = keyBytes[11];
                                byte second = (byte) first;
                                Object[] nameHolder = new Object[1];
                                // Seeds (first, first - 1, first) name the field that holds the
                                // stored values array. The fresh array is later written to this
                                // same field.
                                decodeNameA(second, (byte) (second - 1), (byte) first, nameHolder);
                                Object cachedValues = holderClass.getField((String) nameHolder[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 1;
                                    keyArgs[0] = 1668182865;
                                    // Method cache. The lookup under this key is tried first. Only
                                    // when it yields null is the method resolved by name and put
                                    // under the same key, so later calls skip the class and name
                                    // decoding.
                                    Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                                    if (keyMethod == null) {
                                        // TextUtils.lastIndexOf on an empty string returns -1, so
                                        // this loads class (12, 56854, 106). That class declares
                                        // the int, int key method used on every path.
                                        Class helperClass = (Class) isJsonPrimitive.loadClass(TextUtils.lastIndexOf("", '0') + 13, (char) (56854 - View.resolveSizeAndState(0, 0, 0)), (android.os.Process.myPid() >> 22) + 106);
                                        // The negated entry 7 of keyBytesB, and that value minus
                                        // 5, are the seeds for the key method's name.
                                        byte third = (byte) -keyBytes[7];
                                        byte fourth = (byte) (third - 5);
                                        Object[] methodNameHolder = new Object[1];
                                        decodeNameA(third, fourth, (byte) fourth, methodNameHolder);
                                        keyMethod = helperClass.getMethod((String) methodNameHolder[0], int.class, int.class);
                                        isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                                    }
                                    // The key is derived from the fixed constant 1668182865. It is
                                    // then passed with the stored array to the static
                                    // Rarray(Object[], int), and Rarray's return value becomes the
                                    // decoded values.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = cachedValues;
                                    Object decodeMethod = isJsonPrimitive.setProperty.get(277694287);
                                    if (decodeMethod == null) {
                                        // getPackedPositionGroup(0L) and resolveSizeAndState(0, 0,
                                        // 0) are both 0, which gives class length 23 and char 0,
                                        // the class that declares Rarray.
                                        decodeMethod = ((Class) isJsonPrimitive.loadClass(23 - ExpandableListView.getPackedPositionGroup(0L), (char) View.resolveSizeAndState(0, 0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1507)).getMethod("Rarray", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(277694287, decodeMethod);
                                    }
                                    decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    break failure;
                                }
                            } else {
                                // TextUtils.indexOf on an empty string returns -1, so the
                                // arguments again come to (16, 42835, 790).
                                Class holderClass = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 16, (char) (TextUtils.indexOf("", '0') + 42836), 789 - TextUtils.indexOf("", '0'));
                                byte first = keyBytes[11];
                                byte second = (byte) first;
                                Object[] nameHolder = new Object[1];
                                decodeNameA(second, (byte) (second - 1), (byte) first, nameHolder);
                                Object cachedValues = holderClass.getField((String) nameHolder[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1668182865;
                                    Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                                    if (keyMethod == null) {
                                        int classLength = 11 - TextUtils.indexOf("", '0', 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        // AudioTrack.getMinVolume() is 0.0, so the sign term is 0
                                        // and the char stays 56854, matching the other key-method
                                        // lookups.
                                        Class helperClass = (Class) isJsonPrimitive.loadClass(classLength, (char) (56854 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), KeyEvent.keyCodeFromString("") + 106);
                                        byte third = (byte) -keyBytes[7];
                                        byte fourth = (byte) (third - 5);
                                        Object[] methodNameHolder = new Object[1];
                                        decodeNameA(third, fourth, (byte) fourth, methodNameHolder);
                                        keyMethod = helperClass.getMethod((String) methodNameHolder[0], int.class, int.class);
                                        isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = cachedValues;
                                    Object decodeMethod = isJsonPrimitive.setProperty.get(277694287);
                                    if (decodeMethod == null) {
                                        int classLength = View.MeasureSpec.getMode(0) + 23;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        // elapsedRealtime is positive on a running device, so the
                                        // sign term minus 1 gives char 0, as in the other Rarray
                                        // lookups.
                                        decodeMethod = ((Class) isJsonPrimitive.loadClass(classLength, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), 1507 - KeyEvent.normalizeMetaState(0))).getMethod("Rarray", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(277694287, decodeMethod);
                                    }
                                    decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    break failure;
                                }
                            }
                            try {
                                // If the decoded result is not an Object[], the cast fails here
                                // and the ClassCastException goes down the failure path.
                                values = (Object[]) decoded;
                                break resolved;
                            } catch (Throwable throwable) {
                                error = throwable;
                                break failure;
                            }
                        }
                        // Reached only through the cached block's labelled breaks, meaning no
                        // timestamp was stored or it is stale, so the values are recomputed.
                        int classNameLength = 26 - TextUtils.getOffsetBefore("", 0);
                        int[] encodedClassName = {};
                        Object[] classNameHolder = new Object[1];
                        decodeString(classNameLength, encodedClassName, classNameHolder);
                        Class<?> contextSource = Class.forName((String) classNameHolder[0]);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int methodNameLength = 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int[] encodedMethodName = {};
                        Object[] methodNameHolder = new Object[1];
                        decodeString(methodNameLength, encodedMethodName, methodNameHolder);
                        // The reflected method is static and takes no parameters. A null argument
                        // array is accepted by Method.invoke as an empty argument list.
                        Context context = (Context) contextSource.getMethod((String) methodNameHolder[0]).invoke(null, null);
                        // A null Context is still passed to the compute method. In that case the
                        // result is used for this call only and not stored, so the next call
                        // recomputes it.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int idClassNameLength = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int[] encodedIdClassName = {};
                        Object[] idClassNameHolder = new Object[1];
                        decodeString(idClassNameLength, encodedIdClassName, idClassNameHolder);
                        Class<?> idClass = Class.forName((String) idClassNameHolder[0]);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int idMethodNameLength = 16 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int[] encodedIdMethodName = {};
                        Object[] idMethodNameHolder = new Object[1];
                        decodeString(idMethodNameLength, encodedIdMethodName, idMethodNameHolder);
                        // The identity value comes from a static method taking Object, invoked
                        // with this instance. It is passed to the compute method alongside the
                        // same constant 1668182865 used for the key.
                        int identity = (Integer) idClass.getMethod((String) idMethodNameHolder[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 1668182865;
                            computeArgs[1] = identity;
                            computeArgs[0] = context;
                            Object computeMethod = isJsonPrimitive.setProperty.get(-1739052739);
                            if (computeMethod == null) {
                                Class holderClass = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 16, (char) (42835 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), (ViewConfiguration.getTouchSlop() >> 8) + 790);
                                // Seeds (first - 1) three times name the compute method, which
                                // takes Context, int and int and returns the values array.
                                byte first = (byte) (keyBytes[11] - 1);
                                byte second = (byte) first;
                                Object[] nameHolder = new Object[1];
                                decodeNameA(first, second, (byte) second, nameHolder);
                                computeMethod = holderClass.getMethod((String) nameHolder[0], Context.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(-1739052739, computeMethod);
                            }
                            // The cast expects the same Object[] layout that the cached path gets
                            // back from Rarray. A different type ends in the failure path.
                            values = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failure;
                        }
                        // The new values and the current clock value are written to the holder's
                        // static fields only when a Context was found. Either way, this call goes
                        // on with the fresh values.
                        if (context != null) {
                            int next = indexA + 123;
                            indexB = next % 128;
                            int parity = next % 2;
                            Class holderClass = (Class) isJsonPrimitive.loadClass(16 - (ViewConfiguration.getTouchSlop() >> 8), (char) (42835 - (android.os.Process.myTid() >> 22)), 790 - (android.os.Process.myPid() >> 22));
                            byte first = keyBytes[11];
                            byte second = (byte) first;
                            Object[] nameHolder = new Object[1];
                            decodeNameA(second, (byte) (second - 1), (byte) first, nameHolder);
                            // This writes into the same field that the cached path reads, so the
                            // next call from another thread can reuse the array.
                            holderClass.getField((String) nameHolder[0]).set(null, values);
                            long longValue;
                            try {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int clockClassNameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                                int[] encodedClockClassName = {};
                                Object[] clockClassNameHolder = new Object[1];
                                decodeString(clockClassNameLength, encodedClockClassName, clockClassNameHolder);
                                Class<?> clockClass = Class.forName((String) clockClassNameHolder[0]);
                                int clockMethodNameLength = TextUtils.indexOf("", "", 0) + 15;
                                int[] encodedClockMethodName = {};
                                Object[] clockMethodNameHolder = new Object[1];
                                decodeString(clockMethodNameLength, encodedClockMethodName, clockMethodNameHolder);
                                longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodNameHolder[0]).invoke(null);
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            // Boxed so that Field.set can store it, unboxed, into the field that
                            // getLong reads at the start of the cached path.
                            Long timestamp = longValue;
                            int timeClassLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume() is 1.0, so the sign term is 1 and the char
                            // is 42835, again the holder class.
                            Class timeHolderClass = (Class) isJsonPrimitive.loadClass(timeClassLength, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 42834), 790 - TextUtils.indexOf("", ""));
                            byte third = (byte) keyBytes[11];
                            byte fourth = (byte) (third - 1);
                            Object[] timeNameHolder = new Object[1];
                            decodeNameA(third, fourth, (byte) (fourth + 2), timeNameHolder);
                            timeHolderClass.getField((String) timeNameHolder[0]).set(null, timestamp);
                        }
                    }
                    // Element 0 of each of the first three entries of values is used. Entry 1
                    // holds the expected value, entry 0 the actual one and entry 2 the seed passed
                    // to the key method.
                    int expected = ((int[]) values[1])[0];
                    int actual = ((int[]) values[0])[0];
                    // Both outcomes make the same key and Rarray calls with the seed. Only a
                    // mismatch first evaluates the Toast expression.
                    if (actual == expected) {
                        int seed = ((int[]) values[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                            if (keyMethod == null) {
                                Class helperClass = (Class) isJsonPrimitive.loadClass(12 - TextUtils.indexOf("", "", 0, 0), (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56854), 105 - android.os.Process.getGidForName(""));
                                byte first = (byte) -keyBytes[7];
                                byte second = (byte) (first - 5);
                                Object[] nameHolder = new Object[1];
                                decodeNameA(first, second, (byte) second, nameHolder);
                                keyMethod = helperClass.getMethod((String) nameHolder[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                            }
                            // Rarray gets the whole values array and the key. Its return value is
                            // discarded, so only what the call itself does matters here.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = values;
                            Object decodeMethod = isJsonPrimitive.setProperty.get(277694287);
                            if (decodeMethod == null) {
                                int classLength = 23 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                decodeMethod = ((Class) isJsonPrimitive.loadClass(classLength, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), -16775709 - Color.rgb(0, 0, 0))).getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failure;
                        }
                    } else {
                        // (actual - 1) * actual is a product of consecutive integers and stays
                        // even even after int overflow, so the divisor is 0. For actual 5 it is 20
                        // % 2 = 0. The division throws ArithmeticException before makeText runs,
                        // and the outer catch rethrows it.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int seed = ((int[]) values[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                            if (keyMethod == null) {
                                Class helperClass = (Class) isJsonPrimitive.loadClass(TextUtils.indexOf("", "", 0) + 12, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56854), (ViewConfiguration.getEdgeSlop() >> 16) + 106);
                                byte first = (byte) -keyBytes[7];
                                byte second = (byte) (first - 5);
                                Object[] nameHolder = new Object[1];
                                decodeNameA(first, second, (byte) second, nameHolder);
                                keyMethod = helperClass.getMethod((String) nameHolder[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = values;
                            Object decodeMethod = isJsonPrimitive.setProperty.get(277694287);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) isJsonPrimitive.loadClass(Color.rgb(0, 0, 0) + 16777239, (char) Color.blue(0), Drawable.resolveOpacity(0, 0) + 1507)).getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failure;
                        }
                    }
                    // A surface from GLSurfaceViewRenderer.current takes over the wake-up and
                    // receives the thread itself. unit becomes non-null only in that case, so
                    // LockSupport.unpark below runs only when there is no surface.
                    destroySurface surface = GLSurfaceViewRenderer.current();
                    if (surface != null) {
                        surface.unpark(thread);
                        unit = getRetailTotalAmount.INSTANCE;
                    }
                    if (unit == null) {
                        LockSupport.unpark(thread);
                    }
                    int next = indexA + 17;
                    indexB = next % 128;
                    int parity = next % 2;
                    return;
                }
                // Exceptions from Method.invoke arrive wrapped, so the cause is thrown when there
                // is one. Errors without a cause, such as a ClassCastException from a cast, are
                // thrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int next = indexA + 17;
            indexB = next % 128;
            int parity = next % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Forwards the time and the delayed task to InternalDataPoint.INSTANCE.schedule, after first
    // stepping indexA from indexB.
    protected void reschedule(long now, getSymbolAlignment.DelayedTask delayedTask) {
        int i = 2 % 2;
        int next = indexB + 25;
        indexA = next % 128;
        int parity = next % 2;
        InternalDataPoint.INSTANCE.schedule(now, delayedTask);
        // An odd step value reaches throw null, which raises a NullPointerException. By then the
        // task has already been handed to schedule.
        if (parity != 0) {
            throw null;
        }
    }

    // Decodes the block-encoded data into a string of the given length, stored in result[0].
    private static void decodeString(int length, int[] data, Object[] result) {
        try {
            int i = 2 % 2;
            // cipher holds the working state that the reflective calls receive: the two 32-bit
            // halves and the read position index into data.
            getAsJsonObject cipher = new getAsJsonObject();
            // One block is 64 bits held as four chars. Each block uses two ints of data and yields
            // four output chars, hence an output array twice the length of data.
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] key = keyInts;
            Throwable error;
            failure: {
                // Each entry of keyInts is mapped through a reflective int-to-int method.
                // Afterwards only the length of this mapped array is used, as the number of round
                // keys.
                if (key != null) {
                    int keyLength = key.length;
                    int[] mapped = new int[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        int next = counterA + 9;
                        counterB = next % 128;
                        int parity = next % 2;
                        int value = key[index];
                        int mappedValue;
                        try {
                            Object[] args = {value};
                            Object method = isJsonPrimitive.setProperty.get(887511963);
                            if (method == null) {
                                // View.resolveSize(0, 0), Color.red(0) and Color.argb(0, 0, 0, 0)
                                // are all 0, so this loads class (14, 0, 580), the holder of the
                                // mapping method.
                                Class helperClass = (Class) isJsonPrimitive.loadClass(View.resolveSize(0, 0) + 14, (char) Color.red(0), 580 - Color.argb(0, 0, 0, 0));
                                byte b = (byte) 0;
                                byte size = (byte) keyBytesA.length;
                                Object[] nameHolder = new Object[1];
                                // With lengthSeed 0, decodeNameB writes exactly one byte, so the
                                // mapping method's name is one character long.
                                decodeNameB(b, (byte) b, size, nameHolder);
                                method = helperClass.getMethod((String) nameHolder[0], int.class);
                                isJsonPrimitive.setProperty.put(887511963, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            error = throwable;
                            break failure;
                        }
                        mapped[index] = mappedValue;
                    }
                    key = mapped;
                }
                int count = key.length;
                int[] roundKeys = new int[count];
                // keyInts is mapped a second time, and these values, not the first pass, fill
                // roundKeys.
                int[] source = keyInts;
                if (source != null) {
                    int next = counterB + 85;
                    counterA = next % 128;
                    int parity = next % 2;
                    int sourceLength = source.length;
                    int[] mapped = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int step = counterB + 59;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            int value = source[index];
                            int mappedValue;
                            try {
                                Object[] args = {value};
                                Object method = isJsonPrimitive.setProperty.get(887511963);
                                if (method == null) {
                                    int classLength = KeyEvent.keyCodeFromString("") + 14;
                                    char classKey = (char) View.MeasureSpec.getMode(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helperClass = (Class) isJsonPrimitive.loadClass(classLength, classKey, 580 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte size = (byte) keyBytesA.length;
                                    Object[] nameHolder = new Object[1];
                                    decodeNameB(b, (byte) b, size, nameHolder);
                                    method = helperClass.getMethod((String) nameHolder[0], int.class);
                                    isJsonPrimitive.setProperty.put(887511963, method);
                                }
                                mappedValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break failure;
                            }
                            mapped[index] = mappedValue;
                            index <<= 1;
                        } else {
                            int value = source[index];
                            int mappedValue;
                            try {
                                Object[] args = {value};
                                Object method = isJsonPrimitive.setProperty.get(887511963);
                                if (method == null) {
                                    Class helperClass = (Class) isJsonPrimitive.loadClass(14 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) TextUtils.indexOf("", ""), 579 - TextUtils.lastIndexOf("", '0', 0));
                                    byte b = (byte) 0;
                                    byte size = (byte) keyBytesA.length;
                                    Object[] nameHolder = new Object[1];
                                    decodeNameB(b, (byte) b, size, nameHolder);
                                    method = helperClass.getMethod((String) nameHolder[0], int.class);
                                    isJsonPrimitive.setProperty.put(887511963, method);
                                }
                                mappedValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break failure;
                            }
                            mapped[index] = mappedValue;
                            index++;
                        }
                    }
                    source = mapped;
                }
                // count is keyInts.length from the first pass, and this pass maps the same array,
                // so the copy fills roundKeys from start to end.
                System.arraycopy(source, 0, roundKeys, 0, count);
                cipher.index = 0;
                blocks: while (true) {
                    // Each pass reads data[index] and data[index + 1], so data is taken two ints
                    // at a time. The loop leaves when index reaches data.length.
                    if (cipher.index < data.length) {
                        block[0] = (char) (data[cipher.index] >> 16);
                        block[1] = (char) data[cipher.index];
                        block[2] = (char) (data[cipher.index + 1] >> 16);
                        block[3] = (char) data[cipher.index + 1];
                        // The high and low 16-bit halves of each int, split into chars just above,
                        // are rejoined into 32-bit left and right words. Char values are
                        // non-negative, so the addition only places the bits.
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // transformKey runs on roundKeys before the rounds and again after the
                        // block. The same array serves every block, so any change it makes carries
                        // into the next one.
                        getAsJsonObject.transformKey(roundKeys);
                        int round = 0;
                        // In each round, left is XORed with that round's key and passed through
                        // mix. The reflective method then returns the new right half, and the old
                        // right half becomes left.
                        while (round < 16) {
                            int step = counterA + 51;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                cipher.left ^= roundKeys[round];
                                int mixed = getAsJsonObject.mix(cipher.left);
                                int roundValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipher;
                                    args[2] = cipher;
                                    args[1] = mixed;
                                    args[0] = cipher;
                                    Object method = isJsonPrimitive.setProperty.get(1629727103);
                                    if (method == null) {
                                        int classLength = Color.argb(0, 0, 0, 0) + 15;
                                        char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class helperClass = (Class) isJsonPrimitive.loadClass(classLength, classKey, 851 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        byte b = (byte) 0;
                                        byte same = (byte) b;
                                        Object[] nameHolder = new Object[1];
                                        decodeNameB(b, same, (byte) (same + 3), nameHolder);
                                        // Resolved once with parameter types Object, int, Object,
                                        // Object, and the cipher object fills all three Object
                                        // slots.
                                        method = helperClass.getMethod((String) nameHolder[0], Object.class, int.class, Object.class, Object.class);
                                        isJsonPrimitive.setProperty.put(1629727103, method);
                                    }
                                    roundValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    break blocks;
                                }
                                cipher.left = cipher.right;
                                cipher.right = roundValue;
                                round += 50;
                                continue;
                            }
                            cipher.left ^= roundKeys[round];
                            int mixed = getAsJsonObject.mix(cipher.left);
                            int roundValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = isJsonPrimitive.setProperty.get(1629727103);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class helperClass = (Class) isJsonPrimitive.loadClass(15 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) Color.blue(0), 851 - KeyEvent.keyCodeFromString(""));
                                    byte b = (byte) 0;
                                    byte same = (byte) b;
                                    Object[] nameHolder = new Object[1];
                                    decodeNameB(b, same, (byte) (same + 3), nameHolder);
                                    method = helperClass.getMethod((String) nameHolder[0], Object.class, int.class, Object.class, Object.class);
                                    isJsonPrimitive.setProperty.put(1629727103, method);
                                }
                                roundValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                error = throwable;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = roundValue;
                            round++;
                        }
                        // After the rounds the halves are swapped back and XORed with keys 16 and
                        // 17, so roundKeys is read at indices 0 to 17.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int leftHalf = cipher.left;
                        int rightHalf = cipher.right;
                        // The unsigned shift and the char casts split each word back into a high
                        // and a low 16-bit char.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        getAsJsonObject.transformKey(roundKeys);
                        // The block is written at positions index * 2 through index * 2 + 3. For
                        // index 4 that is chars 8 to 11, the same slots whose ints data[4] and
                        // data[5] supplied.
                        output[cipher.index * 2] = block[0];
                        output[cipher.index * 2 + 1] = block[1];
                        output[cipher.index * 2 + 2] = block[2];
                        output[cipher.index * 2 + 3] = block[3];
                        try {
                            // Nothing in this method advances cipher.index. The loop moves on only
                            // through this call on cipher, after which continue starts the next
                            // block.
                            Object[] args = {cipher, cipher};
                            Object method = isJsonPrimitive.setProperty.get(99248279);
                            if (method == null) {
                                int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 9;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class helperClass = (Class) isJsonPrimitive.loadClass(classLength, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), 1298 - (android.os.Process.myPid() >> 22));
                                byte b = (byte) 0;
                                byte same = (byte) b;
                                Object[] nameHolder = new Object[1];
                                decodeNameB(b, same, (byte) same, nameHolder);
                                method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(99248279, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable throwable) {
                            error = throwable;
                            break;
                        }
                    }
                    // The decoded chars are cut to the requested length. For example, unpark's
                    // length 22 keeps the first 22 chars of a longer output.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a member name from keyBytesB into result[0].
    private static void decodeNameA(byte lengthSeed, short valueSeed, short offsetSeed, Object[] result) {
        // offset starts 4 * offsetSeed before entry 11. The loop increments it before each read,
        // so the first table entry read is 12 - 4 * offsetSeed.
        int offset = 11 - offsetSeed * 4;
        // The first character's value is 82 - 3 * valueSeed. Each later character adds the next
        // table entry plus 3.
        int value = 82 - valueSeed * 3;
        // The name has 6 - lengthSeed characters, so lengthSeed must be below 6 for at least one
        // byte to be written.
        int size = 6 - lengthSeed;
        byte[] table = keyBytesB;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            value = offset + value + 3;
            pos = 0;
        } else {
            pos = 0;
        }
        // Writes the current value and stops once size bytes are written, otherwise steps the
        // value. For size 1, no table entry is read.
        while (true) {
            int nextPos = pos + 1;
            offset++;
            out[pos] = (byte) value;
            if (nextPos == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 gives each char the
                // byte's low 8 bits, so negative bytes become chars 128 to 255.
                result[0] = new String(out, 0);
                return;
            }
            value = value + table[offset] + 3;
            pos = nextPos;
        }
    }

    // Builds a member name from keyBytesA into result[0].
    private static void decodeNameB(int offsetSeed, short lengthSeed, byte valueSeed, Object[] result) {
        // offsetSeed picks 4 - 2 * offsetSeed as the first entry of keyBytesA that is added.
        int offset = 4 - offsetSeed * 2;
        // The name has lengthSeed * 4 + 1 characters. The first is valueSeed + 117, and each later
        // one adds the following table entry.
        int last = lengthSeed * 4;
        byte[] table = keyBytesA;
        int value = valueSeed + 117;
        byte[] out = new byte[last + 1];
        int pos;
        if (table == null) {
            value = offset++ + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The stop test checks pos before it grows, so position last is written before
            // returning. With last 0, exactly one byte is written and the table is never read.
            out[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[offset];
            offset++;
            value += delta;
            pos = nextPos;
        }
    }

    // The type variable T makes the cast unchecked, so any Throwable, checked or not, leaves
    // without a throws clause. It never returns; the RuntimeException return type only lets
    // callers write throw rethrow(t), so the compiler sees that path end.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
