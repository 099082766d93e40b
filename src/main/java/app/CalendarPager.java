/*
 * A calendar month pager that keeps the month's date entries, can be switched off for touch input,
 * and sizes its own height to a whole number of week rows. When an adapter is set, it reuses a
 * stored response while a stored stamp is recent, and otherwise fetches a fresh response and
 * stores it with a new stamp. It then checks that response, unpacks it and picks the current page
 * from a value inside it. The class and member names used for these reflective calls come from
 * decodeWithKey, decodeFromTable and decodeFromDict, and each resolved Method is kept in
 * RuntimeClasses.cache under an integer key. Most methods also advance the shared static counters
 * branchCounter and branchState, and any failure is passed out unchecked through rethrow.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.JsonElement;

public class CalendarPager extends BasePager
{
    public static final int PAGE_OFFSET = 1000;
    /**
     * Touch gate read by onTouchEvent and onInterceptTouchEvent. It starts false, so a new pager
     * ignores swipes until setEnabled(true) is called.
     */
    private boolean enabled = false;

    /**
     * When true, onMeasure makes room for six week rows whatever the number of dates; when false
     * it uses the rows the date list actually fills.
     */
    private boolean sixWeeks = false;
    /**
     * Date entries of the shown month, seven per week row; onMeasure turns the list size into a
     * row count.
     */
    private ArrayList<DateEntry> dates;
    public PagerListener listener;
    float rowScale = 0.0F;
    /**
     * Measured height of one week row in pixels, or 0 while not yet measured. onMeasure fills it
     * once in wrap_content mode, and setSixWeeksInCalendar clears it to force a new measurement.
     */
    private int rowCount = 0;
    private static final int stringKey = 51;
    /**
     * Difference table walked by decodeFromTable; callers pass entries from it back in as starting
     * arguments.
     */
    private static final byte[] stringBytes = new byte[] {
    };
    /**
     * keyInt is passed through a reflective call to get the shift that decodeWithKey subtracts;
     * stateA and stateB are counters advanced inside decodeWithKey.
     */
    private static int keyInt = -147804543, stateA = 0, stateB = 1;
    private static final int keyMask = 130;
    /**
     * Alphabet that decodeWithKey maps character by character before it indexes into it.
     */
    private static char[] keyChars = new char[] {
    };
    /**
     * Difference table walked by decodeFromDict.
     */
    private static final byte[] nameBytesA = new byte[] {
    };
    /**
     * Select which input array decodeWithKey reads; while useByteArray is true the byte array is
     * used and the other two branches are not reached.
     */
    private static boolean useCharArray = true, useByteArray = true;
    // Branch counters read by the guard checks in the methods below.
    private static int branchCounter = 0;
    private static int branchState = 1;

    /**
     * Constructor for creating the pager from code; all setup is left to BasePager.
     */
    public CalendarPager(Context context)
    {
        super(context);

    }

    /**
     * Constructor used when the pager is inflated from a layout with XML attributes.
     */
    public CalendarPager(Context context, AttributeSet attrs)
    {
        super(context, attrs);

    }

    /**
     * Reports the class's own touch flag rather than the enabled state that View keeps.
     */
    @Override
    public boolean isEnabled()
    {
        int next = branchCounter + 25;
        int state = next % 128;
        branchState = state;
        boolean bool;
        if (next % 2 == 0)
        {
            bool = enabled;
            int trap = 60 / 0;
        }
        else
        {
            bool = enabled;
        }
        state += 91;
        branchCounter = state % 128;
        if (state % 2 != 0)
        {
            int trap = 47 / 0;
        }
        return bool;
    }

    /**
     * Only the class's flag is stored; View's own enabled state is not changed because
     * super.setEnabled is not called.
     */
    @Override
    public void setEnabled(boolean enabled)
    {
        int next = branchState + 21;
        branchCounter = next % 128;
        int parity = next % 2;
        this.enabled = enabled;
        if (parity != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public boolean isSixWeeks()
    {
        int next = branchCounter + 67;
        branchState = next % 128;
        if (next % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return sixWeeks;
    }

    /**
     * Returns the stored list itself, so changes made by the caller are seen by the next
     * onMeasure.
     */
    public ArrayList<DateEntry> getDates()
    {
        int counter = branchCounter;
        int entry = counter + 123;
        branchState = entry % 128;
        ArrayList<DateEntry> list = dates;
        int next = counter + 43;
        branchState = next % 128;
        if (next % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Stores the reference without asking for a new layout, so the height follows the new list
     * only after the next measure pass.
     */
    public void setDatesInMonth(ArrayList<DateEntry> datesInMonth)
    {
        int state = branchState;
        int entry = state + 109;
        branchCounter = entry % 128;
        dates = datesInMonth;
        int next = state + 61;
        branchCounter = next % 128;
    }

    public void setSixWeeksInCalendar(boolean sixWeeks)
    {
        int state = branchState;
        int entry = state + 33;
        branchCounter = entry % 128;
        this.sixWeeks = sixWeeks;
        // Clearing the cached row height makes the next wrap_content measure pass measure the
        // first child again, because the row count may have changed.
        rowCount = 0;
        int next = state + 65;
        branchCounter = next % 128;
        if (next % 2 != 0)
        {
            int trap = 66 / 0;
        }
    }

    // Reuses the stored response while its stamp is recent, otherwise requests and stores a new one,
    // then selects the current page from it.
    @Override
    public void setAdapter(PageAdapter adapter) {
        // Every throwable, checked or not, ends in the outer catch and is thrown again unchanged
        // through rethrow.
        try {
            int entry = branchCounter + 33;
            branchState = entry % 128;
            // The adapter is installed before anything else, so the setCurrentItem call at the end
            // acts on the new adapter.
            super.setAdapter(adapter);
            // A break out of this block means a lookup or reflection step failed; control then
            // reaches the bare RuntimeException after it.
            failed: {
                byte[] table;
                long stamp;
                try {
                    Class holder = (Class) RuntimeClasses.load((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11,
                            (char) (ViewConfiguration.getScrollBarSize() >> 8), 403 - (KeyEvent.getMaxKeyCode() >> 16));
                    table = stringBytes;
                    byte first = table[6];
                    byte second = table[11];
                    Object[] name = new Object[1];
                    decodeFromTable(first, second, second, name);
                    // Reads the stored stamp from a static long field; a value of -1 means nothing
                    // usable is stored and sends control straight to the fetch path.
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    break failed;
                }
                Throwable error;
                invokeFailed: {
                    Object[] response;
                    resultReady: {
                        // Reuse is attempted only when a stamp exists; otherwise the block is
                        // skipped and a new response is fetched.
                        if (stamp != -1L) {
                            int next = branchCounter + 99;
                            branchState = next % 128;
                            // The stored response counts as fresh for a fixed 1864 units after its
                            // stamp. For example, stamp 10000 gives expiry 11864: a current time
                            // of 11000 reuses it, and 12000 fetches again.
                            long expiry = stamp + 1864L;
                            long now;
                            try {
                                int nameKey = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                Object[] className = new Object[1];
                                decodeWithKey(null, nameKey, new byte[] {}, null, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int methodKey = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 127;
                                Object[] methodName = new Object[1];
                                decodeWithKey(null, methodKey, new byte[] {}, null, methodName);
                                // The current time is the Long returned by a static no-argument
                                // method of the decoded class; the same lookup runs again at 353
                                // before a new stamp is stored.
                                now = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                break failed;
                            }
                            // Equality still counts as fresh, so a time equal to the expiry reuses
                            // the stored response.
                            if (expiry >= now) {
                                int branch = branchCounter + 53;
                                branchState = branch % 128;
                                Object cached;
                                // Both branches read the same stored field and unpack it in the
                                // same way; they differ only in the second argument given to the
                                // key method, 1 here and 0 in the other branch.
                                if (branch % 2 == 0) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) RuntimeClasses.load((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 10,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            TextUtils.lastIndexOf("", '0') + 404);
                                    Object[] fieldName = new Object[1];
                                    decodeFromTable((byte) (table[15] - 1), table[6], table[11], fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 1;
                                        keyArgs[0] = -479401081;
                                        // The key method is looked up with getMethod only on first
                                        // use. Every call site shares cache key 1539248282, so
                                        // whichever site resolves it first serves all the others.
                                        Object keyMethod = RuntimeClasses.cache.get(1539248282);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) RuntimeClasses.load(10
                                                    - ExpandableListView.getPackedPositionChild(0L),
                                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                                    TextUtils.indexOf("", '0', 0) + 404);
                                            Object[] keyName = new Object[1];
                                            decodeFromTable(table[15], (byte) -table[4], table[11], keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                            RuntimeClasses.cache.put(1539248282, keyMethod);
                                        }
                                        // The key method takes two ints and returns the int key
                                        // that the unpack method needs together with the data to
                                        // unpack.
                                        int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = derivedKey;
                                        unpackArgs[0] = stored;
                                        Object unpackMethod = RuntimeClasses.cache.get(1083481127);
                                        if (unpackMethod == null) {
                                            int length = 37 - TextUtils.getOffsetBefore("", 0);
                                            char seed = (char) (TextUtils.indexOf("", "", 0, 0) + 35796);
                                            float distance = PointF.length(0.0F, 0.0F);
                                            unpackMethod = ((Class) RuntimeClasses.load(length, seed,
                                                    1530 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)))
                                                    .getMethod("Ranimator", Object[].class, int.class);
                                            RuntimeClasses.cache.put(1083481127, unpackMethod);
                                        }
                                        // Unpacks the stored object with the derived key; an
                                        // exception from inside the target arrives wrapped and is
                                        // unwrapped after the invokeFailed block.
                                        cached = ((Method) unpackMethod).invoke(null, unpackArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break invokeFailed;
                                    }
                                } else {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int length = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 10;
                                    char seed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holder = (Class) RuntimeClasses.load(length, seed,
                                            404 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    Object[] fieldName = new Object[1];
                                    decodeFromTable((byte) (table[15] - 1), table[6], table[11], fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -479401081;
                                        Object keyMethod = RuntimeClasses.cache.get(1539248282);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) RuntimeClasses.load((KeyEvent.getMaxKeyCode() >> 16)
                                                    + 11, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    KeyEvent.normalizeMetaState(0) + 403);
                                            Object[] keyName = new Object[1];
                                            decodeFromTable(table[15], (byte) -table[4], table[11], keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                            RuntimeClasses.cache.put(1539248282, keyMethod);
                                        }
                                        int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = derivedKey;
                                        unpackArgs[0] = stored;
                                        Object unpackMethod = RuntimeClasses.cache.get(1083481127);
                                        if (unpackMethod == null) {
                                            unpackMethod = ((Class) RuntimeClasses.load(37 - TextUtils.getCapsMode("", 0, 0),
                                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35796),
                                                    Color.argb(0, 0, 0, 0) + 1530))
                                                    .getMethod("Ranimator", Object[].class, int.class);
                                            RuntimeClasses.cache.put(1083481127, unpackMethod);
                                        }
                                        cached = ((Method) unpackMethod).invoke(null, unpackArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // A stored value that is not an Object[] raises
                                    // ClassCastException here, which takes the same error path as
                                    // a failed invoke.
                                    response = (Object[]) cached;
                                    break resultReady;
                                } catch (Throwable e) {
                                    error = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Fetch path: gets a Context by calling a static no-argument getter on a
                        // class named at run time.
                        int contextKey = Color.rgb(0, 0, 0) + 16777343;
                        Object[] className = new Object[1];
                        decodeWithKey(null, contextKey, new byte[] {}, null, className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        int getterKey = 126 - TextUtils.indexOf("", '0');
                        Object[] getterName = new Object[1];
                        decodeWithKey(null, getterKey, new byte[] {}, null, getterName);
                        // Passing null as the argument array to Method.invoke is accepted for a
                        // method with no parameters.
                        Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            int branch = branchCounter + 75;
                            branchState = branch % 128;
                            if (branch % 2 == 0) {
                                // When a Context is found, its application context is used
                                // instead, and that is what is passed to the fetch method and
                                // tested before storing.
                                context = context.getApplicationContext();
                                int trap = 52 / 0;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int lookupKey = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] lookupName = new Object[1];
                        decodeWithKey(null, lookupKey, new byte[] {}, null, lookupName);
                        Class<?> lookupClass = Class.forName((String) lookupName[0]);
                        int hashKey = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                        Object[] hashName = new Object[1];
                        decodeWithKey(null, hashKey, new byte[] {}, null, hashName);
                        // An int derived from this pager, produced by a static method taking an
                        // Object, becomes the second fetch argument.
                        int identity = (Integer) lookupClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                        try {
                            // The fetch method takes a Context and three ints in this order: the
                            // context, the int from this pager, 0 and a constant.
                            Object[] fetchArgs = new Object[4];
                            fetchArgs[3] = -479401081;
                            fetchArgs[2] = 0;
                            fetchArgs[1] = identity;
                            fetchArgs[0] = context;
                            Object fetchMethod = RuntimeClasses.cache.get(-1826015632);
                            if (fetchMethod == null) {
                                Class fetchClass = (Class) RuntimeClasses.load(Color.green(0) + 11,
                                        (char) KeyEvent.getDeadChar(0, 0), AndroidCharacter.getMirror('0') + 355);
                                byte last = table[11];
                                Object[] fetchName = new Object[1];
                                decodeFromTable(last, (byte) (last | 0x11), last, fetchName);
                                fetchMethod = fetchClass.getMethod((String) fetchName[0], Context.class, int.class, int.class, int.class);
                                RuntimeClasses.cache.put(-1826015632, fetchMethod);
                            }
                            // The fetched response is an Object[] whose layout is read from 374
                            // onward.
                            response = (Object[]) ((Method) fetchMethod).invoke(null, fetchArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invokeFailed;
                        }
                        // The response and stamp are stored only when a Context was found; without
                        // one the response is still used, but the next call has to fetch again.
                        if (context != null) {
                            Class storeClass = (Class) RuntimeClasses.load(11 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) View.MeasureSpec.getSize(0), KeyEvent.getDeadChar(0, 0) + 403);
                            Object[] fieldName = new Object[1];
                            decodeFromTable((byte) (table[15] - 1), table[6], table[11], fieldName);
                            // The response is written before the stamp, and the stamp written at
                            // 369 is what the freshness check at the top of the next call
                            // compares.
                            storeClass.getField((String) fieldName[0]).set(null, response);
                            long now;
                            try {
                                int sourceKey = ImageFormat.getBitsPerPixel(0) + 128;
                                Object[] sourceName = new Object[1];
                                decodeWithKey(null, sourceKey, new byte[] {}, null, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                int methodKey = TextUtils.indexOf("", "", 0, 0) + 127;
                                Object[] methodName = new Object[1];
                                decodeWithKey(null, methodKey, new byte[] {}, null, methodName);
                                now = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                // Unlike the earlier time lookup, a failure here throws a
                                // RuntimeException directly instead of leaving through the failed
                                // label.
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class stampClass = (Class) RuntimeClasses.load(11 - TextUtils.getOffsetBefore("", 0),
                                    (char) Drawable.resolveOpacity(0, 0), 402 - ImageFormat.getBitsPerPixel(0));
                            Object[] stampName = new Object[1];
                            decodeFromTable(table[6], table[11], table[11], stampName);
                            stampClass.getField((String) stampName[0]).set(null, timestamp);
                            int branch = branchCounter + 11;
                            branchState = branch % 128;
                        }
                    }
                    // Response layout: entries 0 and 1 are int arrays whose first elements must
                    // match, entries 2 and 3 are strings, and entry 4 is an int array holding a
                    // token.
                    int expected = ((int[]) response[1])[0];
                    if (((int[]) response[0])[0] != expected) {
                        List<String> details = new ArrayList<>();
                        details.add((String) response[2]);
                        details.add((String) response[3]);
                        // A mismatch ends the call with the NullPointerException that throw null
                        // raises, and the outer catch passes it on.
                        throw null;
                    }
                    int token = ((int[]) response[4])[0];
                    Object[] decoded;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        // The token from entry 4 goes through the key method with second argument
                        // 0, and the resulting key unpacks the whole response a second time.
                        keyArgs[0] = token;
                        Object keyMethod = RuntimeClasses.cache.get(1539248282);
                        if (keyMethod == null) {
                            int length = 11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class keyClass = (Class) RuntimeClasses.load(length,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    402 - TextUtils.indexOf("", '0', 0, 0));
                            Object[] keyName = new Object[1];
                            decodeFromTable(table[15], (byte) -table[4], table[11], keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            RuntimeClasses.cache.put(1539248282, keyMethod);
                        }
                        int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = derivedKey;
                        unpackArgs[0] = response;
                        Object unpackMethod = RuntimeClasses.cache.get(1083481127);
                        if (unpackMethod == null) {
                            int length = (ViewConfiguration.getScrollBarSize() >> 8) + 37;
                            char seed = (char) (35796 - TextUtils.getTrimmedLength(""));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            unpackMethod = ((Class) RuntimeClasses.load(length, seed,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1529))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            RuntimeClasses.cache.put(1083481127, unpackMethod);
                        }
                        decoded = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    // The page index is derived from the decoded value.
                    int code = ((int[]) decoded[4])[0];
                    // Both (a ^ b) + ((a & b) << 1) and ((a | b) << 1) - (a ^ b) equal a + b, and
                    // - ~-x - 1 equals -x. So sum is code*code - 1885956989*code + 703849729*code
                    // and masked is sum + 0xff8304, all with int wraparound.
                    int square = code * code;
                    int product = -(1885956989 * code);
                    int sum = (square ^ product) + ((square & product) << 1) - ~-(code * -703849729) - 1;
                    int masked = (sum ^ 0xff8304) + ((0xff8304 & sum) << 1);
                    int high = masked >> 20;
                    int flipped = high ^ 0xffffe001;
                    int quotient = (((high | 0xffffe001) << 1) - flipped) / 4096;
                    int incremented = (quotient & 1) + (quotient | 1);
                    int adjusted = (flipped + ((high & ~0x1ffe) << 1)) / 4096;
                    int mixed = -((adjusted ^ 1) + ((adjusted & 1) << 1) ^ (masked ^ incremented) + ((masked & incremented) << 1)) + 7;
                    int sign = mixed >> 29;
                    int eighth = (((sign | 0xfffffff1) << 1) - (sign ^ 0xfffffff1)) / 8;
                    int bumped = (eighth ^ 1) + ((eighth & 1) << 1);
                    // The page index is a quotient of int values, so a divisor that works out to
                    // zero throws ArithmeticException, which rethrow passes on.
                    setCurrentItem(8974000 / ((mixed & -((bumped ^ 1) + ((bumped & 1) << 1))) * 1282));
                    return;
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the target's own exception is thrown when there is one; otherwise the caught
                // throwable is thrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only by a break out of the failed block, and carries no cause.
            throw new RuntimeException();
        } catch (Throwable tt) {
            throw rethrow(tt);
        }
    }

    // Decodes a string through the key alphabet from either the byte, char or int codes.
    private static void decodeWithKey(char[] chars, int key, byte[] bytes, int[] codes, Object[] output) {
        try {
            // The cursor holds the read position in R and the length in Rattr. The byte and char
            // loops never increase R themselves, so they move forward only through the reflective
            // call that receives the cursor.
            JsonElement cursor = new JsonElement();
            char[] alphabet = keyChars;
            Throwable error;
            failed: {
                // Each alphabet character is passed through a reflective int-to-Character method,
                // and the loops below index into the mapped copy, not into keyChars.
                if (alphabet != null) {
                    int next = stateA + 47;
                    stateB = next % 128;
                    int length;
                    char[] mapped;
                    int i;
                    if (next % 2 == 0) {
                        length = alphabet.length;
                        mapped = new char[length];
                        i = 1;
                    } else {
                        length = alphabet.length;
                        mapped = new char[length];
                        i = 0;
                    }
                    for (; i < length; i++) {
                        char charValue;
                        try {
                            Object[] args = {(int) alphabet[i]};
                            // This method is resolved once and cached under 580838281, so later
                            // decodes skip the class load and name decode.
                            Object method = RuntimeClasses.cache.get(580838281);
                            if (method == null) {
                                Class holder = (Class) RuntimeClasses.load(11 - MotionEvent.axisFromString(""),
                                        (char) (TextUtils.getOffsetAfter("", 0) + 3430),
                                        View.resolveSizeAndState(0, 0, 0) + 1159);
                                Object[] name = new Object[1];
                                decodeFromDict((short) 0, (byte) 0, -1, name);
                                method = holder.getMethod((String) name[0], int.class);
                                RuntimeClasses.cache.put(580838281, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[i] = charValue;
                    }
                    alphabet = mapped;
                }
                int seedValue = keyInt;
                int shift;
                try {
                    Object[] args = {seedValue};
                    Object method = RuntimeClasses.cache.get(441833365);
                    if (method == null) {
                        int length = 8 - TextUtils.indexOf("", '0', 0);
                        char seed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) RuntimeClasses.load(length, seed,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1306);
                        byte low = (byte) (keyMask & 0xf);
                        byte lowered = (byte) (low - 2);
                        Object[] name = new Object[1];
                        decodeFromDict(low, lowered, (byte) (lowered - 1), name);
                        method = holder.getMethod((String) name[0], int.class);
                        RuntimeClasses.cache.put(441833365, method);
                    }
                    // The shift is taken from a reflective int-to-int call on keyInt and is
                    // subtracted from every looked-up alphabet character.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (useByteArray) {
                    cursor.Rattr = bytes.length;
                    char[] decoded = new char[cursor.Rattr];
                    cursor.R = 0;
                    while (cursor.R < cursor.Rattr) {
                        // Input is read from the end, so with three bytes the output takes
                        // bytes[2], bytes[1] and bytes[0] in that order. Each byte plus key is an
                        // index into the alphabet, and an index out of range throws and is passed
                        // on through rethrow.
                        decoded[cursor.R] = (char) (alphabet[bytes[cursor.Rattr - 1 - cursor.R] + key] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = RuntimeClasses.cache.get(1118638194);
                            if (method == null) {
                                Class holder = (Class) RuntimeClasses.load(9 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (Color.rgb(0, 0, 0) + 16777216),
                                        1307 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                Object[] name = new Object[1];
                                decodeFromDict((short) 1, (byte) 0, -1, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeClasses.cache.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // The byte branch returns at this point, so the char and int branches run only
                    // when useByteArray is false.
                    output[0] = new String(decoded);
                    return;
                }
                if (useCharArray) {
                    int next = stateA + 37;
                    stateB = next % 128;
                    cursor.Rattr = chars.length;
                    char[] decoded = new char[cursor.Rattr];
                    cursor.R = 0;
                    while (cursor.R < cursor.Rattr) {
                        int step = stateA + 79;
                        stateB = step % 128;
                        // Same reversed lookup as the byte branch, but here the key is subtracted
                        // from each input value instead of added.
                        decoded[cursor.R] = (char) (alphabet[chars[cursor.Rattr - 1 - cursor.R] - key] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = RuntimeClasses.cache.get(1118638194);
                            if (method == null) {
                                Class holder = (Class) RuntimeClasses.load(9 - View.MeasureSpec.getMode(0),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (android.os.Process.myPid() >> 22) + 1307);
                                Object[] name = new Object[1];
                                decodeFromDict((short) 1, (byte) 0, -1, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeClasses.cache.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    output[0] = new String(decoded);
                    return;
                }
                int index = 0;
                cursor.Rattr = codes.length;
                char[] decoded = new char[cursor.Rattr];
                while (true) {
                    cursor.R = index;
                    if (cursor.R >= cursor.Rattr) {
                        break;
                    }
                    // This branch moves its index forward itself and makes no reflective call per
                    // character.
                    decoded[cursor.R] = (char) (alphabet[codes[cursor.Rattr - 1 - cursor.R] - key] - shift);
                    index = cursor.R + 1;
                }
                output[0] = new String(decoded);
                return;
            }
            // Same unwrapping as in setAdapter: the target exception from a failed invoke is
            // thrown in place of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable tt) {
            throw rethrow(tt);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int next = branchCounter + 123;
        int state = next % 128;
        branchState = state;
        if (next % 2 == 0)
        {
            boolean allowed = enabled;
            int trap = 91 / 0;
            if (!allowed)
            {
                return false;
            }
        }
        else if (!enabled)
        {
            // When disabled, the event is not passed to BasePager, so the pager does not scroll
            // and reports that it did not handle the touch.
            return false;
        }
        state += 61;
        branchCounter = state % 128;
        // When enabled, handling is left entirely to BasePager.
        boolean handled = super.onTouchEvent(event);
        int after = branchState + 107;
        branchCounter = after % 128;
        if (after % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return handled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev)
    {
        int next = branchCounter + 125;
        branchState = next % 128;
        if (next % 2 == 0)
        {
            boolean allowed = enabled;
            int trap = 70 / 0;
            if (!allowed)
            {
                return false;
            }
        }
        else if (!enabled)
        {
            // Returning false when disabled never takes the gesture from child views, so they
            // receive every event.
            return false;
        }
        boolean handled = super.onInterceptTouchEvent(ev);
        int after = branchState + 95;
        branchCounter = after % 128;
        if (after % 2 != 0)
        {
            int trap = 97 / 0;
        }
        return handled;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        int entry = branchCounter + 125;
        branchState = entry % 128;
        if (entry % 2 == 0)
        {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            ((Object) null).hashCode();
            throw null;
        }
        // The first measure pass supplies the measured width and height that the row measurement
        // below starts from.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ArrayList<DateEntry> list = dates;
        int numItems;
        if (list != null)
        {
            int next = branchState + 107;
            branchCounter = next % 128;
            // Whole week rows from the date count, for example 35 entries give 5 and 42 give 6; a
            // partial week is dropped, so 36 also gives 5.
            numItems = list.size() / 7;
        }
        else
        {
            int next = branchState + 13;
            branchCounter = next % 128;
            numItems = 0;
        }

        // Integer.MIN_VALUE is the bit pattern of MeasureSpec.AT_MOST, the mode usually given for
        // wrap_content.
        boolean isWrapContent = View.MeasureSpec.getMode(heightMeasureSpec) == Integer.MIN_VALUE;
        int rowSize = getMeasuredHeight();
        measureRow:
        {
            // The first child is measured only in AT_MOST mode and only while no row height is
            // cached. In other modes rowCount stays as it is, which is 0 before any measurement.
            if (isWrapContent)
            {
                int next = branchCounter + 31;
                branchState = next % 128;
                if (next % 2 == 0)
                {
                    int height = rowCount;
                    int trap = 29 / 0;
                    if (height != 0)
                    {
                        break measureRow;
                    }
                }
                else if (rowCount != 0)
                {
                    break measureRow;
                }
                // 0x40000000 is MeasureSpec.EXACTLY, so the child is measured at exactly the
                // pager's width.
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), 0x40000000);

                if (getChildCount() > 0)
                {
                    int child = branchCounter + 99;
                    branchState = child % 128;
                    View row = getChildAt(0);
                    row.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(rowSize, Integer.MIN_VALUE));
                    // The child's measured height is split evenly across the week rows, for
                    // example 500 / 5 = 100 pixels per row. A date list with fewer than seven
                    // entries makes numItems 0, and the division then throws ArithmeticException.
                    rowCount = row.getMeasuredHeight() / numItems;
                }
            }
        }
        if (!sixWeeks)
        {
            // For example, 100-pixel rows with 5 weeks give 500, and the six-week mode gives 600
            // whatever the date count.
            rowSize = rowCount * numItems;
        }
        else
        {
            rowSize = rowCount * 6;
        }

        // Three pixels are added on top of the rows before the final exact measure.
        rowSize += 3;
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(rowSize, 0x40000000);
        // The second measure pass fixes the height exactly at the computed size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    // Decodes a string from the string table, walking it by running differences.
    private static void decodeFromTable(byte fromIndex, short amount, short param, Object[] output) {
        // The first output byte is param*3+82, for example 88 for param 2. Each later byte is the
        // previous value minus the next table entry plus 3, and reading starts at table index
        // amount+4.
        int value = param * 3 + 82;
        byte[] table = stringBytes;
        int offset = amount + 4;
        // fromIndex is the index of the last output byte, so the string is fromIndex+1 characters
        // long; a negative fromIndex makes this allocation throw.
        byte[] result = new byte[fromIndex + 1];
        done: {
            int delta;
            int i;
            if (table == null) {
                value = fromIndex;
                delta = offset;
                i = 0;
            } else {
                i = 0;
                result[i] = (byte) value;
                if (i == fromIndex) {
                    break done;
                }
                i++;
                delta = table[offset];
            }
            while (true) {
                offset++;
                value = value + -delta + 3;
                result[i] = (byte) value;
                if (i == fromIndex) {
                    break;
                }
                i++;
                delta = table[offset];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into the
        // character b & 0xff.
        output[0] = new String(result, 0);
    }

    // Decodes a string from the name table, walking it by running differences.
    private static void decodeFromDict(short index, byte param, int key, Object[] output) {
        // offset is increased before each table read, so the first entry read is table[key+5].
        int offset = key + 4;
        byte[] table = nameBytesA;
        int value = 111 - index * 2;
        int scaled = param * 4;
        // The string is 1 - param*4 characters long, so param must be 0 or negative, for example
        // -2 gives 9 characters. The first character code is 111 - index*2, and each later one
        // subtracts the next table entry.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int i;
        if (table == null) {
            value = last + -offset;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            offset++;
            int next = i + 1;
            // Stopping at index last, instead of comparing with the array length, writes exactly 1
            // - param*4 characters before returning.
            if (i == last) {
                output[0] = new String(result, 0);
                return;
            }
            value += -table[offset];
            i = next;
        }
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Generic type erasure makes the cast unchecked, so checked throwables pass out without
        // being declared. The method never returns normally, and callers write throw rethrow(t)
        // only to satisfy the compiler.
        throw (T) t;
    }
}
