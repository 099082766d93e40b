/*
 * Runs once the RecyclerView's item animations finish for a posted DragSettleRunnable, and rebinds
 * the dragged item only after a reflective check passes. Class, field and method names are rebuilt
 * at run time by decodeChars, decodeName and decodeShortName. Each Method found is kept in
 * ReflectionCache.cache under a fixed int key, so later calls skip the lookup.
 * onAnimationsFinished either derives an Object[] from a stored object or builds and stores a new
 * one from a Context, then compares two int entries of that array before calling
 * notifyItemChanged. Static counters stepped modulo 128 pick branches, and failures leave through
 * rethrowUnchecked.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;

class DropSettleCallback implements RecyclerView.ItemAnimator.ItemAnimatorFinishedListener {
    /**
     * Delta table for decodeShortName, read from index indexKey * 2 + 4 onward; decodeChars also
     * takes its first byte as a seed key.
     */
    private static final byte[] shortNameBytes = {};
    private static final int shortNameTableValue;
    /**
     * Counter pair stepped modulo 128 by decodeChars: decodeCounter is read and decodeCounterNext
     * receives each new value.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Delta table for decodeName, read from index indexKey * 4 + 4 onward; onAnimationsFinished
     * also reads entries 6, 7 and 11 to derive the keys it passes to decodeName.
     */
    private static final byte[] nameBytes;
    private static final int nameTableValue;
    /**
     * Counter pair stepped modulo 128 by onAnimationsFinished; the parity of the stepped value
     * selects the branch taken.
     */
    private static int runCounter;
    private static int runCounterNext;
    /**
     * Source for decodeChars; each call reads length entries starting at its offset argument.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the reflected mixing call for every char that
     * decodeChars produces.
     */
    private static long charKey;
    /**
     * Supplies the listener, and through it the adapter, plus the item id used for the final
     * notifyItemChanged.
     */
    private final DragSettleRunnable owner;

    static {
        shortNameTableValue = 100;
        decodeCounter = 0;
        decodeCounterNext = 1;
        nameBytes = new byte[]{};
        nameTableValue = 52;
        runCounter = 0;
        runCounterNext = 1;
        encodedChars = new char[]{};
        charKey = 239564409116428308L;
    }

    DropSettleCallback(DragSettleRunnable dragSettleRunnable) {
        this.owner = dragSettleRunnable;
    }

    // Runs the reflective check on the stored result before updating the drag position.
    @Override // androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemAnimatorFinishedListener
    public void onAnimationsFinished() {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through
        // rethrowUnchecked with its type kept.
        try {
            int remainder = 2 % 2;
            // Steps the counters modulo 128 and takes the parity as the branch. From the initial
            // runCounter 0, step is 53, next becomes 53 + 49 = 102 and runCounter ends at 102, so
            // branch is 0.
            int step = runCounter + 53;
            int next = step % 128;
            runCounterNext = next;
            if (step % 2 == 0) {
                throw null;
            }
            int round = next + 117;
            runCounter = round % 128;
            int parity = round % 2;
            next += 49;
            runCounter = next % 128;
            int branch = next % 2;
            Throwable error;
            // The labelled blocks act as jumps. break reuse runs the derive-from-stored code after
            // the reuse block, break regenerate runs the rebuild code, break ready goes straight
            // to the array checks, and break failed goes to the cause-unwrapping rethrow at the
            // end.
            failed: {
                byte[] table;
                Object[] result;
                ready: {
                    regenerate: {
                        reuse: {
                            broken: {
                                Exception exception;
                                try {
                                    // Branch 0 reads a stored long first and uses it to choose
                                    // between the reuse and regenerate paths.
                                    if (branch == 0) {
                                        // resolveClass takes a length, a char key and an offset.
                                        // TextUtils.indexOf on the empty string returns -1, so the
                                        // first argument is 15 - (-1) = 16.
                                        Class holderClass = (Class) ReflectionCache.resolveClass(15 - TextUtils.indexOf("", '0', 0),
                                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 42835),
                                                TextUtils.lastIndexOf("", '0', 0) + 791);
                                        table = nameBytes;
                                        // Keys come from entry 11 of nameBytes: indexKey =
                                        // table[11] + 1 and lastIndex = indexKey + 4, so the name
                                        // has indexKey + 5 bytes and its seed key equals indexKey.
                                        // This field is the one the regenerate path writes at its
                                        // end.
                                        byte indexKey = (byte) (table[11] + 1);
                                        byte lastIndex = (byte) (indexKey + 4);
                                        Object[] fieldName = new Object[1];
                                        decodeName(indexKey, lastIndex, (byte) (lastIndex - 4), fieldName);
                                        // -1 counts as nothing stored and sends control straight
                                        // to the regenerate path.
                                        long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                                        if (storedValue != -1L) {
                                            int classLength = View.MeasureSpec.getMode(0) + 22;
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            // One minus the sign of elapsedRealtime: 0 while the
                                            // clock is positive, 1 while it reads zero.
                                            char classKey = (char) (1
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                            int classOffset = TextUtils.getTrimmedLength("");
                                            Object[] className = new Object[1];
                                            decodeChars(classLength, classKey, classOffset, className);
                                            Class<?> sourceClass = Class.forName((String) className[0]);
                                            int methodLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            char methodKey = (char) ((scrollFriction > 0.0F ? 1
                                                    : scrollFriction == 0.0F ? 0 : -1) - 1);
                                            int methodOffset = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodLength, methodKey, methodOffset, methodName);
                                            // Reuse while the freshly read long is at most 1911
                                            // above the stored one. Stored 10000 with a reading of
                                            // 11500 gives 11911 >= 11500, so the stored result is
                                            // reused; a reading of 12000 regenerates.
                                            if (storedValue + 1911L >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break reuse;
                                            }
                                        }
                                        // Reached when nothing is stored or the new reading
                                        // exceeds the stored value by more than 1911.
                                        break regenerate;
                                    }
                                    int classLength = 16 - TextUtils.getOffsetBefore("", 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holderClass = (Class) ReflectionCache.resolveClass(classLength,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 42834),
                                            790 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte indexKey = (byte) (nameBytes[11] + 1);
                                    byte lastIndex = (byte) (indexKey + 4);
                                    Object[] fieldName = new Object[1];
                                    decodeName(indexKey, lastIndex, (byte) (lastIndex - 4), fieldName);
                                    holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    // The caught exception is dropped; leaving through broken ends
                                    // in the plain RuntimeException thrown right after that block.
                                    exception = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        exception = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored object from the field that the regenerate
                        // path fills, named with keys -table[11] and indexKey + 3, and turns it
                        // into the result array.
                        int classLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                        char classKey = (char) (42835 - (ViewConfiguration.getEdgeSlop() >> 16));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class holderClass = (Class) ReflectionCache.resolveClass(classLength, classKey,
                                790 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte indexKey = (byte) -table[11];
                        byte lastIndex = (byte) (indexKey + 3);
                        Object[] fieldName = new Object[1];
                        decodeName(indexKey, lastIndex, (byte) (lastIndex - 4), fieldName);
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Filled back to front, so the reflected transform receives
                            // (-1134655003, 0).
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -1134655003;
                            // Resolved once and cached under 1570364826. The seed step below uses
                            // the same key, so whichever runs first resolves the Method for both.
                            Object transform = ReflectionCache.cache.get(1570364826);
                            if (transform == null) {
                                Class type = (Class) ReflectionCache.resolveClass(12
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 56854),
                                        106 - Gravity.getAbsoluteGravity(0, 0));
                                // methodLastIndex is two below methodIndexKey and also serves as
                                // the seed key, so the name has methodLastIndex + 1 bytes.
                                byte methodIndexKey = (byte) (table[6] - 1);
                                byte methodLastIndex = (byte) (methodIndexKey - 2);
                                Object[] methodName = new Object[1];
                                decodeName(methodIndexKey, methodLastIndex, (byte) methodLastIndex, methodName);
                                transform = type.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(1570364826, transform);
                            }
                            int transformed = (Integer) ((Method) transform).invoke(null, args);
                            Object[] resolveArgs = new Object[2];
                            resolveArgs[1] = transformed;
                            resolveArgs[0] = stored;
                            // Rarray takes an Object[] and an int. Here it receives the stored
                            // object and the transformed int, and its return becomes result. It is
                            // cached under 277694287, which the seed step shares.
                            Object resolve = ReflectionCache.cache.get(277694287);
                            if (resolve == null) {
                                int resolveClassLength = 23 - (android.os.Process.myTid() >> 22);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                resolve = ((Class) ReflectionCache.resolveClass(resolveClassLength,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        1507 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.cache.put(277694287, resolve);
                            }
                            result = (Object[]) ((Method) resolve).invoke(null, resolveArgs);
                            // The reuse path skips regeneration and goes straight to the array
                            // checks.
                            break ready;
                        } catch (Throwable thrown) {
                            // Any failure on this path, including reflective ones, goes to the
                            // cause-unwrapping rethrow.
                            error = thrown;
                            break failed;
                        }
                    }
                    // Regenerate path: obtains a Context from a static no-argument method whose
                    // class and method names are decoded here, derives an int key for this
                    // callback, and asks a reflected generator for a fresh result array.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int classLength = 27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char classKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int classOffset = android.os.Process.getGidForName("") + 38;
                    Object[] className = new Object[1];
                    decodeChars(classLength, classKey, classOffset, className);
                    Class<?> providerClass = Class.forName((String) className[0]);
                    int methodLength = View.resolveSize(0, 0) + 18;
                    char methodKey = (char) View.combineMeasuredStates(0, 0);
                    int methodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 63;
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, methodKey, methodOffset, methodName);
                    // invoke(null, null) passes no arguments. A null Context is accepted and only
                    // skips the storing step further down.
                    Context context = (Context) providerClass.getMethod((String) methodName[0]).invoke(null, null);
                    // A non-null Context is replaced by its application context before it reaches
                    // the generator.
                    if (context != null) {
                        int contextStep = runCounterNext + 31;
                        runCounter = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            context = context.getApplicationContext();
                            int crash = 32 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int keyClassLength = 15 - TextUtils.lastIndexOf("", '0');
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char keyClassKey = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int keyClassOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 81;
                    Object[] keyClassName = new Object[1];
                    decodeChars(keyClassLength, keyClassKey, keyClassOffset, keyClassName);
                    Class<?> keyClass = Class.forName((String) keyClassName[0]);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int keyMethodLength = 16 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    char keyMethodKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int keyMethodOffset = 97 - (android.os.Process.myTid() >> 22);
                    Object[] keyMethodName = new Object[1];
                    decodeChars(keyMethodLength, keyMethodKey, keyMethodOffset, keyMethodName);
                    // The key method receives this callback instance and returns the int passed as
                    // the generator's second argument.
                    int instanceKey = (Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1134655003;
                        args[1] = instanceKey;
                        args[0] = context;
                        // The generator has the signature (Context, int, int) and is cached under
                        // -1739052739. Its name keys are table[6] - 1 and table[7], with seed
                        // table[7] - 5.
                        Object generate = ReflectionCache.cache.get(-1739052739);
                        if (generate == null) {
                            Class type = (Class) ReflectionCache.resolveClass(16 - KeyEvent.keyCodeFromString(""),
                                    (char) (42835 - View.combineMeasuredStates(0, 0)),
                                    790 - ExpandableListView.getPackedPositionType(0L));
                            byte indexKey = (byte) (table[6] - 1);
                            byte lastIndex = (byte) table[7];
                            Object[] generateName = new Object[1];
                            decodeName(indexKey, lastIndex, (byte) (lastIndex - 5), generateName);
                            generate = type.getMethod((String) generateName[0], Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-1739052739, generate);
                        }
                        // The generator's Object[] becomes result for the checks below.
                        result = (Object[]) ((Method) generate).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Only with a Context are the outputs stored: the array goes into the field
                    // the reuse path reads, and a fresh long goes into the field compared against
                    // 1911. A later call within that margin therefore takes the reuse path.
                    if (context != null) {
                        Class holderClass = (Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 16,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 42835),
                                790 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte indexKey = (byte) -table[11];
                        byte lastIndex = (byte) (indexKey + 3);
                        Object[] fieldName = new Object[1];
                        decodeName(indexKey, lastIndex, (byte) (lastIndex - 4), fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, result);
                        long currentValue;
                        try {
                            int sourceClassLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                            char sourceClassKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int sourceClassOffset = 1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            Object[] sourceClassName = new Object[1];
                            decodeChars(sourceClassLength, sourceClassKey, sourceClassOffset, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int sourceMethodLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char sourceMethodKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            int sourceMethodOffset = 22 - (android.os.Process.myTid() >> 22);
                            Object[] sourceMethodName = new Object[1];
                            decodeChars(sourceMethodLength, sourceMethodKey, sourceMethodOffset, sourceMethodName);
                            currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            // A failure to read the long aborts with a plain RuntimeException
                            // after the array field has already been written.
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        Class valueClass = (Class) ReflectionCache.resolveClass(15 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (Drawable.resolveOpacity(0, 0) + 42835),
                                790 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte valueIndexKey = (byte) (table[11] + 1);
                        byte valueLastIndex = (byte) (valueIndexKey + 4);
                        Object[] valueFieldName = new Object[1];
                        decodeName(valueIndexKey, valueLastIndex, (byte) (valueLastIndex - 4), valueFieldName);
                        // Boxed because Field.set takes an Object; the static long field receives
                        // the value just read.
                        valueClass.getField((String) valueFieldName[0]).set(null, boxedValue);
                    }
                }
                // result must hold int[] entries at 0, 1 and 2. If the first ints of entries 0 and
                // 1 differ, a RuntimeException carrying the actual value is thrown and the item is
                // not rebound.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The first int of entry 2 seeds the same transform as on the reuse path. Rarray
                // is then called on result, and its return value is discarded.
                int seed = ((int[]) result[2])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = seed;
                    Object transform = ReflectionCache.cache.get(1570364826);
                    if (transform == null) {
                        Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 12,
                                (char) (56854 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                106 - (android.os.Process.myTid() >> 22));
                        byte indexKey = (byte) (table[6] - 1);
                        byte lastIndex = (byte) (indexKey - 2);
                        Object[] methodName = new Object[1];
                        decodeName(indexKey, lastIndex, (byte) lastIndex, methodName);
                        transform = type.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(1570364826, transform);
                    }
                    int transformed = (Integer) ((Method) transform).invoke(null, args);
                    Object[] resolveArgs = new Object[2];
                    resolveArgs[1] = transformed;
                    resolveArgs[0] = result;
                    Object resolve = ReflectionCache.cache.get(277694287);
                    if (resolve == null) {
                        resolve = ((Class) ReflectionCache.resolveClass(23 - (android.os.Process.myPid() >> 22),
                                (char) TextUtils.indexOf("", "", 0), ImageFormat.getBitsPerPixel(0) + 1508))
                                .getMethod("Rarray", Object[].class, int.class);
                        ReflectionCache.cache.put(277694287, resolve);
                    }
                    ((Method) resolve).invoke(null, resolveArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Looks up the position by id rather than keeping one, because moves during the
                // drag may have shifted the item; rebinding there redraws it in its settled state.
                this.owner.emirate.condition.notifyItemChanged(this.owner.emirate.condition.getPositionForId(this.owner.id));
                return;
            }
            // Method.invoke wraps failures in InvocationTargetException, so the cause, when
            // present, is rethrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    // Decodes `length` chars of encodedChars starting at `offset` into out[0].
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        // A single try routes every Throwable through rethrowUnchecked, keeping its type.
        try {
            int remainder = 2 % 2;
            // cursor.index drives both loops. After each reset this method never changes the index
            // itself; the reflected call that receives the cursor twice must move it, or the loops
            // do not end.
            DecodeCursor cursor = new DecodeCursor();
            // The first pass fills one mixed long per char; the second pass narrows each long to a
            // char.
            long[] values = new long[length];
            cursor.index = 0;
            // Steps decodeCounterNext modulo 128 from decodeCounter; from 0 the value is 71.
            int step = decodeCounter + 71;
            decodeCounterNext = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable error;
                failed: {
                    // Once every slot is filled, the method switches to the conversion pass.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        // The index is reset so the conversion pass revisits slots 0 to length -
                        // 1.
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int round = decodeCounter + 85;
                            decodeCounterNext = round % 128;
                            if (round % 2 == 0) {
                                chars[cursor.index] = (char) (int) values[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object advance = ReflectionCache.cache.get(2038628025);
                                    if (advance == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(20 - View.MeasureSpec.getMode(0),
                                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                                85 - ImageFormat.getBitsPerPixel(0));
                                        byte lengthKey = (byte) 0;
                                        byte indexKey = (byte) lengthKey;
                                        Object[] name = new Object[1];
                                        decodeShortName(lengthKey, indexKey, (byte) indexKey, name);
                                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(2038628025, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int crash = 5 / 0;
                                continue;
                            }
                            // (char) (int) keeps the low 16 bits of the long, so 65601 becomes 65.
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectionCache.cache.get(2038628025);
                                if (advance == null) {
                                    int classLength = View.MeasureSpec.getSize(0) + 20;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.resolveClass(classLength,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            TextUtils.indexOf("", "", 0, 0) + 86);
                                    byte lengthKey = (byte) 0;
                                    byte indexKey = (byte) lengthKey;
                                    Object[] name = new Object[1];
                                    decodeShortName(lengthKey, indexKey, (byte) indexKey, name);
                                    advance = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(2038628025, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                // In the conversion pass a reflective failure is unwrapped and
                                // rethrown directly, without going through failed.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // An empty string results when length is 0, because neither pass runs.
                        out[0] = new String(chars);
                        return;
                    }
                    // position and index both snapshot cursor.index before the reflected calls, so
                    // the slot written and the index fed to the mix call match the char just read.
                    int position = cursor.index;
                    // Reads encodedChars[offset + index]; offset + length must not exceed
                    // encodedChars.length.
                    char encoded = encodedChars[offset + cursor.index];
                    long value;
                    try {
                        // The char is passed as its int code to a lookup method that returns a
                        // Long.
                        Object[] args = {(int) encoded};
                        Object lookup = ReflectionCache.cache.get(1180432064);
                        if (lookup == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.resolveClass(7
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    662 - TextUtils.indexOf("", '0', 0, 0));
                            byte lengthKey = (byte) 0;
                            // The seed key for this one-char name comes from the first byte of
                            // shortNameBytes.
                            byte seedKey = (byte) shortNameBytes[0];
                            Object[] name = new Object[1];
                            decodeShortName(lengthKey, (byte) lengthKey, seedKey, name);
                            lookup = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1180432064, lookup);
                        }
                        value = (Long) ((Method) lookup).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    long index = cursor.index;
                    long keyValue = charKey;
                    long mixed;
                    try {
                        // Filled back to front, so the mix call receives (value, index, charKey,
                        // key).
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = value;
                        Object mix = ReflectionCache.cache.get(1647997459);
                        if (mix == null) {
                            int classLength = ExpandableListView.getPackedPositionChild(0L) + 26;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.resolveClass(classLength,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    View.MeasureSpec.getSize(0) + 480);
                            byte lengthKey = (byte) 0;
                            byte indexKey = (byte) lengthKey;
                            Object[] name = new Object[1];
                            // The seed key is 1, so this name's single byte differs from the one
                            // used for the advance method.
                            decodeShortName(lengthKey, indexKey, (byte) (indexKey + 1), name);
                            mix = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(1647997459, mix);
                        }
                        mixed = (Long) ((Method) mix).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Stores the mixed long in the slot the char came from.
                    values[position] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = ReflectionCache.cache.get(2038628025);
                        if (advance == null) {
                            Class type = (Class) ReflectionCache.resolveClass(20 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    86 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte lengthKey = (byte) 0;
                            byte indexKey = (byte) lengthKey;
                            Object[] name = new Object[1];
                            decodeShortName(lengthKey, indexKey, (byte) indexKey, name);
                            advance = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(2038628025, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        // After the cursor is advanced, the fill pass continues with the next
                        // slot.
                        continue;
                    } catch (Throwable thrown) {
                        // A failure to advance falls through to the unwrapping rethrow below, like
                        // failures of the lookup and mix calls.
                        error = thrown;
                    }
                }
                // The cause of a wrapped reflective error is preferred over the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    // Decodes a name from nameBytes into out[0].
    private static void decodeName(byte indexKey, short lastIndex, byte seedKey, Object[] out) {
        // Start index and first value come from the keys: indexKey 2 gives index 12 and seedKey 1
        // gives a first byte of 85.
        int index = indexKey * 4 + 4;
        int value = seedKey * 3 + 82;
        byte[] table = nameBytes;
        // The name has lastIndex + 1 bytes, so lastIndex must be at least 0.
        byte[] result = new byte[lastIndex + 1];
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = lastIndex + -index + 3;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // Each later byte is the previous value minus table[index] plus 3: a previous value of
            // 85 with a table byte of 10 gives 78.
            result[position] = (byte) value;
            if (position == lastIndex) {
                // String(byte[], int) with hibyte 0 maps each byte b to the char b & 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position++;
            index++;
            value = value + -delta + 3;
        }
    }

    // Decodes a name from shortNameBytes into out[0].
    private static void decodeShortName(byte lengthKey, short indexKey, int seedKey, Object[] out) {
        // The first byte is 116 minus the seed key, so seed 1 gives 115.
        int value = 116 - seedKey;
        byte[] table = shortNameBytes;
        // lengthKey 0 gives length 1. Only lengthKey values of 0 or less give a positive length,
        // for example -1 gives 5.
        int length = 1 - lengthKey * 4;
        // The table is read from indexKey * 2 + 4 onward, one byte per extra char.
        int index = indexKey * 2 + 4;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            // With length 1 the loop writes a single byte and returns without reading the table.
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous value minus the next table byte.
            value = -table[index] + value;
            index++;
            position = nextPosition;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred at each call site, as RuntimeException in a throw statement, so the cast
        // is unchecked and checked throwables pass through undeclared. The return type lets
        // callers write throw rethrowUnchecked(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
