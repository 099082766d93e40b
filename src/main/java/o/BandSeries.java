/*
 * Collects values of type T into a fixed number of slots, then measures them and copies them into
 * one flat destination. add fills the slots in order, and subclasses say through sizeOf how many
 * elements a filled slot holds. countElements sums those sizes and counts an empty slot as one
 * element. compact copies each filled slot's contents into the destination and copies single
 * source elements for the empty slots between them. prepare runs a chain of reflective lookups and
 * calls whose Method objects are cached in ReflectionCache.methodCache under integer keys, then
 * returns position. Most methods also advance the shared static counters stateA, stateB, sequenceA
 * and sequenceB.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract slot builder. A subclass supplies sizeOf for its element type, callers fill slots with
 * add, and countElements and compact then work over every slot index from 0 to size - 1, whether
 * or not it was filled.
 */
@Metadata(kind = 1, version = {1, 7, 1}, extraString = "", data = {"Lkotlin/jvm/internal/PrimitiveSpreadBuilder;", "T", "", "size", "", "(I)V", "position", "getPosition", "()I", "setPosition", "spreads", "", "getSpreads$annotations", "()V", "[Ljava/lang/Object;", "addSpread", "", "spreadArgument", "(Ljava/lang/Object;)V", "toArray", "values", "result", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", "getSize", "(Ljava/lang/Object;)I", "kotlin-stdlib"}, flags = 48)
public abstract class BandSeries<T> {
    // Byte table read by decodeLabel; decodeString also takes its length as an argument for
    // decodeLabel.
    private static final byte[] emptyBytes = {};
    // Only its low three bits (limit & 7) are used, as a decodeLabel argument inside decodeString.
    private static final int limit = 217;
    // sequenceA and sequenceB are advanced from each other on every decodeString loop pass; no
    // result of this class is taken from them.
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    // Byte table read by decodeName; prepare also reads single entries from it to build
    // decodeName's arguments.
    private static final byte[] nameBytes = {};
    private static final int seedLimit = 246;
    // Shared counters that prepare, setPosition, add, countElements, compact and checkNull read
    // and overwrite.
    private static int stateA = 0;
    private static int stateB = 1;
    // key, mask and xorChar are each XORed with the same 64-bit constant and folded into every
    // character that decodeString produces.
    private static long key = 7704479025644194656L;
    private static int mask = -1896330400;
    private static char xorChar = '\u4d39';
    // Index of the next free slot; add uses it and then advances it by one.
    private int position;
    // Fixed slot count, set once by the constructor; it bounds both the storage array and the
    // index ranges that countElements and compact walk.
    private final int size;
    // Slot storage; an entry stays null until add writes it, and null entries count as empty
    // slots.
    private final T[] items;

    // Ignores a, b and c and returns whatever checkNull returns for values.
    public static Object unwrap(Object[] values, int a, int b, int c) {
        return checkNull(values);
    }

    public BandSeries(int size) {
        this.size = size;
        // The storage is created as Object[] because a generic T[] cannot be built directly; the
        // cast to T[] is unchecked, so the array's runtime type stays Object[].
        Object[] storage = new Object[size];
        // Capacity is fixed here; a call to add after size slots are filled throws
        // ArrayIndexOutOfBoundsException because items never grows.
        items = (T[]) storage;
    }

    // Runs a reflective check before returning the current position.
    protected final int prepare() {
        // Gets an Object[] result in one of two ways, by reusing a cached value or by computing a
        // new one through a Context, and then hands a token from that result to a cached
        // reflective method before returning position unchanged.
        try {
            int parity = 2 % 2;
            // These counter updates only change stateB; the remainders computed here are never
            // read.
            int position2 = stateA;
            int modulo = position2 + 91;
            stateB = modulo % 128;
            int remainder = modulo % 2;
            int i = position2 + 69;
            stateB = i % 128;
            int remainder2 = i % 2;
            Throwable failure;
            // Control flow runs through labelled blocks: break refresh jumps to the recomputation
            // path, break loaded skips straight to checking reflectionResult, and break failed
            // jumps to the code after this block, which rethrows the captured failure.
            failed:
            {
                byte[] array;
                Object[] reflectionResult;
                loaded:
                {
                    refresh:
                    {
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int x2 = 10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char height = (char) ExpandableListView.getPackedPositionType(0L);
                            float x3 = TypedValue.complexToFloat(0);
                            // The three loadClass arguments are built from platform calls and sign
                            // comparisons rather than literals; whatever ReflectionCache.loadClass
                            // returns is cast to Class.
                            Class clazz = (Class) ReflectionCache.loadClass(x2, height,
                                    (x3 > 0.0F ? 1 : x3 == 0.0F ? 0 : -1) + 403);
                            // From here on array is the nameBytes table, and single entries of it
                            // (indices 4, 6, 9, 11 and 14) become the decodeName arguments that
                            // pick out field and method names.
                            array = nameBytes;
                            byte next = (byte) array[11];
                            byte next2 = (byte) next;
                            Object[] objArr = new Object[1];
                            decodeName(next, next2, (byte) next2, objArr);
                            // Reads a static long field; -1 marks that no value has been stored
                            // yet, and in that case the cached path is skipped in favour of
                            // recomputing.
                            long cachedTime = clazz.getField((String) objArr[0]).getLong(null);
                            if (cachedTime == -1L) {
                                break refresh;
                            }
                            // The stored value stays usable while value + 1993 is not less than
                            // what the reflective no-arg method returns. For example, a stored
                            // 1000 gives 2993: a returned 3000 forces a recompute, while a
                            // returned 2993 keeps the cached path.
                            long expiry = cachedTime + 1993L;
                            char x5 = (char) Gravity.getAbsoluteGravity(0, 0);
                            int x7 = ViewConfiguration.getJumpTapTimeout() >> 16;
                            Object[] objArr2 = new Object[1];
                            decodeString(x5, new char[0], x7, new char[0], new char[0], objArr2);
                            Class<?> cls = Class.forName((String) objArr2[0]);
                            char i2 = (char) (37324 - View.combineMeasuredStates(0, 0));
                            int x6 = ExpandableListView.getPackedPositionGroup(0L) - 991723396;
                            Object[] objArr3 = new Object[1];
                            decodeString(i2, new char[0], x6, new char[0], new char[0], objArr3);
                            if (expiry < (Long) cls.getDeclaredMethod((String) objArr3[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Cached path: reads a static field object that is later fed, with an
                        // index, into the cached two-argument method.
                        int x8 = View.MeasureSpec.makeMeasureSpec(0, 0) + 11;
                        char red = (char) Color.red(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class clazz2 = (Class) ReflectionCache.loadClass(x8, red,
                                404 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte next3 = (byte) -array[6];
                        byte next4 = (byte) array[11];
                        Object[] objArr4 = new Object[1];
                        decodeName(next3, next4, (byte) (next4 + 4), objArr4);
                        Object cached = clazz2.getField((String) objArr4[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -971970977;
                            // Method lookups follow the same pattern everywhere: check methodCache
                            // under a fixed key, and on a miss resolve the method by name and
                            // store it. Key 1539248282 is shared by three sites here, and
                            // whichever runs first fills the entry for the others.
                            Object indexMethod = ReflectionCache.methodCache.get(1539248282);
                            if (indexMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class indexClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 10, (char) Color.green(0),
                                        403 - Color.red(0));
                                byte next6 = (byte) array[4];
                                byte next7 = (byte) array[11];
                                byte next8 = (byte) -array[14];
                                Object[] objArr5 = new Object[1];
                                decodeName(next6, next7, next8, objArr5);
                                indexMethod = indexClass.getMethod((String) objArr5[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1539248282, indexMethod);
                            }
                            // Turns the two fixed int arguments into an index through the cached
                            // static method.
                            int index = (Integer) ((Method) indexMethod).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = index;
                            args2[0] = cached;
                            Object method2 = ReflectionCache.methodCache.get(1083481127);
                            if (method2 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method2 = ((Class) ReflectionCache.loadClass(37
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (View.resolveSize(0, 0) + 35796),
                                        Gravity.getAbsoluteGravity(0, 0) + 1530))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1083481127, method2);
                            }
                            // The method called with the cached field value and the index returns
                            // the Object[] result, and break loaded then bypasses the
                            // recomputation path.
                            reflectionResult = (Object[]) ((Method) method2).invoke(null, args2);
                            break loaded;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Recomputation path: reached when no value was stored or when the stored
                    // value has aged past the limit checked above.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char c = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 61264);
                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                    Object[] objArr6 = new Object[1];
                    decodeString(c, new char[0], packedPositionType, new char[0], new char[0], objArr6);
                    Class<?> cls2 = Class.forName((String) objArr6[0]);
                    char c2 = (char) (9477 - TextUtils.indexOf("", '0', 0, 0));
                    int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                    Object[] objArr7 = new Object[1];
                    decodeString(c2, new char[0], absoluteGravity, new char[0], new char[0], objArr7);
                    // A Context is fetched through a static no-argument method on a class looked
                    // up by name, and it may be null.
                    Context context = (Context) cls2.getMethod((String) objArr7[0]).invoke(null, (Object[]) null);
                    // When a Context is present it is replaced by its application context before
                    // use.
                    if (context != null) {
                        int i6 = stateA + 111;
                        stateB = i6 % 128;
                        if (i6 % 2 == 0) {
                            context = context.getApplicationContext();
                            int crash = 75 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char c3 = (char) (TextUtils.indexOf("", "", 0, 0) + 12300);
                    int jumpTapTimeout = ViewConfiguration.getJumpTapTimeout() >> 16;
                    Object[] objArr8 = new Object[1];
                    decodeString(c3, new char[0], jumpTapTimeout, new char[0], new char[0], objArr8);
                    Class<?> cls3 = Class.forName((String) objArr8[0]);
                    char c4 = (char) (21631 - (android.os.Process.myTid() >> 22));
                    int tapTimeout = ViewConfiguration.getTapTimeout() >> 16;
                    Object[] objArr9 = new Object[1];
                    decodeString(c4, new char[0], tapTimeout, new char[0], new char[0], objArr9);
                    // Derives an int from this instance through a static single-argument method,
                    // and that int is passed on as identity.
                    int identity = (Integer) cls3.getMethod((String) objArr9[0], Object.class).invoke(null, this);
                    try {
                        // Argument order must match the getMethod signature (Context, int, int,
                        // int) used when the method is resolved below.
                        Object[] args3 = new Object[4];
                        args3[3] = -971970977;
                        args3[2] = 0;
                        args3[1] = identity;
                        args3[0] = context;
                        Object method3 = ReflectionCache.methodCache.get(-1826015632);
                        if (method3 == null) {
                            int x9 = 10 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char pid = (char) (android.os.Process.myPid() >> 22);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls4 = (Class) ReflectionCache.loadClass(x9, pid,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 403);
                            byte b = (byte) (array[9] + 1);
                            byte b1 = (byte) array[11];
                            byte b2 = (byte) -array[6];
                            Object[] objArr10 = new Object[1];
                            decodeName(b, b1, b2, objArr10);
                            method3 = cls4.getMethod((String) objArr10[0], Context.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1826015632, method3);
                        }
                        reflectionResult = (Object[]) ((Method) method3).invoke(null, args3);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Only when a Context was found are the fresh result and a new timestamp
                    // stored back into static fields, so the next call can take the cached path.
                    // Without a Context, the fresh result is used for this call only.
                    if (context != null) {
                        int i8 = stateA + 81;
                        stateB = i8 % 128;
                        int i9 = i8 % 2;
                        int i10 = 10 - MotionEvent.axisFromString("");
                        float scrollFriction2 = ViewConfiguration.getScrollFriction();
                        Class cls5 = (Class) ReflectionCache.loadClass(i10,
                                (char) (1 - (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1)),
                                TextUtils.indexOf("", '0', 0) + 404);
                        byte b3 = (byte) -array[6];
                        byte b4 = (byte) array[11];
                        Object[] objArr11 = new Object[1];
                        decodeName(b3, b4, (byte) (b4 + 4), objArr11);
                        // Writes to the field the cached path reads, because decodeName gets the
                        // same arguments here (-array[6], array[11], array[11] + 4) as it did
                        // there.
                        cls5.getField((String) objArr11[0]).set(null, reflectionResult);
                        long longValue;
                        try {
                            char c7 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            int red2 = Color.red(0);
                            Object[] objArr12 = new Object[1];
                            decodeString(c7, new char[0], red2, new char[0], new char[0], objArr12);
                            Class<?> cls6 = Class.forName((String) objArr12[0]);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char c9 = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 37323);
                            int i11 = -991723396 - TextUtils.getTrimmedLength("");
                            Object[] objArr13 = new Object[1];
                            decodeString(c9, new char[0], i11, new char[0], new char[0], objArr13);
                            // A reflective failure while getting the timestamp is again replaced
                            // by a causeless RuntimeException.
                            longValue = (Long) cls6.getDeclaredMethod((String) objArr13[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        int i12 = 11 - ExpandableListView.getPackedPositionType(0L);
                        char c8 = (char) TextUtils.getCapsMode("", 0, 0);
                        float scrollFriction3 = ViewConfiguration.getScrollFriction();
                        Class cls7 = (Class) ReflectionCache.loadClass(i12, c8,
                                (scrollFriction3 > 0.0F ? 1 : scrollFriction3 == 0.0F ? 0 : -1) + 402);
                        byte b5 = (byte) array[11];
                        byte b6 = (byte) b5;
                        Object[] objArr14 = new Object[1];
                        decodeName(b5, b6, (byte) b6, objArr14);
                        // Stores the timestamp into the field read at the start, picked by the
                        // same decodeName arguments (array[11] three times), so the next expiry
                        // check compares against it.
                        cls7.getField((String) objArr14[0]).set(null, now);
                    }
                }
                // reflectionResult layout as read here: slots 0 and 1 hold int arrays whose first
                // entries are compared, slots 2 and 3 hold Strings, and slot 4 holds an int array
                // whose first entry is the token.
                int expected = ((int[]) reflectionResult[1])[0];
                int actual = ((int[]) reflectionResult[0])[0];
                if (actual == expected) {
                    // When the two ints match, the token goes through the index method, and the
                    // whole result array plus that index goes to the cached two-argument method,
                    // whose return value is ignored.
                    int token = ((int[]) reflectionResult[4])[0];
                    try {
                        Object[] args4 = new Object[2];
                        args4[1] = 0;
                        args4[0] = token;
                        Object indexMethod2 = ReflectionCache.methodCache.get(1539248282);
                        if (indexMethod2 == null) {
                            Class indexClass2 = (Class) ReflectionCache.loadClass(11 - View.getDefaultSize(0, 0),
                                    (char) Color.green(0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 403);
                            byte b7 = (byte) array[4];
                            byte b8 = (byte) array[11];
                            byte b9 = (byte) -array[14];
                            Object[] objArr15 = new Object[1];
                            decodeName(b7, b8, b9, objArr15);
                            indexMethod2 = indexClass2.getMethod((String) objArr15[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1539248282, indexMethod2);
                        }
                        int index2 = (Integer) ((Method) indexMethod2).invoke(null, args4);
                        Object[] args5 = new Object[2];
                        args5[1] = index2;
                        args5[0] = reflectionResult;
                        Object method4 = ReflectionCache.methodCache.get(1083481127);
                        if (method4 == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method4 = ((Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 37,
                                    (char) (35796 - TextUtils.getCapsMode("", 0, 0)),
                                    ExpandableListView.getPackedPositionChild(0L) + 1531))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1083481127, method4);
                        }
                        ((Method) method4).invoke(null, args5);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    List list = new ArrayList();
                    list.add((String) reflectionResult[2]);
                    list.add((String) reflectionResult[3]);
                    int[] numArr = new int[actual];
                    int last = actual - 1;
                    numArr[last] = 1;
                    Toast.makeText(null, numArr[actual * last % 2 - 1], 1).show();
                    // The mismatch branch passes the token through the same two cached methods as
                    // the matching branch does.
                    int token2 = ((int[]) reflectionResult[4])[0];
                    try {
                        Object[] args6 = new Object[2];
                        args6[1] = 0;
                        args6[0] = token2;
                        Object indexMethod3 = ReflectionCache.methodCache.get(1539248282);
                        if (indexMethod3 == null) {
                            Class indexClass3 = (Class) ReflectionCache.loadClass(59 - AndroidCharacter.getMirror('0'),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    TextUtils.lastIndexOf("", '0') + 404);
                            byte b10 = (byte) array[4];
                            byte b11 = (byte) array[11];
                            byte b12 = (byte) -array[14];
                            Object[] objArr16 = new Object[1];
                            decodeName(b10, b11, b12, objArr16);
                            indexMethod3 = indexClass3.getMethod((String) objArr16[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1539248282, indexMethod3);
                        }
                        int index3 = (Integer) ((Method) indexMethod3).invoke(null, args6);
                        Object[] args7 = new Object[2];
                        args7[1] = index3;
                        args7[0] = reflectionResult;
                        Object method5 = ReflectionCache.methodCache.get(1083481127);
                        if (method5 == null) {
                            int i13 = 37 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method5 = ((Class) ReflectionCache.loadClass(i13,
                                    (char) (35797 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1530))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1083481127, method5);
                        }
                        ((Method) method5).invoke(null, args7);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int i3 = stateB + 107;
                    stateA = i3 % 128;
                    int i4 = i3 % 2;
                }
                // prepare never changes position; it returns the value add or setPosition left
                // there.
                return position;
            }
            // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown when
            // there is one, and the caught Throwable itself is rethrown otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Sends every Throwable, checked ones included, out through sneakyThrow without
            // declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    private static void decodeString(char seedChar, char[] keyChars, int tableOffset, char[] encoded, char[] table, Object[] output) {
        try {
            int i = 2 % 2;
            // Builds one character per entry of encoded. A shared CipherState carries the running
            // index and a value between four reflective calls per character, and keyCopy and
            // tableCopy are changed as the loop goes.
            CipherState state = new CipherState();
            int length = keyChars.length;
            char[] keyCopy = new char[length];
            int length2 = table.length;
            char[] tableCopy = new char[length2];
            // The key and table are copied, so the caller's arrays are never changed; the seed is
            // XORed into key slot 0 and the offset is added to table slot 2 before the loop
            // starts.
            System.arraycopy(keyChars, 0, keyCopy, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, length2);
            keyCopy[0] ^= seedChar;
            tableCopy[2] += (char) tableOffset;
            int length3 = encoded.length;
            char[] decoded = new char[length3];
            state.index = 0;
            // state.index is both the loop counter and the output position, and it is read from
            // state so that the reflective methods, which receive state, see the same index.
            while (state.index < length3) {
                int x = sequenceA + 91;
                sequenceB = x % 128;
                int x2 = x % 2;
                Throwable failure;
                failed:
                {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // The method names come from decodeLabel and are resolved by getMethod
                        // once; after that methodCache serves them.
                        Object method = ReflectionCache.methodCache.get(1781440858);
                        if (method == null) {
                            int x3 = 18 - TextUtils.indexOf("", "");
                            char c1 = (char) (5831 - TextUtils.indexOf("", '0'));
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(x3, c1,
                                    370 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                            byte b = (byte) 3;
                            byte b1 = (byte) (b - 3);
                            Object[] names = new Object[1];
                            decodeLabel(b, b1, (byte) b1, names);
                            method = cls.getMethod((String) names[0], Object.class);
                            ReflectionCache.methodCache.put(1781440858, method);
                        }
                        // first and second are ints computed from state by two reflective calls;
                        // they are then used as indices into tableCopy and keyCopy, so they must
                        // fall inside those arrays.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methodCache.get(405765954);
                        if (method2 == null) {
                            Class cls2 = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 7,
                                    (char) ExpandableListView.getPackedPositionType(0L), Color.blue(0) + 931);
                            byte b2 = (byte) 0;
                            byte b3 = (byte) b2;
                            Object[] names2 = new Object[1];
                            decodeLabel(b2, b3, (byte) b3, names2);
                            method2 = cls2.getMethod((String) names2[0], Object.class);
                            ReflectionCache.methodCache.put(405765954, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The key character at index % 4 is scaled by 32718 and sent, together with
                    // tableCopy[first], to a three-argument method that receives state; that
                    // call's return value is ignored.
                    int product = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-591498821);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ReflectionCache.loadClass(24
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (64975 - (ViewConfiguration.getTouchSlop() >> 8)), 1192 - Color.red(0));
                            byte b = (byte) (limit & 7);
                            byte b1 = (byte) (b - 1);
                            Object[] names = new Object[1];
                            decodeLabel(b, b1, (byte) b1, names);
                            method = cls.getMethod((String) names[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-591498821, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // A second product built from keyCopy[second] goes with tableCopy[first] to a
                    // two-argument method whose return value is a Character.
                    int product2 = keyCopy[second] * 32718;
                    char tableChar2 = tableCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = product2;
                        Object method = ReflectionCache.methodCache.get(-634244083);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 26,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    553 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte b = (byte) emptyBytes.length;
                            byte b1 = (byte) (b - 4);
                            Object[] names = new Object[1];
                            decodeLabel(b, b1, (byte) b1, names);
                            method = cls.getMethod((String) names[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-634244083, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Both tables are updated in place, so each character depends on every earlier
                    // step: the returned char goes into the table, and state.value, left by the
                    // reflective calls, goes into the key.
                    tableCopy[second] = charValue;
                    keyCopy[second] = state.value;
                    // Each output character is the encoded character XORed with the updated key
                    // entry and with key, mask and xorChar, each first XORed with the same 64-bit
                    // constant and narrowed; the result is cut down to a char.
                    decoded[state.index] = (char) (int) (encoded[state.index] ^ keyCopy[second]
                            ^ (key ^ 0x6aebceda8ef84b60L) ^ (int) (mask ^ 0x6aebceda8ef84b60L)
                            ^ (char) (int) (xorChar ^ 0x6aebceda8ef84b60L));
                    state.index++;
                    // Advances sequenceA from sequenceB after each character; the remainder is not
                    // used.
                    int x4 = sequenceB + 75;
                    sequenceA = x4 % 128;
                    int x5 = x4 % 2;
                    continue;
                }
                // Failures from any of the four reflective calls are unwrapped the same way
                // prepare unwraps them.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The decoded string is returned through output[0], since the method itself is void.
            output[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    protected final void setPosition(int i) {
        int position2 = 2 % 2;
        int position3 = stateA;
        int modulo = position3 + 11;
        stateB = modulo % 128;
        int remainder = modulo % 2;
        // Sets the next-slot index directly, without a bounds check, so a later add writes
        // wherever this points.
        this.position = i;
        if (remainder == 0) {
            int crash = 34 / 0;
        }
        int i2 = position3 + 117;
        stateB = i2 % 128;
        int remainder2 = i2 % 2;
    }

    public final void add(T t) {
        int position2 = 2 % 2;
        int position3 = stateA;
        int modulo = position3 + 103;
        stateB = modulo % 128;
        int remainder = modulo % 2;
        // A null element is refused before any slot is touched, which keeps null as the sole
        // marker of an empty slot.
        NullChecks.checkNotNull(t, "");
        T[] tArr = items;
        // Post-increment: the element goes into the old position and position then moves one
        // further. With position 2, the element lands in slot 2 and position becomes 3.
        int i = position;
        position = i + 1;
        tArr[i] = t;
        int i2 = position3 + 125;
        stateB = i2 % 128;
        int remainder2 = i2 % 2;
    }

    protected final int countElements() {
        int position = 2 % 2;
        // Walks every slot index from 0 to size - 1, whether or not it was filled. With size 0 the
        // range from 0 to -1 is empty and the result is 0.
        int length = size - 1;
        kotlin.collections.IntIterator list = new kotlin.ranges.IntRange(0, length).iterator();
        int progression = 0;
        while (list.hasNext()) {
            int position2 = stateA + 85;
            stateB = position2 % 128;
            int position3 = position2 % 2;
            int next = list.nextInt();
            T obj = items[next];
            int i = 1;
            // A filled slot adds sizeOf(obj) to the total, and an empty slot adds 1, matching the
            // one source element compact copies for it.
            if (obj != null) {
                int position4 = stateB + 55;
                stateA = position4 % 128;
                if (position4 % 2 != 0) {
                    sizeOf(obj);
                    throw null;
                }
                i = sizeOf(obj);
            }
            // Example: size 3 with slots [null, A, null] and sizeOf(A) = 2 gives 1 + 2 + 1 = 4.
            progression += i;
        }
        return progression;
    }

    protected final T compact(T t, T t2) {
        int position = 2 % 2;
        // t is the source holding one element per slot index and t2 is the destination; both go to
        // System.arraycopy, so each must be an array, and t2 must hold at least countElements()
        // elements.
        NullChecks.checkNotNull(t, "");
        NullChecks.checkNotNull(t2, "");
        int length = size - 1;
        // i3 is the next source index not yet copied, and i2 is the next free destination index.
        kotlin.collections.IntIterator list = new kotlin.ranges.IntRange(0, length).iterator();
        int position2 = stateB + 73;
        stateA = position2 % 128;
        int i = position2 % 2;
        int i2 = 0;
        int i3 = 0;
        while (list.hasNext()) {
            int position3 = stateB + 25;
            stateA = position3 % 128;
            int i4 = position3 % 2;
            int next = list.nextInt();
            T obj = items[next];
            // A filled slot first flushes the source elements for the empty slots before it, then
            // copies its own contents.
            if (obj != null) {
                int i5 = stateB;
                int i6 = i5 + 73;
                stateA = i6 % 128;
                int i7 = i6 % 2;
                if (i7 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // A run of empty slots from i3 up to next corresponds to that many source
                // elements, copied as one block.
                if (i3 < next) {
                    int i8 = i5 + 37;
                    stateA = i8 % 128;
                    int i9 = i8 % 2;
                    if (i9 != 0) {
                        int i10 = next * i3;
                        System.arraycopy((Object) t, i3, (Object) t2, i2, i10);
                        i2 %= i10;
                    } else {
                        int i11 = next - i3;
                        // The else branch copies next - i3 source elements and moves the
                        // destination cursor past them.
                        System.arraycopy((Object) t, i3, (Object) t2, i2, i11);
                        i2 += i11;
                    }
                }
                // Copies the whole slot value, whose length sizeOf gives, so sizeOf must match
                // that array's actual length or arraycopy throws.
                int sizeOf = sizeOf(obj);
                System.arraycopy((Object) obj, 0, (Object) t2, i2, sizeOf);
                i2 += sizeOf;
                // The source index skips over this slot, because the slot's contents stood in for
                // the single source element at that index.
                i3 = next + 1;
            }
        }
        int length2 = size;
        // Copies the source elements for any empty slots after the last filled one.
        if (i3 < length2) {
            System.arraycopy((Object) t, i3, (Object) t2, i2, length2 - i3);
        }
        // Example: size 3, slots [null, A, null], A = [a0, a1], t = [x0, x1, x2]. Slot 1 copies
        // x0, then a0 and a1, leaving i2 = 3 and i3 = 2; the tail then copies x2, so t2 = [x0, a0,
        // a1, x2].
        return t2;
    }

    // Never reads values; in the branch that completes, it returns null.
    private static Object checkNull(Object[] values) {
        int result = 2 % 2;
        int x = stateA + 113;
        stateB = x % 128;
        if (x % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static void callUnwrap() {
        unwrap(new Object[0], 1891101157, -1891101157, (int) System.currentTimeMillis());
    }

    // Builds a byte array of 9 - length entries: the first byte is 82 - rotate * 2, and each later
    // byte adds nameBytes[index] + 3 to the one before, with index starting at salt + 4.
    // String(byte[], 0) sets every char's high byte to zero, so the decoded name is written to
    // output[0] one byte per char.
    private static void decodeName(short salt, byte rotate, short length, Object[] output) {
        int index = salt + 4;
        int seed = 82 - rotate * 2;
        byte[] bytes = nameBytes;
        byte[] decoded = new byte[9 - length];
        int last = 8 - length;
        int position = -1;
        if (bytes == null) {
            seed = seed + last + 3;
            index++;
        }
        while (true) {
            position++;
            decoded[position] = (byte) seed;
            if (position == last) {
                output[0] = new String(decoded, 0);
                return;
            }
            seed = seed + bytes[index] + 3;
            index++;
        }
    }

    // Builds 1 - seed * 3 bytes: the first is 101 - rotate, and each later one subtracts
    // emptyBytes[index], with index starting at 3 - length * 3 and advancing once per byte. With
    // seed 0 only one byte is produced and the table is never read; the String goes to output[0].
    private static void decodeLabel(byte rotate, short length, int seed, Object[] output) {
        int scaled = seed * 3;
        byte[] bytes = emptyBytes;
        int index = 3 - length * 3;
        int value = 101 - rotate;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (bytes == null) {
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                output[0] = new String(decoded, 0);
                return;
            }
            value = -bytes[index] + value;
        }
    }

    // Number of elements slot value t holds; countElements sums it, and compact uses it as the
    // System.arraycopy length when copying t.
    protected abstract int sizeOf(T t);

    // Generic type inference makes E an unchecked type at each call site, so any Throwable can be
    // thrown without a throws clause; it never returns, and the RuntimeException return type only
    // lets callers write throw sneakyThrow(...).
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
