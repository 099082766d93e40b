/*
 * Wraps another OutputStream and forwards single-byte, whole-array and ranged writes, flush and
 * close to it, calling beforeWrite and afterWrite around each write and sending any IOException
 * through handleIOException. Before the ranged write, a table of Objects is fetched by reflection,
 * either from a static field while a stored time stamp is recent, or from a builder method given
 * the application context, in which case the table and a new time stamp are stored. Class and
 * member names for these calls are built at runtime by decode, buildNameFromBytes and
 * buildNameFromData, and each resolved Method is cached in ReflectionCache.methods under a fixed
 * integer key. The static counters stateA/stateB and decodeStateA/decodeStateB are shared by all
 * instances, and their parity picks branches in several methods.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;

/**
 * Output stream wrapper with hooks around every write; bulk writes also run
 * a reflective integrity check first.
 */
public class Downloader extends FilterOutputStream {

    /**
     * Byte source that buildNameFromData reads as per-character differences; callers pick the
     * starting offset through its start argument.
     */
    private static final byte[] fallbackBytes = {};
    private static final int fallbackSeed = 245;
    /**
     * Counter pair for decode; every update takes a sum modulo 128, so after the first update each
     * stays within 0..127.
     */
    private static int decodeStateA = 0;
    private static int decodeStateB = 1;
    /**
     * Byte source for buildNameFromBytes; the ranged write also reads its entries 11 and 7
     * directly as name keys.
     */
    private static final byte[] dataBytes = {};
    private static final int dataSeed = 85;
    /**
     * Counter pair shared by the stream methods; each update stores (other counter + constant) %
     * 128, and the parity of the sum decides branches in write, afterWrite, flush and close.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Character table that decode passes through a reflective mapping before using it as a grid of
     * width columns.
     */
    private static char[] charTable = {};
    /**
     * Seed character that decode maps through the same reflective method to get the grid width.
     */
    private static char charKey = '\u8acb';

    /**
     * Only hands the target stream to FilterOutputStream; all forwarding goes through the
     * inherited out field.
     */
    public Downloader(OutputStream out) {
        super(out);
    }

    /**
     * Parity of stateA + 85 decides whether afterWrite receives 0 or 1; for example, stateA = 0
     * gives 85, which is odd, so afterWrite(1) runs and stateB becomes 85, then stateA becomes (85
     * + 49) % 128 = 6.
     */
    @Override
    public void write(int b) throws IOException {
        int round = stateA + 85;
        stateB = round % 128;
        try {
            short count = 1;
            if (round % 2 == 0) {
                beforeWrite(count);
                OutputStream outputStream = this.out;
                outputStream.write(b);
                afterWrite(0);
            } else {
                beforeWrite(count);
                OutputStream outputStream2 = this.out;
                outputStream2.write(b);
                afterWrite(count);
            }
        } catch (IOException e) {
            // Only IOExceptions from the hooks or the target go to the handler; by default it
            // rethrows, so the counter update after the catch is skipped.
            handleIOException(e);
        }
        int after = stateB + 49;
        stateA = after % 128;
    }

    @Override
    public void write(byte[] data) throws IOException {
        int round = stateB + 53;
        stateA = round % 128;
        // A null array is reported to the hooks as length 0 but is still handed to the wrapped
        // stream as is.
        int length = data != null ? data.length : 0;
        try {
            beforeWrite(length);
            OutputStream outputStream = this.out;
            outputStream.write(data);
            afterWrite(length);
        } catch (IOException e) {
            handleIOException(e);
        }
        int after = stateB + 59;
        stateA = after % 128;
    }

