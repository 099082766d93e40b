/*
 * Provides a layout view that meets the circular-reveal widget contract by handing every call to a
 * RevealHelper, while drawBase and isOpaqueBase expose the plain BaseLayout drawing and opacity
 * for code that must bypass the helper. draw and isOpaque go to the helper whenever it exists.
 * When it does not, isOpaque runs a reflective check whose Object[] result is kept in a static
 * field with a clock reading and reused while that reading is recent. Class and method names for
 * that check come from decodeString, decodeName and decodeMethodName, and the Method objects found
 * are cached in ReflectionCache.methods under fixed int keys. The static counter pairs are shared
 * by all instances and advanced on each call.
 */
package app;
import o.getAsJsonArray;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ReflectionCache;

/**
 * Every RevealWidget method is forwarded to the helper in delegate. The superclass supplies the
 * ordinary layout behavior, which drawBase and isOpaqueBase reach directly.
 */
public class RevealLayout extends BaseLayout implements RevealWidget {
    /**
     * Byte source for decodeMethodName. Reading starts at index 4 - 4 * offsetBase and moves
     * forward one byte per output character after the first.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameDataKey;
    /**
     * Touched only inside decodeString. Each update stores a sum modulo 128, so the stored values
     * stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Byte source for decodeName. isOpaque also takes its seed, length and offset arguments from
     * the fixed positions 3, 6, 9 and 11 of this array.
     */
    private static final byte[] nameData;
    private static final int nameDataKey;
    /**
     * These are static, so every RevealLayout instance shares them. Each method adds a fixed
     * constant to one counter and stores the sum modulo 128 in the other. For example, with
     * callToggle 100, prepareReveal computes 107, stores it in callCounter, then computes 107 + 41
     * = 148 and stores 20 in callToggle.
     */
    private static int callCounter;
    private static int callToggle;
    /**
     * decodeString XORs each of these three values with the same 64-bit mask and folds all three
     * into every output character.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Java runs field initializers only after the BaseLayout constructor returns. Any overridden
     * method that the superclass constructor calls therefore sees null here, which is why draw and
     * isOpaque test for it before use.
     */
    private final RevealHelper delegate = new RevealHelper(this);

    static {
        // Runs once per class load. The counters therefore start at 0 and 1 for the whole process
        // rather than per view.
        methodNameDataKey = 20;
        decodeCounter = 0;
        decodeToggle = 1;
        nameData = new byte[]{};
        nameDataKey = 204;
        callCounter = 0;
        callToggle = 1;
        keyLong = 4971822644788272367L;
        keyInt = -1896330400;
        keyChar = '\u4b60';
    }

    public RevealLayout(Context context) {
        // Passes null attrs, so no XML attributes reach BaseLayout.
        this(context, null);
    }

