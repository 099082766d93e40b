/*
 * Models an encoded structure, which the error text in wrap calls AuthEnvelopedData, that is built
 * from its parts or parsed by position from a sequence and written back as a DER sequence by
 * toPrimitive. The parsing constructor decides from each element's type whether the optional
 * header and second set are present, and from the sequence size whether the third set is present.
 * The getters return single fields. resolve resolves classes, methods and fields by name through
 * ReflectionCache, with names from init, decryptBytes and decryptName, before it returns firstSet.
 * Most methods also step the shared static counters.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * Encoded structure made of a version, an optional tagged header, a first set, a content block,
 * an optional tagged second set, an octet block and an optional tagged third set.
 */
public class DashboardActivity_ViewBinding extends ASN1Object {
    /**
     * Byte table read by decryptName. Its length is also passed as a value seed when init resolves
     * its key-index helper.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Shared static counters for init. decodeCounter is rewritten from decodeState once per
     * character and once at the end, each time mod 128.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Byte table read by decryptBytes. resolve also reads its entries at indices 0, 7 and 11 to
     * build the seeds it passes to decryptBytes.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Shared static counters written by the parsing constructor, both wrap methods, every getter,
     * resolve and toPrimitive. Each write is one counter plus a positive constant, taken mod 128,
     * so starting from 0 and 1 they stay within 0 to 127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * keyLong, idKey and keyChar are each XORed with the same 64-bit constant in the last step of
     * init and folded into every output character.
     */
    private static long keyLong;
    private static int idKey;
    private static char keyChar;
    /**
     * Integer 0 when built from parts. When parsed, it is whatever integer comes first in the
     * sequence.
     */
    private ASN1Integer version;
    /**
     * Optional part. It is null when absent, and toPrimitive then leaves it out. It is written
     * under tag 0.
     */
    private CmsOriginatorInfo header;
    /**
     * Required set, read right after the version or after the optional header.
     */
    private ElementSet firstSet;
    private setNotifyButton content;
    /**
     * Optional set, written under tag 1 and null when absent.
     */
    private ElementSet secondSet;
    private Asn1OctetString octets;
    /**
     * Optional trailing set under tag 2. The parser reads it only when the sequence has an element
     * after the octets.
     */
    private ElementSet thirdSet;

    static {
        // init mixes keyLong, idKey and keyChar into every output character, so these initial
        // values decide what init produces.
        methodNameSeed = 254;
        decodeCounter = 0;
        decodeState = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 74;
        flowCounter = 0;
        flowState = 1;
        keyLong = 7704479025644194656L;
        idKey = -1896330400;
        keyChar = '\u275b';
    }

    /**
     * Builds the structure from parts with the version fixed at 0. framePlayer, tabViewPager2 and
     * tabViewPager3 may be null, and toPrimitive then omits their tagged elements. The other parts
     * are written unconditionally.
     */
    public DashboardActivity_ViewBinding(CmsOriginatorInfo framePlayer, ElementSet tabViewPager, setNotifyButton tabLayout, ElementSet tabViewPager2, Asn1OctetString toolbarLayout, ElementSet tabViewPager3) {
        this.version = new ASN1Integer(0L);
        this.header = framePlayer;
        this.firstSet = tabViewPager;
        this.content = tabLayout;
        this.secondSet = tabViewPager2;
        this.octets = toolbarLayout;
        this.thirdSet = tabViewPager3;
    }

