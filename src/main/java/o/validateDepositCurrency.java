/*
 * Presents the entries of a backing map as a collection view. Size, emptiness, membership,
 * removal, clearing and iteration are passed to the backing object, while adding entries is
 * refused with UnsupportedOperationException. Most public methods advance the shared static
 * counters callState and callSeed, and several branch on the parity of the new value. containsAll
 * also goes through a time-limited state held in static fields of reflectively resolved classes:
 * it rebuilds that state when it is unset or stale, and delegates only when two of its slots
 * agree. Class and member names for that reflection are produced at run time by decryptString,
 * decodeName and decodeMethodName, and resolved methods are cached in isJsonPrimitive.setProperty
 * under fixed integer keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@Metadata(kind = 1, version = {1, 7, 1}, data = "", strings = {"Lkotlin/collections/builders/MapBuilderEntries;", "K", "V", "Lkotlin/collections/builders/AbstractMapBuilderEntrySet;", "", "backing", "Lkotlin/collections/builders/MapBuilder;", "(Lkotlin/collections/builders/MapBuilder;)V", "getBacking", "()Lkotlin/collections/builders/MapBuilder;", "size", "", "getSize", "()I", "add", "", "element", "addAll", "elements", "", "clear", "", "containsAll", "containsEntry", "", "isEmpty", "iterator", "", "remove", "removeAll", "retainAll", "kotlin-stdlib"}, flags = 48)
public final class validateDepositCurrency<K, V> extends validateDepositAmount {

    // Map whose entries this view exposes; set once by the constructor and read by every
    // delegating method.
    private final getDepositDurationList<K, V> backing;
    // Passed through the reflective character mapping in decryptString to give the grid width used
    // for all table indexing there.
    private static char charKey;
    // Counters advanced only by decryptString; each update stores a sum modulo 128, so from
    // non-negative starting values they stay within 0..127.
    private static int decodeState;
    private static int decodeSeed;
    private static final int keyMask;
    // Character grid that decryptString remaps element by element into a local copy before
    // indexing it as rows of width cells.
    private static char[] charTable;
    private static final int codeOffset;
    // Byte source for decodeMethodName; each byte read is added to the running character value.
    private static final byte[] seedBytes;
    // Counters shared by the collection methods; each update keeps a sum modulo 128, and the
    // parity of the new value chooses which branch some methods take.
    private static int callState;
    private static int callSeed;
    // Byte source for decodeName; containsAll also reads its entries at indexes 11 and 12 as seeds
    // for the names it builds.
    private static final byte[] keyBytes;

    static {
        // Starting values: the decode counters begin at 0 and 1 and the call counters at 0 and 1,
        // which fixes the parities seen by the first calls.
        seedBytes = new byte[]{};
        codeOffset = 65;
        decodeState = 0;
        decodeSeed = 1;
        keyBytes = new byte[]{};
        keyMask = 221;
        callState = 0;
        callSeed = 1;
        charTable = new char[]{};
        charKey = '\u8ac8';
    }

    // Decodes an obfuscated character sequence and stores the resulting string in result[0].
    private static void decryptString(byte key, int len, char[] initArray, Object[] result) {
        // Everything runs inside one try, so any Throwable, checked or not, leaves through
        // sneakyThrow without a throws clause.
        try {
            int padding = 2 % 2;
            // Carries the pair being processed: its position and two input characters. It is
            // handed to the reflective lookups, and its row and column fields are read after they
            // return.
            getAsString state = new getAsString();
            char[] table = charTable;
            Throwable failure;
            // The labelled block lets a reflective failure inside break out to the shared
            // unwrapping at the end, which rethrows the cause if there is one.
            decode: {
                // When a table is present, each of its characters is replaced by the result of a
                // static char-from-int method. Later indexing uses this mapped copy; charTable
                // itself is not modified.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int next = decodeSeed + 113;
                    decodeState = next % 128;
                    if (next % 2 != 0) {
                        int ignored = 3 / 3;
                    }
                    for (int index = 0; index < length; index++) {
                        char value = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) value};
                            // The method is resolved once and cached under -1634763233. The width
                            // lookup below uses the same key and the same decoded name, so
                            // whichever runs first fills the cache for both.
                            Object cached = isJsonPrimitive.setProperty.get(-1634763233);
                            if (cached == null) {
                                Class type = (Class) isJsonPrimitive.resolveClass((android.os.Process.myTid() >> 22) + 26,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        1087 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, minusOne, (byte) (minusOne + 4), methodName);
                                cached = type.getMethod((String) methodName[0], int.class);
                                isJsonPrimitive.setProperty.put(-1634763233, cached);
                            }
                            converted = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                // The grid width is charKey passed through the same mapping method; it is the
                // column count in every row * width + column index below.
                char keyChar = charKey;
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    Object cached = isJsonPrimitive.setProperty.get(-1634763233);
                    if (cached == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) isJsonPrimitive.resolveClass(27
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                Color.argb(0, 0, 0, 0) + 1088);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, minusOne, (byte) (minusOne + 4), methodName);
                        cached = type.getMethod((String) methodName[0], int.class);
                        isJsonPrimitive.setProperty.put(-1634763233, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    // Here a failure is unwrapped at once instead of breaking out of the block,
                    // with the same effect: the invocation's cause is thrown if present, otherwise
                    // the wrapper itself.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] output = new char[len];
                int pairLength;
                // Characters are handled in pairs. With an odd len such as 7, pairLength becomes
                // 6, and the final character at index 6 is only shifted down by key.
                if (len % 2 != 0) {
                    pairLength = len - 1;
                    output[pairLength] = (char) (initArray[pairLength] - key);
                } else {
                    pairLength = len;
                }
                // With fewer than two paired characters the loop is skipped, and only the final
                // XOR pass applies.
                if (pairLength > 1) {
                    int next = decodeSeed + 113;
                    decodeState = next % 128;
                    int parity = next % 2;
                    state.position = 0;
                    // position steps by two, so each pass reads initArray[position] and
                    // initArray[position + 1]. pairLength is always even, so the second index
                    // stays below len.
                    while (state.position < pairLength) {
                        state.first = initArray[state.position];
                        state.second = initArray[state.position + 1];
                        // Identical characters in a pair bypass the grid, and each is shifted down
                        // by key.
                        if (state.first == state.second) {
                            int step = decodeState + 115;
                            decodeSeed = step % 128;
                            int stepParity = step % 2;
                            output[state.position] = (char) (state.first - key);
                            output[state.position + 1] = (char) (state.second - key);
                        } else {
                            int lookupResult;
                            try {
                                // The lookup receives the shared state object and the width,
                                // repeated in the fixed order of the thirteen-parameter signature
                                // resolved below; its int result is compared to state.column2.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object cached = isJsonPrimitive.setProperty.get(-21077794);
                                if (cached == null) {
                                    Class type = (Class) isJsonPrimitive.resolveClass(TextUtils.lastIndexOf("", '0') + 8,
                                            (char) View.MeasureSpec.getSize(0),
                                            636 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, minusOne, (byte) (minusOne + 3), methodName);
                                    cached = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    isJsonPrimitive.setProperty.put(-21077794, cached);
                                }
                                lookupResult = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // A lookup result equal to column2 selects the branch where a second
                            // reflective method gives the first cell index, and the second cell is
                            // taken straight from row2 and column2.
                            if (lookupResult == state.column2) {
                                int cellIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = isJsonPrimitive.setProperty.get(-1531909954);
                                    if (cached == null) {
                                        Class type = (Class) isJsonPrimitive.resolveClass(13 - TextUtils.lastIndexOf("", '0'),
                                                (char) TextUtils.getOffsetBefore("", 0),
                                                KeyEvent.keyCodeFromString("") + 908);
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(zero, minusOne, (byte) (minusOne + 1), methodName);
                                        cached = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        isJsonPrimitive.setProperty.put(-1531909954, cached);
                                    }
                                    cellIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Example: with width 5, row2 2 and column2 3, otherCell is 2 * 5
                                // + 3 = 13.
                                int otherCell = state.row2 * width + state.column2;
                                output[state.position] = table[cellIndex];
                                output[state.position + 1] = table[otherCell];
                            } else if (state.row1 == state.row2) {
                                state.column1 = (state.column1 + width - 1) % width;
                                state.column2 = (state.column2 + width - 1) % width;
                                int firstCell = state.row1 * width + state.column1;
                                int secondCell = state.row2 * width + state.column2;
                                output[state.position] = table[firstCell];
                                output[state.position + 1] = table[secondCell];
                            } else {
                                // Otherwise the two characters swap columns but keep their rows,
                                // taking the cells at the opposite corners of the rectangle they
                                // span.
                                int firstCell = state.row1 * width + state.column2;
                                int secondCell = state.row2 * width + state.column1;
                                output[state.position] = table[firstCell];
                                output[state.position + 1] = table[secondCell];
                                int step = decodeSeed + 37;
                                decodeState = step % 128;
                                if (step % 2 != 0) {
                                    int ignored = 2 / 3;
                                }
                            }
                        }
                        // Moves to the next pair; the loop ends when position reaches pairLength.
                        state.position += 2;
                    }
                }
                // As the last step, every output character, including an odd trailing one, is
                // XORed with 0x359a after all pair processing is done.
                int index = 0;
                while (index < len) {
                    output[index] ^= 0x359a;
                    index++;
                    int step = decodeState + 29;
                    decodeSeed = step % 128;
                    if (step % 2 == 0) {
                        int ignored = 2 / 4;
                    }
                }
                // The decoded text is returned through result[0] because the method itself is
                // void.
                result[0] = new String(output);
                return;
            }
            // Reached only by a break from the labelled block: the wrapper's cause is thrown when
            // it has one, otherwise the Throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean add(Object element) {
        int padding = 2 % 2;
        // On a call where callSeed is still 1, next is 98 and parity is 0, which leads to the
        // plain addEntry call.
        int next = callSeed + 97;
        callState = next % 128;
        int parity = next % 2;
        // The element is cast to Map.Entry and handed to addEntry, which always throws after its
        // null check, so this method never returns normally.
        Map.Entry entry = (Map.Entry) element;
        if (parity != 0) {
            addEntry(entry);
            ((Object) null).hashCode();
            throw null;
        }
        return addEntry(entry);
    }

    public final getDepositDurationList<K, V> getBacking() {
        int padding = 2 % 2;
        // On a call where callState is still 0, next is 97, which is odd, so backing is returned.
        int next = callState + 97;
        callSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return backing;
    }

    @Override
    public int getSize() {
        int padding = 2 % 2;
        int next = callState + 33;
        callSeed = next % 128;
        int parity = next % 2;
        // Size comes straight from the backing map on each call; nothing is cached in this view.
        getDepositDurationList<K, V> map = backing;
        if (parity == 0) {
            map.size();
            throw null;
        }
        return map.size();
    }

    @Override
    public boolean isEmpty() {
        int padding = 2 % 2;
        int next = callState + 71;
        callSeed = next % 128;
        int parity = next % 2;
        // Emptiness is taken from backing.isEmpty() directly rather than derived from getSize().
        boolean empty = backing.isEmpty();
        int step = callState + 25;
        callSeed = step % 128;
        if (step % 2 == 0) {
            int ignored = 3 / 0;
        }
        return empty;
    }

    @Override
    public boolean containsEntry(Map.Entry entry) {
        int padding = 2 % 2;
        int next = callSeed + 47;
        callState = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkNotNull(entry, "");
            getDepositDurationList<K, V> map = backing;
            ((Boolean) getDepositDurationList.dispatch(new Object[]{map, entry}, 1989353150, -1989353148,
                    System.identityHashCode(map))).booleanValue();
            throw null;
        }
        // Null entries are rejected by checkNotNull before any lookup. Membership is then answered
        // by a dispatch on backing with a fixed id pair and the map's identity hash, and the
        // Boolean result is unboxed on return.
        NullChecks.checkNotNull(entry, "");
        getDepositDurationList<K, V> map = backing;
        return (Boolean) getDepositDurationList.dispatch(new Object[]{map, entry}, 1989353150, -1989353148,
                System.identityHashCode(map));
    }

    @Override
    public void clear() {
        int padding = 2 % 2;
        int next = callSeed + 63;
        callState = next % 128;
        int parity = next % 2;
        // Clearing acts on the backing map itself, not on any copy held here.
        backing.clear();
        int step = callSeed + 85;
        callState = step % 128;
        int stepParity = step % 2;
    }

    public boolean addEntry(Map.Entry<K, V> entry) {
        int padding = 2 % 2;
        // Entries cannot be inserted through this view: a null entry fails the null check, and any
        // other entry reaches the UnsupportedOperationException.
        NullChecks.checkNotNull(entry, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection elements) {
        int padding = 2 % 2;
        // Bulk insertion is refused the same way; the collection is checked for null but never
        // iterated.
        NullChecks.checkNotNull(elements, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Map.Entry element) {
        int padding = 2 % 2;
        int next = callState + 21;
        callSeed = next % 128;
        int parity = next % 2;
        // Removal is done by backing.removeEntry, and its boolean result is what the caller gets.
        NullChecks.checkNotNull(element, "");
        boolean removed = backing.removeEntry(element);
        int step = callSeed + 67;
        callState = step % 128;
        if (step % 2 != 0) {
            int ignored = 78 / 0;
        }
        return removed;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        int padding = 2 % 2;
        int next = callState + 105;
        callSeed = next % 128;
        Iterator<Map.Entry<K, V>> iterator;
        if (next % 2 == 0) {
            // The backing map's entry iterator is returned with an unchecked cast to
            // Iterator<Map.Entry<K, V>>.
            iterator = (Iterator) backing.entriesIterator();
            int ignored = 43 / 0;
        } else {
            iterator = (Iterator) backing.entriesIterator();
        }
        int step = callSeed + 83;
        callState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iterator;
    }

    // Refreshes the cached integrity state when it is unset or older than two seconds, and delegates only if it matches.
    @Override
    public boolean containsAll(Collection elements) {
        try {
            int padding = 2 % 2;
            // A null collection is rejected before any stored state is touched.
            NullChecks.checkNotNull(elements, "");
            Throwable failure;
            // Two labelled blocks route control. Breaking out of refresh rebuilds the stored
            // state, while leaving resolved means state already holds a usable array.
            failed: {
                byte[] nameBytes;
                Object[] state;
                resolved: {
                    refresh: {
                        try {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // The holder class is resolved from computed arguments. Its static
                            // long field, read below, records when the state was last stored, with
                            // -1 meaning none.
                            Class holder = (Class) isJsonPrimitive.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 14,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 22371), 128 - TextUtils.indexOf("", "", 0, 0));
                            nameBytes = keyBytes;
                            byte nameSeed = nameBytes[12];
                            byte nameStep = (byte) -nameSeed;
                            Object[] fieldName = new Object[1];
                            decodeName((byte) (nameSeed - 1), nameStep, (byte) (nameStep + 1), fieldName);
                            // The field name comes from decodeName seeded by keyBytes[12], with
                            // the same arguments used when the timestamp is written after a
                            // rebuild.
                            long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                            // An unset timestamp skips the age check and goes straight to
                            // rebuilding.
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            byte clockKey = (byte) (114 - TextUtils.getOffsetAfter("", 0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int clockLength = 23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            char[] clockChars = {};
                            Object[] clockClassName = new Object[1];
                            decryptString(clockKey, clockLength, clockChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte timeKey = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15);
                            int timeLength = TextUtils.indexOf("", "", 0, 0) + 15;
                            char[] timeChars = {};
                            Object[] timeMethodName = new Object[1];
                            decryptString(timeKey, timeLength, timeChars, timeMethodName);
                            // The stored state is reused only if it is at most 2000 clock units
                            // old. With timestamp 10000 and a clock reading of 12001, 12000 <
                            // 12001 and the state is rebuilt; at a reading of 11500 it is kept.
                            if (timestamp + 2000L < (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        int next = callState + 3;
                        callSeed = next % 128;
                        int parity = next % 2;
                        int holderId = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                        char holderKey = (char) ((android.os.Process.myPid() >> 22) + 22371);
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) isJsonPrimitive.resolveClass(holderId, holderKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 128);
                        // The stored state sits in a second static field of the holder, named by
                        // decodeName with a different seed arrangement than the timestamp field.
                        byte nameSeed = (byte) nameBytes[12];
                        byte nameStep = (byte) (nameSeed + 3);
                        Object[] fieldName = new Object[1];
                        decodeName(nameSeed, nameStep, (byte) (nameStep - 4), fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // The values -867825709, 0 and 17 go to a cached static int method;
                            // the same -867825709 is the last argument when the state is rebuilt.
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 17;
                            hashArgs[1] = 0;
                            hashArgs[0] = -867825709;
                            Object hashMethod = isJsonPrimitive.setProperty.get(1406387498);
                            if (hashMethod == null) {
                                int hashClassId = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class hashClass = (Class) isJsonPrimitive.resolveClass(hashClassId,
                                        (char) (22372 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 128);
                                byte methodSeed = nameBytes[12];
                                byte methodStep = (byte) -nameBytes[11];
                                Object[] methodName = new Object[1];
                                decodeName((byte) methodSeed, methodStep, (byte) (methodSeed - 1), methodName);
                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(1406387498, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = hash;
                            // The stored object and that int go to the method cached under
                            // 655378921, and its result is taken as the state array.
                            lookupArgs[0] = stored;
                            Object lookupMethod = isJsonPrimitive.setProperty.get(655378921);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) isJsonPrimitive.resolveClass(View.combineMeasuredStates(0, 0) + 14,
                                        (char) (Color.rgb(0, 0, 0) + 16777216),
                                        1434 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(655378921, lookupMethod);
                            }
                            state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int step = callState + 55;
                        callSeed = step % 128;
                        int stepParity = step % 2;
                        // Leaving resolved here skips the rebuild and goes straight to the slot
                        // comparison.
                        break resolved;
                    }
                    // Rebuild path: a Context is obtained from a static no-argument method of a
                    // class whose name is produced by decryptString.
                    byte contextKey = (byte) (Color.rgb(0, 0, 0) + 16777235);
                    int contextLength = 26 - TextUtils.getCapsMode("", 0, 0);
                    char[] contextChars = {};
                    Object[] contextClassName = new Object[1];
                    decryptString(contextKey, contextLength, contextChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte getterKey = (byte) (71 - TextUtils.getTrimmedLength(""));
                    int getterLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
                    char[] getterChars = {};
                    Object[] getterName = new Object[1];
                    decryptString(getterKey, getterLength, getterChars, getterName);
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    // A null Context is passed on unchanged; otherwise its application context is
                    // used instead.
                    if (context != null) {
                        int next = callSeed + 63;
                        callState = next % 128;
                        int parity = next % 2;
                        context = context.getApplicationContext();
                    }
                    byte idClassKey = (byte) (Gravity.getAbsoluteGravity(0, 0) + 75);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int idClassLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                    char[] idClassChars = {};
                    Object[] idClassName = new Object[1];
                    decryptString(idClassKey, idClassLength, idClassChars, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    byte idMethodKey = (byte) (122 - Gravity.getAbsoluteGravity(0, 0));
                    int idMethodLength = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char[] idMethodChars = {};
                    Object[] idMethodName = new Object[1];
                    decryptString(idMethodKey, idMethodLength, idMethodChars, idMethodName);
                    // The new state comes from setPasswordVisibilityToggleDrawable.resolve, given
                    // the context, an int computed from this view by a reflectively found static
                    // method, 0 and -867825709.
                    state = setPasswordVisibilityToggleDrawable.resolve(context,
                            (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this), 0, -867825709);
                    float minVolume = AudioTrack.getMinVolume();
                    Class holder = (Class) isJsonPrimitive.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15,
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22371),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 128);
                    byte nameSeed = (byte) nameBytes[12];
                    byte nameStep = (byte) (nameSeed + 3);
                    Object[] fieldName = new Object[1];
                    decodeName(nameSeed, nameStep, (byte) (nameStep - 4), fieldName);
                    // The new state goes into the same static field the reuse path reads, so a
                    // later call within the 2000-unit window picks it up.
                    holder.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte clockKey = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 114);
                        int clockLength = Color.argb(0, 0, 0, 0) + 22;
                        char[] clockChars = {};
                        Object[] clockClassName = new Object[1];
                        decryptString(clockKey, clockLength, clockChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte timeKey = (byte) (15 - TextUtils.getOffsetAfter("", 0));
                        int timeLength = 15 - TextUtils.getTrimmedLength("");
                        char[] timeChars = {};
                        Object[] timeMethodName = new Object[1];
                        decryptString(timeKey, timeLength, timeChars, timeMethodName);
                        // The clock is read only after the state field is set, and this reading
                        // becomes the timestamp that the next call's age check compares against.
                        now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int stampClassId = -16777201 - Color.rgb(0, 0, 0);
                    char stampKey = (char) (AndroidCharacter.getMirror('0') + 22323);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stampHolder = (Class) isJsonPrimitive.resolveClass(stampClassId, stampKey,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 127);
                    byte stampSeed = nameBytes[12];
                    byte stampStep = (byte) -stampSeed;
                    Object[] stampFieldName = new Object[1];
                    decodeName((byte) (stampSeed - 1), stampStep, (byte) (stampStep + 1), stampFieldName);
                    // The timestamp is written through the same field name read at the start of
                    // the method, closing the refresh cycle.
                    stampHolder.getField((String) stampFieldName[0]).set(null, timestamp);
                }
                // Slots 0 and 1 of the state each hold an int array, and only their first values
                // are compared; slot 4 is read only when they match.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int hashSeed = ((int[]) state[4])[0];
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 17;
                        hashArgs[1] = 0;
                        hashArgs[0] = hashSeed;
                        // This uses the same cache key as the reuse path, so whichever path ran
                        // first supplies the method.
                        Object hashMethod = isJsonPrimitive.setProperty.get(1406387498);
                        if (hashMethod == null) {
                            Class hashClass = (Class) isJsonPrimitive.resolveClass(MotionEvent.axisFromString("") + 16,
                                    (char) (22371 - TextUtils.getTrimmedLength("")), 128 - Color.red(0));
                            byte methodSeed = nameBytes[12];
                            byte methodStep = (byte) -nameBytes[11];
                            Object[] methodName = new Object[1];
                            decodeName((byte) methodSeed, methodStep, (byte) (methodSeed - 1), methodName);
                            hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            isJsonPrimitive.setProperty.put(1406387498, hashMethod);
                        }
                        // On a match the state is passed back together with a fresh int from the
                        // same method, now seeded by slot 4. Only then is the call answered by
                        // backing.containsAllEntries.
                        int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = hash;
                        storeArgs[0] = state;
                        Object storeMethod = isJsonPrimitive.setProperty.get(655378921);
                        if (storeMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            storeMethod = ((Class) isJsonPrimitive.resolveClass(15
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    1434 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("Ranim", Object[].class, int.class);
                            isJsonPrimitive.setProperty.put(655378921, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    return backing.containsAllEntries(elements);
                }
                // On a mismatch, two values derived from the state are gathered and a
                // RuntimeException carrying the slot 0 value as its message is thrown, so this
                // case never yields false.
                List details = new ArrayList<>();
                Object firstDetail;
                try {
                    Object[] args = {state};
                    Object cached = isJsonPrimitive.setProperty.get(1335756732);
                    if (cached == null) {
                        cached = ((Class) isJsonPrimitive.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 14,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                1433 - TextUtils.indexOf("", '0'))).getMethod("Ranim", Object[].class);
                        isJsonPrimitive.setProperty.put(1335756732, cached);
                    }
                    firstDetail = ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                details.add(firstDetail);
                Object secondDetail;
                try {
                    Object[] args = {state};
                    Object cached = isJsonPrimitive.setProperty.get(140876764);
                    if (cached == null) {
                        cached = ((Class) isJsonPrimitive.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 14,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                1434 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("Rattr", Object[].class);
                        isJsonPrimitive.setProperty.put(140876764, cached);
                    }
                    secondDetail = ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                details.add(secondDetail);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reached only via break failed: a reflective failure is unwrapped to its cause when
            // present, and sneakyThrow lets even checked ones escape.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean removeAll(Collection elements) {
        int padding = 2 % 2;
        int next = callState + 63;
        callSeed = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkNotNull(elements, "");
            getDepositDurationList<K, V> map = backing;
            // Before the inherited bulk removal runs, the backing map receives a dispatch with its
            // own id pair and identity hash; retainAll makes the same call.
            getDepositDurationList.dispatch(new Object[]{map}, -691549409, 691549413, System.identityHashCode(map));
            boolean removed = super.removeAll(elements);
            int step = callSeed + 91;
            callState = step % 128;
            int parity = step % 2;
            return removed;
        }
        NullChecks.checkNotNull(elements, "");
        getDepositDurationList<K, V> map = backing;
        getDepositDurationList.dispatch(new Object[]{map}, -691549409, 691549413, System.identityHashCode(map));
        super.removeAll(elements);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public boolean retainAll(Collection elements) {
        int padding = 2 % 2;
        int next = callState + 99;
        callSeed = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNull(elements, "");
        getDepositDurationList<K, V> map = backing;
        getDepositDurationList.dispatch(new Object[]{map}, -691549409, 691549413, System.identityHashCode(map));
        // The inherited retainAll computes the result; this view adds only the preceding dispatch
        // on backing and the counter updates.
        boolean retained = super.retainAll(elements);
        int step = callState + 3;
        callSeed = step % 128;
        int stepParity = step % 2;
        return retained;
    }

    public validateDepositCurrency(getDepositDurationList<K, V> backing) {
        // The backing map is required; a null argument fails checkNotNull before the field is set.
        NullChecks.checkNotNull(backing, "");
        this.backing = backing;
    }

    // Builds a reflective member name from keyBytes and stores it in result[0].
    private static void decodeName(byte offset, byte start, byte base, Object[] result) {
        // The first output byte is base * 4 + 82, truncated to a byte; each later byte adds the
        // next keyBytes entry plus 3 to the running value.
        int value = base * 4 + 82;
        // cursor is bumped before each write, so reads start at keyBytes[start + 5] and move
        // forward one per output byte.
        int cursor = start + 4;
        byte[] source = keyBytes;
        // The name has 6 - offset bytes, so offset 0 gives six bytes with last index 5; offset
        // must be at most 5 for output[0] to exist.
        byte[] output = new byte[6 - offset];
        int last = 5 - offset;
        int position;
        if (source == null) {
            position = 0;
            value = value + last + 3;
        } else {
            position = 0;
        }
        while (true) {
            cursor++;
            output[position] = (byte) value;
            if (position == last) {
                // new String(byte[], int) builds each char from a zero high byte and the low eight
                // bits of each output byte.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            value = value + source[cursor] + 3;
        }
    }

    // Builds a reflective method name from seedBytes and stores it in result[0].
    private static void decodeMethodName(int half, byte start, int base, Object[] result) {
        byte[] source = seedBytes;
        int cursor = start + 4;
        // The name has half * 2 + 1 bytes; half 0 gives a single byte and reads nothing from
        // seedBytes.
        int last = half * 2;
        // The first byte is 70 - base, and each following byte adds the next seedBytes entry to
        // the running value, starting at index start + 5.
        int value = 70 - base;
        byte[] output = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            cursor++;
            output[position] = (byte) value;
            if (position == last) {
                // As in decodeName, each byte becomes one char with a zero high byte.
                result[0] = new String(output, 0);
                return;
            }
            position++;
            value += source[cursor];
        }
    }

    // The cast to T is erased at run time, so the Throwable is thrown as is without a throws
    // clause; the RuntimeException return type only lets callers write throw sneakyThrow(x).
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
