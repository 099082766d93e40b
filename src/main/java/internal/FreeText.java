/*
 * Wraps an ASN.1 sequence whose elements must all be UTF-8 string values, and offers factories
 * from a tagged object or any object, constructors from one or many strings, and accessors for the
 * size and each element. Every construction path either checks each element in the private
 * constructor or builds the sequence from Utf8Value instances, which is what lets get cast without
 * checking. toPrimitive runs reflective checks before returning the backing sequence. It reuses
 * state kept in static fields of a class from DynamicLoader.resolve while a stored stamp is fresh,
 * and otherwise rebuilds that state from the application Context. Class, method and field names
 * for those calls come from decodeText, decodeKey and decodeTable, and resolved Method objects are
 * kept in DynamicLoader.methodCache under int keys, so each lookup runs only while its key is
 * absent. The static counters index, indexB, cursorA and cursorB are stepped modulo 128 by many
 * methods and are shared by all instances.
 */
package internal;
import o.DerSequence;
import o.RemoteViewsActionAppWidgetAction;
import o.ASN1EncodableVector;
import o.ASN1Primitive;
import o.DynamicLoader;
import o.Utf8Value;
import o.DerTaggedObject;
import o.ASN1Object;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Enumeration;

/**
 * Sequence of free text entries; every element must be a UTF-8 string value.
 */
public class FreeText extends ASN1Object
{
    /**
     * Byte table read by decodeKey; each name that decodeKey builds comes from consecutive entries
     * of this table starting at a caller-chosen position.
     */
    private static final byte[] tableA = {};
    /**
     * Byte source for decodeText; while it is non-null, decodeText reads characters from it rather
     * than from encodedShorts.
     */
    private static byte[] encodedBytes = {};
    /**
     * Fallback source for decodeText, read only on the paths taken when encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Shared counter that many methods advance by a fixed step and reduce modulo 128; its parity
     * picks between paired branches, so its value depends on the order of earlier calls across all
     * instances.
     */
    private static int index = 0;
    /**
     * Partner counter to index, updated the same way; each method reads one of the pair and writes
     * the other.
     */
    private static int indexB = 1;
    private static final int keyMask = 206;
    /**
     * Passed with offsetSeed to the reflective mixer in decodeText to get the table offset, and
     * also combined into the start position of the character walk.
     */
    private static int keyA = 851946853;
    /**
     * Passed with lengthSeed to the reflective mixer to get the string length, and combined into
     * the length again when that length must be re-derived.
     */
    private static int keyB = 1772898520;
    /**
     * Passed as the third argument to the reflective call that produces the first character in
     * decodeText.
     */
    private static int keyC = 653408405;
    /**
     * Counter pair used only inside decodeText, stepped modulo 128 like index and indexB; its
     * parity picks which expression re-derives the length and which start position is used.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final int seedOffset = 29;
    /**
     * Byte table read by decodeTable; decodeTable subtracts its entries one by one from a running
     * value.
     */
    private static final byte[] tableC = {};
    /**
     * Backing sequence; get and count read it, and toPrimitive returns it as it is, not a copy.
     */
    RemoteViewsActionAppWidgetAction delegate;
    
    public static FreeText of(final DerTaggedObject tagged, final boolean explicit) {
        final int zero = 2 % 2;
        final int next = index + 107;
        indexB = next % 128;
        final int parity = next % 2;
        // The tagged object is turned into a sequence first, and wrap then sends it through the
        // private constructor, so each element is checked before an instance exists.
        final RemoteViewsActionAppWidgetAction sequence = RemoteViewsActionAppWidgetAction.fromTagged(tagged, explicit);
        if (parity == 0) {
            wrap(sequence);
            ((Object) null).hashCode();
            throw null;
        }
        // Goes through wrap so the same element check applies as for any other input.
        final FreeText wrap = wrap(sequence);
        final int after = indexB + 29;
        index = after % 128;
        if (after % 2 != 0) {
            int trap = 44 / 0;
        }
        return wrap;
    }
    
