/*
 * Models a list of tagged entries, each either an array of Asn1Attribute (tag 0) or one
 * SequenceEntry (tag 1); wrap and the private constructor parse them from a sequence, and
 * toPrimitive writes them back as a DER sequence in the same order. buildHolders returns the list
 * only after a check: it reuses or recomputes a result through classes and members found by
 * reflection, names them at run time with decodeString, decodeShifted and decodeNegated, and
 * throws if two values in that result differ. Each reflected Method or Constructor is kept in
 * ClassResolver.methodCache under a fixed integer key, so each lookup runs once. The static
 * counters are stepped modulo 128 and shared by every instance without synchronization; their
 * parity picks between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;

public class UserProfileViewHolder extends ASN1Object {
    /**
     * Read backward by decodeString when cipherBytesB is null; each entry is XORed with the 64-bit
     * constant and cut to 16 bits before use.
     */
    private static short[] cipherShorts;
    /**
     * Byte table read by decodeNegated, which subtracts each entry after the first from the
     * running value.
     */
    private static final byte[] negatedTable = {};
    private static final int negatedTableKey;
    /**
     * Counter pair used only inside decodeString; each step adds a constant to one, stores the sum
     * modulo 128 in the other, and the parity of the sum picks a branch.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Byte table read by decodeShifted, which adds each entry plus 7 to the running value.
     */
    private static final byte[] shiftedTable;
    private static final int shiftedTableKey;
    /**
     * Counter pair stepped by wrap, the constructor, buildHolders and toPrimitive in the same
     * add-then-mod-128 pattern; they hold no data about the entries.
     */
    private static int tempIndex;
    private static int tempColor;
    /**
     * Integers fed to decodeString: seedB goes with lengthKey to the reflected length method,
     * seedA with startKey to find the table position, and seedC to the method that emits the first
     * character.
     */
    private static int seedA;
    private static int seedB;
    private static int seedC;
    /**
     * When non-null, decodeString reads its characters from this table instead of cipherShorts,
     * XORing each byte with the 64-bit constant.
     */
    private static byte[] cipherBytesB;
    /**
     * Entries in encoding order; each element is an Asn1Attribute[] (tag 0) or a SequenceEntry
     * (tag 1), the only two types toPrimitive can write.
     */
    private Object[] holders;

    static {
        // tempColor starts at 1, so the first wrap call computes 1 + 39 = 40 and stores 40 in
        // tempIndex.
        negatedTableKey = 13;
        sequenceA = 0;
        sequenceB = 1;
        shiftedTable = new byte[]{};
        shiftedTableKey = 60;
        tempIndex = 0;
        tempColor = 1;
        seedA = 1342713565;
        seedB = 1772898486;
        seedC = -2060158743;
        cipherBytesB = new byte[]{};
    }

    /**
     * Passes an existing instance through, turns any other non-null object into a sequence and
     * parses it with the private constructor, and maps null to null.
     */
    public static UserProfileViewHolder wrap(Object obj) {
        int zero = 2 % 2;
        // Shared counter step; the value only decides branches, as in every other method here.
        int counter = tempColor;
        int next = counter + 39;
        tempIndex = next % 128;
        int parity = next % 2;
        if (obj instanceof UserProfileViewHolder) {
            counter += 77;
            tempIndex = counter % 128;
            if (counter % 2 != 0) {
                UserProfileViewHolder holder = (UserProfileViewHolder) obj;
                ((Object) null).hashCode();
                throw null;
            }
            return (UserProfileViewHolder) obj;
        }
        // Any other non-null object is converted by RemoteViewsActionAppWidgetAction.fromObject
        // and parsed element by element.
        if (obj != null) {
            return new UserProfileViewHolder(RemoteViewsActionAppWidgetAction.fromObject(obj));
        }
        return null;
    }

    /**
     * Sizes holders from the sequence count and fills slot i from the i-th element, so holders
     * keeps the input order; each element must be a tagged object, and its tag selects the stored
     * type.
     */
    private UserProfileViewHolder(RemoteViewsActionAppWidgetAction inputStream) {
        this.holders = new Object[inputStream.count()];
        Enumeration elements = inputStream.elements();
        int i = 0;
        while (elements.hasMoreElements()) {
            // The parity of next picks between two branches; both read the next element as a
            // DerTaggedObject and test its tag.
            int next = tempIndex + 53;
            tempColor = next % 128;
            handled: {
                DerTaggedObject entry;
                notTagZero: {
                    if (next % 2 == 0) {
                        entry = DerTaggedObject.fromObject(elements.nextElement());
                        int tag = entry.tagNumber();
                        int fault = 13 / 0;
                        if (tag != 0) {
                            break notTagZero;
                        }
                    } else {
                        entry = DerTaggedObject.fromObject(elements.nextElement());
                        if (entry.tagNumber() != 0) {
                            break notTagZero;
                        }
                    }
                    // Tag 0: a sequence of fragments
                    RemoteViewsActionAppWidgetAction sequence = RemoteViewsActionAppWidgetAction.fromTagged(entry, true);
                    // Each element of the explicitly tagged sequence becomes one Asn1Attribute, so
                    // a sequence of 3 elements yields an array of length 3 and an empty one yields
                    // an empty array.
                    int size = sequence.count();
                    Asn1Attribute[] refundRequestQueryListFragmentArr = new Asn1Attribute[size];
                    for (int j = 0; j != size; j++) {
                        refundRequestQueryListFragmentArr[j] = Asn1Attribute.fromObject(sequence.elementAt(j));
                    }
                    this.holders[i] = refundRequestQueryListFragmentArr;
                    int afterArray = tempColor + 57;
                    tempIndex = afterArray % 128;
                    int arrayParity = afterArray % 2;
                    break handled;
                }
                // Tags other than 0 and 1 stop parsing, e.g. tag 2 throws
                // IllegalArgumentException("illegal tag: 2").
                if (entry.tagNumber() != 1) {
                    int tag = entry.tagNumber();
                    throw new IllegalArgumentException("illegal tag: " + tag);
                }
                // Tag 1: a single entry
                this.holders[i] = SequenceEntry.fromObject(RemoteViewsActionAppWidgetAction.fromTagged(entry, true));
                int afterSingle = tempColor + 15;
                tempIndex = afterSingle % 128;
                int singleParity = afterSingle % 2;
            }
            int zeroBefore = 2 % 2;
            // i moves on once per element after either branch, so slot i always matches element i;
            // every path sets the slot or throws.
            i++;
            int zeroAfter = 2 % 2;
        }
    }

    /**
     * Stores the given array reference as the single tag 0 entry, so later changes to that array
     * show up in toPrimitive.
     */
    public UserProfileViewHolder(Asn1Attribute[] refundRequestQueryListFragmentArr) {
        this.holders = new Object[1];
        this.holders[0] = refundRequestQueryListFragmentArr;
    }

    /**
     * Builds a one-entry list holding a single tag 1 entry.
     */
    public UserProfileViewHolder(SequenceEntry sequenceEntry) {
        this.holders = new Object[1];
        this.holders[0] = sequenceEntry;
    }

    // Checks the stored check values before returning the entries; a mismatch throws.
    public Object[] buildHolders() {
        // Every throwable raised below, checked or not, reaches the outer catch and leaves through
        // rethrowUnchecked, so the method declares no exceptions.
        try {
            int zero = 2 % 2;
            int next = tempColor + 107;
            tempIndex = next % 128;
            if (next % 2 != 0) {
                int fault = 96 / 0;
            }
            failed: {
                byte nameKey;
                byte nameOffset;
                byte nameLength;
                long stamp;
                Exception error;
                try {
                    // First reads a static long stamp from a class found by
                    // ClassResolver.loadClass, with the field name built by decodeShifted; an
                    // exception here takes the failed block and ends as a RuntimeException with no
                    // cause.
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holderClass = (Class) ClassResolver.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9,
                            (char) (39464 - TextUtils.getOffsetBefore("", 0)),
                            android.os.Process.getGidForName("") + 232);
                    // The keys 0, 0 and 1 are reused later for field and method names; with
                    // lengthKey 0, decodeShifted builds a five-byte name.
                    nameKey = (byte) 0;
                    nameOffset = (byte) nameKey;
                    nameLength = (byte) (nameOffset + 1);
                    Object[] name = new Object[1];
                    decodeShifted(nameKey, nameOffset, nameLength, name);
                    stamp = holderClass.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                Throwable failure;
                rethrow: {
                    Object[] result;
                    verified: {
                        // A stamp of -1 goes straight to recomputation; otherwise the stored
                        // result is reused while the current value is no more than 2006 above the
                        // stamp.
                        if (stamp != -1L) {
                            int next2 = tempColor + 91;
                            tempIndex = next2 % 128;
                            int parity2 = next2 % 2;
                            // Worked case: a stamp of 1000 gives a limit of 3006, so a current
                            // value of 3006 reuses the stored result and 3007 recomputes it.
                            long limitValue = stamp + 2006L;
                            long currentValue;
                            try {
                                // The class and method for the current value are named by
                                // decodeString from arguments built out of platform calls; the
                                // returned Long is unboxed into currentValue.
                                short classShift = (short) (Gravity.getAbsoluteGravity(0, 0) + 44);
                                float minVolume = AudioTrack.getMinVolume();
                                int classLength = -122 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                byte classMask = (byte) (-59 - KeyEvent.normalizeMetaState(0));
                                int classStart = -967075346 - TextUtils.getTrimmedLength("");
                                int classBuilder = 325570619 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                Object[] className = new Object[1];
                                decodeString(classShift, classLength, classMask, classStart, classBuilder, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                short methodShift = (short) (37
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                int methodLength = TextUtils.getOffsetBefore("", 0) - 122;
                                byte methodMask = (byte) (84 - KeyEvent.keyCodeFromString(""));
                                int methodStart = (ViewConfiguration.getJumpTapTimeout() >> 16) - 967075324;
                                int methodBuilder = 325570623 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] methodName = new Object[1];
                                decodeString(methodShift, methodLength, methodMask, methodStart, methodBuilder, methodName);
                                currentValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            // Within the limit, the stored result is read from a static field
                            // whose name decodeShifted builds with lengthKey 1 (a one-byte name),
                            // and it is unpacked instead of recomputed.
                            if (limitValue >= currentValue) {
                                Class holderClass = (Class) ClassResolver.loadClass(Color.blue(0) + 10,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39464),
                                        231 - TextUtils.indexOf("", "", 0));
                                byte fieldKey = (byte) 1;
                                byte fieldOffset = (byte) (fieldKey - 1);
                                Object[] fieldName = new Object[1];
                                decodeShifted(fieldKey, fieldOffset, (byte) fieldOffset, fieldName);
                                Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // The cached three-int method turns -1458768211, 0 and 11 into
                                    // a code; that code and the stored object go to the unpack
                                    // method, whose Object[] return becomes result.
                                    Object[] codeArgs = new Object[3];
                                    codeArgs[2] = 11;
                                    codeArgs[1] = 0;
                                    codeArgs[0] = -1458768211;
                                    // Lookups are cached under fixed keys, so loadClass and name
                                    // decoding run only on first use; key 324520038 is shared with
                                    // the later code lookup, and whichever runs first fills it.
                                    Object codeMethod = ClassResolver.methodCache.get(324520038);
                                    if (codeMethod == null) {
                                        Class resolverClass = (Class) ClassResolver.loadClass(10
                                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (TextUtils.indexOf("", '0') + 39465),
                                                231 - TextUtils.indexOf("", "", 0));
                                        Object[] codeName = new Object[1];
                                        decodeShifted(nameKey, nameOffset, (byte) nameOffset, codeName);
                                        codeMethod = resolverClass.getMethod((String) codeName[0], int.class, int.class, int.class);
                                        ClassResolver.methodCache.put(324520038, codeMethod);
                                    }
                                    int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = code;
                                    unpackArgs[0] = stored;
                                    Object unpackMethod = ClassResolver.methodCache.get(-1019180531);
                                    if (unpackMethod == null) {
                                        int unpackLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 32;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        unpackMethod = ((Class) ClassResolver.loadClass(unpackLength,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                1475
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("Ranimator", Object[].class, int.class);
                                        ClassResolver.methodCache.put(-1019180531, unpackMethod);
                                    }
                                    result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break verified;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break rethrow;
                                }
                            }
                        }
                        // Recompute path, taken when the stamp is -1 or the limit was passed: a
                        // reflected static method taking Object computes an int check value over
                        // this instance.
                        short classShift = (short) (-11 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int classLength = MotionEvent.axisFromString("") - 121;
                        byte classMask = (byte) (View.getDefaultSize(0, 0) - 39);
                        int classStart = -967075310 - TextUtils.indexOf("", '0');
                        int classBuilder = ImageFormat.getBitsPerPixel(0) + 325570629;
                        Object[] className = new Object[1];
                        decodeString(classShift, classLength, classMask, classStart, classBuilder, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        short methodShift = (short) ((android.os.Process.myPid() >> 22) + 122);
                        int methodLength = KeyEvent.normalizeMetaState(0) - 122;
                        byte methodMask = (byte) (36 - ExpandableListView.getPackedPositionChild(0L));
                        int methodStart = -967075293 - Color.blue(0);
                        int methodBuilder = (ViewConfiguration.getJumpTapTimeout() >> 16) + 325570627;
                        Object[] methodName = new Object[1];
                        decodeString(methodShift, methodLength, methodMask, methodStart, methodBuilder, methodName);
                        int checkValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            // A seed object comes from a cached int constructor with the fixed
                            // argument -1312812032; CheckBridge.compute then combines the check
                            // value, 0, the seed and -1458768211 into the result array.
                            Object[] seedArgs = {-1312812032};
                            Object seedConstructor = ClassResolver.methodCache.get(-250848034);
                            if (seedConstructor == null) {
                                int seedLength = 11 - Color.alpha(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                seedConstructor = ((Class) ClassResolver.loadClass(seedLength,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        220 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.methodCache.put(-250848034, seedConstructor);
                            }
                            seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrow;
                        }
                        result = CheckBridge.compute(checkValue, 0, seed, -1458768211);
                        // The new result goes into a field with the same decoded name as the one
                        // read on the reuse path, so later calls within the limit can reuse it.
                        int storeLength = ExpandableListView.getPackedPositionChild(0L) + 11;
                        char storeKey = (char) (39463 - TextUtils.indexOf("", '0', 0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class storeClass = (Class) ClassResolver.loadClass(storeLength, storeKey,
                                231 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte fieldKey = (byte) 1;
                        byte fieldOffset = (byte) (fieldKey - 1);
                        Object[] fieldName = new Object[1];
                        decodeShifted(fieldKey, fieldOffset, (byte) fieldOffset, fieldName);
                        storeClass.getField((String) fieldName[0]).set(null, result);
                        long currentValue;
                        // The current value is read again and stored into the stamp field, named
                        // with the same decodeShifted keys as at the start, so the next call
                        // measures its limit from this value.
                        try {
                            short sourceShift = (short) (44 - View.MeasureSpec.getSize(0));
                            int sourceLength = TextUtils.indexOf("", '0', 0) - 121;
                            byte sourceMask = (byte) (View.combineMeasuredStates(0, 0) - 59);
                            int sourceStart = -967075346 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int sourceBuilder = 325570619 - (android.os.Process.myPid() >> 22);
                            Object[] sourceName = new Object[1];
                            decodeString(sourceShift, sourceLength, sourceMask, sourceStart, sourceBuilder, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            short readShift = (short) (TextUtils.indexOf("", '0') + 37);
                            int readLength = -122 - View.resolveSize(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte readMask = (byte) (85 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            int readStart = Gravity.getAbsoluteGravity(0, 0) - 967075324;
                            int readBuilder = TextUtils.indexOf("", "", 0, 0) + 325570623;
                            Object[] readName = new Object[1];
                            decodeString(readShift, readLength, readMask, readStart, readBuilder, readName);
                            currentValue = (Long) sourceClass.getDeclaredMethod((String) readName[0]).invoke(null);
                        } catch (Exception caught) {
                            // Unlike the earlier reads, a failure here skips the failed block and
                            // is thrown directly as a bare RuntimeException.
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        Class stampClass = (Class) ClassResolver.loadClass(10 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (39464 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                231 - ExpandableListView.getPackedPositionGroup(0L));
                        Object[] stampName = new Object[1];
                        decodeShifted(nameKey, nameOffset, nameLength, stampName);
                        stampClass.getField((String) stampName[0]).set(null, boxedValue);
                    }
                    // result[0] and result[1] are int arrays whose first elements must match; with
                    // actual 5 and expected 7 this throws RuntimeException("5").
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int next3 = tempIndex + 69;
                    tempColor = next3 % 128;
                    int parity3 = next3 % 2;
                    // result[2][0] replaces the fixed constant as the code argument, and the
                    // unpack method is then called on result itself; its return value is not kept.
                    int storedCode = ((int[]) result[2])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 11;
                        codeArgs[1] = 0;
                        codeArgs[0] = storedCode;
                        Object codeMethod = ClassResolver.methodCache.get(324520038);
                        if (codeMethod == null) {
                            Class resolverClass = (Class) ClassResolver.loadClass(10 - TextUtils.indexOf("", "", 0),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 39464),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 231);
                            Object[] codeName = new Object[1];
                            decodeShifted(nameKey, nameOffset, (byte) nameOffset, codeName);
                            codeMethod = resolverClass.getMethod((String) codeName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(324520038, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = code;
                        unpackArgs[0] = result;
                        Object unpackMethod = ClassResolver.methodCache.get(-1019180531);
                        if (unpackMethod == null) {
                            int unpackLength = 31 - android.os.Process.getGidForName("");
                            char unpackKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            unpackMethod = ((Class) ClassResolver.loadClass(unpackLength, unpackKey,
                                    1476 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("Ranimator", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1019180531, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break rethrow;
                    }
                    // Returns the holders field itself, not a copy, so callers share the array
                    // that toPrimitive reads.
                    return holders;
                }
                // Failures of the reflected calls land here; a non-null cause is thrown in place
                // of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only from the failed block, when reading the stamp or the first current
            // value threw; the original exception is dropped.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(short shift, int lengthKey, byte mask, int startKey, int builderKey, Object[] out) {
        // The result length comes from a cached reflected method called with lengthKey and seedB;
        // a length of 0 or less leaves the builder empty, so out[0] becomes an empty string.
        try {
            int zero = 2 % 2;
            // state carries index, count, current and previous between the reflected
            // first-character method and the loop below, so both must use this same object.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = seedB;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthSeed;
                    lengthArgs[0] = lengthKey;
                    Object lengthMethod = ClassResolver.methodCache.get(2140426378);
                    if (lengthMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        lengthMethod = ((Class) ClassResolver.loadClass(18
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", "") + 12))
                                .getMethod("", int.class, int.class);
                        ClassResolver.methodCache.put(2140426378, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int fromTable;
                // A length of -1 switches to the table path only when the counter sum is odd; that
                // path then replaces the length.
                if (length == -1) {
                    int next = sequenceA + 31;
                    sequenceB = next % 128;
                    if (next % 2 != 0) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int next = sequenceB + 91;
                    int nextMod = next % 128;
                    sequenceA = nextMod;
                    int parity = next % 2;
                    // When cipherBytesB is non-null, each byte is passed through a cached
                    // reflected int-to-Byte method into a new array of the same length.
                    byte[] table = cipherBytesB;
                    if (table != null) {
                        nextMod += 59;
                        sequenceB = nextMod % 128;
                        int tableLength;
                        byte[] decoded;
                        if (nextMod % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        for (int i = 0; i < tableLength; i++) {
                            byte value = table[i];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = ClassResolver.methodCache.get(1574085088);
                                if (byteMethod == null) {
                                    int byteLength = 10 - KeyEvent.normalizeMetaState(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class byteClass = (Class) ClassResolver.loadClass(byteLength,
                                            (char) (38122
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            Color.green(0) + 118);
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) nameKey;
                                    Object[] byteName = new Object[1];
                                    decodeNegated(nameKey, nameOffset, (byte) nameOffset, byteName);
                                    byteMethod = byteClass.getMethod((String) byteName[0], int.class);
                                    ClassResolver.methodCache.put(1574085088, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            decoded[i] = byteValue;
                        }
                        table = decoded;
                    }
                    // The new length is the raw table byte at a position the reflected method
                    // derives from startKey and seedA, XORed with the 64-bit constant, plus seedB
                    // under the same XOR, cut to a byte; without the table, cipherShorts at
                    // startKey plus the XORed seedA is used and cut to 16 bits.
                    if (table != null) {
                        byte[] rawTable = cipherBytesB;
                        int indexSeed = seedA;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexSeed;
                            indexArgs[0] = startKey;
                            Object indexMethod = ClassResolver.methodCache.get(2140426378);
                            if (indexMethod == null) {
                                indexMethod = ((Class) ClassResolver.loadClass(17 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                        .getMethod("", int.class, int.class);
                                ClassResolver.methodCache.put(2140426378, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable caught) {
                            // Here a failure of the index lookup is rethrown at once, cause first,
                            // instead of going through the failed block.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc0e2f1d369ac48cfL)
                                + (int) (seedB ^ 0xc0e2f1d369ac48cfL));
                    } else {
                        length = (short) ((short) (int) (cipherShorts[startKey + (int) (seedA ^ 0xc0e2f1d369ac48cfL)]
                                ^ 0xc0e2f1d369ac48cfL) + (int) (seedB ^ 0xc0e2f1d369ac48cfL));
                    }
                }
                // The start index depends on counter parity: an even sum uses (startKey >> length)
                // % 5 plus seedA times a 64-bit constant, and an odd sum uses startKey + length -
                // 2 plus seedA XORed with the constant; the table path adds 1. With startKey 10
                // and length 3 on the odd branch, the base is 11 before the seedA term.
                if (length > 0) {
                    int next = sequenceA + 35;
                    sequenceB = next % 128;
                    int start;
                    int offset;
                    if (next % 2 == 0) {
                        start = (startKey >> length) % 5 + (int) (seedA * -4547806783377487665L);
                        if (fromTable == 0) {
                            offset = 0;
                        } else {
                            offset = 1;
                        }
                    } else {
                        start = startKey + length - 2 + (int) (seedA ^ 0xc0e2f1d369ac48cfL);
                        if (fromTable == 0) {
                            offset = 0;
                        } else {
                            offset = 1;
                        }
                    }
                    state.index = start + offset;
                    // The cached four-argument method gets state, builderKey, seedC and the
                    // builder and returns a StringBuilder, to which state.current is appended as
                    // the first character.
                    int builderSeed = seedC;
                    Object appended;
                    try {
                        Object[] builderArgs = new Object[4];
                        builderArgs[3] = builder;
                        builderArgs[2] = builderSeed;
                        builderArgs[1] = builderKey;
                        builderArgs[0] = state;
                        Object builderMethod = ClassResolver.methodCache.get(1758509086);
                        if (builderMethod == null) {
                            int builderLength = 26 - (KeyEvent.getMaxKeyCode() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class builderClass = (Class) ClassResolver.loadClass(builderLength,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", '0', 0) + 311);
                            byte nameKey = (byte) 0;
                            byte nameOffset = (byte) nameKey;
                            Object[] builderName = new Object[1];
                            decodeNegated(nameKey, nameOffset, (byte) (nameOffset + 1), builderName);
                            builderMethod = builderClass.getMethod((String) builderName[0], Object.class, int.class, int.class, Object.class);
                            ClassResolver.methodCache.put(1758509086, builderMethod);
                        }
                        appended = ((Method) builderMethod).invoke(null, builderArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // A non-null byte table makes the loop below read from cipherBytesB; otherwise
                    // it reads cipherShorts.
                    byte[] table = cipherBytesB;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0xc0e2f1d369ac48cfL);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int counter = sequenceB;
                        int next2 = counter + 59;
                        sequenceA = next2 % 128;
                        int parity = next2 % 2;
                        int next3 = counter + 121;
                        sequenceA = next3 % 128;
                        int parity2 = next3 % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because one character is already in the builder, so the
                    // loop adds length - 1 more; it reads at state.index and then moves down, so
                    // index 11 with length 4 reads positions 11, 10 and 9.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (cipherBytesB[state.index--] ^ 0xc0e2f1d369ac48cfL);
                            // Each character is the previous one plus (value + shift) XOR mask,
                            // worked in byte or short width and widened to char, so each character
                            // depends on all the ones before it.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (cipherShorts[state.index--] ^ 0xc0e2f1d369ac48cfL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The method returns void, so the string goes out through out[0]; callers cast it
                // back to String.
                out[0] = builder.toString();
                return;
            }
            // Failures of the reflected calls end here and are rethrown as their cause when there
            // is one; the outer catch then passes them on unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Writes one explicitly tagged element per holder, in order: arrays become tag 0 around a
     * DerSequence of the attributes, and anything else is cast to SequenceEntry under tag 1,
     * matching what the private constructor reads; an empty holders gives an empty DerSequence.
     */
    @Override
    public ASN1Primitive toPrimitive() {
        int zero = 2 % 2;
        ASN1EncodableVector picassoLoadedFrom = new ASN1EncodableVector();
        int index = 0;
        while (true) {
            Object[] entries = holders;
            // The loop ends only when index reaches the array length, which it does once per call
            // because index grows by exactly one per entry.
            if (index == entries.length) {
                return new DerSequence(picassoLoadedFrom);
            }
            int next = tempIndex + 9;
            tempColor = next % 128;
            int parity = next % 2;
            if (entries[index] instanceof Asn1Attribute[]) {
                picassoLoadedFrom.add(new DerTaggedObject(0, new DerSequence((Asn1Attribute[]) holders[index])));
            } else {
                picassoLoadedFrom.add(new DerTaggedObject(1, (SequenceEntry) holders[index]));
            }
            index++;
            int next2 = tempIndex + 105;
            tempColor = next2 % 128;
            int parity2 = next2 % 2;
        }
    }

    // Builds a string from shiftedTable into out[0].
    private static void decodeShifted(byte lengthKey, short valueKey, short positionKey, Object[] out) {
        // length is 5 - 4*lengthKey, so key 0 gives 5 bytes and key 1 gives 1, and position starts
        // at 7 - 4*positionKey; the first byte is the start value, and each later byte adds the
        // table entry after position has moved forward, plus 7.
        int length = 5 - lengthKey * 4;
        int value = 82 - valueKey * 2;
        int position = 7 - positionKey * 4;
        byte[] table = shiftedTable;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = position + value + 7;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (++index == length) {
                // new String(bytes, 0) is the high-byte constructor, so each char is the byte read
                // as unsigned, 0 to 255, with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            // value adds up in an int and is cut to a byte only when stored, so a sum of 130 is
            // stored as -126.
            value = value + table[position] + 7;
        }
    }

    // Builds a string from negatedTable into out[0].
    private static void decodeNegated(int lengthKey, short sizeKey, short valueKey, Object[] out) {
        // Works like decodeShifted but subtracts each table entry: length is 1 - 4*sizeKey, so
        // sizeKey 0 gives one byte and the table is never read, and position starts at 4 -
        // 4*lengthKey.
        byte[] table = negatedTable;
        int position = 4 - lengthKey * 4;
        int value = valueKey * 5 + 113;
        int length = 1 - sizeKey * 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + -value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // position moves forward after the read here, the opposite order to decodeShifted.
            value += -table[position];
            position++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op, so a checked throwable passes through
        // unchanged; the RuntimeException return type only lets callers write throw
        // rethrowUnchecked(e), and no value is ever returned.
        throw (T) thrown;
    }
}
