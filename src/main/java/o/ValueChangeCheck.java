/*
 * Returns whether two values are equal through NullChecks.areEqual, but only after a reflective
 * state check has passed. invoke first reads a stored timestamp. If it is set and the current
 * reading from a reflectively found time method is not more than 1968 past it, invoke decodes the
 * stored state array. Otherwise it asks a reflectively found loader for a new state and writes the
 * state and the time back. It then requires state[0][0] to equal state[1][0], passes the state and
 * a derived key through a decode method, and finally calls invokeDelegate. Class, method and field
 * names come from decryptChars and the two buildName helpers, and resolved Method objects are kept
 * in ClassResolver.methodCache.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// Two-argument lambda (old, new) -> Boolean that checks its guarded state before delegating to NullChecks.areEqual.
@ClassInfo(kind = 3, version = {1, 6, 0}, data = "", strings = {"<anonymous>", "", "old", "", "new", "invoke", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Boolean;"}, extraFlags = 48)
final class ValueChangeCheck extends LambdaBase implements BinaryFunction {
    // Source characters for the grid alphabet, set by initKeys. decryptChars runs every one of
    // them through the reflective char method into a new array on each call, so this field itself
    // keeps its original contents.
    private static char[] keyChars;
    // Passed through the same reflective char method in decryptChars. The char it yields is used
    // as gridSize, the grid width, so grid positions are built as row * gridSize + column.
    private static char keyChar;
    // Byte deltas read by buildNameFromShiftTable, which starts reading at index start + 5. A call
    // with count 0 writes a single byte and reads nothing from this table.
    private static final byte[] shiftTable = {};
    private static final int tableSize;
    // decodeCounter and decodeCounterAlt are stepped against each other by decryptChars. Each
    // assignment takes a non-negative sum modulo 128, so both stay within 0 to 127.
    private static int decodeCounter;
    private static int decodeCounterAlt;
    // Deltas for buildNameFromTable and the source of most of its start, seed and last arguments.
    // Where a field is read in one place and written in another, both sites build its name from
    // the same entries, so they address the same field.
    private static final byte[] byteTable;
    // Combined with 0x3b to form the start argument of the timestamp field name. 85 & 0x3b is 17,
    // so buildNameFromTable's position starts at 3 and its first delta comes from byteTable[4].
    private static final int tableMask;
    // guardA and guardB are updated in turn by the static initializer, invoke and invokeDelegate,
    // each new value being a non-negative sum modulo 128. Their parity selects between the paired
    // branches below.
    private static int guardA;
    private static int guardB;
    // Shared instance. It is created in the static initializer after initKeys, so keyChars and
    // keyChar are already set before any call on it can reach decryptChars.
    public static final ValueChangeCheck INSTANCE;

    static {
        tableSize = 140;
        decodeCounter = 0;
        decodeCounterAlt = 1;
        byteTable = new byte[]{};
        tableMask = 85;
        guardA = 0;
        guardB = 1;
        // Must run before INSTANCE is built and before any decryptChars call, because decryptChars
        // reads keyChars and keyChar directly without checking whether they are set.
        initKeys();
        INSTANCE = new ValueChangeCheck();
        // At class load guardB is 1, so next is 32 and guardA becomes 32. That value is even, so
        // the initializer completes.
        int next = guardB + 31;
        guardA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Steps the guard counters and returns NullChecks.areEqual(first, second); invoke calls it as
    // its last step. Starting from guardA 32: next is 131, so guardB becomes 3; then after is 30,
    // so guardA becomes 30.
    public final java.lang.Boolean invokeDelegate(Object first, Object second) {
        int zero = 2 % 2;
        int next = guardA + 99;
        guardB = next % 128;
        int parity = next % 2;
        java.lang.Boolean result = NullChecks.areEqual(first, second);
        int after = guardB + 27;
        guardA = after % 128;
        if (after % 2 != 0) {
            int crash = 80 / 0;
        }
        return result;
    }

    // Reuses the stored state while its timestamp is fresh, otherwise rebuilds and stores it; then verifies it and delegates.
    @Override
    public Object invoke(Object first, Object second) {
        // The nested labelled blocks route control. Breaking out of cached goes to the freshness
        // test, refresh rebuilds the state, broken ends with a RuntimeException, ready goes to the
        // state check, and failure unwraps and rethrows a reflective error.
        try {
            int zero = 2 % 2;
            // guardA is read once into guard, so both guardB updates below derive from the same
            // starting value. branchParity then picks which of the two timestamp reads runs.
            int guard = guardA;
            int check = guard + 91;
            guardB = check % 128;
            if (check % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int branch = guard + 5;
            guardB = branch % 128;
            int branchParity = branch % 2;
            Throwable e;
            failure:
            {
                Object[] state;
                ready:
                {
                    refresh:
                    {
                        broken:
                        {
                            long timestamp;
                            Exception error;
                            cached:
                            {
                                try {
                                    if (branchParity != 0) {
                                        // This branch and the one at 117 load the holder class and
                                        // build the field name from identical byteTable arguments,
                                        // so both read the same static long. The third loadClass
                                        // argument here is 404 minus the sign of
                                        // elapsedRealtimeNanos, which is 403 for any positive
                                        // clock reading.
                                        int classId = View.getDefaultSize(0, 0) + 11;
                                        char classKey = (char) View.getDefaultSize(0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holder = (Class) ClassResolver.loadClass(classId, classKey, 404 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        byte start = (byte) (tableMask & 0x3b);
                                        byte[] table = byteTable;
                                        byte seed = (byte) table[11];
                                        byte last = (byte) -table[6];
                                        Object[] name = new Object[1];
                                        buildNameFromTable(start, seed, last, name);
                                        timestamp = holder.getField((String) name[0]).getLong(null);
                                        // A timestamp of -1 marks that no state has been stored
                                        // yet, so control skips the freshness test and goes
                                        // straight to rebuilding.
                                        if (timestamp != -1L) {
                                            break cached;
                                        }
                                        break refresh;
                                    } else {
                                        Class holder = (Class) ClassResolver.loadClass(11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) TextUtils.getCapsMode("", 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 404);
                                        byte start = (byte) (tableMask & 0x3b);
                                        byte[] table = byteTable;
                                        byte seed = (byte) table[11];
                                        byte last = (byte) -table[6];
                                        Object[] name = new Object[1];
                                        buildNameFromTable(start, seed, last, name);
                                        timestamp = holder.getField((String) name[0]).getLong(null);
                                    }
                                } catch (Exception caught) {
                                    // Any reflection error while reading the timestamp goes to
                                    // broken. That ends the call with a RuntimeException carrying
                                    // no cause.
                                    error = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        int crash = 43 / 0;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break broken;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (timestamp == -1L) {
                                    break refresh;
                                }
                            }
                            try {
                                // Decrypts a class name and the name of a no-argument static
                                // method on it. That method's Long result is the current time
                                // value compared against the stored timestamp.
                                byte timeOffset = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 89);
                                int timeLength = 22 - View.resolveSizeAndState(0, 0, 0);
                                char[] timeChars = new char[0];
                                Object[] timeClassName = new Object[1];
                                decryptChars(timeOffset, timeLength, timeChars, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                byte timeMethodOffset = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 126);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int timeMethodLength = (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) + 14;
                                char[] timeMethodChars = new char[0];
                                Object[] timeMethodName = new Object[1];
                                decryptChars(timeMethodOffset, timeMethodLength, timeMethodChars, timeMethodName);
                                // The stored state is reused while timestamp + 1968 is not below
                                // the current value. With timestamp 1000, a current value of 2968
                                // keeps it and 2969 forces a rebuild. A null result fails the
                                // unboxing and, like any other exception here, goes to broken.
                                if (timestamp + 1968 < (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break broken;
                            }
                            // Both halves of this branch read the stored state from the static
                            // field whose name is built from byteTable[5] - 1, byteTable[11] and
                            // byteTable[11] + 4. The rebuild writes that field using the same
                            // arguments.
                            int pick = guardA + 37;
                            guardB = pick % 128;
                            Object result;
                            if (pick % 2 == 0) {
                                Class holder = (Class) ClassResolver.loadClass(MotionEvent.axisFromString("") + 12, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), TextUtils.getOffsetAfter("", 0) + 403);
                                byte[] table = byteTable;
                                byte start = (byte) (table[5] - 1);
                                byte seed = (byte) table[11];
                                Object[] name = new Object[1];
                                buildNameFromTable(start, seed, (byte) (seed + 4), name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    // The key method is invoked with (-1960855921, 1) here and
                                    // with (-1960855921, 0) in the other branch. Its int result
                                    // becomes the second argument to the decode method.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 1;
                                    keyArgs[0] = -1960855921;
                                    // Get-or-resolve pattern: the Method is found once through
                                    // loadClass and buildNameFromTable, then stored under this
                                    // cache key. Both branches and the final check share the key,
                                    // so whichever runs first resolves it for all later calls.
                                    Object keyMethod = ClassResolver.methodCache.get(1539248282);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ClassResolver.loadClass(Color.blue(0) + 11, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), TextUtils.indexOf("", '0') + 404);
                                        byte edge = table[15];
                                        byte keySeed = (byte) table[11];
                                        Object[] keyName = new Object[1];
                                        buildNameFromTable((byte) -edge, keySeed, (byte) -edge, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], Integer.TYPE, Integer.TYPE);
                                        ClassResolver.methodCache.put(1539248282, keyMethod);
                                    }
                                    int key = ((Integer) ((Method) keyMethod).invoke(null, keyArgs)).intValue();
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = stored;
                                    Object decodeMethod = ClassResolver.methodCache.get(1083481127);
                                    if (decodeMethod == null) {
                                        // The decode method takes (Object[], int). It is cached
                                        // under its own key in the same way as the key method, so
                                        // later calls skip the class lookup.
                                        decodeMethod = ((Class) ClassResolver.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 37, (char) (35795 - ImageFormat.getBitsPerPixel(0)), 1530 - TextUtils.indexOf("", "", 0, 0))).getMethod("Ranimator", Object[].class, Integer.TYPE);
                                        ClassResolver.methodCache.put(1083481127, decodeMethod);
                                    }
                                    result = ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable caught) {
                                    // Reflective failures go to failure, where the
                                    // InvocationTargetException wrapper is removed before the
                                    // exception is rethrown.
                                    e = caught;
                                    break failure;
                                }
                            } else {
                                Class holder = (Class) ClassResolver.loadClass(11 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) View.combineMeasuredStates(0, 0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 403);
                                byte[] table = byteTable;
                                byte start = (byte) (table[5] - 1);
                                byte seed = (byte) table[11];
                                Object[] name = new Object[1];
                                buildNameFromTable(start, seed, (byte) (seed + 4), name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1960855921;
                                    Object keyMethod = ClassResolver.methodCache.get(1539248282);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ClassResolver.loadClass(10 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 402 - MotionEvent.axisFromString(""));
                                        byte edge = table[15];
                                        byte keySeed = (byte) table[11];
                                        Object[] keyName = new Object[1];
                                        buildNameFromTable((byte) -edge, keySeed, (byte) -edge, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], Integer.TYPE, Integer.TYPE);
                                        ClassResolver.methodCache.put(1539248282, keyMethod);
                                    }
                                    int key = ((Integer) ((Method) keyMethod).invoke(null, keyArgs)).intValue();
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = stored;
                                    Object decodeMethod = ClassResolver.methodCache.get(1083481127);
                                    if (decodeMethod == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        decodeMethod = ((Class) ClassResolver.loadClass((scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)) + 36, (char) (35796 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), TextUtils.indexOf("", '0') + 1531)).getMethod("Ranimator", Object[].class, Integer.TYPE);
                                        ClassResolver.methodCache.put(1083481127, decodeMethod);
                                    }
                                    result = ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failure;
                                }
                            }
                            try {
                                // The decoded result must be an Object[]. A failed cast also goes
                                // to failure, and since that exception has no cause it is rethrown
                                // as is.
                                state = (Object[]) result;
                                break ready;
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                        }
                        // Reached only by breaking out of broken, that is, after an exception
                        // while reading the timestamp or the time source. The original exception
                        // is dropped.
                        throw new RuntimeException();
                    }
                    // Rebuild path. Decrypts a class name and the name of a static getter on it.
                    // The getter returns a Context, which is narrowed to its application context
                    // when present.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte appOffset = (byte) (82 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    int appLength = 26 - View.resolveSizeAndState(0, 0, 0);
                    char[] appChars = new char[0];
                    Object[] appClassName = new Object[1];
                    decryptChars(appOffset, appLength, appChars, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    byte getterOffset = (byte) (100 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    int getterLength = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] getterChars = new char[0];
                    Object[] getterName = new Object[1];
                    decryptChars(getterOffset, getterLength, getterChars, getterName);
                    // Method.invoke accepts null as the argument array for a method that takes no
                    // parameters.
                    Context context = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
                    // A null context is still passed to the loader unchanged; only the store step
                    // further down is skipped for it.
                    if (context != null) {
                        int contextCheck = guardA + 23;
                        guardB = contextCheck % 128;
                        if (contextCheck % 2 == 0) {
                            context = context.getApplicationContext();
                            int crash = 41 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // Decrypts a class and a static method that takes one Object. It is called
                    // with this instance, and its int result becomes the loader's second argument.
                    byte lookupOffset = (byte) (107 - TextUtils.indexOf("", ""));
                    int lookupLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                    char[] lookupChars = new char[0];
                    Object[] lookupClassName = new Object[1];
                    decryptChars(lookupOffset, lookupLength, lookupChars, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    byte lookupMethodOffset = (byte) (106 - (ViewConfiguration.getTapTimeout() >> 16));
                    int lookupMethodLength = KeyEvent.getDeadChar(0, 0) + 16;
                    char[] lookupMethodChars = new char[0];
                    Object[] lookupMethodName = new Object[1];
                    decryptChars(lookupMethodOffset, lookupMethodLength, lookupMethodChars, lookupMethodName);
                    int instanceValue = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Loader arguments in order: the context, the per-instance int, 0, and the
                        // constant -1960855921 that is also given to the key method. The returned
                        // Object[] is the new state.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = -1960855921;
                        loadArgs[2] = 0;
                        loadArgs[1] = instanceValue;
                        loadArgs[0] = context;
                        Object loadMethod = ClassResolver.methodCache.get(-1826015632);
                        if (loadMethod == null) {
                            // loaderStart, loaderSeed and the last-index argument are all
                            // byteTable[11], so the method name built below has byteTable[11] + 1
                            // characters.
                            int loaderId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 11;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loaderClass = (Class) ClassResolver.loadClass(loaderId, (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 403);
                            byte loaderStart = (byte) byteTable[11];
                            byte loaderSeed = (byte) loaderStart;
                            Object[] loaderName = new Object[1];
                            buildNameFromTable(loaderStart, loaderSeed, (byte) loaderSeed, loaderName);
                            loadMethod = loaderClass.getMethod((String) loaderName[0], Context.class, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ClassResolver.methodCache.put(-1826015632, loadMethod);
                        }
                        state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failure;
                    }
                    // State and time are written back only when a context was found. With a null
                    // context, the new state serves this call alone, and the next call reads the
                    // old fields again.
                    if (context != null) {
                        int storeId = TextUtils.lastIndexOf("", '0', 0, 0) + 12;
                        char storeKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class storeClass = (Class) ClassResolver.loadClass(storeId, storeKey, 402 - (packedPositionForChild < 0 ? -1 : packedPositionForChild == 0 ? 0 : 1));
                        byte[] table = byteTable;
                        byte stateStart = (byte) (table[5] - 1);
                        byte stateSeed = (byte) table[11];
                        Object[] stateField = new Object[1];
                        buildNameFromTable(stateStart, stateSeed, (byte) (stateSeed + 4), stateField);
                        // The state is stored before the time is read. A failure at the time
                        // lookup therefore leaves the new state in its field beside the old
                        // timestamp.
                        storeClass.getField((String) stateField[0]).set(null, state);
                        long longValue;
                        try {
                            byte timeOffset = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 89);
                            int timeLength = 21 - TextUtils.indexOf("", '0');
                            char[] timeChars = new char[0];
                            Object[] timeClassName = new Object[1];
                            decryptChars(timeOffset, timeLength, timeChars, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            byte timeMethodOffset = (byte) (126 - View.resolveSize(0, 0));
                            int timeMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                            char[] timeMethodChars = new char[0];
                            Object[] timeMethodName = new Object[1];
                            decryptChars(timeMethodOffset, timeMethodLength, timeMethodChars, timeMethodName);
                            longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            // A failure while reading the current time ends the call with a
                            // RuntimeException that carries no cause.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; for a primitive long field, the
                        // value is unwrapped on assignment.
                        Long now = longValue;
                        int stampId = 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char stampKey = (char) View.MeasureSpec.getSize(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampClass = (Class) ClassResolver.loadClass(stampId, stampKey, (complexToFraction > 0.0F ? 1 : (complexToFraction == 0.0F ? 0 : -1)) + 403);
                        // Uses the same tableMask & 0x3b, byteTable[11] and -byteTable[6]
                        // arguments as the reads at the top of invoke, so the time lands in the
                        // field the next call tests.
                        byte stampStart = (byte) (tableMask & 0x3b);
                        byte stampSeed = (byte) table[11];
                        byte stampLast = (byte) -table[6];
                        Object[] stampField = new Object[1];
                        buildNameFromTable(stampStart, stampSeed, stampLast, stampField);
                        stampClass.getField((String) stampField[0]).set(null, now);
                    }
                }
                // The state must hold int[] at indexes 0, 1 and 4 and Strings at 2 and 3. If the
                // first elements of state[0] and state[1] differ, the call ends with a
                // NullPointerException from throw null, before the delegate runs.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    List list = new ArrayList();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    throw null;
                }
                // state[4][0] seeds the key method, which is called with 0 as its second argument.
                // The state then goes once more through the decode method with that key. Its
                // return value is not kept, so only a thrown exception can stop the call to
                // invokeDelegate.
                int storedKey = ((int[]) state[4])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = storedKey;
                    Object keyMethod = ClassResolver.methodCache.get(1539248282);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ClassResolver.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 12, (char) (ViewConfiguration.getScrollBarSize() >> 8), (byte) KeyEvent.getModifierMetaStateMask() + 404);
                        byte[] table = byteTable;
                        byte edge = table[15];
                        byte keySeed = (byte) table[11];
                        Object[] keyName = new Object[1];
                        buildNameFromTable((byte) -edge, keySeed, (byte) -edge, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], Integer.TYPE, Integer.TYPE);
                        ClassResolver.methodCache.put(1539248282, keyMethod);
                    }
                    int key = ((Integer) ((Method) keyMethod).invoke(null, keyArgs)).intValue();
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = state;
                    Object decodeMethod = ClassResolver.methodCache.get(1083481127);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) ClassResolver.loadClass(36 - TextUtils.indexOf("", '0', 0, 0), (char) (35796 - TextUtils.indexOf("", "", 0, 0)), Drawable.resolveOpacity(0, 0) + 1530)).getMethod("Ranimator", Object[].class, Integer.TYPE);
                        ClassResolver.methodCache.put(1083481127, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failure;
                }
                return invokeDelegate(first, second);
            }
            // Reflective calls wrap the callee's exception in InvocationTargetException. Its cause
            // is thrown when present; otherwise the caught throwable itself is thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave invoke, which declares none. Exceptions thrown
            // from the inner blocks also pass through here unchanged.
            throw rethrow(undeclared);
        }
    }

    // Decodes the pair-encoded characters of input with the key grid and writes the text to out[0].
    private static void decryptChars(byte offset, int length, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // cipher carries the pair being decoded: its index, the two characters, and the row
            // and column fields that the grid branches read. It is also passed to the reflective
            // position and shift calls.
            CipherState cipher = new CipherState();
            char[] alphabet = keyChars;
            Throwable e;
            failure:
            {
                if (alphabet != null) {
                    // Each keyChars character goes through the reflective char method into
                    // decodedAlphabet, which then replaces alphabet for the grid lookups. This
                    // decoding is repeated on every call.
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    int index = 0;
                    while (index < alphabetLength) {
                        int step = decodeCounter + 67;
                        decodeCounterAlt = step % 128;
                        if (step % 2 == 0) {
                            char raw = alphabet[index];
                            char decodedChar;
                            try {
                                Object[] charArgs = new Object[1];
                                charArgs[0] = (int) raw;
                                Object charMethod = ClassResolver.methodCache.get(-1634763233);
                                if (charMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    // Both loop branches and the gridSize lookup resolve the same
                                    // char method under cache key -1634763233. Once it is cached,
                                    // the class lookup and name building are skipped.
                                    Class charClass = (Class) ClassResolver.loadClass((convertQuartSecToDecDegrees > 0.0d ? 1 : (convertQuartSecToDecDegrees == 0.0d ? 0 : -1)) + 26, (char) TextUtils.getOffsetAfter("", 0), -16776128 - Color.rgb(0, 0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] charMethodName = new Object[1];
                                    // A count of 0 makes buildNameFromShiftTable write one byte,
                                    // seed + 67, without reading shiftTable. The seed is 0 here,
                                    // and 1 at the position lookup further down.
                                    buildNameFromShiftTable(zeroByte, minusOne, (byte) (minusOne + 1), charMethodName);
                                    charMethod = charClass.getMethod((String) charMethodName[0], Integer.TYPE);
                                    ClassResolver.methodCache.put(-1634763233, charMethod);
                                }
                                decodedChar = ((Character) ((Method) charMethod).invoke(null, charArgs)).charValue();
                            } catch (Throwable caught) {
                                e = caught;
                                break failure;
                            }
                            decodedAlphabet[index] = decodedChar;
                            index >>= 1;
                            continue;
                        }
                        char raw = alphabet[index];
                        char decodedChar;
                        try {
                            Object[] charArgs = new Object[1];
                            charArgs[0] = (int) raw;
                            Object charMethod = ClassResolver.methodCache.get(-1634763233);
                            if (charMethod == null) {
                                int charClassId = 25 - (byte) KeyEvent.getModifierMetaStateMask();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class charClass = (Class) ClassResolver.loadClass(charClassId, (char) (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)), 1089 - (elapsedRealtime < 0 ? -1 : elapsedRealtime == 0 ? 0 : 1));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] charMethodName = new Object[1];
                                buildNameFromShiftTable(zeroByte, minusOne, (byte) (minusOne + 1), charMethodName);
                                charMethod = charClass.getMethod((String) charMethodName[0], Integer.TYPE);
                                ClassResolver.methodCache.put(-1634763233, charMethod);
                            }
                            decodedChar = ((Character) ((Method) charMethod).invoke(null, charArgs)).charValue();
                        } catch (Throwable caught) {
                            e = caught;
                            break failure;
                        }
                        decodedAlphabet[index] = decodedChar;
                        index++;
                    }
                    alphabet = decodedAlphabet;
                }
                char keyValue = keyChar;
                char gridSize;
                try {
                    Object[] charArgs = new Object[1];
                    charArgs[0] = (int) keyValue;
                    Object charMethod = ClassResolver.methodCache.get(-1634763233);
                    if (charMethod == null) {
                        int charClassId = TextUtils.indexOf("", '0', 0) + 27;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class charClass = (Class) ClassResolver.loadClass(charClassId, (char) ((maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) - 1), TextUtils.getCapsMode("", 0, 0) + 1088);
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        Object[] charMethodName = new Object[1];
                        buildNameFromShiftTable(zeroByte, minusOne, (byte) (minusOne + 1), charMethodName);
                        charMethod = charClass.getMethod((String) charMethodName[0], Integer.TYPE);
                        ClassResolver.methodCache.put(-1634763233, charMethod);
                    }
                    // gridSize is the grid width. Every alphabet index below is computed as row *
                    // gridSize + column.
                    gridSize = ((Character) ((Method) charMethod).invoke(null, charArgs)).charValue();
                } catch (Throwable caught) {
                    e = caught;
                    break failure;
                }
                char[] result = new char[length];
                int pairedLength;
                // An odd length leaves one unpaired trailing char, which is only shifted down by
                // offset. For example, length 5 gives pairedLength 4, pairs at 0-1 and 2-3, and
                // result[4] = input[4] - offset.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                // With fewer than two paired characters, as for length 1, there are no pairs and
                // the grid loop is skipped.
                if (pairedLength > 1) {
                    int step = decodeCounterAlt + 111;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    cipher.index = 0;
                    int nextStep = decodeCounter + 31;
                    decodeCounterAlt = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // Each pass reads two input chars and writes the two output chars at the same
                    // indexes, then moves index forward by 2.
                    while (cipher.index < pairedLength) {
                        cipher.first = input[cipher.index];
                        cipher.second = input[cipher.index + 1];
                        if (cipher.first == cipher.second) {
                            int pairStep = decodeCounter + 35;
                            decodeCounterAlt = pairStep % 128;
                            if (pairStep % 2 == 0) {
                                result[cipher.index] = (char) (cipher.first % offset);
                                result[cipher.index >> 1] = (char) (cipher.second << offset);
                            } else {
                                // A pair of identical characters is not looked up in the grid;
                                // each character is shifted down by offset instead.
                                result[cipher.index] = (char) (cipher.first - offset);
                                result[cipher.index + 1] = (char) (cipher.second - offset);
                            }
                        } else {
                            int column;
                            try {
                                // The reflective position call receives cipher and gridSize,
                                // repeated across its 13 arguments. It returns the int that is
                                // compared with cipher.secondColumn below.
                                Object[] positionArgs = new Object[13];
                                positionArgs[12] = cipher;
                                positionArgs[11] = (int) gridSize;
                                positionArgs[10] = cipher;
                                positionArgs[9] = cipher;
                                positionArgs[8] = (int) gridSize;
                                positionArgs[7] = cipher;
                                positionArgs[6] = cipher;
                                positionArgs[5] = (int) gridSize;
                                positionArgs[4] = cipher;
                                positionArgs[3] = cipher;
                                positionArgs[2] = (int) gridSize;
                                positionArgs[1] = cipher;
                                positionArgs[0] = cipher;
                                Object positionMethod = ClassResolver.methodCache.get(-21077794);
                                if (positionMethod == null) {
                                    Class positionClass = (Class) ClassResolver.loadClass(Color.alpha(0) + 7, (char) (-16777216 - Color.rgb(0, 0, 0)), 636 - TextUtils.indexOf("", "", 0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] positionMethodName = new Object[1];
                                    buildNameFromShiftTable(zeroByte, minusOne, (byte) (-minusOne), positionMethodName);
                                    positionMethod = positionClass.getMethod((String) positionMethodName[0], Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class);
                                    ClassResolver.methodCache.put(-21077794, positionMethod);
                                }
                                column = ((Integer) ((Method) positionMethod).invoke(null, positionArgs)).intValue();
                            } catch (Throwable caught) {
                                // Unlike the other lookups, failures here are rethrown at once,
                                // with the InvocationTargetException cause unwrapped, rather than
                                // routed through failure.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // Three cases follow: the position result equals secondColumn, the two
                            // rows are equal, or neither holds and the columns are swapped.
                            if (column == cipher.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = cipher;
                                    shiftArgs[9] = (int) gridSize;
                                    shiftArgs[8] = cipher;
                                    shiftArgs[7] = (int) gridSize;
                                    shiftArgs[6] = (int) gridSize;
                                    shiftArgs[5] = cipher;
                                    shiftArgs[4] = cipher;
                                    shiftArgs[3] = (int) gridSize;
                                    shiftArgs[2] = (int) gridSize;
                                    shiftArgs[1] = cipher;
                                    shiftArgs[0] = cipher;
                                    Object shiftMethod = ClassResolver.methodCache.get(-1531909954);
                                    if (shiftMethod == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int shiftClassId = 15 - (currentThreadTimeMillis < -1 ? -1 : currentThreadTimeMillis == -1 ? 0 : 1);
                                        char shiftKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class shiftClass = (Class) ClassResolver.loadClass(shiftClassId, shiftKey, (complexToFraction > 0.0F ? 1 : (complexToFraction == 0.0F ? 0 : -1)) + 908);
                                        byte zeroByte = (byte) 0;
                                        byte last = (byte) shiftTable[3];
                                        Object[] shiftMethodName = new Object[1];
                                        buildNameFromShiftTable(zeroByte, (byte) (zeroByte - 1), last, shiftMethodName);
                                        shiftMethod = shiftClass.getMethod((String) shiftMethodName[0], Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class);
                                        ClassResolver.methodCache.put(-1531909954, shiftMethod);
                                    }
                                    firstPosition = ((Integer) ((Method) shiftMethod).invoke(null, shiftArgs)).intValue();
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failure;
                                }
                                // The second char's index uses secondRow and secondColumn as they
                                // stand after the shift call. With gridSize 5, secondRow 2 and
                                // secondColumn 1 give alphabet index 11.
                                int secondPosition = cipher.secondRow * gridSize + cipher.secondColumn;
                                result[cipher.index] = alphabet[firstPosition];
                                result[cipher.index + 1] = alphabet[secondPosition];
                            } else if (cipher.firstRow == cipher.secondRow) {
                                // Equal rows: both columns move one step left with wrap-around,
                                // and adding gridSize - 1 keeps the sum non-negative. With
                                // gridSize 5, columns 0 and 3 become 4 and 2.
                                cipher.firstColumn = (cipher.firstColumn + gridSize - 1) % gridSize;
                                cipher.secondColumn = (cipher.secondColumn + gridSize - 1) % gridSize;
                                int firstPosition = cipher.firstRow * gridSize + cipher.firstColumn;
                                int secondPosition = cipher.secondRow * gridSize + cipher.secondColumn;
                                result[cipher.index] = alphabet[firstPosition];
                                result[cipher.index + 1] = alphabet[secondPosition];
                            } else {
                                // Different rows: each char keeps its own row and takes the other
                                // char's column. With gridSize 5, rows 1 and 3 with columns 2 and
                                // 4 give indexes 9 and 17.
                                int firstPosition = cipher.firstRow * gridSize + cipher.secondColumn;
                                int secondPosition = cipher.secondRow * gridSize + cipher.firstColumn;
                                result[cipher.index] = alphabet[firstPosition];
                                result[cipher.index + 1] = alphabet[secondPosition];
                            }
                        }
                        cipher.index += 2;
                    }
                }
                // As the last step, every output char, paired or trailing, is XORed with 0x359a.
                for (int i = 0; i < length; i++) {
                    result[i] = (char) (result[i] ^ 0x359a);
                }
                // The text is returned through out[0], the same single-slot array pattern the two
                // name builders use.
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Sets both inputs of decryptChars: keyChars becomes the alphabet, and keyChar becomes the
    // source of the grid width.
    static void initKeys() {
        keyChars = new char[]{};
        keyChar = '\u8ac8';
    }

    // Passes 2 to LambdaBase, matching the two parameters of invoke.
    ValueChangeCheck() {
        super(2);
    }

    // Builds a string with one byte per char. The first byte is seed * 4 + 82, and each later byte
    // adds byteTable[position] + 3, with position starting at 21 - start. With start 0, seed 1 and
    // lastIndex 2, the bytes are 86, then 86 + byteTable[21] + 3, then that plus byteTable[22] +
    // 3.
    private static void buildNameFromTable(short start, byte seed, int lastIndex, Object[] out) {
        byte[] table = byteTable;
        // Values are cast to byte when stored, and new String(bytes, 0) turns each byte into a
        // char from 0 to 255, so sums outside that range come out modulo 256.
        int value = seed * 4 + 82;
        int size = lastIndex + 1;
        int position = 20 - start;
        byte[] bytes = new byte[size];
        int written;
        if (table == null) {
            written = 0;
            value = size + position + 3;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            // The size check comes after the write, so exactly lastIndex + 1 chars are produced. A
            // lastIndex of 0 yields a one-char string and reads nothing from the table.
            if (nextWritten == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            written = nextWritten;
            value = value + delta + 3;
        }
    }

    // Writes count * 2 + 1 bytes. The first is seed + 67, and each later byte subtracts
    // shiftTable[position], with position running from start + 5. With count 1, start -1 and seed
    // 0, the bytes are 67, then 67 - shiftTable[4], then that minus shiftTable[5].
    private static void buildNameFromShiftTable(int count, byte start, int seed, Object[] out) {
        byte[] table = shiftTable;
        int position = start + 4;
        int size = count * 2 + 1;
        int value = seed + 67;
        byte[] bytes = new byte[size];
        int written;
        if (table == null) {
            written = 0;
            value = position + -value;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            bytes[written] = (byte) value;
            if (++written == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
        }
    }

    // The unchecked cast to the erased type T lets any Throwable be thrown without being declared.
    // The RuntimeException return type lets callers write throw rethrow(x), although this method
    // never returns normally.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