    /**
     * Returns an existing FreeText unchanged, turns any other non-null object into a checked
     * instance, and returns null for null input.
     */
    public static FreeText wrap(final Object o) {
        final int zero = 2 % 2;
        int current = indexB;
        final int next = current + 41;
        index = next % 128;
        if (next % 2 != 0) {
            boolean isText = o instanceof FreeText;
            ((Object) null).hashCode();
            throw null;
        }
        // An instance that already exists is returned as is, with no new wrapper and no second
        // check; the counter updates in this branch do not change the result.
        if (o instanceof FreeText) {
            final int step = current + 75;
            index = step % 128;
            final int parity = step % 2;
            final FreeText text = (FreeText) o;
            current += 103;
            index = current % 128;
            if (current % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return text;
        }
        // fromObject converts the input into a sequence, and the private constructor then rejects
        // it with IllegalArgumentException if any element is not a Utf8Value.
        if (o != null) {
            return new FreeText(RemoteViewsActionAppWidgetAction.fromObject(o));
        }
        return null;
    }
    
    private FreeText(final RemoteViewsActionAppWidgetAction delegate) {
        // Walks every element before the field is set, so a failed check throws and leaves no
        // partly built instance behind; an empty sequence passes because the loop body never runs.
        final Enumeration elements = delegate.elements();
        final int zero = 2 % 2;
        // The double negation is the same test as hasMoreElements; each pass takes exactly one
        // element with nextElement, whichever branch the counter parity picks.
        while (!!elements.hasMoreElements()) {
            final int next = index + 11;
            indexB = next % 128;
            if (next % 2 == 0) {
                final boolean isUtf8 = elements.nextElement() instanceof Utf8Value;
                int trap = 55 / 0;
                if (isUtf8) {
                    continue;
                }
            }
            else if (elements.nextElement() instanceof Utf8Value) {
                continue;
            }
            // Reached only when the element just read is not a Utf8Value; for a sequence whose
            // elements are all Utf8Value, the loop ends without reaching this line.
            throw new IllegalArgumentException("attempt to insert non UTF8 STRING into PKIFreeText");
        }
        // Set only after every element has passed, which is what lets get cast each element to
        // Utf8Value.
        this.delegate = delegate;
        final int after = index + 9;
        indexB = after % 128;
        final int parity = after % 2;
    }
    
    public FreeText(final Utf8Value value) {
        // A single value becomes a one-element sequence; no check is needed because the parameter
        // type already is Utf8Value.
        this.delegate = new DerSequence(value);
    }
    
    public FreeText(final String s) {
        // Wraps the string in a Utf8Value first, so the result is a one-element sequence, as with
        // the Utf8Value constructor.
        this(new Utf8Value(s));
    }
    
    public FreeText(final Utf8Value[] array) {
        // Builds the sequence straight from the array, so the element count equals the array
        // length, and an empty array gives an empty sequence.
        this.delegate = new DerSequence(array);
    }
    
    public FreeText(final String[] array) {
        // Collects one Utf8Value per input string in order; a null array fails on array.length,
        // and an empty array leaves the vector empty and gives an empty sequence.
        final ASN1EncodableVector picassoLoadedFrom = new ASN1EncodableVector();
        final int zero = 2 % 2;
        for (int i = 0; i < array.length; ++i) {
            picassoLoadedFrom.add(new Utf8Value(array[i]));
            final int next = index + 123;
            indexB = next % 128;
            final int parity = next % 2;
        }
        // The sequence is built once after the loop, so its order matches the input array, for
        // example {"a","b"} gives elements 0 and 1 in that order.
        this.delegate = new DerSequence(picassoLoadedFrom);
    }
    
    /**
     * Returns the number of elements in the backing sequence; both branches read the same size,
     * and the counter steps do not change it.
     */
    public int count() {
        final int zero = 2 % 2;
        final int next = indexB + 101;
        index = next % 128;
        int size;
        if (next % 2 != 0) {
            size = this.delegate.size();
            int trap = 85 / 0;
        }
        else {
            size = this.delegate.size();
        }
        final int after = index + 99;
        indexB = after % 128;
        if (after % 2 == 0) {
            int trap = 12 / 0;
        }
        return size;
    }
    
    public Utf8Value get(final int position) {
        final int zero = 2 % 2;
        final int next = indexB + 121;
        index = next % 128;
        final int parity = next % 2;
        // The cast relies on every constructor shown placing only Utf8Value elements in delegate;
        // position is passed straight to elementAt.
        final Utf8Value value = (Utf8Value) this.delegate.elementAt(position);
        final int after = indexB + 81;
        index = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }
    
    // Runs checks through dynamically resolved helpers, then returns the underlying sequence.
    @Override
    public ASN1Primitive toPrimitive() {
        // Labelled blocks split the flow: leaving refresh early rebuilds the state, leaving loaded
        // skips the rebuild, and leaving failed goes to the cause-unwrapping code after the block.
        try {
            final int zero = 2 % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] state;
                loaded: {
                    refresh: {
                        try {
                            // Resolves the class whose static fields hold the stored stamp and the
                            // stored state; the same three-argument resolve pattern finds that
                            // holder again on the rebuild path.
                            Class guardClass = (Class) DynamicLoader.resolve(16 - Color.alpha(0),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 42835),
                                    790 - Color.green(0));
                            table = tableA;
                            byte first = table[11];
                            byte negated = (byte) -first;
                            // The stamp is a static long field read by reflection; the field name
                            // comes from decodeKey with the same arguments used at the write near
                            // the end of the rebuild path, so this reads the value stored there.
                            long stamp = guardClass.getField(decodeKey(first, negated, (byte) (negated + 1))).getLong(null);
                            // A stamp of -1 means no state has been stored yet, so control goes
                            // straight to the rebuild path.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            // Example: a stamp of 1000 gives a limit of 2937; if the reflectively
                            // called no-argument method below returns more than 2937 the state is
                            // rebuilt, while 2937 or less keeps the stored state, since the test
                            // is strict.
                            long limit = stamp + 1937L;
                            short clockShift = (short) (KeyEvent.getMaxKeyCode() >> 16);
                            int clockLength = -24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte clockMask = (byte) (TextUtils.getOffsetAfter("", 0) + 71);
                            int clockOffset = -1533797802 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int clockExtra = -1331589113 - Drawable.resolveOpacity(0, 0);
                            Class<?> clockClass = Class.forName(decodeText(clockShift, clockLength, clockMask, clockOffset, clockExtra));
                            short nowShift = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int nowLength = -25 - (byte) KeyEvent.getModifierMetaStateMask();
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte nowMask = (byte) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 11);
                            int nowOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1533797780;
                            int nowExtra = -1331589109 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            String nowMethod = decodeText(nowShift, nowLength, nowMask, nowOffset, nowExtra);
                            if (limit < (Long) clockClass.getDeclaredMethod(nowMethod).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure during the freshness check becomes a
                            // RuntimeException with no message or cause, unlike the later calls,
                            // whose failures are unwrapped and rethrown.
                            throw new RuntimeException();
                        }
                        int step = index + 5;
                        indexB = step % 128;
                        int stepParity = step % 2;
                        long zoomDelay = ViewConfiguration.getZoomControlsTimeout();
                        Class holderClass = (Class) DynamicLoader.resolve(17
                                - (zoomDelay < 0L ? -1 : zoomDelay == 0L ? 0 : 1),
                                (char) (42835 - ExpandableListView.getPackedPositionGroup(0L)),
                                790 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte keyByte = table[11];
                        byte fieldSeed = (byte) -table[6];
                        // Reads the stored state object; decodeKey gets the same arguments as at
                        // the write on the rebuild path, so this is the object placed there.
                        Object stored = holderClass.getField(decodeKey(keyByte, fieldSeed, (byte) (fieldSeed - 3))).get(null);
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = 852218267;
                            // Looks up the cached two-int helper method; the same cache key is
                            // used at every call site, so whichever site runs first fills it and
                            // the others reuse that Method.
                            Object seedMethod = DynamicLoader.methodCache.get(1570364826);
                            if (seedMethod == null) {
                                int helperIndex = 11 - TextUtils.indexOf("", '0');
                                char helperKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56854);
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helperClass = (Class) DynamicLoader.resolve(helperIndex, helperKey,
                                        105 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                                byte nameStart = (byte) -table[7];
                                byte nameSeed = (byte) (table[11] - 1);
                                seedMethod = helperClass.getMethod(decodeKey(nameStart, (byte) (nameStart + 2), nameSeed), int.class, int.class);
                                DynamicLoader.methodCache.put(1570364826, seedMethod);
                            }
                            // The seed comes from calling the helper with the fixed int 852218267
                            // and 0; the same fixed int is later passed as the third argument to
                            // the state initialiser.
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = seed;
                            mixArgs[0] = stored;
                            Object mixMethod = DynamicLoader.methodCache.get(277694287);
                            if (mixMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                mixMethod = ((Class) DynamicLoader.resolve((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 23,
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        KeyEvent.normalizeMetaState(0) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                DynamicLoader.methodCache.put(277694287, mixMethod);
                            }
                            // Rarray takes the stored state and the seed and returns the Object[]
                            // used for the comparison below; leaving loaded then skips the whole
                            // rebuild.
                            state = (Object[]) ((Method) mixMethod).invoke(null, mixArgs);
                            break loaded;
                        } catch (Throwable e) {
                            // Reflective failures here are kept and taken to the unwrapping code
                            // at the end, not thrown at once.
                            failure = e;
                            break failed;
                        }
                    }
                    // Start of the rebuild path, reached when no stamp exists or the stamp has
                    // aged past its limit; it first obtains a Context through a no-argument static
                    // method found by name.
                    short contextShift = (short) (android.os.Process.myTid() >> 22);
                    int contextLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 24;
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    byte contextMask = (byte) (-24 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                    int contextOffset = ExpandableListView.getPackedPositionType(0L) - 1533797765;
                    int contextExtra = -1331589113 - Color.blue(0);
                    Class<?> contextSource = Class.forName(decodeText(contextShift, contextLength, contextMask, contextOffset, contextExtra));
                    short getterShift = (short) (Color.rgb(0, 0, 0) + 16777216);
                    int getterLength = KeyEvent.normalizeMetaState(0) - 24;
                    byte getterMask = (byte) (64 - MotionEvent.axisFromString(""));
                    int getterOffset = View.combineMeasuredStates(0, 0) - 1533797739;
                    int getterExtra = TextUtils.lastIndexOf("", '0', 0) - 1331589110;
                    String getterName = decodeText(getterShift, getterLength, getterMask, getterOffset, getterExtra);
                    // Passing null as the argument array is accepted by Method.invoke for a method
                    // that takes no parameters.
                    Context context = (Context) contextSource.getMethod(getterName).invoke(null, null);
                    // The application context is used only when a Context was returned; a null
                    // Context is passed on as it is.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    short hashShift = (short) (degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1);
                    int hashLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 24;
                    byte hashMask = (byte) (121 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    int hashOffset = ExpandableListView.getPackedPositionType(0L) - 1533797721;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int hashExtra = -1331589104 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    Class<?> hashSource = Class.forName(decodeText(hashShift, hashLength, hashMask, hashOffset, hashExtra));
                    short codeShift = (short) View.MeasureSpec.getSize(0);
                    int codeLength = -24 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte codeMask = (byte) (-51 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    int codeOffset = -1533797705 - ExpandableListView.getPackedPositionType(0L);
                    int codeExtra = -1331589105 - ExpandableListView.getPackedPositionType(0L);
                    String codeName = decodeText(codeShift, codeLength, codeMask, codeOffset, codeExtra);
                    // An int for this object is obtained from a static method on another
                    // reflectively found class, which takes this instance as its only argument; it
                    // becomes an input to the initialiser.
                    int hash = (Integer) hashSource.getMethod(codeName, Object.class).invoke(null, this);
                    try {
                        Object[] initArgs = new Object[3];
                        initArgs[2] = 852218267;
                        initArgs[1] = hash;
                        initArgs[0] = context;
                        // The initialiser takes a Context and two ints and returns a fresh
                        // Object[] state; its Method is also cached, under its own key.
                        Object initMethod = DynamicLoader.methodCache.get(-1739052739);
                        if (initMethod == null) {
                            Class initHolder = (Class) DynamicLoader.resolve(16 - View.getDefaultSize(0, 0),
                                    (char) (42835 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    790 - Drawable.resolveOpacity(0, 0));
                            byte baseByte = table[11];
                            byte lowered = (byte) (baseByte - 1);
                            initMethod = initHolder.getMethod(decodeKey(lowered, (byte) (lowered | 7), (byte) (baseByte - 1)), Context.class, int.class, int.class);
                            DynamicLoader.methodCache.put(-1739052739, initMethod);
                        }
                        state = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // State and stamp are saved only when a Context exists; with a null Context,
                    // the next call finds the old stamp unchanged and takes the rebuild path
                    // again.
                    if (context != null) {
                        int contextStep = indexB + 33;
                        index = contextStep % 128;
                        int contextParity = contextStep % 2;
                        Class stateHolder = (Class) DynamicLoader.resolve(16 - TextUtils.indexOf("", ""),
                                (char) (View.combineMeasuredStates(0, 0) + 42835),
                                TextUtils.getOffsetAfter("", 0) + 790);
                        byte stateKey = table[11];
                        byte stateSeed = (byte) -table[6];
                        // Stores the new state into the holder field that the reuse path reads,
                        // since decodeKey gets the same arguments there.
                        stateHolder.getField(decodeKey(stateKey, stateSeed, (byte) (stateSeed - 3))).set(null, state);
                        long now;
                        try {
                            short clockShift = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int clockLength = -24 - (KeyEvent.getMaxKeyCode() >> 16);
                            byte clockMask = (byte) (71 - Color.alpha(0));
                            int clockOffset = -1533797803 - (byte) KeyEvent.getModifierMetaStateMask();
                            int clockExtra = -1331589113 - Color.blue(0);
                            Class<?> clockClass = Class.forName(decodeText(clockShift, clockLength, clockMask, clockOffset, clockExtra));
                            short nowShift = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int nowLength = TextUtils.lastIndexOf("", '0', 0) - 23;
                            byte nowMask = (byte) (-10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            int nowOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1533797780;
                            int nowExtra = Drawable.resolveOpacity(0, 0) - 1331589109;
                            String nowMethod = decodeText(nowShift, nowLength, nowMask, nowOffset, nowExtra);
                            // The current value of the reflectively called no-argument method
                            // becomes the new stamp, which starts the window checked against stamp
                            // plus 1937.
                            now = (Long) clockClass.getDeclaredMethod(nowMethod).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) DynamicLoader.resolve(TextUtils.getTrimmedLength("") + 16,
                                (char) (42835 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                790 - TextUtils.getOffsetAfter("", 0));
                        byte stampKey = table[11];
                        byte stampSeed = (byte) -stampKey;
                        // Writes the stamp into the field read at the start of the method, so the
                        // next call within the window reuses the state just stored.
                        stampHolder.getField(decodeKey(stampKey, stampSeed, (byte) (stampSeed + 1))).set(null, boxedNow);
                    }
                }
                // The state must hold at least three int[] entries: entries 0 and 1 are compared,
                // and entry 2 supplies the token for the follow-up call.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Both outcomes pass the state's token through the seed helper and then pass the
                // state and seed to Rarray; the result of that last call is discarded in both.
                if (actual == expected) {
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = token;
                        Object seedMethod = DynamicLoader.methodCache.get(1570364826);
                        if (seedMethod == null) {
                            Class helperClass = (Class) DynamicLoader.resolve(ExpandableListView.getPackedPositionChild(0L) + 13,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 56854),
                                    106 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte nameStart = (byte) -table[7];
                            byte nameSeed = (byte) (table[11] - 1);
                            seedMethod = helperClass.getMethod(decodeKey(nameStart, (byte) (nameStart + 2), nameSeed), int.class, int.class);
                            DynamicLoader.methodCache.put(1570364826, seedMethod);
                        }
                        // Here the seed helper gets the token from the state rather than the fixed
                        // int used on the reuse path.
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = seed;
                        mixArgs[0] = state;
                        Object mixMethod = DynamicLoader.methodCache.get(277694287);
                        if (mixMethod == null) {
                            mixMethod = ((Class) DynamicLoader.resolve(Color.red(0) + 23,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    1507 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("Rarray", Object[].class, int.class);
                            DynamicLoader.methodCache.put(277694287, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // The mismatch branch repeats the token, seed and Rarray sequence of the
                    // matching branch, with its own resolve arguments for cache misses.
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = token;
                        Object seedMethod = DynamicLoader.methodCache.get(1570364826);
                        if (seedMethod == null) {
                            int helperIndex = View.getDefaultSize(0, 0) + 12;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helperClass = (Class) DynamicLoader.resolve(helperIndex,
                                    (char) (56855 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 107);
                            byte nameStart = (byte) -table[7];
                            byte nameSeed = (byte) (table[11] - 1);
                            seedMethod = helperClass.getMethod(decodeKey(nameStart, (byte) (nameStart + 2), nameSeed), int.class, int.class);
                            DynamicLoader.methodCache.put(1570364826, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = seed;
                        mixArgs[0] = state;
                        Object mixMethod = DynamicLoader.methodCache.get(277694287);
                        if (mixMethod == null) {
                            int mixIndex = (android.os.Process.myTid() >> 22) + 23;
                            char mixKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long elapsed = SystemClock.elapsedRealtime();
                            mixMethod = ((Class) DynamicLoader.resolve(mixIndex, mixKey,
                                    1508 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))
                                    .getMethod("Rarray", Object[].class, int.class);
                            DynamicLoader.methodCache.put(277694287, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Reached only when no reflective step failed; the caller gets the backing
                // sequence itself.
                return this.delegate;
            }
            // Reflective invocations wrap a thrown exception in InvocationTargetException, so the
            // cause is thrown when present and the caught throwable is thrown otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original throwable unchanged, checked or not, so callers
            // see it without a throws clause; it never returns a value.
            throw sneakyThrow(undeclared);
        }
    }
    
    // Decodes a string from encodedBytes or encodedShorts using dynamically resolved helpers.
    private static String decodeText(final short shift, final int lengthSeed, final byte mask, final int offsetSeed, final int extraSeed) {
        try {
            final int zero = 2 % 2;
            final DecodeState decoder = new DecodeState();
            final StringBuilder sb = new StringBuilder();
            // keyB is read once here; the later length and character steps read the static fields
            // again.
            int key = keyB;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    Object mixer = DynamicLoader.methodCache.get(2140426378);
                    if (mixer == null) {
                        int classIndex = Color.blue(0) + 17;
                        char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        float complexValue = TypedValue.complexToFloat(0);
                        mixer = ((Class) DynamicLoader.resolve(classIndex, classKey,
                                12 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, int.class);
                        DynamicLoader.methodCache.put(2140426378, mixer);
                    }
                    // The first length comes from the cached mixer applied to lengthSeed and keyB;
                    // a -1 result means the length must be re-derived from the tables below.
                    length = (Integer) ((Method) mixer).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int unset;
                if (length == -1) {
                    unset = 1;
                } else {
                    unset = 0;
                }
                // This test holds only when unset is 1, that is, when the mixer returned -1.
                if ((unset ^ 1) != 1) {
                    int next = cursorA + 37;
                    cursorB = next % 128;
                    int parity = next % 2;
                    byte[] source = encodedBytes;
                    // Each byte is converted one at a time through a cached single-int helper into
                    // a new array; the result of this conversion decides only whether the byte
                    // path below is taken.
                    if (source != null) {
                        int count = source.length;
                        byte[] decoded = new byte[count];
                        for (int position = 0; position < count; position++) {
                            byte raw = source[position];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object converter = DynamicLoader.methodCache.get(1574085088);
                                if (converter == null) {
                                    Class converterClass = (Class) DynamicLoader.resolve(ExpandableListView.getPackedPositionType(0L)
                                            + 10, (char) (KeyEvent.normalizeMetaState(0) + 38121),
                                            118 - ExpandableListView.getPackedPositionType(0L));
                                    byte zeroByte = (byte) 0;
                                    byte copy = zeroByte;
                                    converter = converterClass.getMethod(decodeTable(zeroByte, copy, (byte) (copy - 1)), int.class);
                                    DynamicLoader.methodCache.put(1574085088, converter);
                                }
                                value = (Byte) ((Method) converter).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[position] = value;
                        }
                        source = decoded;
                    }
                    // The re-derived length comes from one table entry at an offset given by the
                    // mixer, combined with keyB; the cursor parity picks which of the two
                    // combinations is used.
                    if (source != null) {
                        int branchStep = cursorB + 43;
                        cursorA = branchStep % 128;
                        int result;
                        if (branchStep % 2 != 0) {
                            byte[] bytes = encodedBytes;
                            int offsetKey = keyA;
                            int offset;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offsetSeed;
                                Object mixer = DynamicLoader.methodCache.get(2140426378);
                                if (mixer == null) {
                                    mixer = ((Class) DynamicLoader.resolve(17 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (android.os.Process.myTid() >> 22),
                                            11 - MotionEvent.axisFromString(""))).getMethod("", int.class, int.class);
                                    DynamicLoader.methodCache.put(2140426378, mixer);
                                }
                                offset = (Integer) ((Method) mixer).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            result = (byte) (int) (bytes[offset] * -4547806783377487665L)
                                    >> (int) (keyB | 0xc0e2f1d369ac48cfL);
                        } else {
                            byte[] bytes = encodedBytes;
                            int offsetKey = keyA;
                            int offset;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offsetSeed;
                                Object mixer = DynamicLoader.methodCache.get(2140426378);
                                if (mixer == null) {
                                    int classIndex = 17 - TextUtils.getOffsetBefore("", 0);
                                    char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                    long uptime = SystemClock.uptimeMillis();
                                    mixer = ((Class) DynamicLoader.resolve(classIndex, classKey,
                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 11))
                                            .getMethod("", int.class, int.class);
                                    DynamicLoader.methodCache.put(2140426378, mixer);
                                }
                                offset = (Integer) ((Method) mixer).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            result = (byte) (int) (bytes[offset] ^ 0xc0e2f1d369ac48cfL) + (int) (keyB ^ 0xc0e2f1d369ac48cfL);
                        }
                        // The length is cut to a signed byte, so it can come out zero or negative,
                        // and then the character walk below is skipped.
                        length = (byte) result;
                    } else {
                        // The short table is indexed by offsetSeed plus a value derived from keyA,
                        // and the result is cut to a short.
                        length = (short) ((short) (int) (encodedShorts[offsetSeed + (int) (keyA ^ 0xc0e2f1d369ac48cfL)]
                                ^ 0xc0e2f1d369ac48cfL) + (int) (keyB ^ 0xc0e2f1d369ac48cfL));
                        int after = cursorA + 19;
                        cursorB = after % 128;
                        int afterParity = after % 2;
                    }
                }
                // A length of zero or less returns an empty string with the decoder untouched;
                // otherwise exactly length characters are produced.
                if (length > 0) {
                    int base = cursorA;
                    int step = base + 61;
                    cursorB = step % 128;
                    int start;
                    int adjust;
                    // The start position depends on cursor parity; when the length was re-derived,
                    // one is added to it, otherwise nothing.
                    adjusted: {
                        if (step % 2 == 0) {
                            start = offsetSeed / length / 2 - (int) (keyA % -4547806783377487665L);
                            if (unset == 0) {
                                adjust = 0;
                                break adjusted;
                            }
                        } else {
                            start = offsetSeed + length - 2 + (int) (keyA ^ 0xc0e2f1d369ac48cfL);
                            if (unset == 0) {
                                adjust = 0;
                                break adjusted;
                            }
                        }
                        base += 105;
                        cursorB = base % 128;
                        int adjustParity = base % 2;
                        adjust = 1;
                    }
                    // The walk starts here and moves downward, since each later character reads
                    // decoder.position and then decrements it.
                    decoder.position = start + adjust;
                    int tableKey = keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = tableKey;
                        args[1] = extraSeed;
                        args[0] = decoder;
                        // The first character comes from a cached four-argument helper given the
                        // decoder, extraSeed, keyC and the builder; the character left in
                        // decoder.current is then appended to the builder that helper returns.
                        Object firstChar = DynamicLoader.methodCache.get(1758509086);
                        if (firstChar == null) {
                            int classIndex = 26 - Color.argb(0, 0, 0, 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class firstCharClass = (Class) DynamicLoader.resolve(classIndex,
                                    (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                    310 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte zeroByte = (byte) 0;
                            byte one = (byte) (zeroByte + 1);
                            firstChar = firstCharClass.getMethod(decodeTable(zeroByte, one, (byte) -one), Object.class, int.class, int.class, Object.class);
                            DynamicLoader.methodCache.put(1758509086, firstChar);
                        }
                        appended = ((Method) firstChar).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(decoder.current);
                    // Each later character is built as an offset from the one before it, so
                    // previous must hold the first character before the loop starts.
                    decoder.previous = decoder.current;
                    byte[] source = encodedBytes;
                    if (source != null) {
                        int count = source.length;
                        byte[] decoded = new byte[count];
                        int position = 0;
                        while (position < count) {
                            decoded[position] = (byte) (int) (source[position] ^ 0xc0e2f1d369ac48cfL);
                            position++;
                            int loopStep = cursorB + 25;
                            cursorA = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        source = decoded;
                    }
                    // Chooses the byte table whenever encodedBytes is non-null, and the short
                    // table otherwise.
                    int useBytes;
                    if (source != null) {
                        int flagStep = cursorA + 35;
                        cursorB = flagStep % 128;
                        int flagParity = flagStep % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character is already in the builder; for
                    // example, a length of 4 gives the first character plus three loop passes,
                    // four in all.
                    decoder.count = 1;
                    while (decoder.count < length) {
                        int loopStep = cursorB + 51;
                        cursorA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (useBytes != 0) {
                            // Reads the entry at the current position and moves one slot down; the
                            // character is the previous character plus ((entry + shift) ^ mask),
                            // cut to a char.
                            byte raw = (byte) (int) (encodedBytes[decoder.position--] ^ 0xc0e2f1d369ac48cfL);
                            decoder.current = (char) (decoder.previous + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (encodedShorts[decoder.position--] ^ 0xc0e2f1d369ac48cfL);
                            decoder.current = (char) (decoder.previous + ((short) (raw + shift) ^ mask));
                        }
                        // The builder is shared with the earlier helper call, so the first
                        // character and every later one end up in a single string.
                        sb.append(decoder.current);
                        decoder.previous = decoder.current;
                        decoder.count++;
                    }
                }
                return sb.toString();
            }
            // A failed reflective step lands here; the cause is thrown when present, so callers
            // see the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    
    // Decodes a short name from tableA.
    private static String decodeKey(final int skip, final byte start, final byte seed) {
        // Builds a string of 6 - skip characters: the first byte is seed * 4 + 82, and each later
        // byte adds the next table entry plus 3 to the previous byte.
        final byte[] table = tableA;
        // position is incremented before each write, so the first table entry read is table[start
        // + 5]; for example, skip 3 gives three bytes and reads table[start + 5] and table[start +
        // 6].
        int position = start + 4;
        int value = seed * 4 + 82;
        final byte[] array = new byte[6 - skip];
        final int last = 5 - skip;
        int written;
        if (table == null) {
            value = position + value + 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            array[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte b to
                // the char b & 0xff, so every character falls in the range 0 to 255.
                return new String(array, 0);
            }
            written++;
            value = value + table[position] + 3;
        }
    }
    
    // Decodes a short name from tableC.
    private static String decodeTable(final short half, final short seed, final short start) {
        // Builds a string of half * 2 + 1 characters: the first byte is seed * 5 + 113, and each
        // later byte subtracts the next table entry from the previous byte.
        int value = seed * 5 + 113;
        final int last = half * 2;
        // Reading starts at table[start + 5]; for example, half 1 gives three bytes and reads
        // table[start + 5] and table[start + 6], while half 0 gives one byte and reads no entry.
        int position = start + 4;
        final byte[] table = tableC;
        final byte[] array = new byte[last + 1];
        int written = -1;
        if (table == null) {
            value += -last;
        }
        while (true) {
            written++;
            array[written] = (byte) value;
            position++;
            if (written == last) {
                // Uses the same high-byte-0 String constructor as decodeKey, so each byte maps to
                // a char from 0 to 255.
                return new String(array, 0);
            }
            value += -table[position];
        }
    }
    
    /**
     * The unchecked cast to T is erased at run time, so the original throwable escapes unchanged
     * without a throws clause; the RuntimeException return type only lets callers write throw
     * sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