    public RevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void prepareReveal() {
        int ignored = 2 % 2;
        // The counter arithmetic around the forwarded call does not change what the helper
        // receives or does.
        int step = callToggle + 7;
        callCounter = step % 128;
        int parity = step % 2;
        // All reveal setup is done by the helper. This view keeps no reveal state of its own.
        this.delegate.prepare();
        int next = callCounter + 41;
        callToggle = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void releaseReveal() {
        int ignored = 2 % 2;
        int step = callToggle + 19;
        callCounter = step % 128;
        int parity = step % 2;
        // Release is likewise handled entirely by the helper.
        this.delegate.release();
        int next = callCounter + 13;
        callToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void setRevealInfo(RevealWidget.RevealInfo revealInfo) {
        int ignored = 2 % 2;
        int step = callCounter + 45;
        callToggle = step % 128;
        int parity = step % 2;
        // The info object is handed over unchanged. Any validation or copying is up to
        // RevealHelper.
        this.delegate.setRevealInfo(revealInfo);
        int next = callCounter + 41;
        callToggle = next % 128;
        if (next % 2 == 0) {
            int unused = 91 / 0;
        }
    }

    @Override
    public RevealWidget.RevealInfo getRevealInfo() {
        int ignored = 2 % 2;
        int step = callCounter + 109;
        callToggle = step % 128;
        int parity = step % 2;
        // Returned exactly as the helper gives it.
        RevealWidget.RevealInfo revealInfoCopy = this.delegate.getRevealInfo();
        int next = callToggle + 99;
        callCounter = next % 128;
        int nextParity = next % 2;
        return revealInfoCopy;
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        int ignored = 2 % 2;
        int step = callToggle + 77;
        callCounter = step % 128;
        int parity = step % 2;
        // The scrim color is stored only in the helper. getCircularRevealScrimColor reads it back
        // from there.
        this.delegate.setScrimColor(color);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int getCircularRevealScrimColor() {
        int ignored = 2 % 2;
        int step = callCounter + 121;
        callToggle = step % 128;
        if (step % 2 == 0) {
            this.delegate.getScrimColor();
            ((Object) null).hashCode();
            throw null;
        }
        // Reads the color that setCircularRevealScrimColor last passed to the helper.
        int color = this.delegate.getScrimColor();
        int next = callToggle + 123;
        callCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }

    @Override
    public Drawable getOverlayDrawable() {
        int ignored = 2 % 2;
        int step = callCounter + 43;
        callToggle = step % 128;
        int parity = step % 2;
        // The overlay drawable is kept by the helper, and this getter reads it back from there.
        Drawable drawable = this.delegate.getOverlayDrawable();
        if (parity == 0) {
            int unused = 27 / 0;
        }
        return drawable;
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        int ignored = 2 % 2;
        int step = callCounter + 63;
        callToggle = step % 128;
        int parity = step % 2;
        // The helper receives the drawable as given, null included.
        this.delegate.setOverlayDrawable(drawable);
        if (parity == 0) {
            throw null;
        }
    }

    @Override // android.view.View
    public void draw(Canvas canvas) {
        int ignored = 2 % 2;
        int step = callToggle + 95;
        int counter = step % 128;
        callCounter = counter;
        int parity = step % 2;
        // When the helper exists it takes over the whole draw. Within this class, super.draw runs
        // only in the else branch here and in drawBase. The else branch covers draw calls made
        // before delegate is assigned, during the superclass constructor.
        RevealHelper circularRevealHelper = this.delegate;
        if (circularRevealHelper != null) {
            counter += 67;
            callToggle = counter % 128;
            int nextParity = counter % 2;
            circularRevealHelper.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    // Decodes an obfuscated string; each character step goes through reflectively loaded cipher helpers.
    private static void decodeString(char key, char[] keyChars, int shift, char[] data, char[] table, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Holds the running index and a current value that both this loop and the reflective
            // helpers read. A new instance per call keeps separate decodes from sharing progress.
            getAsJsonArray state = new getAsJsonArray();
            int keyLength = keyChars.length;
            // Both arrays are copied so that the XOR, the shift and the per-character write-backs
            // below never change the caller's arrays.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The key argument is mixed into the first key slot, and the shift argument is added
            // to table slot 2, before any character is produced.
            keyCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            // Produces exactly one output char per data char. The loop ends either when
            // state.index reaches dataLength or when a reflective step breaks to failed.
            while (state.index < dataLength) {
                int step = decodeCounter + 9;
                decodeToggle = step % 128;
                int parity = step % 2;
                Throwable error;
                // A successful step ends with continue, so control reaches the code after this
                // block only when a reflective call threw and error is set.
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // Each Method is found once and cached under a fixed int key, so later
                        // characters and later calls skip class loading and name decoding. The
                        // loadClass arguments are built from platform calls on constant inputs.
                        // For example, TextUtils.indexOf on an empty string returns -1, so the
                        // third argument is 368 - (-1) = 369.
                        Object firstMethod = ReflectionCache.methods.get(1781440858);
                        if (firstMethod == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 18,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 5833), 368 - TextUtils.indexOf("", '0', 0));
                            byte seed = (byte) 1;
                            byte offset = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, offset, (byte) offset, name);
                            firstMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1781440858, firstMethod);
                        }
                        // firstIndex picks the table entry that feeds both mixing calls below.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(405765954);
                        if (secondMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 7,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0') + 932);
                            byte seed = (byte) methodNameData.length;
                            byte offset = (byte) (seed - 4);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, offset, (byte) offset, name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(405765954, secondMethod);
                        }
                        // secondIndex picks the key and table slots that are rewritten at the end
                        // of this step.
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The first four key chars are cycled. For example, state.index 6 uses
                    // keyCopy[2], which is multiplied by 32718 as an int.
                    int shuffled = keyCopy[state.index % 4] * 32718;
                    char tableValue = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        // The array is filled in the order of the parameter list (Object, int,
                        // int) resolved below.
                        args[2] = (int) tableValue;
                        args[1] = shuffled;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-591498821);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 25,
                                    (char) (64975 - Color.green(0)),
                                    ExpandableListView.getPackedPositionType(0L) + 1192);
                            byte seed = (byte) 3;
                            byte offset = (byte) (seed - 3);
                            Object[] name = new Object[1];
                            decodeMethodName(seed, offset, (byte) offset, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-591498821, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The second mixing call combines the key slot chosen by secondIndex with the
                    // same table entry, and returns the char that replaces table slot secondIndex.
                    int mixed = keyCopy[secondIndex] * 32718;
                    char source = tableCopy[firstIndex];
                    char next;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) source;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-634244083);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(Color.alpha(0) + 26,
                                    (char) View.resolveSizeAndState(0, 0, 0), Color.green(0) + 554);
                            byte seed = (byte) 0;
                            byte offset = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, offset, (byte) offset, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-634244083, method);
                        }
                        next = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Both write-backs change state that later characters read. The output
                    // therefore depends on every earlier character, and data must be decoded front
                    // to back in one pass.
                    tableCopy[secondIndex] = next;
                    // state.current, as left by the reflective calls above, becomes the key char
                    // used to mask this character.
                    keyCopy[secondIndex] = state.current;
                    int position = state.index;
                    char encoded = data[state.index];
                    // The long-valued XOR of the key slot, the encoded char and the three masked
                    // constants is cut to 32 bits by (int) and then to 16 bits by (char). Only the
                    // low 16 bits of each constant therefore matter.
                    decoded[position] = (char) (int) (keyCopy[secondIndex] ^ encoded ^ (keyLong ^ 0x6aebceda8ef84b60L)
                            ^ (int) (keyInt ^ 0x6aebceda8ef84b60L) ^ (char) (int) (keyChar ^ 0x6aebceda8ef84b60L));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the underlying
                // exception instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String value = new String(decoded);
            int done = decodeToggle + 113;
            decodeCounter = done % 128;
            int doneParity = done % 2;
            // The method is void, so the decoded string goes back through the caller-supplied
            // one-element array.
            out[0] = value;
        } catch (Throwable thrown) {
            // Lets checked throwables escape without a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void drawBase(Canvas canvas) {
        int ignored = 2 % 2;
        int step = callToggle + 63;
        callCounter = step % 128;
        int parity = step % 2;
        // Gives a caller, such as the helper, the plain superclass drawing without going through
        // draw above.
        super.draw(canvas);
        int next = callToggle + 91;
        callCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override // android.view.View
    public boolean isOpaque() {
        try {
            int ignored = 2 % 2;
            RevealHelper circularRevealHelper = this.delegate;
            if (circularRevealHelper != null) {
                // In normal use delegate is set, so opacity comes from the helper and none of the
                // code below runs.
                return circularRevealHelper.isOpaque();
            }
            // Reached only while delegate is null, that is, for calls made during the superclass
            // constructor.
            int step = callCounter + 67;
            callToggle = step % 128;
            int parity = step % 2;
            Throwable error;
            // Label map: cached reuses the stored result, refresh recomputes it, ready means
            // result is set, broken ends in a RuntimeException, and failed carries a reflective
            // error out to be rethrown.
            failed: {
                byte[] data;
                Object[] result;
                ready: {
                    refresh: {
                        cached: {
                            broken: {
                                Exception caught;
                                try {
                                    // The parity of the updated counter decides whether the
                                    // stored-time check runs or the branch starting at maxVolume
                                    // runs.
                                    if (parity != 0) {
                                        Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 11, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 404);
                                        data = nameData;
                                        byte seed = (byte) data[11];
                                        byte length = (byte) -data[6];
                                        byte offset = (byte) (data[9] + 1);
                                        Object[] fieldName = new Object[1];
                                        decodeName(seed, length, offset, fieldName);
                                        // A stored time of -1 means nothing has been stored, so
                                        // control skips to refresh.
                                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            // Example: a stored time of 10000 gives a limit of
                                            // 11868. A clock reading of 11000 reuses the stored
                                            // result, and a reading of 12000 recomputes it.
                                            long limit = stamp + 1868L;
                                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                            char[] classKeyChars = {};
                                            int classShift = View.combineMeasuredStates(0, 0);
                                            char[] classChars = {};
                                            char[] classTable = {};
                                            Object[] className = new Object[1];
                                            decodeString(classKey, classKeyChars, classShift, classChars, classTable, className);
                                            Class<?> clock = Class.forName((String) className[0]);
                                            char methodKey = (char) (KeyEvent.normalizeMetaState(0) + 56211);
                                            char[] methodKeyChars = {};
                                            int methodShift = Color.argb(0, 0, 0, 0) - 583795783;
                                            char[] methodChars = {};
                                            char[] methodTable = {};
                                            Object[] methodName = new Object[1];
                                            decodeString(methodKey, methodKeyChars, methodShift, methodChars, methodTable, methodName);
                                            // The clock is read through a static no-arg method
                                            // looked up by name on each call. Its Long result is
                                            // unboxed for the comparison.
                                            if (limit >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break cached;
                                            }
                                        }
                                        break refresh;
                                    }
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 10, (char) KeyEvent.keyCodeFromString(""),
                                            403 - ExpandableListView.getPackedPositionType(0L));
                                    byte[] fieldData = nameData;
                                    byte seed = (byte) fieldData[11];
                                    byte length = (byte) -fieldData[6];
                                    byte offset = (byte) (fieldData[9] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeName(seed, length, offset, fieldName);
                                    // This branch only reads the stored time. It neither reuses
                                    // nor refreshes, and it always ends at the RuntimeException
                                    // after broken.
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    // Any exception from the reads above is discarded, and a plain
                                    // RuntimeException without a cause is thrown instead.
                                    caught = e;
                                    break broken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e) {
                                        caught = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // The stored result is still valid: reuse it.
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 11;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                403 - KeyEvent.keyCodeFromString(""));
                        // The field name is decoded with the same seed, seed + 4 and length + 5
                        // arguments as the store step later in the refresh path, so this reads the
                        // Object[] that step wrote.
                        byte seed = (byte) data[11];
                        byte length = (byte) (seed + 4);
                        Object[] fieldName = new Object[1];
                        decodeName(seed, length, (byte) (length + 5), fieldName);
                        Object cachedResult = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            // The same constant is passed as the last argument of the check call
                            // in the refresh path.
                            indexArgs[0] = -1506318471;
                            // Cache key 1539248282 is shared by three lookups in this method.
                            // Whichever runs first fills it, and the others reuse that Method.
                            Object indexMethod = ReflectionCache.methods.get(1539248282);
                            if (indexMethod == null) {
                                int indexClassId = MotionEvent.axisFromString("") + 12;
                                char indexClassKey = (char) View.MeasureSpec.getSize(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class indexClass = (Class) ReflectionCache.loadClass(indexClassId, indexClassKey,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 402);
                                byte indexSeed = (byte) data[11];
                                byte indexLength = (byte) -data[3];
                                Object[] indexName = new Object[1];
                                decodeName(indexSeed, indexLength, (byte) indexLength, indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                ReflectionCache.methods.put(1539248282, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] sliceArgs = new Object[2];
                            sliceArgs[1] = index;
                            sliceArgs[0] = cachedResult;
                            Object sliceMethod = ReflectionCache.methods.get(1083481127);
                            if (sliceMethod == null) {
                                int sliceClassId = (byte) KeyEvent.getModifierMetaStateMask() + 38;
                                char sliceClassKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 35797);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                sliceMethod = ((Class) ReflectionCache.loadClass(sliceClassId, sliceClassKey,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1531))
                                        .getMethod("Ranimator", Object[].class, int.class);
                                ReflectionCache.methods.put(1083481127, sliceMethod);
                            }
                            // The slice call receives the stored array and the computed index. Its
                            // Object[] return becomes result, and the comparison below reads it.
                            result = (Object[]) ((Method) sliceMethod).invoke(null, sliceArgs);
                            break ready;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // No valid stored result: compute it again and store it.
                    char sourceKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 56926);
                    char[] sourceKeyChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int sourceShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                    char[] sourceChars = {};
                    char[] sourceTable = {};
                    Object[] sourceName = new Object[1];
                    // The context source class and its getter are resolved by name on every
                    // refresh, with no caching.
                    decodeString(sourceKey, sourceKeyChars, sourceShift, sourceChars, sourceTable, sourceName);
                    Class<?> contextSource = Class.forName((String) sourceName[0]);
                    char getterKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 33446);
                    char[] getterKeyChars = {};
                    int getterShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    char[] getterChars = {};
                    char[] getterTable = {};
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, getterKeyChars, getterShift, getterChars, getterTable, getterName);
                    // invoke is passed a null varargs array, which Method.invoke treats as no
                    // arguments for this no-arg getter.
                    Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        // A non-null context is replaced by its application context. A null
                        // context stays null, and the store step below is then skipped.
                        context = context.getApplicationContext();
                    }
                    char idClassKey = (char) (23394 - Color.argb(0, 0, 0, 0));
                    char[] idClassKeyChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int idClassShift = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char[] idClassChars = {};
                    char[] idClassTable = {};
                    Object[] idClassName = new Object[1];
                    decodeString(idClassKey, idClassKeyChars, idClassShift, idClassChars, idClassTable, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    char idMethodKey = (char) (TextUtils.indexOf("", "", 0) + 145);
                    char[] idMethodKeyChars = {};
                    int idMethodShift = -1 - TextUtils.indexOf("", '0', 0, 0);
                    char[] idMethodChars = {};
                    char[] idMethodTable = {};
                    Object[] idMethodName = new Object[1];
                    decodeString(idMethodKey, idMethodKeyChars, idMethodShift, idMethodChars, idMethodTable, idMethodName);
                    // A static method that takes an Object is called with this view to produce the
                    // integer id passed to the check.
                    int objectId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The argument order (Context, int, int, int) matches the parameter types
                        // used for getMethod.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -1506318471;
                        checkArgs[2] = 0;
                        checkArgs[1] = objectId;
                        checkArgs[0] = context;
                        Object checkMethod = ReflectionCache.methods.get(-1826015632);
                        if (checkMethod == null) {
                            Class checkClass = (Class) ReflectionCache.loadClass(10 - TextUtils.indexOf("", '0'),
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    403 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte checkSeed = (byte) data[11];
                            byte checkLength = (byte) checkSeed;
                            Object[] checkName = new Object[1];
                            decodeName(checkSeed, checkLength, (byte) checkLength, checkName);
                            checkMethod = checkClass.getMethod((String) checkName[0], Context.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1826015632, checkMethod);
                        }
                        result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The result and time are stored only when a context was obtained. Otherwise
                    // this result is used once, and the next call recomputes it.
                    if (context != null) {
                        int storeStep = callToggle + 23;
                        callCounter = storeStep % 128;
                        int storeParity = storeStep % 2;
                        Class resultHolder = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 11,
                                (char) (android.os.Process.myTid() >> 22),
                                403 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte resultSeed = (byte) data[11];
                        byte resultLength = (byte) (resultSeed + 4);
                        Object[] resultField = new Object[1];
                        decodeName(resultSeed, resultLength, (byte) (resultLength + 5), resultField);
                        // The result is written before the time is read. If reading the time
                        // fails, the RuntimeException leaves the new result paired with the
                        // previous stored time.
                        resultHolder.getField((String) resultField[0]).set(null, result);
                        long longValue;
                        try {
                            char clockKey = (char) (android.os.Process.myPid() >> 22);
                            char[] clockKeyChars = {};
                            int clockShift = Color.argb(0, 0, 0, 0);
                            char[] clockChars = {};
                            char[] clockTable = {};
                            Object[] clockName = new Object[1];
                            decodeString(clockKey, clockKeyChars, clockShift, clockChars, clockTable, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char timeKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 56211);
                            char[] timeKeyChars = {};
                            int timeShift = View.MeasureSpec.getMode(0) - 583795783;
                            char[] timeChars = {};
                            char[] timeTable = {};
                            Object[] timeName = new Object[1];
                            decodeString(timeKey, timeKeyChars, timeShift, timeChars, timeTable, timeName);
                            longValue = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // The value is boxed because Field.set takes an Object. The same field
                        // name arguments as the stored-time read are used, so that field is the
                        // one updated.
                        Long now = longValue;
                        Class stampHolder = (Class) ReflectionCache.loadClass(11
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) KeyEvent.normalizeMetaState(0),
                                402 - ExpandableListView.getPackedPositionChild(0L));
                        byte stampSeed = (byte) data[11];
                        byte stampLength = (byte) -data[6];
                        byte stampOffset = (byte) (data[9] + 1);
                        Object[] stampField = new Object[1];
                        decodeName(stampSeed, stampLength, stampOffset, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, now);
                    }
                }
                // Slots 0, 1 and 4 of the result are read as int[] with the value in element 0,
                // and slots 2 and 3 are read as Strings.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // The matching branch passes result[4][0] through the shared index method, and
                    // then passes the whole result array and that index to the slice method.
                    int slot = ((int[]) result[4])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = ReflectionCache.methods.get(1539248282);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ReflectionCache.loadClass(10 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                    403 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte indexSeed = (byte) data[11];
                            byte indexLength = (byte) -data[3];
                            Object[] indexName = new Object[1];
                            decodeName(indexSeed, indexLength, (byte) indexLength, indexName);
                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                            ReflectionCache.methods.put(1539248282, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] sliceArgs = new Object[2];
                        sliceArgs[1] = index;
                        sliceArgs[0] = result;
                        Object sliceMethod = ReflectionCache.methods.get(1083481127);
                        if (sliceMethod == null) {
                            sliceMethod = ((Class) ReflectionCache.loadClass(36 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 35796),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1530))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ReflectionCache.methods.put(1083481127, sliceMethod);
                        }
                        ((Method) sliceMethod).invoke(null, sliceArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int doneStep = callCounter + 45;
                    callToggle = doneStep % 128;
                    int doneParity = doneStep % 2;
                } else {
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // The non-matching branch runs the same index and slice calls on result[4][0],
                    // so both branches fill and reuse the same two cache entries.
                    int slot = ((int[]) result[4])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = ReflectionCache.methods.get(1539248282);
                        if (indexMethod == null) {
                            int indexClassId = ExpandableListView.getPackedPositionChild(0L) + 12;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class indexClass = (Class) ReflectionCache.loadClass(indexClassId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    404 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte indexSeed = (byte) data[11];
                            byte indexLength = (byte) -data[3];
                            Object[] indexName = new Object[1];
                            decodeName(indexSeed, indexLength, (byte) indexLength, indexName);
                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                            ReflectionCache.methods.put(1539248282, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] sliceArgs = new Object[2];
                        sliceArgs[1] = index;
                        sliceArgs[0] = result;
                        Object sliceMethod = ReflectionCache.methods.get(1083481127);
                        if (sliceMethod == null) {
                            sliceMethod = ((Class) ReflectionCache.loadClass(Color.blue(0) + 37,
                                    (char) (35796 - View.combineMeasuredStates(0, 0)),
                                    View.MeasureSpec.getSize(0) + 1530))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ReflectionCache.methods.put(1083481127, sliceMethod);
                        }
                        ((Method) sliceMethod).invoke(null, sliceArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int doneStep = callCounter + 23;
                    callToggle = doneStep % 128;
                    int doneParity = doneStep % 2;
                }
                // Whatever the check produced, the value returned is the superclass opacity.
                return super.isOpaque();
            }
            // The same cause unwrapping as in decodeString, applied to any reflective failure
            // routed to failed.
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
    public boolean isOpaqueBase() {
        int ignored = 2 % 2;
        int step = callCounter + 123;
        callToggle = step % 128;
        int parity = step % 2;
        // Gives a caller, such as the helper, the plain superclass opacity, bypassing the override
        // above.
        boolean opaque = super.isOpaque();
        int next = callCounter + 123;
        callToggle = next % 128;
        if (next % 2 == 0) {
            int unused = 68 / 0;
        }
        return opaque;
    }

    // Decodes a name from nameData into out[0].
    private static void decodeName(short seed, byte length, short offset, Object[] out) {
        // The output is length + 1 bytes long. The seed and offset parameters are short, so byte
        // arguments widen into them.
        int size = length + 1;
        int index = 21 - offset;
        byte[] data = nameData;
        // The first byte is 2 * seed + 82. For example, seed 5 gives 92.
        int value = seed * 2 + 82;
        byte[] decoded = new byte[size];
        done: {
            int delta;
            int count;
            if (data == null) {
                value = size;
                delta = index;
                count = 0;
            } else {
                int position = 0;
                count = position + 1;
                decoded[position] = (byte) value;
                if (count == size) {
                    break done;
                }
                // Byte k after the first equals byte k - 1 plus data[20 - offset + k] plus 3. For
                // example, offset 3 reads from data[18] onward.
                delta = data[index];
            }
            while (true) {
                index++;
                // The index is advanced before the add, but delta was read at the old index, so
                // each step uses the byte fetched on the previous pass.
                value = value + delta + 3;
                int position = count;
                count = position + 1;
                decoded[position] = (byte) value;
                // The loop stops as soon as size bytes have been written, so exactly length bytes
                // of data are consumed.
                if (count == size) {
                    break;
                }
                delta = data[index];
            }
        }
        // String(byte[], int hibyte) maps each byte to the char (0 << 8) | (b & 0xff). Bytes 0x80
        // to 0xFF therefore become U+0080 to U+00FF with no charset decoding.
        out[0] = new String(decoded, 0);
    }

    // Decodes a method name from methodNameData into out[0].
    private static void decodeMethodName(byte seed, byte offsetBase, byte lengthBase, Object[] out) {
        // Reading starts at 4 - 4 * offsetBase. For example, offsetBase -1 starts at index 8.
        int index = 4 - offsetBase * 4;
        // The first byte is always seed + 97. Each later byte subtracts the next data byte from
        // the running value, where decodeName adds.
        int value = seed + 97;
        byte[] data = methodNameData;
        // The size is 1 - 3 * lengthBase, so lengthBase -1 gives 4 bytes. lengthBase 0 gives a
        // single byte, and the loop returns before reading data. lengthBase 1 gives -2, and new
        // byte[] throws NegativeArraySizeException.
        int size = 1 - lengthBase * 3;
        byte[] decoded = new byte[size];
        int position;
        if (data == null) {
            value = -value + size;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == size) {
                // The same hibyte-0 String constructor as in decodeName maps each byte directly to
                // a char.
                out[0] = new String(decoded, 0);
                return;
            }
            value = -data[index] + value;
            index++;
            position = next;
        }
    }

    /**
     * At each call site T is inferred as RuntimeException, so callers need no throws clause. The
     * cast is unchecked and erased, so the original Throwable, checked or not, propagates
     * unchanged. The return type lets callers write throw sneakyThrow(x), which tells the compiler
     * the path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
