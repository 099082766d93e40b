/*
 * Wraps a caller-supplied list and forwards size, get, clear, removal, replacement and insertion
 * to it, translating the incoming index through showEffectiveDate before touching the backing
 * list. The forwarding methods advance the shared static counters stepB and cursorB modulo 128,
 * and the parity of those counters picks which branch runs. Before writing, set runs a reflective
 * check chain: it reads a stored long stamp, compares it with a clock value, and either reuses a
 * stored result through a cached lookup method or calls a check method with the application
 * Context, then requires two ints of the result to match. Member names used reflectively are
 * rebuilt at run time by decodeChars, decodeBytes and decodeBytesShifted, and resolved Method
 * objects are cached in isJsonPrimitive.setProperty under fixed integer keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Kotlin metadata describing member signatures for the Kotlin compiler and reflection; no code in
 * this class reads it.
 */
@Metadata(Ranim = 1, Ranimator = {1, 7, 1}, Rarray = "", Rattr = {"Lkotlin/collections/ReversedList;", "T", "Lkotlin/collections/AbstractMutableList;", "delegate", "", "(Ljava/util/List;)V", "size", "", "getSize", "()I", "add", "", "index", "element", "(ILjava/lang/Object;)V", "clear", "get", "(I)Ljava/lang/Object;", "removeAt", "set", "(ILjava/lang/Object;)Ljava/lang/Object;", "kotlin-stdlib"}, Rcolor = 48)
final class validateDealAccount<T> extends getTransferFees<T> {
    // Byte table that decodeBytesShifted walks; its first entry also supplies the seeds
    // decodeChars passes to decodeBytesShifted.
    private static final byte[] tableOne = {};
    private static final int tableOneLength = 34;
    // Counters advanced only by decodeChars; each update takes the other plus a constant and
    // reduces it with % 128, so both stay within 0..127.
    private static int charStep = 0;
    private static int charCursor = 1;
    // Byte table that decodeBytes walks; set also reads its entries 7 and 11 to derive the
    // arguments it passes to decodeBytes.
    private static final byte[] tableTwo = {};
    private static final int tableTwoLength = 65;
    // Static, so shared by every instance; the list methods advance stepB and cursorB, and their
    // parity chooses the branch taken in get, clear, set and add.
    private static int stepB = 0;
    private static int cursorB = 1;
    // Passed as the second argument to the per-character transform method that decodeChars
    // invokes.
    private static int seedValue = -1860865492;
    // Backing list that every read and write goes to after index translation; the reference passed
    // in is stored as is, so changes made here are visible to any other holder of the same list.
    private final List<T> items;

    // Rejects a null list through NullChecks before the reference is stored.
    public validateDealAccount(List<T> list) {
        super();
        NullChecks.checkNotNullParameter(list, "");
        this.items = list;
    }

    // Returns the backing list's size unchanged; the counter updates around it do not affect the
    // result. Example: with cursorB at 1, step is 6 so stepB becomes 6, then next is 129 so
    // cursorB becomes 1 again.
    @Override
    public int Rattr() {
        int unused = 2 % 2;
        int step = cursorB + 5;
        stepB = step % 128;
        int parity = step % 2;
        int size = items.size();
        int next = stepB + 123;
        cursorB = next % 128;
        int nextParity = next % 2;
        return size;
    }

    // Reads the backing element at the position showEffectiveDate.Rarray computes from this list
    // and i. Both branches perform the same read; the choice depends on the parity of cursorB +
    // 65.
    @Override
    public T get(int i) {
        int unused = 2 % 2;
        int step = cursorB + 65;
        stepB = step % 128;
        Object value;
        if (step % 2 != 0) {
            value = items.get(showEffectiveDate.Rarray((List) this, i));
            int crash = 21 / 0;
        } else {
            value = items.get(showEffectiveDate.Rarray((List) this, i));
        }
        // The trailing counter update only changes stepB; the value read above is returned
        // regardless of its parity.
        int next = cursorB + 97;
        stepB = next % 128;
        int nextParity = next % 2;
        return (T) value;
    }