    /**
     * Reads elements by position and treats a tagged element as the optional header or second set;
     * tag numbers are not checked. Without a header or second set: version at 0, firstSet at 1,
     * content at 2, octets at 3, and the third set at 4 if the size exceeds 4. With both: header
     * at 1, firstSet at 2, content at 3, second set at 4, octets at 5, and the third set at 6 if
     * the size exceeds 6.
     */
    public DashboardActivity_ViewBinding(RemoteViewsActionAppWidgetAction sequence) {
        // The cast throws ClassCastException if the first element is not an integer.
        this.version = (ASN1Integer) sequence.Rattr(0).toPrimitive();
        ASN1Primitive element = sequence.Rattr(1).toPrimitive();
        int index;
        if (element instanceof DerTaggedObject) {
            this.header = CmsOriginatorInfo.fromHolder((DerTaggedObject) element, false);
            // The header took position 1, so the first set is reread from position 2 and content
            // moves to position 3.
            element = sequence.Rattr(2).toPrimitive();
            index = 3;
        } else {
            index = 2;
        }
        this.firstSet = ElementSet.getInstance((Object) element);
        this.content = setNotifyButton.wrap(sequence.Rattr(index).toPrimitive());
        // With no second set, the third set would start two past content.
        int next = index + 2;
        // The element right after content is either the tagged second set or the octets.
        ASN1Primitive afterContent = sequence.Rattr(index + 1).toPrimitive();
        if (afterContent instanceof DerTaggedObject) {
            // These counter steps only touch the shared statics; they do not change which position
            // is read next.
            int tick = flowCounter + 25;
            flowState = tick % 128;
            int parity = tick % 2;
            this.secondSet = ElementSet.getInstance((DerTaggedObject) afterContent, false);
            // The second set took the slot after content, so the octets shift one position further
            // and the third-set candidate moves to content index plus three.
            afterContent = sequence.Rattr(next).toPrimitive();
            next = index + 3;
            int tick2 = flowCounter + 7;
            flowState = tick2 % 128;
            if (tick2 % 2 != 0) {
                int unused = 2 % 2;
            }
        }
        this.octets = Asn1OctetString.getInstance((Object) afterContent);
        // Only a size strictly larger than the next free position makes the trailing element get
        // read. That element must be tagged, or the cast throws.
        if (sequence.Rdrawable() > next) {
            this.thirdSet = ElementSet.getInstance((DerTaggedObject) sequence.Rattr(next).toPrimitive(), false);
        }
    }