    /**
     * Runs the reflective table step in full before any byte reaches the target, so a failure
     * there means nothing is written for this call; every Throwable is passed to rethrow
     * unchanged, checked ones included.
     */
    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        try {
            byte[] data = dataBytes;
            // The cached table is stale when no time stamp is stored or the stored one is too old.
            boolean stale;
            try {
                // The class lookup arguments add fixed numbers to sign tests of platform values,
                // and each test yields -1, 0 or 1.
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class<?> stampClass = (Class<?>) ReflectionCache.classFor(16 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 42835),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 790);
                byte first = (byte) (data[11] - 1);
                byte second = (byte) (first + 2);
                Object[] name = new Object[1];
                buildNameFromBytes(first, second, (byte) (second + 2), name);
                // Reads a static long time stamp; the value -1 means none has been stored yet, so
                // the table is rebuilt.
                long stamp = stampClass.getField((String) name[0]).getLong(null);
                if (stamp == -1L) {
                    stale = true;
                } else {
                    long uptime = SystemClock.uptimeMillis();
                    byte classKey = (byte) (104 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                    float minVolume = AudioTrack.getMinVolume();
                    int classLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                    Object[] className = new Object[1];
                    decode(classKey, classLength, new char[]{}, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 114);
                    long uptimeAgain = SystemClock.uptimeMillis();
                    int methodLength = 16 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decode(methodKey, methodLength, new char[]{}, methodName);
                    // Treats the table as stale once the clock value exceeds stamp + 1965; for
                    // example, a stamp of 10000 and a clock value of 12000 give 11965 < 12000,
                    // which is stale, while a clock value of 11900 keeps it.
                    stale = stamp + 1965L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                }
            } catch (Exception e) {
                // Any reflective failure, including a missing field or class, becomes a
                // RuntimeException that carries no cause.
                throw new RuntimeException();
            }

            Object[] table;
            if (!stale) {
                int round = stateB + 85;
                stateA = round % 128;
                float complexToFloat = TypedValue.complexToFloat(0);
                float minVolume = AudioTrack.getMinVolume();
                Class<?> holderClass = (Class<?>) ReflectionCache.classFor(View.MeasureSpec.getMode(0) + 16,
                        (char) (42835 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 790);
                byte base = data[11];
                Object[] holderName = new Object[1];
                buildNameFromBytes((byte) (base - 1), base, (byte) (base + 3), holderName);
                // The cached object is read from the same field that the stale branch writes after
                // building a fresh table.
                Object cached = holderClass.getField((String) holderName[0]).get(null);
                try {
                    // Looks up the Method in the shared cache first, so class and name resolution
                    // happens only on the first call with this key; the stale branch and the later
                    // check use the same key.
                    Object indexMethod = ReflectionCache.methods.get(1570364826);
                    if (indexMethod == null) {
                        Class<?> indexClass = (Class<?>) ReflectionCache.classFor(12 - KeyEvent.normalizeMetaState(0),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 56854),
                                ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 106);
                        byte key = (byte) (data[11] - 1);
                        Object[] name = new Object[1];
                        buildNameFromBytes(key, key, key, name);
                        indexMethod = indexClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1570364826, indexMethod);
                    }
                    // The int method turns the fixed value 912311278 and 0 into the index that
                    // "Rarray" uses to pull the table out of the cached object.
                    int index = (Integer) ((Method) indexMethod).invoke(null, new Object[]{912311278, 0});
                    Object lookupMethod = ReflectionCache.methods.get(277694287);
                    if (lookupMethod == null) {
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        lookupMethod = ((Class<?>) ReflectionCache.classFor((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 24,
                                (char) TextUtils.indexOf("", ""),
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1506))
                                .getMethod("Rarray", Object[].class, int.class);
                        ReflectionCache.methods.put(277694287, lookupMethod);
                    }
                    table = (Object[]) ((Method) lookupMethod).invoke(null, new Object[]{cached, index});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte classKey = (byte) (84 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                int classLength = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] className = new Object[1];
                decode(classKey, classLength, new char[]{}, className);
                Class<?> appClass = Class.forName((String) className[0]);
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                byte methodKey = (byte) (59 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                int methodLength = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] methodName = new Object[1];
                decode(methodKey, methodLength, new char[]{}, methodName);
                // The no-argument static method is invoked on the decoded class; a null result is
                // passed on to the builder as is.
                Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int round = stateA + 85;
                    stateB = round % 128;
                    context = context.getApplicationContext();
                }
                try {
                    Object buildMethod = ReflectionCache.methods.get(-1739052739);
                    if (buildMethod == null) {
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> buildClass = (Class<?>) ReflectionCache.classFor((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 15,
                                (char) (42834 - TextUtils.indexOf("", '0')),
                                View.resolveSizeAndState(0, 0, 0) + 790);
                        byte key = (byte) (data[11] - 1);
                        Object[] name = new Object[1];
                        buildNameFromBytes(key, key, (byte) -data[7], name);
                        buildMethod = buildClass.getMethod((String) name[0], Context.class, int.class, int.class);
                        ReflectionCache.methods.put(-1739052739, buildMethod);
                    }
                    // The builder receives the context, the caller's offset and the same fixed
                    // value used in the cached path, and returns the table.
                    table = (Object[]) ((Method) buildMethod).invoke(null, new Object[]{context, off, 912311278});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The table and time stamp are stored only when a context was obtained; with a
                // null context the table is used once, and the next call repeats the stale test
                // against the old stamp.
                if (context != null) {
                    int round = stateB + 33;
                    stateA = round % 128;
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class<?> tableClass = (Class<?>) ReflectionCache.classFor((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 15,
                            (char) (42835 - View.combineMeasuredStates(0, 0)),
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 789);
                    byte base = data[11];
                    Object[] tableName = new Object[1];
                    buildNameFromBytes((byte) (base - 1), base, (byte) (base + 3), tableName);
                    // Writes the new table into the field that the non-stale branch reads, so
                    // later calls within the time window reuse it.
                    tableClass.getField((String) tableName[0]).set(null, table);
                    long now;
                    try {
                        byte clockClassKey = (byte) (103 - (android.os.Process.myTid() >> 22));
                        int clockClassLength = 21 - TextUtils.lastIndexOf("", '0');
                        Object[] clockClassName = new Object[1];
                        decode(clockClassKey, clockClassLength, new char[]{}, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte clockMethodKey = (byte) ((android.os.Process.myPid() >> 22) + 114);
                        int clockMethodLength = 15 - View.combineMeasuredStates(0, 0);
                        Object[] clockMethodName = new Object[1];
                        decode(clockMethodKey, clockMethodLength, new char[]{}, clockMethodName);
                        // Reads the current clock value through the same kind of decoded class and
                        // method that the stale test calls, so both sides of the 1965 comparison
                        // use one clock.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    long uptime = SystemClock.uptimeMillis();
                    Class<?> stampClass = (Class<?>) ReflectionCache.classFor(16 - TextUtils.getTrimmedLength(""),
                            (char) (42835 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 789);
                    byte key = (byte) (data[11] - 1);
                    byte second = (byte) (key + 2);
                    Object[] stampName = new Object[1];
                    buildNameFromBytes(key, second, (byte) (second + 2), stampName);
                    // Storing the stamp last means a failure earlier in this block leaves the old
                    // stamp, and the cache is judged stale again.
                    stampClass.getField((String) stampName[0]).set(null, now);
                }
            }

            // Integrity check on the table entries.
            int check = ((int[]) table[1])[0];
            // The first ints of entries 0 and 1 must match; if they don't, throw null raises a
            // NullPointerException, which is rethrown and no bytes are written.
            if (((int[]) table[0])[0] != check) {
                throw null;
            }
            int branch = stateA + 21;
            stateB = branch % 128;
            // Parity of stateA + 21 picks which entry feeds the lookup: an even sum uses entry 3
            // and an odd sum uses entry 2.
            if (branch % 2 == 0) {
                int value = ((int[]) table[3])[0];
                try {
                    Object indexMethod = ReflectionCache.methods.get(1570364826);
                    if (indexMethod == null) {
                        int classLength = 12 - Color.blue(0);
                        long uptime = SystemClock.uptimeMillis();
                        Class<?> indexClass = (Class<?>) ReflectionCache.classFor(classLength,
                                (char) (56855 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                105 - TextUtils.indexOf("", '0', 0, 0));
                        byte key = (byte) (data[11] - 1);
                        Object[] name = new Object[1];
                        buildNameFromBytes(key, key, key, name);
                        indexMethod = indexClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1570364826, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, new Object[]{value, 0});
                    Object lookupMethod = ReflectionCache.methods.get(277694287);
                    if (lookupMethod == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        lookupMethod = ((Class<?>) ReflectionCache.classFor(24 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (char) (AndroidCharacter.getMirror('0') - 48),
                                1507 - (android.os.Process.myTid() >> 22)))
                                .getMethod("Rarray", Object[].class, int.class);
                        ReflectionCache.methods.put(277694287, lookupMethod);
                    }
                    ((Method) lookupMethod).invoke(null, new Object[]{table, index});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                int value = ((int[]) table[2])[0];
                try {
                    Object indexMethod = ReflectionCache.methods.get(1570364826);
                    if (indexMethod == null) {
                        Class<?> indexClass = (Class<?>) ReflectionCache.classFor(12 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (56854 - KeyEvent.normalizeMetaState(0)),
                                TextUtils.indexOf("", "", 0, 0) + 106);
                        byte key = (byte) (data[11] - 1);
                        Object[] name = new Object[1];
                        buildNameFromBytes(key, key, key, name);
                        indexMethod = indexClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1570364826, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, new Object[]{value, 0});
                    Object lookupMethod = ReflectionCache.methods.get(277694287);
                    if (lookupMethod == null) {
                        lookupMethod = ((Class<?>) ReflectionCache.classFor(TextUtils.indexOf("", '0') + 24,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1507))
                                .getMethod("Rarray", Object[].class, int.class);
                        ReflectionCache.methods.put(277694287, lookupMethod);
                    }
                    ((Method) lookupMethod).invoke(null, new Object[]{table, index});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            try {
                // The hooks see len rather than the array length; this is the only point in the
                // method where data reaches the wrapped stream.
                beforeWrite(len);
                this.out.write(b, off, len);
                afterWrite(len);
            } catch (IOException e) {
                handleIOException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string of the given length and stores it in result[0].
     */
    private static void decode(byte shift, int length, char[] input, Object[] result) {
        // Works in four steps: map the character table, map the seed to the grid width, turn input
        // pairs into output through grid positions, then apply an XOR pass. The result is returned
        // through result[0] because the method returns nothing.
        try {
            DecoderState state = new DecoderState();
            char[] table = charTable;
            if (table != null) {
                int round = decodeStateA + 91;
                decodeStateB = round % 128;
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                // Each table character goes through the same reflective int-to-Character method,
                // which is resolved once and then cached under -1634763233.
                for (int i = 0; i < tableLength; i++) {
                    char original = table[i];
                    char mappedChar;
                    try {
                        Object mapMethod = ReflectionCache.methods.get(-1634763233);
                        if (mapMethod == null) {
                            Class<?> mapClass = (Class<?>) ReflectionCache.classFor(TextUtils.getOffsetAfter("", 0) + 26,
                                    (char) KeyEvent.normalizeMetaState(0),
                                    1088 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte key = (byte) 0;
                            Object[] name = new Object[1];
                            buildNameFromData(key, key, (byte) (key + 3), name);
                            mapMethod = mapClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1634763233, mapMethod);
                        }
                        mappedChar = (Character) ((Method) mapMethod).invoke(null, new Object[]{(int) original});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = mappedChar;
                }
                table = mapped;
            }

            char seed = charKey;
            char width;
            try {
                Object mapMethod = ReflectionCache.methods.get(-1634763233);
                if (mapMethod == null) {
                    Class<?> mapClass = (Class<?>) ReflectionCache.classFor(TextUtils.indexOf("", '0', 0) + 27,
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            TextUtils.indexOf("", "", 0) + 1088);
                    byte key = (byte) 0;
                    Object[] name = new Object[1];
                    buildNameFromData(key, key, (byte) (key + 3), name);
                    mapMethod = mapClass.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(-1634763233, mapMethod);
                }
                // The mapped seed character becomes the grid width; every row-and-column index
                // below is row * width + column.
                width = (Character) ((Method) mapMethod).invoke(null, new Object[]{(int) seed});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            char[] output = new char[length];
            int pairLength;
            // With an odd length, the last character is handled on its own so that the pair loop
            // sees only full pairs.
            if (length % 2 != 0) {
                int round = decodeStateB + 3;
                decodeStateA = round % 128;
                if (round % 2 != 0) {
                    pairLength = length + 100;
                    output[pairLength] = (char) (input[pairLength] >>> shift);
                } else {
                    // Example: length 7 gives pairLength 6, so output[6] = input[6] - shift and
                    // the pairs run over indexes 0..5.
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - shift);
                }
            } else {
                pairLength = length;
            }

            if (pairLength > 1) {
                int round = decodeStateA + 75;
                decodeStateB = round % 128;
                state.index = 0;
                while (state.index < pairLength) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];
                    // Two equal characters in a pair are each shifted down by shift, without using
                    // the grid.
                    if (state.first == state.second) {
                        int step = decodeStateA + 71;
                        decodeStateB = step % 128;
                        output[state.index] = (char) (state.first - shift);
                        output[state.index + 1] = (char) (state.second - shift);
                    } else {
                        int column;
                        try {
                            Object[] arguments = new Object[]{state, state, (int) width, state, state, (int) width,
                                    state, state, (int) width, state, state, (int) width, state};
                            Object locateMethod = ReflectionCache.methods.get(-21077794);
                            if (locateMethod == null) {
                                int classLength = 7 - TextUtils.indexOf("", "");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class<?> locateClass = (Class<?>) ReflectionCache.classFor(classLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        MotionEvent.axisFromString("") + 637);
                                byte key = (byte) 0;
                                Object[] name = new Object[1];
                                buildNameFromData(key, key, (byte) (key + 2), name);
                                locateMethod = locateClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(-21077794, locateMethod);
                            }
                            // The locate method receives the shared state object several times
                            // and, as the fields read next show, fills firstRow, firstCol,
                            // secondRow and secondCol; its return value is compared with secondCol
                            // to choose the case.
                            column = (Integer) ((Method) locateMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (column == state.secondCol) {
                            int step = decodeStateB + 79;
                            decodeStateA = step % 128;
                            int firstIndex;
                            try {
                                Object[] arguments = new Object[]{state, state, (int) width, (int) width, state, state,
                                        (int) width, (int) width, state, (int) width, state};
                                Object indexMethod = ReflectionCache.methods.get(-1531909954);
                                if (indexMethod == null) {
                                    Class<?> indexClass = (Class<?>) ReflectionCache.classFor(14 - KeyEvent.normalizeMetaState(0),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            908 - TextUtils.getTrimmedLength(""));
                                    byte key = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildNameFromData(key, key, key, name);
                                    indexMethod = indexClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1531909954, indexMethod);
                                }
                                firstIndex = (Integer) ((Method) indexMethod).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // In this case the second index comes straight from the second
                            // position, and only the first index comes from the reflective call.
                            int secondIndex = state.secondRow * width + state.secondCol;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Within one row, each column moves one step left with wraparound; for
                            // example, with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and
                            // column 3 becomes 2.
                            state.firstCol = (state.firstCol + width - 1) % width;
                            state.secondCol = (state.secondCol + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstCol;
                            int secondIndex = state.secondRow * width + state.secondCol;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        } else {
                            // Rows differ, so the two characters swap columns and keep their rows,
                            // which gives the opposite corners of their rectangle.
                            int firstIndex = state.firstRow * width + state.secondCol;
                            int secondIndex = state.secondRow * width + state.firstCol;
                            output[state.index] = table[firstIndex];
                            output[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }

            int tail = decodeStateA + 43;
            decodeStateB = tail % 128;
            int position = 0;
            while (position < length) {
                int round = decodeStateB + 67;
                decodeStateA = round % 128;
                // Parity of the counter sum decides each step: an odd sum XORs the character with
                // 0x2977 and jumps 36 positions ahead, and an even sum XORs it with 0x359a and
                // moves one position.
                if (round % 2 != 0) {
                    output[position] ^= 0x2977;
                    position += 36;
                    continue;
                }
                output[position] ^= 0x359a;
                position++;
            }
            // The output array becomes the string in result[0]; any Throwable, including array
            // index errors from short input, goes through rethrow.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Protected so subclasses can replace it; the default rethrows, and the callers' code after
     * the catch runs only when an override returns normally.
     */
    protected void handleIOException(IOException e) throws IOException {
        int round = stateB + 91;
        stateA = round % 128;
        throw e;
    }

    /**
     * Receives the byte count about to be written and, in this class, only advances the counter.
     */
    protected void beforeWrite(int i) throws IOException {
        int round = stateB + 123;
        stateA = round % 128;
    }

    /**
     * stateB + 31 is odd exactly when stateB is even, so for example stateB = 0 throws
     * NullPointerException after the bytes were already written.
     */
    protected void afterWrite(int i) throws IOException {
        int round = stateB + 31;
        stateA = round % 128;
        if (round % 2 != 0) {
            throw new NullPointerException();
        }
    }

    @Override
    public void flush() throws IOException {
        int round = stateB + 109;
        stateA = round % 128;
        try {
            this.out.flush();
        } catch (IOException e) {
            // The return means that a handler which swallows the exception skips the parity test
            // below.
            handleIOException(e);
            return;
        }
        // As in afterWrite, stateB + 109 is odd when stateB is even, and then a
        // NullPointerException follows a successful flush.
        if (round % 2 != 0) {
            throw new NullPointerException();
        }
    }

    @Override
    public void close() throws IOException {
        int round = stateB + 35;
        stateA = round % 128;
        try {
            this.out.close();
        } catch (IOException e) {
            // When an override swallows the exception, close returns early and leaves the counters
            // as they were after the first update.
            handleIOException(e);
            return;
        }
        // stateB + 35 is odd exactly when stateB is even; then the stream is already closed when
        // the NullPointerException is thrown.
        if (round % 2 != 0) {
            throw new NullPointerException();
        }
        int after = stateB + 9;
        stateA = after % 128;
    }

    /**
     * Builds a string of size * 4 + 1 characters, so size 0 gives one character and size 1 gives
     * five. It starts from 70 - seed and subtracts each following byte of fallbackBytes; the first
     * byte read is at index 4 - 3 * start.
     */
    private static void buildNameFromData(byte start, byte size, byte seed, Object[] result) {
        int index = 3 - start * 3;
        int lastIndex = size * 4;
        int value = 70 - seed;
        byte[] source = fallbackBytes;
        byte[] chars = new byte[lastIndex + 1];
        int position = 0;
        if (source == null) {
            value += -lastIndex;
        }
        while (true) {
            chars[position] = (byte) value;
            index++;
            if (position == lastIndex) {
                // The String(byte[], int) constructor makes each char from the given high byte (0
                // here) and one byte as the low byte, so every character falls within 0..255.
                result[0] = new String(chars, 0);
                return;
            }
            position++;
            value += -source[index];
        }
    }

    /**
     * Builds a string of lastIndex + 1 characters, starting from seed * 3 + 82 and adding each
     * following dataBytes entry plus 3; the first entry read is at index 12 - 4 * start. A
     * negative lastIndex makes the array allocation throw NegativeArraySizeException.
     */
    private static void buildNameFromBytes(short seed, short start, byte lastIndex, Object[] result) {
        int index = 11 - start * 4;
        int value = seed * 3 + 82;
        byte[] source = dataBytes;
        byte[] chars = new byte[lastIndex + 1];
        int position = 0;
        if (source == null) {
            value = index + value + 3;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            if (position == lastIndex) {
                result[0] = new String(chars, 0);
                return;
            }
            position++;
            value = value + source[index] + 3;
        }
    }

    /**
     * Throws the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at runtime, so checked exceptions pass
        // through undeclared; callers write throw rethrow(x) so the compiler sees the statement
        // end there.
        throw (T) thrown;
    }
}