    // Empties the backing list, so Rattr reports 0 afterwards. The clear runs before the parity
    // test on stepB + 107, so the list is already empty whichever way that test goes.
    @Override
    public void clear() {
        int unused = 2 % 2;
        int step = stepB + 107;
        cursorB = step % 128;
        int parity = step % 2;
        items.clear();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Removes and returns the element at the backing position that showEffectiveDate.Rarray gives
    // for i; List.remove(int) shifts the later backing elements down by one, so the backing size
    // drops by one.
    @Override
    public T R(int i) {
        int unused = 2 % 2;
        int step = stepB + 85;
        cursorB = step % 128;
        int parity = step % 2;
        T removed = items.remove(showEffectiveDate.Rarray((List) this, i));
        int next = cursorB + 3;
        stepB = next % 128;
        int nextParity = next % 2;
        return removed;
    }

    // Replaces the element at the translated index i and returns the previous one, but only after
    // a check chain succeeds. When the stamp is not -1 and the clock value is at most stamp +
    // 2025, a stored object is passed to the cached lookup method; otherwise an application
    // Context is fetched and a check method is called with it, i and a fixed int. The first ints
    // of result[0] and result[1] must be equal before the backing list is written.
    @Override
    public T set(int i, T element) {
        try {
            int unused = 2 % 2;
            // Breaking out of this block means reading the stamp or the first clock value failed;
            // control then reaches the RuntimeException after the block, and the caught exception
            // is not attached to it.
            failed: {
                byte[] table;
                long stamp;
                Exception failure;
                try {
                    // Resolves the class that holds the stamp field; Color.blue(0) and
                    // Color.alpha(0) are 0, and myTid() >> 22 is 0 for thread ids below 2^22,
                    // giving the arguments 16, 42835 and 790.
                    Class holder = (Class) isJsonPrimitive.Rattr(16 - Color.blue(0), (char) (42835 - Color.alpha(0)),
                            790 - (android.os.Process.myTid() >> 22));
                    table = tableTwo;
                    // The field name is rebuilt by decodeBytes from table entries: first becomes
                    // the decoded length, and second seeds both the table offset and the starting
                    // value.
                    byte first = (byte) (table[7] - 1);
                    byte second = (byte) (first - 4);
                    Object[] nameOut = new Object[1];
                    decodeBytes(first, second, (byte) second, nameOut);
                    // getLong(null) reads a static field; a missing field or a non-long type
                    // throws and leaves through the failed block.
                    stamp = holder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                Throwable error;
                invokeFailed: {
                    Object[] result;
                    checked: {
                        // A stamp of -1 skips the stored-result path and goes straight to the
                        // context-based check below.
                        if (stamp != -1L) {
                            int step = cursorB + 15;
                            stepB = step % 128;
                            int parity = step % 2;
                            // The stored result stays usable while the clock value is at most 2025
                            // above the stamp. Example: stamp 10000 gives limit 12025, so a clock
                            // value of 12025 still passes and 12026 does not.
                            long limit = stamp + 2025L;
                            long now;
                            try {
                                // Each term is a library call that returns a constant for these
                                // inputs: complexToFloat(0) is 0 and indexOf on an empty string is
                                // -1, so the length is 22 and the rotation 22, and the offset is
                                // 131 whenever the long-press timeout is below 65536.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                                int nameOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 131;
                                int nameRotation = 21 - TextUtils.indexOf("", '0', 0);
                                char[] encoded = {};
                                Object[] classOut = new Object[1];
                                // decodeChars writes the clock class name into classOut[0]; the
                                // same pattern then yields the clock method name.
                                decodeChars(nameLength, nameOffset, nameRotation, encoded, false, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int methodLength = 15 - TextUtils.getCapsMode("", 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int methodOffset = 135 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int methodRotation = (android.os.Process.myPid() >> 22) + 3;
                                char[] encodedMethod = {};
                                Object[] methodOut = new Object[1];
                                decodeChars(methodLength, methodOffset, methodRotation, encodedMethod, false, methodOut);
                                // Invokes a static no-argument method and unboxes its Long result;
                                // a null return would throw during unboxing and also leave through
                                // the failed block.
                                now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            if (limit >= now) {
                                int nextStep = stepB + 97;
                                cursorB = nextStep % 128;
                                int nextParity = nextStep % 2;
                                // The packed positions are used only for their sign, which adjusts
                                // the arguments of the class lookup.
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) isJsonPrimitive.Rattr(16
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (42834
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        Drawable.resolveOpacity(0, 0) + 790);
                                byte first = (byte) (table[7] - 1);
                                byte second = (byte) -table[11];
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), nameOut);
                                // Reads the stored object from a static field; it is passed
                                // unchanged as the first argument of the lookup method.
                                Object stored = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -129819920;
                                    // Method lookups are cached in isJsonPrimitive.setProperty
                                    // under fixed keys: the first call resolves the method
                                    // reflectively and stores it, and later calls reuse the cached
                                    // Method.
                                    Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) isJsonPrimitive.Rattr(12
                                                - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (MotionEvent.axisFromString("") + 56855),
                                                ExpandableListView.getPackedPositionType(0L) + 106);
                                        byte keyFirst = (byte) (table[11] + 1);
                                        byte keySecond = (byte) (keyFirst + 2);
                                        Object[] keyName = new Object[1];
                                        decodeBytes(keyFirst, keySecond, (byte) (keySecond - 2), keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                                    }
                                    // The key method turns the fixed pair (-129819920, 0) into an
                                    // int that becomes the lookup method's second argument.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = stored;
                                    Object lookupMethod = isJsonPrimitive.setProperty.get(277694287);
                                    if (lookupMethod == null) {
                                        int lookupLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23;
                                        char lookupKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        lookupMethod = ((Class) isJsonPrimitive.Rattr(lookupLength, lookupKey,
                                                1508 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(277694287, lookupMethod);
                                    }
                                    // A successful lookup skips the context path and jumps
                                    // straight to the result comparison.
                                    result = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    break checked;
                                } catch (Throwable e) {
                                    error = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Reached when the stamp is -1 or the clock has passed the limit; it
                        // rebuilds the names of a class and of a static getter that supplies a
                        // Context.
                        int contextLength = Drawable.resolveOpacity(0, 0) + 26;
                        int contextOffset = Color.red(0) + 131;
                        int contextRotation = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char[] encodedContext = {};
                        Object[] contextClassOut = new Object[1];
                        decodeChars(contextLength, contextOffset, contextRotation, encodedContext, false, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int getterLength = 17 - ExpandableListView.getPackedPositionChild(0L);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int getterOffset = 139 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int getterRotation = TextUtils.getCapsMode("", 0, 0) + 14;
                        char[] encodedGetter = {};
                        Object[] getterOut = new Object[1];
                        decodeChars(getterLength, getterOffset, getterRotation, encodedGetter, false, getterOut);
                        // invoke(null, null) calls the static getter with no arguments.
                        Context context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                        // The application context replaces whatever the getter returned; a null
                        // context is passed on unchanged to the check method.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        try {
                            Object[] checkArgs = new Object[3];
                            // The check receives the context, the requested index i and the same
                            // fixed int that seeds the key method above.
                            checkArgs[2] = -129819920;
                            checkArgs[1] = i;
                            checkArgs[0] = context;
                            Object checkMethod = isJsonPrimitive.setProperty.get(-1739052739);
                            if (checkMethod == null) {
                                Class checkClass = (Class) isJsonPrimitive.Rattr(View.MeasureSpec.makeMeasureSpec(0, 0) + 16,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 42835),
                                        Color.rgb(0, 0, 0) + 16778006);
                                byte first = (byte) table[7];
                                byte second = (byte) (first - 3);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second - 2), nameOut);
                                checkMethod = checkClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(-1739052739, checkMethod);
                            }
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        // Only with a non-null context is the fresh result written back to the
                        // stored field, named through the same arithmetic as the read above, and
                        // the stamp refreshed to the current clock value, so later calls within
                        // the window can take the stored-result path.
                        if (context != null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stateClass = (Class) isJsonPrimitive.Rattr(15
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 42834),
                                    789 - TextUtils.indexOf("", '0', 0));
                            byte first = (byte) (table[7] - 1);
                            byte second = (byte) -table[11];
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), nameOut);
                            stateClass.getField((String) nameOut[0]).set(null, result);
                            long now;
                            try {
                                int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                int nameOffset = 131 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int nameRotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                                char[] encoded = {};
                                Object[] classOut = new Object[1];
                                decodeChars(nameLength, nameOffset, nameRotation, encoded, false, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int methodLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 14;
                                int methodOffset = 135 - (ViewConfiguration.getTouchSlop() >> 8);
                                int methodRotation = KeyEvent.normalizeMetaState(0) + 3;
                                char[] encodedMethod = {};
                                Object[] methodOut = new Object[1];
                                decodeChars(methodLength, methodOffset, methodRotation, encodedMethod, false, methodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception e) {
                                // A clock failure at this point ends set with a RuntimeException
                                // that carries no cause.
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class stampClass = (Class) isJsonPrimitive.Rattr(17
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (42835 - Color.alpha(0)), TextUtils.indexOf("", '0') + 791);
                            byte stampFirst = (byte) (table[7] - 1);
                            byte stampSecond = (byte) (stampFirst - 4);
                            Object[] stampName = new Object[1];
                            decodeBytes(stampFirst, stampSecond, (byte) stampSecond, stampName);
                            stampClass.getField((String) stampName[0]).set(null, boxedNow);
                        }
                    }
                    // The result must hold int arrays at indexes 0, 1 and 2; when the first ints
                    // of result[0] and result[1] differ, a NullPointerException is thrown and the
                    // list is left unchanged.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        throw null;
                    }
                    // The parity of stepB + 57 picks which entry of result[2] seeds the follow-up
                    // call: index 1 when even, index 0 when odd. Example: stepB 7 gives 64, which
                    // is even, so result[2][1] is used. Both branches then run the same key and
                    // lookup calls with result as the array argument and discard the lookup's
                    // return value.
                    int step = stepB + 57;
                    cursorB = step % 128;
                    if (step % 2 == 0) {
                        int seed = ((int[]) result[2])[1];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                            if (keyMethod == null) {
                                // These class-lookup arguments take a different form from the
                                // earlier ones, but they only matter when the cache entry under
                                // 1570364826 is empty.
                                int keyLength = 12 - Color.alpha(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) isJsonPrimitive.Rattr(keyLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56853),
                                        105 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte first = (byte) (table[11] + 1);
                                byte second = (byte) (first + 2);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second - 2), nameOut);
                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = result;
                            Object lookupMethod = isJsonPrimitive.setProperty.get(277694287);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) isJsonPrimitive.Rattr(KeyEvent.normalizeMetaState(0) + 23,
                                        (char) (android.os.Process.myTid() >> 22),
                                        1507 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                    } else {
                        int seed = ((int[]) result[2])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = seed;
                            Object keyMethod = isJsonPrimitive.setProperty.get(1570364826);
                            if (keyMethod == null) {
                                Class keyClass = (Class) isJsonPrimitive.Rattr(12 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (Color.red(0) + 56854), TextUtils.indexOf("", "", 0, 0) + 106);
                                byte first = (byte) (table[11] + 1);
                                byte second = (byte) (first + 2);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second - 2), nameOut);
                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = result;
                            Object lookupMethod = isJsonPrimitive.setProperty.get(277694287);
                            if (lookupMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int lookupLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22;
                                char lookupKey = (char) TextUtils.getOffsetBefore("", 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                lookupMethod = ((Class) isJsonPrimitive.Rattr(lookupLength, lookupKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                    }
                    // The write happens only after every check has passed; List.set returns the
                    // element that previously occupied the translated position.
                    T previous = items.set(showEffectiveDate.Rarray((List) this, i), element);
                    int nextStep = stepB + 19;
                    cursorB = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int crash = 73 / 0;
                    }
                    return previous;
                }
                // Unwraps one level, so an exception thrown inside a reflectively invoked method
                // surfaces as itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when reading the stamp or the first clock value failed.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, goes through rethrow, so set can propagate it without
            // declaring it.
            throw rethrow(undeclared);
        }
    }

    // Builds a string of length characters into out[0]. Each source char is shifted by offset and
    // passed with seedValue through a reflectively resolved (int, int) method that returns a
    // Character; the state is then passed twice to a second reflective call. After the loop, the
    // array is rotated left by rotation places and reversed when reverse is set. Reflective
    // failures are unwrapped one level and rethrown undeclared.
    private static void decodeChars(int length, int offset, int rotation, char[] source, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            isJsonObject state = new isJsonObject();
            char[] chars = new char[length];
            state.R = 0;
            Throwable error;
            decoding: while (true) {
                // state.R is never advanced in this method itself, so the loop ends only through
                // the reflective call that receives the state.
                if (state.R >= length) {
                    // Rotates left by rotation places: copy[rotation..] moves to the front and
                    // copy[0..rotation) to the end, so rotation must not exceed length. Example:
                    // length 5 and rotation 2 turn abcde into cdeab.
                    if (rotation > 0) {
                        int step = charStep + 83;
                        charCursor = step % 128;
                        int parity = step % 2;
                        state.Rarray = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.Rarray, state.Rarray);
                        System.arraycopy(copy, state.Rarray, chars, 0, length - state.Rarray);
                    }
                    if (reverse) {
                        int step = charStep + 117;
                        charCursor = step % 128;
                        char[] reversed;
                        // Both parity branches allocate the reversed array; they differ only in
                        // whether the index starts at 1 or at 0.
                        if (step % 2 == 0) {
                            reversed = new char[length];
                            state.R = 1;
                        } else {
                            reversed = new char[length];
                            state.R = 0;
                        }
                        while (state.R < length) {
                            // reversed[k] takes chars[length - 1 - k]; as in the main loop,
                            // state.R moves forward only through the reflective call below.
                            reversed[state.R] = chars[length - state.R - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = isJsonPrimitive.setProperty.get(1096401486);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) isJsonPrimitive.Rattr(8 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1), (char) (Color.alpha(0) + 10336),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 64))
                                            .getMethod("", Object.class, Object.class);
                                    isJsonPrimitive.setProperty.put(1096401486, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decoding;
                            }
                            int next = charCursor + 7;
                            charStep = next % 128;
                            int nextParity = next % 2;
                        }
                        chars = reversed;
                    }
                    // new String(char[]) copies the chars, so later changes to the array do not
                    // affect the result.
                    out[0] = new String(chars);
                    return;
                }
                int step = charStep + 63;
                charCursor = step % 128;
                int parity = step % 2;
                // Ranimator holds the current source char, and offset plus that char becomes the
                // input to the transform.
                state.Ranimator = source[state.R];
                chars[state.R] = (char) (offset + state.Ranimator);
                int position = state.R;
                char current = chars[position];
                int seed = seedValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    Object method = isJsonPrimitive.setProperty.get(-1926925948);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class ownerClass = (Class) isJsonPrimitive.Rattr(24
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 11820),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 1066);
                        // The transform method's name is itself decoded from tableOne: first - 1,
                        // -first and -first + 1 become the value seed, the offset seed and the
                        // length seed.
                        byte first = tableOne[0];
                        byte second = (byte) -first;
                        Object[] nameOut = new Object[1];
                        decodeBytesShifted((byte) (first - 1), second, (byte) (second + 1), nameOut);
                        method = ownerClass.getMethod((String) nameOut[0], int.class, int.class);
                        isJsonPrimitive.setProperty.put(-1926925948, method);
                    }
                    // The invoked method must return a Character; its unboxed value replaces the
                    // shifted char at this position.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = isJsonPrimitive.setProperty.get(1096401486);
                    if (method == null) {
                        int lookupLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 7;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) isJsonPrimitive.Rattr(lookupLength,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 10336), 65 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        isJsonPrimitive.setProperty.put(1096401486, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Unwraps one level so a failure inside an invoked method surfaces as its own
            // exception type.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Inserts at the position showEffectiveDate.Ranim computes, rather than the Rarray translation
    // used by get, R and set; both branches perform the same insertion.
    @Override
    public void add(int i, T element) {
        int unused = 2 % 2;
        int step = cursorB + 117;
        stepB = step % 128;
        if (step % 2 != 0) {
            items.add(showEffectiveDate.Ranim((List) this, i), element);
            int crash = 45 / 0;
        } else {
            items.add(showEffectiveDate.Ranim((List) this, i), element);
        }
        int next = cursorB + 27;
        stepB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Produces a string of length + 1 bytes in out[0]. The first byte is valueSeed * 3 + 82, and
    // each later byte is the previous value minus tableTwo[offset] plus 3, with offset starting at
    // offsetSeed * 4 + 4 and advancing by one. Example: valueSeed 1 gives a first value of 85, and
    // a table entry of 5 then gives 85 - 5 + 3 = 83. The (byte) cast keeps only the low 8 bits of
    // each value.
    private static void decodeBytes(int length, short offsetSeed, int valueSeed, Object[] out) {
        int value = valueSeed * 3 + 82;
        int offset = offsetSeed * 4 + 4;
        byte[] table = tableTwo;
        byte[] bytes = new byte[length + 1];
        int index;
        // Runs only when tableTwo is null: value is recomputed as length - offset + 3 and offset
        // moves one forward.
        if (table == null) {
            int nextOffset = offset;
            nextOffset++;
            index = 0;
            value = length + -offset + 3;
            offset = nextOffset;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == length) {
                // new String(bytes, 0) uses the hibyte constructor, where each char takes the byte
                // as its low 8 bits and 0 as its high 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            byte current = table[offset];
            index++;
            offset++;
            value = value + -current + 3;
        }
    }

    // Produces 1 - lengthSeed * 3 bytes, so lengthSeed must be 0 or negative; for example,
    // lengthSeed -1 gives 4 bytes. The first byte is valueSeed * 3 + 119, and each next one adds
    // tableOne[offset]. offset starts at offsetSeed + 5 because it is incremented before the first
    // table read.
    private static void decodeBytesShifted(short valueSeed, int offsetSeed, short lengthSeed, Object[] out) {
        int offset = offsetSeed + 4;
        int length = 1 - lengthSeed * 3;
        int value = valueSeed * 3 + 119;
        byte[] table = tableOne;
        byte[] bytes = new byte[length];
        int index;
        // Runs only when tableOne is null, raising the starting value by the length.
        if (table == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            offset++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[offset];
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(e) to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