    /** Decodes an obfuscated string through reflectively loaded helpers and stores it in out[0]. */
    private static void init(char xorKey, char[] keyChars, int offset, char[] data, char[] stateChars, Object[] out) {
        // Produces one output character per data character, with cursor.Ranim as the position.
        // keyChars and stateChars are copied first, so the caller's arrays stay unchanged. At each
        // position, two helpers give a state index and a key index. A third helper gets the
        // cursor, a scaled key value and a state character. A fourth returns a replacement state
        // character. The key entry at the key index then takes cursor.Rattr and is XORed into the
        // output. Any reflective failure is unwrapped and rethrown.
        try {
            int unused = 2 % 2;
            // The same cursor instance goes to three of the helpers, so whatever they set on it is
            // visible to the code after them.
            JsonDeserializationContext cursor = new JsonDeserializationContext();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int stateLength = stateChars.length;
            char[] state = new char[stateLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(stateChars, 0, state, 0, stateLength);
            // Mixing xorKey into key[0] and offset into state[2] makes the output depend on both
            // arguments. These writes need key to have at least one entry and state at least
            // three.
            key[0] ^= xorKey;
            state[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // The position starts at 0, and the loop ends once every data character has its output
            // character.
            cursor.Ranim = 0;
            while (cursor.Ranim < dataLength) {
                // decodeCounter is rewritten from decodeState on every pass. The decoded character
                // does not depend on it.
                int tick = decodeState + 5;
                decodeCounter = tick % 128;
                int parity = tick % 2;
                Throwable failure;
                // Labelled block. A reflective failure stores its Throwable and breaks out to the
                // rethrow code below. A successful pass ends with continue and never reaches that
                // code.
                failed: {
                    int stateIndex;
                    int keyIndex;
                    try {
                        Object[] stateArgs = {cursor};
                        // Each helper Method is looked up once and stored in ReflectionCache.cache
                        // under a fixed int key. Later positions and later calls reuse it and skip
                        // loadClass and getMethod.
                        Object stateMethod = ReflectionCache.cache.get(1781440858);
                        if (stateMethod == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 19,
                                    (char) (Color.red(0) + 5832), 369 - View.resolveSize(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // With a length seed of 0, decryptName builds a one-character name and
                            // returns before reading methodNameData. The same holds for the other
                            // three lookups in this loop.
                            decryptName(first, second, (byte) (second + 1), name);
                            stateMethod = loaded.getMethod((String) name[0], Object.class);
                            ReflectionCache.cache.put(1781440858, stateMethod);
                        }
                        // Static method, so invoke gets a null target. The Integer result is
                        // unboxed, so a null return would throw NullPointerException.
                        stateIndex = (Integer) ((Method) stateMethod).invoke(null, stateArgs);
                        Object[] keyArgs = {cursor};
                        Object keyMethod = ReflectionCache.cache.get(405765954);
                        if (keyMethod == null) {
                            int loadLength = 6 - TextUtils.indexOf("", '0', 0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) ReflectionCache.loadClass(loadLength,
                                    (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    931 - View.MeasureSpec.getMode(0));
                            byte first = (byte) 0;
                            byte size = (byte) methodNameData.length;
                            Object[] name = new Object[1];
                            decryptName(first, (byte) first, size, name);
                            keyMethod = loaded.getMethod((String) name[0], Object.class);
                            ReflectionCache.cache.put(405765954, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // key is indexed by position mod 4: positions 0, 4 and 8 all use key[0]. Once
                    // data has four characters, key needs four entries.
                    int mixed = key[cursor.Ranim % 4] * 32718;
                    char stateChar = state[stateIndex];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) stateChar;
                        stepArgs[1] = mixed;
                        stepArgs[0] = cursor;
                        Object stepMethod = ReflectionCache.cache.get(-591498821);
                        if (stepMethod == null) {
                            Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 24, (char) (View.getDefaultSize(0, 0) + 64975),
                                    1192 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decryptName(first, second, (byte) (second + 3), name);
                            // getMethod needs the exact parameter types Object, int, int, and
                            // stepArgs is filled in that order.
                            stepMethod = loaded.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-591498821, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // This second mix uses the entry chosen by keyIndex rather than by position.
                    int mixedKey = key[keyIndex] * 32718;
                    char nextStateChar = state[stateIndex];
                    char nextChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextStateChar;
                        charArgs[0] = mixedKey;
                        Object charMethod = ReflectionCache.cache.get(-634244083);
                        if (charMethod == null) {
                            int loadLength = 26 - (ViewConfiguration.getTapTimeout() >> 16);
                            char loadKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class loaded = (Class) ReflectionCache.loadClass(loadLength, loadKey,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 553);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decryptName(first, second, (byte) second, name);
                            charMethod = loaded.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(-634244083, charMethod);
                        }
                        // The Character result is unboxed and becomes the new state entry below.
                        nextChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // State is updated at keyIndex, not stateIndex, so a later pass may read a
                    // changed entry.
                    state[keyIndex] = nextChar;
                    key[keyIndex] = cursor.Rattr;
                    int position = cursor.Ranim;
                    char dataChar = data[cursor.Ranim];
                    // The output character is the fresh key entry XOR the data character XOR three
                    // static values, each masked with the same constant. The long result is
                    // narrowed to char, so only its low 16 bits are kept.
                    result[position] = (char) (int) (key[keyIndex] ^ dataChar ^ (keyLong ^ 0x6aebceda8ef84b60L)
                            ^ (int) (idKey ^ 0x6aebceda8ef84b60L) ^ (char) (int) (keyChar ^ 0x6aebceda8ef84b60L));
                    cursor.Ranim++;
                    continue;
                }
                // Method.invoke wraps a callee's exception in InvocationTargetException, so the
                // cause is rethrown when present to surface the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The decoded text goes back through out[0]. Callers pass a one-element array and read
            // it after the call.
            String decoded = new String(result);
            int tick = decodeState + 13;
            decodeCounter = tick % 128;
            if (tick % 2 != 0) {
                int trap = 72 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns a tagged element into a sequence through RemoteViewsActionAppWidgetAction.Rattr,
     * passing explicit through, and hands the result to wrap(Object) for parsing. The counter
     * steps around the call only update the shared statics.
     */
    public static DashboardActivity_ViewBinding wrap(DerTaggedObject element, boolean explicit) {
        int unused = 2 % 2;
        int tick = flowCounter + 113;
        flowState = tick % 128;
        int parity = tick % 2;
        DashboardActivity_ViewBinding binding = wrap(RemoteViewsActionAppWidgetAction.Rattr(element, explicit));
        int tick2 = flowCounter + 101;
        flowState = tick2 % 128;
        if (tick2 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Accepts null, an existing instance or a sequence. Any other type leads to
     * IllegalArgumentException naming its class.
     */
    public static DashboardActivity_ViewBinding wrap(Object obj) {
        int unused = 2 % 2;
        int tick = flowState + 119;
        int next = tick % 128;
        flowCounter = next;
        check: {
            if (tick % 2 != 0) {
                int trap = 57 / 0;
                if (obj == null) {
                    break check;
                }
            } else if (obj == null) {
                break check;
            }
            // Instances of this class are tested first so they skip reparsing. Only sequences go
            // to the parsing constructor.
            if (!(obj instanceof DashboardActivity_ViewBinding)) {
                if (!(obj instanceof RemoteViewsActionAppWidgetAction)) {
                    throw new IllegalArgumentException("Invalid AuthEnvelopedData: " + obj.getClass().getName());
                }
                return new DashboardActivity_ViewBinding((RemoteViewsActionAppWidgetAction) obj);
            }
        }
        // Null input and existing instances both arrive here. Casting null succeeds and yields
        // null, and an instance is returned as is, not copied.
        DashboardActivity_ViewBinding binding = (DashboardActivity_ViewBinding) obj;
        next += 3;
        flowState = next % 128;
        if (next % 2 == 0) {
            int trap = 91 / 0;
        }
        return binding;
    }

    /**
     * Returns the version integer. The arithmetic around it only updates the shared counters.
     */
    public ASN1Integer getDrawable() {
        int unused = 2 % 2;
        int tick = flowState + 111;
        int next = flowCounter = tick % 128;
        int parity = tick % 2;
        ASN1Integer drawable = this.version;
        int tick2 = next + 57;
        flowState = tick2 % 128;
        int parity2 = tick2 % 2;
        return drawable;
    }

    /**
     * Returns the optional header, or null when the structure has none.
     */
    public CmsOriginatorInfo getBack() {
        int unused = 2 % 2;
        int tick = flowCounter + 33;
        int next = tick % 128;
        flowState = next;
        if (tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CmsOriginatorInfo back = this.header;
        next += 11;
        flowCounter = next % 128;
        int parity = next % 2;
        return back;
    }

    /** Runs a reflective integrity check before handing out the first set. */
    public ElementSet resolve() {
        // Reads a stored stamp. While the clock reading is within 2033 of it, a stored result is
        // reused. Otherwise a fresh result is computed from the application Context and an int
        // derived from this object, and the result and a new stamp are stored. A lookup chosen by
        // comparing two entries of the result then runs before firstSet is returned. All class,
        // method and field names come from init or decryptBytes, except the literal Rarray.
        try {
            int unused = 2 % 2;
            check: {
                byte[] nameData;
                long stamp;
                Exception error;
                try {
                    // The holder class is reloaded through loadClass at each use rather than kept
                    // in a local across the steps.
                    Class holder = (Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (TextUtils.indexOf("", '0', 0) + 42836), KeyEvent.keyCodeFromString("") + 790);
                    nameData = fieldNameData;
                    byte first = (byte) nameData[0];
                    byte second = (byte) -nameData[11];
                    Object[] name = new Object[1];
                    decryptBytes(first, second, (byte) (second - 1), name);
                    // getLong(null) reads a static long field. A failure here ends in the
                    // RuntimeException at the bottom of the method.
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break check;
                }
                Throwable failure;
                rethrow: {
                    Object[] results;
                    computed: {
                        // A stamp of -1 means nothing is stored yet, so the fresh computation
                        // below runs.
                        if (stamp != -1L) {
                            int tick = flowCounter + 99;
                            flowState = tick % 128;
                            int parity = tick % 2;
                            // Example: a stamp of 10000 gives a limit of 12033. A clock reading of
                            // 12000 reuses the stored result; 12100 recomputes.
                            long limit = stamp + 2033L;
                            long now;
                            try {
                                char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char[] classKeyChars = {};
                                int classOffset = KeyEvent.getDeadChar(0, 0);
                                char[] classData = {};
                                char[] classState = {};
                                Object[] className = new Object[1];
                                // init decodes a class name and then a method name. That static
                                // method is called with no arguments, and its result is cast to
                                // Long.
                                init(classKey, classKeyChars, classOffset, classData, classState, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char methodKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24080);
                                char[] methodKeyChars = {};
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int methodOffset = -500090381
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                char[] methodData = {};
                                char[] methodState = {};
                                Object[] methodName = new Object[1];
                                init(methodKey, methodKeyChars, methodOffset, methodData, methodState, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break check;
                            }
                            if (limit >= now) {
                                Class holder = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 16,
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 42835),
                                        790 - TextUtils.indexOf("", "", 0, 0));
                                byte first = (byte) -nameData[11];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decryptBytes(first, second, (byte) (second - 1), name);
                                // The stored result is read from another static field of the
                                // holder and becomes the first argument to Rarray.
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[2];
                                    hashArgs[1] = 0;
                                    hashArgs[0] = -977480856;
                                    Object cached = ReflectionCache.cache.get(1570364826);
                                    if (cached == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 12, (char) (56854 - KeyEvent.normalizeMetaState(0)),
                                                106 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte nameFirst = (byte) (nameData[11] + 1);
                                        byte nameSecond = (byte) nameData[7];
                                        Object[] methodName = new Object[1];
                                        decryptBytes(nameFirst, nameSecond, (byte) (nameSecond - 5), methodName);
                                        cached = loaded.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.cache.put(1570364826, cached);
                                    }
                                    // The helper turns two fixed ints into an index. That index is
                                    // the second argument to Rarray, whose Object[] return becomes
                                    // results.
                                    int index = (Integer) ((Method) cached).invoke(null, hashArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = stored;
                                    Object lookup = ReflectionCache.cache.get(277694287);
                                    if (lookup == null) {
                                        lookup = ((Class) ReflectionCache.loadClass(23 - TextUtils.getOffsetAfter("", 0),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                TextUtils.getOffsetBefore("", 0) + 1507))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        ReflectionCache.cache.put(277694287, lookup);
                                    }
                                    results = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    // Leaving computed skips the fresh computation and goes
                                    // straight to the comparison of results.
                                    break computed;
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrow;
                                }
                            }
                        }
                        // Fresh path. It is reached when no stamp is stored or when the clock
                        // reading is past the limit.
                        char contextKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 62869);
                        char[] contextKeyChars = {};
                        int contextOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
                        char[] contextData = {};
                        char[] contextState = {};
                        Object[] contextClassName = new Object[1];
                        init(contextKey, contextKeyChars, contextOffset, contextData, contextState, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char getterKey = (char) (21981 - TextUtils.indexOf("", '0', 0));
                        char[] getterKeyChars = {};
                        int getterOffset = TextUtils.indexOf("", "", 0, 0);
                        char[] getterData = {};
                        char[] getterState = {};
                        Object[] getterName = new Object[1];
                        init(getterKey, getterKeyChars, getterOffset, getterData, getterState, getterName);
                        // The getter is a static no-argument method. getApplicationContext is
                        // called only on a non-null Context; a null stays null.
                        Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        char hashClassKey = (char) (2177 - TextUtils.lastIndexOf("", '0', 0));
                        char[] hashClassKeyChars = {};
                        int hashClassOffset = KeyEvent.normalizeMetaState(0);
                        char[] hashClassData = {};
                        char[] hashClassState = {};
                        Object[] hashClassName = new Object[1];
                        init(hashClassKey, hashClassKeyChars, hashClassOffset, hashClassData, hashClassState, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char hashMethodKey = (char) (48191 - TextUtils.getOffsetAfter("", 0));
                        char[] hashMethodKeyChars = {};
                        int hashMethodOffset = ViewConfiguration.getEdgeSlop() >> 16;
                        char[] hashMethodData = {};
                        char[] hashMethodState = {};
                        Object[] hashMethodName = new Object[1];
                        init(hashMethodKey, hashMethodKeyChars, hashMethodOffset, hashMethodData, hashMethodState, hashMethodName);
                        // A static method named by init maps this object to an int. That int goes
                        // to the check together with the Context and a fixed int.
                        int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -977480856;
                            checkArgs[1] = identity;
                            checkArgs[0] = context;
                            Object cached = ReflectionCache.cache.get(-1739052739);
                            if (cached == null) {
                                int loadLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                                char loadKey = (char) (42835 - Color.blue(0));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loaded = (Class) ReflectionCache.loadClass(loadLength, loadKey,
                                        790 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                byte nameFirst = (byte) (nameData[11] + 1);
                                byte nameSecond = (byte) nameFirst;
                                Object[] methodName = new Object[1];
                                decryptBytes(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                cached = loaded.getMethod((String) methodName[0], Context.class, int.class, int.class);
                                ReflectionCache.cache.put(-1739052739, cached);
                            }
                            // The check returns an Object[] whose entries at 0, 1, 2 and 5 are
                            // cast to int[] below.
                            results = (Object[]) ((Method) cached).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrow;
                        }
                        // Only with a Context are the new results and a new stamp written back.
                        // Without one, nothing is stored for later calls.
                        if (context != null) {
                            int tick = flowState + 77;
                            flowCounter = tick % 128;
                            int parity = tick % 2;
                            Class holder = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 16,
                                    (char) (42834 - android.os.Process.getGidForName("")),
                                    790 - TextUtils.getTrimmedLength(""));
                            byte first = (byte) -nameData[11];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decryptBytes(first, second, (byte) (second - 1), name);
                            // The result is written first and the stamp second. The stamp field is
                            // the one the reuse test at the start reads.
                            holder.getField((String) name[0]).set(null, results);
                            long now;
                            try {
                                char clockKey = (char) TextUtils.getTrimmedLength("");
                                char[] clockKeyChars = {};
                                int clockOffset = ExpandableListView.getPackedPositionGroup(0L);
                                char[] clockData = {};
                                char[] clockState = {};
                                Object[] clockClassName = new Object[1];
                                init(clockKey, clockKeyChars, clockOffset, clockData, clockState, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char timeKey = (char) (24081
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                char[] timeKeyChars = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int timeOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 500090383;
                                char[] timeData = {};
                                char[] timeState = {};
                                Object[] timeMethodName = new Object[1];
                                init(timeKey, timeKeyChars, timeOffset, timeData, timeState, timeMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                // A clock failure here becomes a RuntimeException with no message
                                // and no cause.
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 17,
                                    (char) (TextUtils.indexOf("", '0', 0) + 42836),
                                    790 - KeyEvent.keyCodeFromString(""));
                            byte stampFirst = (byte) nameData[0];
                            byte stampSecond = (byte) -nameData[11];
                            Object[] stampName = new Object[1];
                            decryptBytes(stampFirst, stampSecond, (byte) (stampSecond - 1), stampName);
                            // Field.set unboxes the Long into the static long field that getLong
                            // reads at the start.
                            stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                        }
                    }
                    // results[1][0] is compared with results[0][0]. Equal values lead to a lookup
                    // on results[5] or results[2], chosen by counter parity. Unequal values lead
                    // to the branch further down.
                    int expected = ((int[]) results[1])[0];
                    int actual = ((int[]) results[0])[0];
                    if (actual == expected) {
                        int tick = flowState + 65;
                        flowCounter = tick % 128;
                        if (tick % 2 != 0) {
                            int code = ((int[]) results[5])[1];
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = code;
                                Object cached = ReflectionCache.cache.get(1570364826);
                                if (cached == null) {
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class loaded = (Class) ReflectionCache.loadClass((realtimeNanos < 0L ? -1
                                            : realtimeNanos == 0L ? 0 : 1) + 11,
                                            (char) (56854
                                            - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)),
                                            106 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte nameFirst = (byte) (nameData[11] + 1);
                                    byte nameSecond = (byte) nameData[7];
                                    Object[] methodName = new Object[1];
                                    decryptBytes(nameFirst, nameSecond, (byte) (nameSecond - 5), methodName);
                                    cached = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(1570364826, cached);
                                }
                                // Two-step lookup: the helper gives an index from code, then
                                // Rarray is called with results and that index. Its return value
                                // is ignored.
                                int index = (Integer) ((Method) cached).invoke(null, hashArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = results;
                                Object lookup = ReflectionCache.cache.get(277694287);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 24,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                            1506 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    ReflectionCache.cache.put(277694287, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rethrow;
                            }
                        } else {
                            int code = ((int[]) results[2])[0];
                            try {
                                Object[] hashArgs = new Object[2];
                                hashArgs[1] = 0;
                                hashArgs[0] = code;
                                Object cached = ReflectionCache.cache.get(1570364826);
                                if (cached == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int loadLength = (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 11;
                                    char loadKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 56854);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class loaded = (Class) ReflectionCache.loadClass(loadLength, loadKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 106);
                                    byte nameFirst = (byte) (nameData[11] + 1);
                                    byte nameSecond = (byte) nameData[7];
                                    Object[] methodName = new Object[1];
                                    decryptBytes(nameFirst, nameSecond, (byte) (nameSecond - 5), methodName);
                                    cached = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(1570364826, cached);
                                }
                                int index = (Integer) ((Method) cached).invoke(null, hashArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = results;
                                Object lookup = ReflectionCache.cache.get(277694287);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass(23 - Color.alpha(0),
                                            (char) (48 - AndroidCharacter.getMirror('0')),
                                            1507 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("Rarray", Object[].class, int.class);
                                    ReflectionCache.cache.put(277694287, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rethrow;
                            }
                        }
                    } else {
                        int[] marks = new int[actual];
                        int last = actual - 1;
                        marks[last] = 1;
                        Toast.makeText(null, marks[actual * last % 2 - 1], 1).show();
                        // After the Toast call, this branch runs the same two-step lookup with
                        // results[2][0].
                        int code = ((int[]) results[2])[0];
                        try {
                            Object[] hashArgs = new Object[2];
                            hashArgs[1] = 0;
                            hashArgs[0] = code;
                            Object cached = ReflectionCache.cache.get(1570364826);
                            if (cached == null) {
                                int loadLength = 12 - View.resolveSize(0, 0);
                                char loadKey = (char) (TextUtils.indexOf("", "") + 56854);
                                float minVolume = AudioTrack.getMinVolume();
                                Class loaded = (Class) ReflectionCache.loadClass(loadLength, loadKey,
                                        106 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte nameFirst = (byte) (nameData[11] + 1);
                                byte nameSecond = (byte) nameData[7];
                                Object[] methodName = new Object[1];
                                decryptBytes(nameFirst, nameSecond, (byte) (nameSecond - 5), methodName);
                                cached = loaded.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(1570364826, cached);
                            }
                            int index = (Integer) ((Method) cached).invoke(null, hashArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = results;
                            Object lookup = ReflectionCache.cache.get(277694287);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass(23
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (android.os.Process.myPid() >> 22), Color.alpha(0) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                ReflectionCache.cache.put(277694287, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrow;
                        }
                        int tick = flowState + 57;
                        flowCounter = tick % 128;
                        int parity = tick % 2;
                    }
                    // resolve never writes firstSet. The field is returned only after the
                    // comparison branch completes.
                    return this.firstSet;
                }
                // Failures from reflective invoke calls land here, and the wrapped cause is
                // rethrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through a break out of check. The original exception is not attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the content block stored by either constructor.
     */
    public setNotifyButton getContent() {
        int unused = 2 % 2;
        int current = flowCounter;
        int tick = current + 93;
        flowState = tick % 128;
        int parity = tick % 2;
        setNotifyButton block = this.content;
        int tick2 = current + 89;
        flowState = tick2 % 128;
        if (tick2 % 2 == 0) {
            int trap = 95 / 0;
        }
        return block;
    }

    /**
     * Returns the second set. It is null when the parsed sequence had no tagged element after
     * content, or when null was passed to the parts constructor.
     */
    public ElementSet getSecondSet() {
        int unused = 2 % 2;
        int tick = flowCounter + 119;
        flowState = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
        return this.secondSet;
    }

    /**
     * Returns the octet block. The parser reads it from content index plus one, or plus two when a
     * second set is present.
     */
    public Asn1OctetString getOctets() {
        int unused = 2 % 2;
        int tick = flowState + 101;
        int next = flowCounter = tick % 128;
        int parity = tick % 2;
        Asn1OctetString value = this.octets;
        int tick2 = next + 83;
        flowState = tick2 % 128;
        if (tick2 % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns the trailing third set, or null when absent.
     */
    public ElementSet getThirdSet() {
        int unused = 2 % 2;
        int current = flowCounter;
        int tick = current + 81;
        flowState = tick % 128;
        int parity = tick % 2;
        ElementSet set = this.thirdSet;
        int tick2 = current + 37;
        flowState = tick2 % 128;
        int parity2 = tick2 % 2;
        return set;
    }

    /**
     * Writes the fields in the order the parsing constructor reads them, wrapped in a DER
     * sequence: version, optional header under tag 0, firstSet, content, optional second set under
     * tag 1, octets, optional third set under tag 2. Each optional part is tagged with false, the
     * same flag the parser passes when unwrapping header, second set and third set. Null optional
     * parts are skipped, so the positions stay as the parser expects.
     */
    @Override
    public ASN1Primitive toPrimitive() {
        int unused = 2 % 2;
        ASN1EncodableVector vector = new ASN1EncodableVector();
        vector.Ranim(this.version);
        if (this.header != null) {
            vector.Ranim(new DerTaggedObject(false, 0, this.header));
        }
        vector.Ranim(this.firstSet);
        vector.Ranim(this.content);
        if (this.secondSet != null) {
            vector.Ranim(new DerTaggedObject(false, 1, this.secondSet));
            int tick = flowState + 9;
            flowCounter = tick % 128;
            int parity = tick % 2;
        }
        vector.Ranim(this.octets);
        if (this.thirdSet != null) {
            vector.Ranim(new DerTaggedObject(false, 2, this.thirdSet));
            int tick = flowState + 123;
            flowCounter = tick % 128;
            int parity = tick % 2;
        }
        return new DerSequence(vector);
    }

    /** Decodes a short name from fieldNameData into out[0]. */
    private static void decryptBytes(byte start, int lengthBase, short seed, Object[] out) {
        // Builds 6 - lengthBase bytes. The first is seed * 2 + 82, and each later byte is the
        // previous one minus the next fieldNameData entry plus 3, reading from index 12 - start *
        // 4 onward. Example: start 0 and lengthBase 4 give two bytes, the second derived from
        // entry 12. lengthBase must be at most 5 so that at least one byte exists.
        byte[] data = fieldNameData;
        int current = 12 - start * 4;
        int seedValue = seed * 2 + 82;
        byte[] result = new byte[6 - lengthBase];
        int lastIndex = 5 - lengthBase;
        done: {
            int index;
            int delta;
            int written;
            if (data == null) {
                index = current;
                delta = lastIndex;
                written = 0;
            } else {
                written = 0;
                index = current;
                current = seedValue;
                result[written] = (byte) current;
                if (written == lastIndex) {
                    break done;
                }
                written++;
                delta = data[index];
            }
            while (true) {
                // The subtraction happens in int and the store truncates to a byte, so values wrap
                // modulo 256.
                current = current + -delta + 3;
                index++;
                result[written] = (byte) current;
                if (written == lastIndex) {
                    break;
                }
                written++;
                delta = data[index];
            }
        }
        // The String(byte[], int) constructor turns each byte into one char with the given high
        // byte, here 0.
        out[0] = new String(result, 0);
    }

    /** Decodes a short name from methodNameData into out[0]. */
    private static void decryptName(byte lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        // Builds lengthSeed * 2 + 1 bytes, starting from valueSeed + 97 and adding the following
        // methodNameData entry for each further byte. index is advanced before each read, so
        // entries come from index 4 - offsetSeed * 3 onward. With lengthSeed 0, as in every call
        // from init, one byte is written and the method returns before reading data.
        int current = valueSeed + 97;
        byte[] data = methodNameData;
        int length = lengthSeed * 2 + 1;
        int index = 3 - offsetSeed * 3;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            current = length + current;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) current;
            index++;
            if (nextWritten == length) {
                out[0] = new String(result, 0);
                return;
            }
            // The int addition followed by the byte store wraps each value modulo 256.
            current += data[index];
            written = nextWritten;
        }
    }

    /**
     * The cast to the generic T is erased, so the Throwable is rethrown unchanged and the compiler
     * does not require checked exceptions to be declared. The RuntimeException return type lets
     * callers write throw sneakyThrow(...). The method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
