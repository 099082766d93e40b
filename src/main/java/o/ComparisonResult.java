/*
 * Builds a three-way comparison chain: the shared EQUAL instance runs each comparison and maps its
 * sign through forSign to LESS, EQUAL or GREATER. The two Constant instances return themselves
 * from every compare, so the first nonzero comparison fixes the outcome, and value() reports it as
 * -1, 0 or 1. Callers start from get() and chain compare calls on whatever each call returns.
 * Before running the comparator, the Comparator overload of EQUAL loads or rebuilds a state array
 * held in static fields reached through reflection, uses a saved timestamp to decide whether the
 * stored array is recent enough to reuse, and checks two of its slots. Most EQUAL methods also
 * step the static counters branchSeed and branchCounter modulo 128, and the parity of these values
 * selects between branches on later calls.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Comparator;

/**
 * The private constructor limits subclasses to the nested ones, so the only instances are EQUAL
 * and the Constant values LESS and GREATER.
 */
@ClassMarker
public abstract class ComparisonResult {
    /**
     * Starting point of every chain and the only instance that looks at its arguments; a compare
     * returns EQUAL again only while the arguments compare equal, and otherwise returns one of the
     * constants.
     */
    private static final ComparisonResult EQUAL = new ComparisonResult() {
        private static final byte[] METHOD_NAME_TABLE = {};
        private static final int METHOD_NAME_MARK;
        // decodeSeed is only read, by decodeChars, to derive decodeCounter, and decodeCounter is
        // only written.
        private static int decodeSeed;
        private static int decodeCounter;
        // NAME_TABLE feeds decodeName and METHOD_NAME_TABLE feeds decodeMethodName; both are read
        // by running index and never written.
        private static final byte[] NAME_TABLE;
        private static final int NAME_MARK;
        // branchCounter and branchSeed feed each other: a method adds a constant to one, stores
        // the sum modulo 128 in the other and may test the sum's parity. Because they start at 0
        // and 1 and only positive constants are added, both stay within 0..127.
        private static int branchCounter;
        private static int branchSeed;
        // charKey is passed unchanged as the second argument of the per-character transform call
        // in decodeChars.
        private static int charKey;

        static {
            // Fixed starting values, set once when the anonymous class loads and before any of its
            // methods run.
            METHOD_NAME_MARK = 173;
            decodeSeed = 0;
            decodeCounter = 1;
            NAME_TABLE = new byte[]{};
            NAME_MARK = 48;
            branchCounter = 0;
            branchSeed = 1;
            charKey = -1860865410;
        }

        @Override
        public ComparisonResult compare(Comparable<?> left, Comparable<?> right) {
            int zero = 2 % 2;
            // With the initial branchSeed of 1, step is 50, so branchCounter becomes 50 and parity
            // is 0.
            int step = branchSeed + 49;
            branchCounter = step % 128;
            int parity = step % 2;
            // Only the sign of compareTo matters, so a result of -7 maps to LESS just as -1 would.
            ComparisonResult result = forSign(((Comparable) left).compareTo(right));
            if (parity != 0) {
                int trap = 52 / 0;
            }
            return result;
        }

        @Override
        public <T> ComparisonResult compare(@TypeParameterMarker T left, @TypeParameterMarker T right, Comparator<T> comparator) {
            // The outer try sends every Throwable, including checked ones from reflection, through
            // sneakyThrow, so the method can rethrow them without declaring them.
            try {
                int zero = 2 % 2;
                // A failure while reading the saved timestamp or the clock breaks out of check and
                // ends in a new RuntimeException with no cause attached; the exception kept in
                // failure is not rethrown.
                check: {
                    byte nameCount;
                    byte nameOffset;
                    byte nameStart;
                    long savedTime;
                    Exception failure;
                    try {
                        // A platform value shifted right by 16 is 0 whenever it is below 65536,
                        // which makes length 10 here; the char argument is 39464 because
                        // PointF.length(0, 0) is 0.
                        int length = 10 - (ViewConfiguration.getTapTimeout() >> 16);
                        float distance = PointF.length(0.0F, 0.0F);
                        // Resolves a class through ReflectionCache; its static long field, named
                        // by decodeName, holds the time at which the state was last saved.
                        Class holder = (Class) ReflectionCache.resolveClass(length,
                                (char) (39464 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 231);
                        // nameCount 1, nameOffset 1 and nameStart 0 select a five-character name
                        // (1 * 4 + 1); the same three values are reused at the end of the rebuild
                        // path to write the new timestamp into this field.
                        nameCount = (byte) 1;
                        nameOffset = (byte) nameCount;
                        nameStart = (byte) (nameOffset - 1);
                        Object[] fieldName = new Object[1];
                        decodeName(nameCount, nameOffset, nameStart, fieldName);
                        // A savedTime of -1 skips the freshness test and sends control straight to
                        // the rebuild code.
                        savedTime = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        failure = e;
                        break check;
                    }
                    Throwable thrown;
                    unpack: {
                        Object[] state;
                        build: {
                            // A stored state younger than the allowed age is reused
                            if (savedTime != -1L) {
                                int step = branchSeed + 15;
                                branchCounter = step % 128;
                                int parity = step % 2;
                                // The stored state counts as fresh while now is at most 1903 units
                                // past the saved time, in whatever unit the clock method returns;
                                // for example, a saved value of 10000 gives a deadline of 11903.
                                long deadline = savedTime + 1903L;
                                long now;
                                try {
                                    // Looks up the clock reflectively: a class name of 22
                                    // characters and a method name of 15 characters (plus shifted
                                    // platform terms) are decoded, and the static no-argument
                                    // method's Long result becomes now; any failure leaves through
                                    // check.
                                    int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                                    int offset = Color.red(0) + 213;
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int shift = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15;
                                    char[] encoded = {};
                                    Object[] className = new Object[1];
                                    decodeChars(length, offset, shift, encoded, false, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodLength = View.MeasureSpec.getSize(0) + 15;
                                    int methodOffset = 216 - TextUtils.indexOf("", '0', 0);
                                    int methodShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                                    char[] encodedMethod = {};
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodLength, methodOffset, methodShift, encodedMethod, false, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    failure = e;
                                    break check;
                                }
                                // The stored state is unpacked and reused only while the deadline
                                // has not passed; otherwise control falls through to the rebuild
                                // code below.
                                if (deadline >= now) {
                                    int nextStep = branchSeed + 79;
                                    branchCounter = nextStep % 128;
                                    Object cached;
                                    // Both branches read the stored state field and unpack it the
                                    // same way; they differ only in the last two key arguments, 1
                                    // and 64 here and 0 and 11 in the other branch, chosen by the
                                    // parity of nextStep.
                                    if (nextStep % 2 != 0) {
                                        int length = ExpandableListView.getPackedPositionChild(0L) + 11;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class holder = (Class) ReflectionCache.resolveClass(length,
                                                (char) (39464 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                Color.alpha(0) + 231);
                                        byte zeroCount = (byte) 0;
                                        byte zeroOffset = (byte) zeroCount;
                                        Object[] fieldName = new Object[1];
                                        // Count 0 gives a one-character name (0 * 4 + 1); the
                                        // field with this name holds the stored state and is
                                        // written by the rebuild path.
                                        decodeName(zeroCount, zeroOffset, (byte) zeroOffset, fieldName);
                                        Object stored = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            // The key method takes three ints in keyArgs order;
                                            // the first, 571995702, is also the last argument
                                            // passed to StateFactory.create when the state is
                                            // built.
                                            Object[] keyArgs = new Object[3];
                                            keyArgs[2] = 64;
                                            keyArgs[1] = 1;
                                            keyArgs[0] = 571995702;
                                            // Reflective lookups are cached in
                                            // ReflectionCache.cache under fixed int keys: the
                                            // first call resolves the class, decodes the method
                                            // name and stores the Method, and later calls reuse
                                            // it; every lookup of this key method uses the key
                                            // 324520038.
                                            Object keyMethod = ReflectionCache.cache.get(324520038);
                                            if (keyMethod == null) {
                                                int classLength = 10 - TextUtils.getTrimmedLength("");
                                                char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 39464);
                                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                                Class keyClass = (Class) ReflectionCache.resolveClass(classLength, classKey,
                                                        232 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                                // nameCount - 1 is 0, so this decodes a different
                                                // five-character name from the one used for the
                                                // timestamp field.
                                                byte methodOffset = (byte) (nameCount - 1);
                                                Object[] methodName = new Object[1];
                                                decodeName(nameCount, methodOffset, (byte) methodOffset, methodName);
                                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(324520038, keyMethod);
                                            }
                                            // The int returned by the key method is passed
                                            // together with the stored object to Ranimator, and
                                            // its result becomes the reused state.
                                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] unpackArgs = new Object[2];
                                            unpackArgs[1] = keyValue;
                                            unpackArgs[0] = stored;
                                            // Ranimator is looked up as a static method taking
                                            // Object[] and int, cached under -1019180531 and
                                            // shared by every unpack call in this method.
                                            Object unpackMethod = ReflectionCache.cache.get(-1019180531);
                                            if (unpackMethod == null) {
                                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                                long realtime = SystemClock.elapsedRealtimeNanos();
                                                unpackMethod = ((Class) ReflectionCache.resolveClass((cpuTime < 0L ? -1
                                                        : cpuTime == 0L ? 0 : 1) + 31,
                                                        (char) ((realtime < 0L ? -1
                                                        : realtime == 0L ? 0 : 1) - 1),
                                                        1474 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                        .getMethod("Ranimator", Object[].class, int.class);
                                                ReflectionCache.cache.put(-1019180531, unpackMethod);
                                            }
                                            cached = ((Method) unpackMethod).invoke(null, unpackArgs);
                                        } catch (Throwable e) {
                                            thrown = e;
                                            break unpack;
                                        }
                                    } else {
                                        int length = TextUtils.getOffsetAfter("", 0) + 10;
                                        char key = (char) (39464 - TextUtils.getCapsMode("", 0, 0));
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class holder = (Class) ReflectionCache.resolveClass(length, key,
                                                231
                                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                        byte zeroCount = (byte) 0;
                                        byte zeroOffset = (byte) zeroCount;
                                        Object[] fieldName = new Object[1];
                                        decodeName(zeroCount, zeroOffset, (byte) zeroOffset, fieldName);
                                        Object stored = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            // Same sequence as the other branch except that the
                                            // key method gets 0 and 11 as its last two arguments.
                                            Object[] keyArgs = new Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = 571995702;
                                            Object keyMethod = ReflectionCache.cache.get(324520038);
                                            if (keyMethod == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                int classLength = 10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 39464);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                Class keyClass = (Class) ReflectionCache.resolveClass(classLength, classKey,
                                                        232
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                                byte methodOffset = (byte) (nameCount - 1);
                                                Object[] methodName = new Object[1];
                                                decodeName(nameCount, methodOffset, (byte) methodOffset, methodName);
                                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(324520038, keyMethod);
                                            }
                                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] unpackArgs = new Object[2];
                                            unpackArgs[1] = keyValue;
                                            unpackArgs[0] = stored;
                                            Object unpackMethod = ReflectionCache.cache.get(-1019180531);
                                            if (unpackMethod == null) {
                                                unpackMethod = ((Class) ReflectionCache.resolveClass(32
                                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                        (char) TextUtils.getCapsMode("", 0, 0),
                                                        1475 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                        .getMethod("Ranimator", Object[].class, int.class);
                                                ReflectionCache.cache.put(-1019180531, unpackMethod);
                                            }
                                            cached = ((Method) unpackMethod).invoke(null, unpackArgs);
                                        } catch (Throwable e) {
                                            thrown = e;
                                            break unpack;
                                        }
                                    }
                                    // The cast sits inside try so that a ClassCastException leaves
                                    // through unpack, like the reflective failures.
                                    try {
                                        state = (Object[]) cached;
                                    } catch (Throwable e) {
                                        thrown = e;
                                        break unpack;
                                    }
                                    // Leaving build skips creating a new state, so a fresh stored
                                    // state goes straight to the slot check.
                                    int lastStep = branchCounter + 81;
                                    branchSeed = lastStep % 128;
                                    int lastParity = lastStep % 2;
                                    break build;
                                }
                            }
                            // Rebuild path: decodes a 16-character class name and a 16-character
                            // method name (the method name reversed after decoding), then calls
                            // that static method with this as its only argument to get the int
                            // identity that seeds the new state.
                            int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                            int offset = 212 - View.MeasureSpec.getMode(0);
                            int shift = 6 - TextUtils.getOffsetAfter("", 0);
                            char[] encoded = {};
                            Object[] className = new Object[1];
                            decodeChars(length, offset, shift, encoded, false, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int methodLength = Color.blue(0) + 16;
                            int methodOffset = 216 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int methodShift = 16 - KeyEvent.getDeadChar(0, 0);
                            char[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodLength, methodOffset, methodShift, encodedMethod, true, methodName);
                            int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seed;
                            try {
                                // Creates seed through a constructor taking one int, found once
                                // and cached under -250848034, with -1238833898 as its argument.
                                Object[] constructorArgs = {-1238833898};
                                Object constructor = ReflectionCache.cache.get(-250848034);
                                if (constructor == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    constructor = ((Class) ReflectionCache.resolveClass(12
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) TextUtils.getOffsetBefore("", 0), 220 - KeyEvent.getDeadChar(0, 0)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(-250848034, constructor);
                                }
                                seed = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                thrown = e;
                                break unpack;
                            }
                            // StateFactory.create combines the identity, 0, the seed and 571995702
                            // into the state array; slots 0, 1, 2 and 5 are read below as int
                            // arrays.
                            state = StateFactory.create(identity, 0, seed, 571995702);
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216
                            // as an int, so fieldLength is -16777206 + 16777216 = 10.
                            int fieldLength = -16777206 - Color.rgb(0, 0, 0);
                            char fieldKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 39464);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionCache.resolveClass(fieldLength, fieldKey,
                                    232 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                            byte zeroCount = (byte) 0;
                            byte zeroOffset = (byte) zeroCount;
                            Object[] fieldName = new Object[1];
                            decodeName(zeroCount, zeroOffset, (byte) zeroOffset, fieldName);
                            // Storing the new state in the one-character field makes it the state
                            // that the reuse path reads on a later call made before the deadline.
                            holder.getField((String) fieldName[0]).set(null, state);
                            long now;
                            // The clock is read again after building; unlike the first read, a
                            // failure here throws a new RuntimeException directly instead of going
                            // through check.
                            try {
                                int clockLength = 22 - Color.blue(0);
                                int clockOffset = 213 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int clockShift = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char[] encodedClock = {};
                                Object[] clockName = new Object[1];
                                decodeChars(clockLength, clockOffset, clockShift, encodedClock, false, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int nowLength = 15 - TextUtils.getCapsMode("", 0, 0);
                                int nowOffset = View.MeasureSpec.getSize(0) + 217;
                                int nowShift = 4 - (KeyEvent.getMaxKeyCode() >> 16);
                                char[] encodedNow = {};
                                Object[] nowName = new Object[1];
                                decodeChars(nowLength, nowOffset, nowShift, encodedNow, false, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Boxed so it can be stored with Field.set under the same decoded name
                            // that supplied savedTime, which starts a new 1903-unit freshness
                            // window.
                            Long timestamp = now;
                            Class timeHolder = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 10,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 39465),
                                    TextUtils.getOffsetAfter("", 0) + 231);
                            Object[] timeField = new Object[1];
                            decodeName(nameCount, nameOffset, nameStart, timeField);
                            timeHolder.getField((String) timeField[0]).set(null, timestamp);
                        }
                        // Both the reused state and the freshly built state arrive here; the first
                        // element of slot 1 is compared with the first element of slot 0.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            // On a match, the parity of step picks slot 5 or slot 2 as the key
                            // source, and the state is passed back through Ranimator with the
                            // derived key; the return value is ignored.
                            int step = branchCounter + 79;
                            branchSeed = step % 128;
                            if (step % 2 == 0) {
                                int key = ((int[]) state[5])[0];
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = key;
                                    Object keyMethod = ReflectionCache.cache.get(324520038);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 11,
                                                (char) (Color.alpha(0) + 39464),
                                                231 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte methodOffset = (byte) (nameCount - 1);
                                        Object[] methodName = new Object[1];
                                        decodeName(nameCount, methodOffset, (byte) methodOffset, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(324520038, keyMethod);
                                    }
                                    int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = keyValue;
                                    unpackArgs[0] = state;
                                    Object unpackMethod = ReflectionCache.cache.get(-1019180531);
                                    if (unpackMethod == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        unpackMethod = ((Class) ReflectionCache.resolveClass(33
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) (1 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1)),
                                                1475 - View.MeasureSpec.getSize(0)))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1019180531, unpackMethod);
                                    }
                                    ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable e) {
                                    thrown = e;
                                    break unpack;
                                }
                            } else {
                                int key = ((int[]) state[2])[0];
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = key;
                                    Object keyMethod = ReflectionCache.cache.get(324520038);
                                    if (keyMethod == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class keyClass = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 9,
                                                (char) (39463 - TextUtils.lastIndexOf("", '0')),
                                                231 - (android.os.Process.myTid() >> 22));
                                        byte methodOffset = (byte) (nameCount - 1);
                                        Object[] methodName = new Object[1];
                                        decodeName(nameCount, methodOffset, (byte) methodOffset, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(324520038, keyMethod);
                                    }
                                    int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = keyValue;
                                    unpackArgs[0] = state;
                                    Object unpackMethod = ReflectionCache.cache.get(-1019180531);
                                    if (unpackMethod == null) {
                                        int classLength = 32 - TextUtils.indexOf("", "", 0);
                                        char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        unpackMethod = ((Class) ReflectionCache.resolveClass(classLength, classKey,
                                                1476 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1019180531, unpackMethod);
                                    }
                                    ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable e) {
                                    thrown = e;
                                    break unpack;
                                }
                            }
                        } else {
                            // On a mismatch, the divisor (actual - 1) * actual % 2 is always 0,
                            // because the product of two consecutive ints is even, even after
                            // overflow. This line therefore throws ArithmeticException before
                            // makeText runs, and the outer catch rethrows it.
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int key = ((int[]) state[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = key;
                                Object keyMethod = ReflectionCache.cache.get(324520038);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.resolveClass(10
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 39464),
                                            TextUtils.getCapsMode("", 0, 0) + 231);
                                    byte methodOffset = (byte) (nameCount - 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(nameCount, methodOffset, (byte) methodOffset, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(324520038, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = keyValue;
                                unpackArgs[0] = state;
                                Object unpackMethod = ReflectionCache.cache.get(-1019180531);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 33,
                                            (char) ExpandableListView.getPackedPositionType(0L),
                                            android.os.Process.getGidForName("") + 1476))
                                            .getMethod("Ranimator", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1019180531, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                thrown = e;
                                break unpack;
                            }
                        }
                        // Reached only after the slot check passes and the unpack call returns;
                        // the comparator result is mapped like the primitive overloads, so a
                        // nonzero result ends the chain.
                        return forSign(comparator.compare(left, right));
                    }
                    // Reflective invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original exception.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Reached only through break check.
                throw new RuntimeException();
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes an obfuscated char sequence into out[0]
        private static void decodeChars(int length, int offset, int shift, char[] source, boolean reverse, Object[] out) throws Throwable {
            // Fills length chars: each source char is shifted up by offset, passed with charKey to
            // a reflectively found transform method and written back. Afterwards the array is
            // rotated left by shift and, if reverse is set, reversed. Reads source[0] through
            // source[length - 1].
            int zero = 2 % 2;
            // cursor carries the index and the current char between steps; nothing in this method
            // increments cursor.index in the main loop, so progress depends on the reflective
            // advance call that receives cursor.
            DecodeState cursor = new DecodeState();
            char[] result = new char[length];
            cursor.index = 0;
            Throwable thrown;
            decode: while (true) {
                if (cursor.index >= length) {
                    // Rotates left by shift: for length 5 and shift 2, "abcde" becomes "cdeab"; a
                    // shift greater than length makes arraycopy throw.
                    if (shift > 0) {
                        int step = decodeSeed + 121;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        cursor.rotation = shift;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - cursor.rotation, cursor.rotation);
                        System.arraycopy(copy, cursor.rotation, result, 0, length - cursor.rotation);
                    }
                    // Reversal runs after rotation, so "cdeab" becomes "baedc"; this loop also
                    // relies on the advance call to move cursor.index.
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        int step = decodeSeed + 37;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        while (cursor.index < length) {
                            reversed[cursor.index] = result[length - cursor.index - 1];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                // The advance method is cached under 1096401486, the same key used
                                // in the main loop, so whichever loop runs first resolves it.
                                Object advanceMethod = ReflectionCache.cache.get(1096401486);
                                if (advanceMethod == null) {
                                    int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 7;
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    advanceMethod = ((Class) ReflectionCache.resolveClass(classLength,
                                            (char) (10337
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                            64 - TextUtils.getTrimmedLength("")))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(1096401486, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                thrown = e;
                                break decode;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                cursor.current = source[cursor.index];
                result[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char encodedChar = result[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = (int) encodedChar;
                    // The transform method is cached under -1926925948; its name comes from
                    // decodeMethodName with count 0, which gives a single character.
                    Object transformMethod = ReflectionCache.cache.get(-1926925948);
                    if (transformMethod == null) {
                        int classLength = 23 - TextUtils.indexOf("", "", 0);
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class transformClass = (Class) ReflectionCache.resolveClass(classLength,
                                (char) (11821 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                1066 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        byte zeroCount = (byte) 0;
                        byte zeroOffset = (byte) zeroCount;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zeroCount, zeroOffset, (byte) zeroOffset, methodName);
                        transformMethod = transformClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(-1926925948, transformMethod);
                    }
                    // The transform returns a boxed Character that replaces the offset char at the
                    // same position.
                    decoded = (Character) ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable e) {
                    thrown = e;
                    // A failure in either reflective call breaks out with thrown set, and the code
                    // after the loop rethrows its cause if there is one.
                    break;
                }
                result[position] = decoded;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = ReflectionCache.cache.get(1096401486);
                    if (advanceMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        advanceMethod = ((Class) ReflectionCache.resolveClass((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 6,
                                (char) (TextUtils.getOffsetAfter("", 0) + 10336), 64 - Color.alpha(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(1096401486, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // continue goes back to the length test, which is the only normal exit from
                    // this loop.
                    continue;
                } catch (Throwable e) {
                    thrown = e;
                }
                break;
            }
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        }

        @Override
        public ComparisonResult compare(int left, int right) {
            int zero = 2 % 2;
            // Starting from branchSeed 1, step is 112, so branchCounter becomes 112 and parity is
            // 0.
            int step = branchSeed + 111;
            branchCounter = step % 128;
            int parity = step % 2;
            int sign = IntOrder.compare(left, right);
            if (parity != 0) {
                forSign(sign);
                ((Object) null).hashCode();
                throw null;
            }
            ComparisonResult result = forSign(sign);
            int next = branchCounter + 13;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                int trap = 54 / 0;
            }
            return result;
        }

        @Override
        public ComparisonResult compare(long left, long right) {
            int zero = 2 % 2;
            int step = branchSeed + 43;
            branchCounter = step % 128;
            int parity = step % 2;
            ComparisonResult result = forSign(LongOrder.compare(left, right));
            int next = branchCounter + 63;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        @Override
        public ComparisonResult compare(float left, float right) {
            int zero = 2 % 2;
            int step = branchSeed + 79;
            branchCounter = step % 128;
            int parity = step % 2;
            ComparisonResult result = forSign(Float.compare(left, right));
            int next = branchSeed + 87;
            branchCounter = next % 128;
            int nextParity = next % 2;
            return result;
        }

        @Override
        public ComparisonResult compare(double left, double right) {
            int zero = 2 % 2;
            int step = branchCounter + 55;
            branchSeed = step % 128;
            int parity = step % 2;
            ComparisonResult result = forSign(Double.compare(left, right));
            if (parity == 0) {
                int trap = 30 / 0;
            }
            int next = branchCounter + 7;
            branchSeed = next % 128;
            int nextParity = next % 2;
            return result;
        }

        @Override
        public ComparisonResult compareBooleans(boolean left, boolean right) {
            int zero = 2 % 2;
            int step = branchCounter + 5;
            branchSeed = step % 128;
            int parity = step % 2;
            ComparisonResult result = forSign(BooleanOrder.compare(left, right));
            int next = branchCounter + 97;
            branchSeed = next % 128;
            int nextParity = next % 2;
            return result;
        }

        @Override
        public ComparisonResult compareBooleansReversed(boolean left, boolean right) {
            int zero = 2 % 2;
            int step = branchCounter + 31;
            branchSeed = step % 128;
            int parity = step % 2;
            ComparisonResult result = forSign(BooleanOrder.compare(right, left));
            int next = branchSeed + 109;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 78 / 0;
            }
            return result;
        }

        // Maps a negative int to LESS, a positive int to GREATER and zero to EQUAL; only the sign
        // is used, so Integer.MIN_VALUE still yields LESS.
        ComparisonResult forSign(int sign) {
            int zero = 2 % 2;
            ComparisonResult result;
            if (sign < 0) {
                int step = branchCounter + 77;
                branchSeed = step % 128;
                int parity = step % 2;
                result = LESS;
            } else if (sign > 0) {
                int step = branchSeed + 13;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    ComparisonResult greater = GREATER;
                    throw null;
                }
                result = GREATER;
            } else {
                result = EQUAL;
                int step = branchCounter + 95;
                branchSeed = step % 128;
                int parity = step % 2;
            }
            int next = branchCounter + 53;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                int trap = 84 / 0;
            }
            return result;
        }

        @Override
        public int value() {
            int zero = 2 % 2;
            int step = branchSeed + 117;
            int counter = branchCounter = step % 128;
            int parity = step % 2;
            int next = counter + 51;
            branchSeed = next % 128;
            int nextParity = next % 2;
            return 0;
        }

        // Decodes an obfuscated byte sequence from NAME_TABLE into out[0]
        private static void decodeName(short count, int offset, short start, Object[] out) {
            // The name has count * 4 + 1 bytes: the first comes from start, and each later one
            // adds 7 minus the table byte at the running index, which begins at 8 - offset * 4.
            // With count 0 only the first byte is written and the table is not read.
            int value = start * 2 + 82;
            int length = count * 4 + 1;
            byte[] table = NAME_TABLE;
            int cursor = 8 - offset * 4;
            byte[] result = new byte[length];
            fill: {
                int written;
                int index;
                if (table == null) {
                    written = 0;
                    index = cursor;
                } else {
                    int slot = 0;
                    written = slot + 1;
                    result[slot] = (byte) value;
                    if (written == length) {
                        break fill;
                    }
                    byte delta = table[cursor];
                    index = cursor;
                    cursor = delta;
                }
                while (true) {
                    index++;
                    int slot = written;
                    value = value + -cursor + 7;
                    written = slot + 1;
                    result[slot] = (byte) value;
                    if (written == length) {
                        break;
                    }
                    cursor = table[index];
                }
            }
            // new String(bytes, 0) uses the high-byte constructor, so each byte b becomes the char
            // (b & 0xFF) with a zero high byte.
            out[0] = new String(result, 0);
        }

        // Decodes an obfuscated byte sequence from METHOD_NAME_TABLE into out[0]
        private static void decodeMethodName(byte count, short offset, byte start, Object[] out) {
            // Same shape as decodeName but with a running sum: the first byte comes from start,
            // each later byte adds the next table byte starting at offset * 2 + 4, and the name
            // has count * 4 + 1 bytes.
            byte[] table = METHOD_NAME_TABLE;
            int value = start * 2 + 119;
            int length = count * 4 + 1;
            int index = offset * 2 + 4;
            byte[] result = new byte[length];
            int written;
            if (table == null) {
                int next = index;
                next++;
                written = 0;
                value = index + value;
                index = next;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                result[written] = (byte) value;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = table[index];
                index++;
                written = next;
                value += delta;
            }
        }

        // The cast to T is erased, so a checked Throwable escapes without being declared; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the method end there.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * LESS and GREATER report -1 and 1 from value() and end any further comparison in the chain.
     */
    private static final ComparisonResult LESS = new Constant(-1);
    private static final ComparisonResult GREATER = new Constant(1);

    private ComparisonResult() {
    }

    /**
     * Begins a chain; returns the same EQUAL instance on every call.
     */
    public static ComparisonResult get() {
        return EQUAL;
    }

    /**
     * Unboxing throws NullPointerException if either Boolean is null, even on a Constant.
     */
    @Deprecated
    public final ComparisonResult compare(Boolean left, Boolean right) {
        return this.compareBooleans(left.booleanValue(), right.booleanValue());
    }

    /**
     * On EQUAL the result depends on compareTo; on a Constant the arguments are ignored.
     */
    public abstract ComparisonResult compare(Comparable<?> left, Comparable<?> right);

    /**
     * Lets values without a natural order take part in a chain through a supplied comparator.
     */
    public abstract <T> ComparisonResult compare(@TypeParameterMarker T left, @TypeParameterMarker T right, Comparator<T> comparator);

    public abstract ComparisonResult compare(int left, int right);

    public abstract ComparisonResult compare(long left, long right);

    public abstract ComparisonResult compare(float left, float right);

    public abstract ComparisonResult compare(double left, double right);

    public abstract ComparisonResult compareBooleans(boolean left, boolean right);

    public abstract ComparisonResult compareBooleansReversed(boolean left, boolean right);

    /**
     * Returns the chain's outcome as -1, 0 or 1.
     */
    public abstract int value();

    /**
     * Terminal result of a chain: each overridden compare returns this instance without looking at
     * its arguments, so later comparisons cannot change an outcome that is already decided, and
     * mismatched or null arguments raise nothing here.
     */
    static final class Constant
    extends ComparisonResult {
        /**
         * -1 for LESS and 1 for GREATER, as passed by the static initializers above.
         */
        final int value;

        Constant(int value) {
            this.value = value;
        }

        @Override
        public int value() {
            return this.value;
        }

        @Override
        public ComparisonResult compare(Comparable<?> left, Comparable<?> right) {
            return this;
        }

        @Override
        public <T> ComparisonResult compare(@TypeParameterMarker T left, @TypeParameterMarker T right, Comparator<T> comparator) {
            return this;
        }

        @Override
        public ComparisonResult compare(int left, int right) {
            return this;
        }

        @Override
        public ComparisonResult compare(long left, long right) {
            return this;
        }

        @Override
        public ComparisonResult compare(float left, float right) {
            return this;
        }

        @Override
        public ComparisonResult compare(double left, double right) {
            return this;
        }

        @Override
        public ComparisonResult compareBooleans(boolean left, boolean right) {
            return this;
        }

        @Override
        public ComparisonResult compareBooleansReversed(boolean left, boolean right) {
            return this;
        }
    }

}
