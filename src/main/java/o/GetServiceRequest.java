/*
 * Provides an immutable collection that maps each key to one or more values and is fixed once
 * built. It holds a backing map from each key to a value collection (backingMap) and a total count
 * (expectedSize). Builder gathers values per key in a mutable map, can sort the keys, and passes
 * the entries to Status.fromMapEntries; the static of and copyOf factories also delegate to
 * Status. The mutators overridden here (clear, put, both putAll forms, remove) are final and throw
 * UnsupportedOperationException. The entries, keys and values views read backingMap directly,
 * while some Builder and iterator paths find helper methods by reflection and cache each Method in
 * isJsonPrimitive.setProperty under an int key.
 */
package o;

import app.Checks;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.CheckForNull;

@setCenterTextRadiusPercent
public abstract class GetServiceRequest<K, V> extends setVisibleXRangeMinimum<K, V> implements Serializable {

    private static final long SERIAL_VERSION = 0L;

    /**
     * Mutable collector. Values gather per key in map, in the order the put calls arrive for that
     * key, until build turns them into an immutable instance. The optional comparators are applied
     * only at build time: build uses the key comparator itself, and the value comparator is passed
     * to Status.fromMapEntries.
     */
    @DoNotMock
    public static class Builder<K, V> {
        /**
         * Difference table read by decodeName. Each byte after the first is made by applying one
         * entry of this table to the running value.
         */
        private static final byte[] nameTable = {};
        private static final int nameSeed;
        private static int counter0;
        private static int counter1;
        /**
         * Difference table read by decodeKey. Entries 1, 7 and 11 are also read directly in putAll
         * to derive decodeKey's seeds, so editing this table changes which fields and methods the
         * reflective lookups resolve.
         */
        private static final byte[] keyTable;
        /**
         * Only the low five bits are used, as seed & 0x1f. 36 & 0x1f is 4, which putAll passes to
         * decodeKey as the length seed, so that call builds a five-byte name.
         */
        private static final int keySeed;
        /**
         * Static counters that the builder methods update from each other. Every write in Builder
         * reduces the value modulo 128, and they start at 0 and 1, so both stay in 0..127. Because
         * they are static, all Builder instances and threads share them.
         */
        private static int stateA;
        private static int stateB;
        /**
         * Round keys for decodeChars. key2 is XORed with a long constant and cut to 16 bits by the
         * char cast before it enters the term that rewrites pair[1], and key3 is passed unchanged
         * as that call's fourth argument. key0 and key1 play the same two roles in the step that
         * rewrites pair[0].
         */
        private static char key0;
        private static char key1;
        private static char key2;
        private static char key3;
        /**
         * Null until withKeyComparator is called. When it is set, build sorts the key entries with
         * it before creating the result.
         */
        @CheckForNull
        Comparator<? super K> keyComparator;
        /**
         * Null until withValueComparator is called. It is passed unchanged to
         * Status.fromMapEntries, which decides how it orders each key's values.
         */
        @CheckForNull
        Comparator<? super V> valueComparator;
        /**
         * Per-key value collections. put creates a new key's collection just before adding the
         * value to it. putAll returns early for a new key with no values, so its normal paths
         * never store an empty collection.
         */
        final Map<K, Collection<V>> map = LocationSettingsResult.newMap();

        static {
            nameSeed = 168;
            counter0 = 0;
            counter1 = 1;
            keyTable = new byte[]{};
            keySeed = 36;
            stateA = 0;
            stateB = 1;
            key0 = '\u550e';
            key1 = '\u9c81';
            key2 = '\uadea';
            key3 = '\ua056';
        }

        // Decodes an encoded character pair sequence into out[0], keeping the first length characters.
        private static void decodeChars(int length, char[] chars, Object[] out) {
            // Any Throwable raised inside is rethrown unchecked through rethrow, so callers need
            // no throws clause. This includes the unwrapped cause of a failed reflective call.
            try {
                int i = 2 % 2;
                // Holder whose index field marks the pair being processed. Nothing in this method
                // increments state.index. It is passed to the reflected two-argument call after
                // each pair, and the outer loop relies on that call to move it forward.
                getAsJsonArray state = new getAsJsonArray();
                // Output buffer as long as the input. Only its first length characters reach
                // out[0].
                char[] result = new char[chars.length];
                state.index = 0;
                char[] pair = new char[2];
                while (state.index < chars.length) {
                    int step = counter0 + 93;
                    counter1 = step % 128;
                    int parity = step % 2;
                    // Running round constant. It starts at 58224 and drops by 40503 after each
                    // round, in int arithmetic, so after the first round it is 17721.
                    int sum = 58224;
                    int round;
                    if (parity == 0) {
                        pair[0] = chars[state.index];
                        pair[1] = chars[state.index];
                        round = 1;
                    } else {
                        pair[0] = chars[state.index];
                        pair[1] = chars[state.index + 1];
                        round = 0;
                    }
                    while (true) {
                        Throwable error;
                        failed: {
                            // Sixteen rounds per pair. Each round rewrites pair[1] from pair[0],
                            // then rewrites pair[0] from the new pair[1]. Both steps use the same
                            // reflected four-int function.
                            if (round < 16) {
                                char high = pair[1];
                                char low = pair[0];
                                // Java ranks + above ^, so this is (low + sum) ^ ((low << 4) + key
                                // term). Changing the parentheses would change every decoded
                                // character.
                                int mixed = low + sum ^ (low << 4) + (char) (int) (key2 ^ 0xa83d1603236f4982L);
                                int shifted = low >>> 5;
                                char roundKey = key3;
                                char decoded;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) roundKey;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) high;
                                    // The reflected function is looked up in the shared cache
                                    // under 92735087. On a miss, isJsonPrimitive.loadClass loads
                                    // the class and decodeName supplies the method name. The
                                    // Method is then stored, so later rounds and later calls skip
                                    // the lookup.
                                    Object method = isJsonPrimitive.setProperty.get(92735087);
                                    if (method == null) {
                                        // The three loadClass arguments are built from platform
                                        // calls on empty or zero input, so they evaluate to fixed
                                        // numbers at run time.
                                        Class type = (Class) isJsonPrimitive.loadClass(TextUtils.indexOf("", '0', 0, 0) + 20,
                                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                937 - android.os.Process.getGidForName(""));
                                        byte seedA = (byte) 0;
                                        byte seedB = (byte) seedA;
                                        Object[] name = new Object[1];
                                        decodeName(seedA, seedB, (byte) seedB, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        isJsonPrimitive.setProperty.put(92735087, method);
                                    }
                                    // The function is static, so it is invoked with a null
                                    // receiver. It must return a boxed Character, which is unboxed
                                    // into decoded.
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                pair[1] = decoded;
                                char other = pair[0];
                                // Same mixing as the first step, but it starts from the new
                                // pair[1] and uses key0. key1 is the fourth argument.
                                int mixedNext = decoded + sum ^ (decoded << 4) + (char) (int) (key0 ^ 0xa83d1603236f4982L);
                                int shiftedNext = decoded >>> 5;
                                char roundKeyNext = key1;
                                char decodedNext;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) roundKeyNext;
                                    args[2] = shiftedNext;
                                    args[1] = mixedNext;
                                    args[0] = (int) other;
                                    Object method = isJsonPrimitive.setProperty.get(92735087);
                                    if (method == null) {
                                        // Same cache key and lookup as the first step, so
                                        // whichever step misses first fills the cache entry for
                                        // both.
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) isJsonPrimitive.loadClass(20
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                937 - TextUtils.lastIndexOf("", '0'));
                                        byte seedA = (byte) 0;
                                        byte seedB = (byte) seedA;
                                        Object[] name = new Object[1];
                                        decodeName(seedA, seedB, (byte) seedB, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        isJsonPrimitive.setProperty.put(92735087, method);
                                    }
                                    decodedNext = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                pair[0] = decodedNext;
                                // Moves the round constant on for the next round. The round
                                // counter then decides whether another round runs.
                                sum -= 40503;
                                round++;
                                int next = counter0 + 7;
                                counter1 = next % 128;
                                int nextParity = next % 2;
                                continue;
                            }
                            // After sixteen rounds the pair is written back at index and index +
                            // 1, so the input is consumed two characters at a time.
                            result[state.index] = pair[0];
                            result[state.index + 1] = pair[1];
                            try {
                                // Reflected call that receives the state holder twice and is
                                // cached under -130940203. It is the only step here that can
                                // advance state.index between pairs.
                                Object[] args = {state, state};
                                Object method = isJsonPrimitive.setProperty.get(-130940203);
                                if (method == null) {
                                    Class type = (Class) isJsonPrimitive.loadClass(10 - TextUtils.getOffsetBefore("", 0),
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 38121),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 118);
                                    byte seedA = (byte) 1;
                                    byte seedB = (byte) (seedA - 1);
                                    Object[] name = new Object[1];
                                    decodeName(seedA, seedB, (byte) seedB, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    isJsonPrimitive.setProperty.put(-130940203, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Leaves the round loop, and the outer while checks state.index
                                // again.
                                break;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Reached only after break failed. The reflective wrapper's cause is
                        // thrown when there is one; otherwise the error itself is thrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Keeps the first length characters of result.
                out[0] = new String(result, 0, length);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Returns a fresh ArrayList, so each key keeps its values in insertion order and keeps
         * duplicates.
         */
        Collection<V> createCollection() {
            int i = 2 % 2;
            ArrayList<V> list = new ArrayList<>();
            int step = stateB + 61;
            stateA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return list;
        }

        /**
         * Checks the pair with checkKeyValue before touching map, so a rejected pair leaves the
         * builder unchanged. It then fetches or creates the key's collection and appends the
         * value. Example: put(a,1), put(a,2), put(b,3) leaves a with [1,2] and b with [3].
         */
        public Builder<K, V> put(K key, V value) {
            int i = 2 % 2;
            int step = stateA + 3;
            stateB = step % 128;
            int parity = step % 2;
            setDragDecelerationFrictionCoef.checkKeyValue(key, value);
            // Looks up the key first. A new collection is created and stored only for a key not
            // seen before; later values for the same key go into that collection.
            Collection<V> collection = this.map.get(key);
            if (collection == null) {
                int inner = stateA + 63;
                stateB = inner % 128;
                if (inner % 2 == 0) {
                    this.map.put(key, createCollection());
                    ((Object) null).hashCode();
                    throw null;
                }
                Map<K, Collection<V>> map = this.map;
                collection = createCollection();
                map.put(key, collection);
            }
            collection.add(value);
            int last = stateB + 35;
            stateA = last % 128;
            if (last % 2 != 0) {
                int ignored = 32 / 0;
            }
            return this;
        }

        /**
         * Unpacks the entry and delegates to put(K, V), so the same checks and grouping apply as
         * for a separate key and value.
         */
        public Builder<K, V> put(Map.Entry<? extends K, ? extends V> entry) {
            int i = 2 % 2;
            int step = stateA + 51;
            stateB = step % 128;
            int parity = step % 2;
            Builder<K, V> builder = put(entry.getKey(), entry.getValue());
            int last = stateA + 121;
            stateB = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
            return builder;
        }

        /**
         * Passes each entry to put(Map.Entry) in iteration order. An empty iterable leaves the
         * builder unchanged.
         */
        public Builder<K, V> putAll(Iterable<? extends Map.Entry<? extends K, ? extends V>> entries) {
            int i = 2 % 2;
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                int step = stateA + 103;
                stateB = step % 128;
                if (step % 2 == 0) {
                    put((Map.Entry) iterator.next());
                    int ignored = 7 / 0;
                    continue;
                }
                put((Map.Entry) iterator.next());
            }
            int last = stateB + 89;
            stateA = last % 128;
            int parity = last % 2;
            return this;
        }

        /**
         * A non-null key has its values checked one by one and added to its group. A null key
         * takes the long branch below, which ends by throwing NullPointerException with a message
         * that ends in the text of values.
         */
        public Builder<K, V> putAll(K key, Iterable<? extends V> values) {
            try {
                int i = 2 % 2;
                int flow = stateA;
                int step = flow + 99;
                stateB = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                if (key != null) {
                    Collection<V> collection = this.map.get(key);
                    // Existing key: each value is checked and then appended. A failure part way
                    // through leaves the earlier values of this call in place.
                    if (collection != null) {
                        for (V value : values) {
                            setDragDecelerationFrictionCoef.checkKeyValue(key, value);
                            collection.add(value);
                        }
                        return this;
                    }
                    Iterator<? extends V> valuesItr = values.iterator();
                    // New key with no values: the method returns without creating an entry, so map
                    // never holds an empty collection for that key.
                    if (!valuesItr.hasNext()) {
                        return this;
                    }
                    // Values go into a new list first, and the key is added to map only after all
                    // of them pass checkKeyValue. A rejected value therefore leaves no trace of
                    // the new key in map.
                    Collection<V> newCollection = createCollection();
                    while (valuesItr.hasNext()) {
                        int next = stateB + 89;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            V value = valuesItr.next();
                            setDragDecelerationFrictionCoef.checkKeyValue(key, value);
                            newCollection.add(value);
                            throw null;
                        }
                        V value = valuesItr.next();
                        setDragDecelerationFrictionCoef.checkKeyValue(key, value);
                        newCollection.add(value);
                    }
                    this.map.put(key, newCollection);
                    return this;
                }
                // Null-key path. It refreshes or reuses a cached Object[] of int[] slots, compares
                // two of those slots, selects a further array, and builds the exception message
                // from it.
                flow += 77;
                stateB = flow % 128;
                int parity = flow % 2;
                Throwable error;
                failed: {
                    Object[] checks;
                    verified: {
                        int seed;
                        refresh: {
                            try {
                                // Reads a long held in a static field of a reflected class. A
                                // stored -1 sends control straight to the refresh path.
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classLength = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char classKey = (char) (42883 - AndroidCharacter.getMirror('0'));
                                float length = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) isJsonPrimitive.loadClass(classLength, classKey,
                                        790 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                // keySeed & 0x1f is 4 and 4 - 4 is 0, so decodeKey builds a
                                // five-byte field name whose table reads start at index 4.
                                seed = keySeed;
                                byte lengthSeed = (byte) (seed & 0x1f);
                                byte indexSeed = (byte) (lengthSeed - 4);
                                Object[] name = new Object[1];
                                decodeKey(lengthSeed, indexSeed, (byte) indexSeed, name);
                                long storedValue = holder.getField((String) name[0]).getLong(null);
                                if (storedValue == -1L) {
                                    break refresh;
                                }
                                // The class named by decodeChars supplies a static no-argument
                                // method that returns a Long. That Long is compared with the
                                // stored value.
                                int nameLength = Color.alpha(0) + 22;
                                char[] nameChars = {};
                                Object[] className = new Object[1];
                                decodeChars(nameLength, nameChars, className);
                                Class<?> loadedClass = Class.forName((String) className[0]);
                                int methodLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodLength, methodChars, methodName);
                                // Refreshes when the stored value plus 1929 is below the current
                                // value; otherwise the cached array is reused. Example: stored
                                // 10000 and current 11930 gives 11929 < 11930, so it refreshes;
                                // current 11929 reuses the cache.
                                if (storedValue + 1929L < (Long) loadedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Reuse path. Both branches below read the cached Object[] from a
                            // static field and select from it with the same two reflected calls.
                            // They differ only in how the loadClass arguments are computed.
                            int next = stateA + 69;
                            stateB = next % 128;
                            Object selectedValue;
                            if (next % 2 == 0) {
                                int classLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char classKey = (char) ((android.os.Process.myPid() >> 22) + 42835);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) isJsonPrimitive.loadClass(classLength, classKey,
                                        791 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte[] table = keyTable;
                                // The field name's seeds come from keyTable entries 11 and 1, and
                                // the selector method's name from entries 11 and 1 again.
                                byte fieldSeed = (byte) -table[11];
                                Object[] name = new Object[1];
                                decodeKey((byte) (seed & 0x1f), fieldSeed, (byte) (fieldSeed - 1), name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    // The int method cached under 1570364826 takes (377878649, 0)
                                    // and returns the index passed to Rarray.
                                    args[1] = 0;
                                    args[0] = 377878649;
                                    Object method = isJsonPrimitive.setProperty.get(1570364826);
                                    if (method == null) {
                                        Class type = (Class) isJsonPrimitive.loadClass(Color.blue(0) + 12,
                                                (char) (56854 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                ExpandableListView.getPackedPositionGroup(0L) + 106);
                                        byte lengthSeed = (byte) (table[11] + 1);
                                        byte indexSeed = (byte) table[1];
                                        Object[] methodName = new Object[1];
                                        decodeKey(lengthSeed, indexSeed, (byte) (indexSeed - 2), methodName);
                                        method = type.getMethod((String) methodName[0], int.class, int.class);
                                        isJsonPrimitive.setProperty.put(1570364826, method);
                                    }
                                    int selector = (Integer) ((Method) method).invoke(null, args);
                                    Object[] selectArgs = new Object[2];
                                    selectArgs[1] = selector;
                                    selectArgs[0] = cached;
                                    // Rarray is found by its literal name on a reflected class,
                                    // with signature (Object[], int), and is cached under
                                    // 277694287.
                                    Object selectMethod = isJsonPrimitive.setProperty.get(277694287);
                                    if (selectMethod == null) {
                                        selectMethod = ((Class) isJsonPrimitive.loadClass(KeyEvent.keyCodeFromString("") + 23,
                                                (char) Color.argb(0, 0, 0, 0), KeyEvent.getDeadChar(0, 0) + 1507))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(277694287, selectMethod);
                                    }
                                    selectedValue = ((Method) selectMethod).invoke(null, selectArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                int classLength = -16777200 - Color.rgb(0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) isJsonPrimitive.loadClass(classLength,
                                        (char) (42836 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0') + 791);
                                byte[] table = keyTable;
                                byte fieldSeed = (byte) -table[11];
                                Object[] name = new Object[1];
                                decodeKey((byte) (seed & 0x1f), fieldSeed, (byte) (fieldSeed - 1), name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 377878649;
                                    Object method = isJsonPrimitive.setProperty.get(1570364826);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) isJsonPrimitive.loadClass(12 - (convertQuartSecToDecDegrees > 0.0
                                                ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56854),
                                                View.resolveSize(0, 0) + 106);
                                        byte lengthSeed = (byte) (table[11] + 1);
                                        byte indexSeed = (byte) table[1];
                                        Object[] methodName = new Object[1];
                                        decodeKey(lengthSeed, indexSeed, (byte) (indexSeed - 2), methodName);
                                        method = type.getMethod((String) methodName[0], int.class, int.class);
                                        isJsonPrimitive.setProperty.put(1570364826, method);
                                    }
                                    int selector = (Integer) ((Method) method).invoke(null, args);
                                    Object[] selectArgs = new Object[2];
                                    selectArgs[1] = selector;
                                    selectArgs[0] = cached;
                                    Object selectMethod = isJsonPrimitive.setProperty.get(277694287);
                                    if (selectMethod == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        selectMethod = ((Class) isJsonPrimitive.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                                + 23, (char) (TextUtils.indexOf("", '0') + 1),
                                                KeyEvent.getDeadChar(0, 0) + 1507))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(277694287, selectMethod);
                                    }
                                    selectedValue = ((Method) selectMethod).invoke(null, selectArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            try {
                                // The selected value must itself be an Object[]. A value of the
                                // wrong type fails the cast and is rethrown through the failed
                                // block.
                                checks = (Object[]) selectedValue;
                                break verified;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        // Refresh path. It finds a static no-argument method that returns a
                        // Context, then narrows the result to its application context when it is
                        // not null.
                        int nameLength = Color.rgb(0, 0, 0) + 16777242;
                        char[] nameChars = {};
                        Object[] className = new Object[1];
                        decodeChars(nameLength, nameChars, className);
                        Class<?> contextSource = Class.forName((String) className[0]);
                        int methodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodLength, methodChars, methodName);
                        // Passing null as the varargs array means the method is called with no
                        // arguments.
                        Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            int next = stateA + 109;
                            stateB = next % 128;
                            int nextParity = next % 2;
                            context = context.getApplicationContext();
                        }
                        // A second reflected static method turns this builder into an int
                        // selector, which is passed to the method that builds the array.
                        int accessorLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                        char[] accessorChars = {};
                        Object[] accessorClassName = new Object[1];
                        decodeChars(accessorLength, accessorChars, accessorClassName);
                        Class<?> accessorClass = Class.forName((String) accessorClassName[0]);
                        int accessorMethodLength = AndroidCharacter.getMirror('0') - 32;
                        char[] accessorMethodChars = {};
                        Object[] accessorMethodName = new Object[1];
                        decodeChars(accessorMethodLength, accessorMethodChars, accessorMethodName);
                        int selector = (Integer) accessorClass.getMethod((String) accessorMethodName[0], Object.class)
                                .invoke(null, this);
                        try {
                            // The (Context, int, int) method cached under -1739052739 builds a new
                            // checks array from the context, the selector and 377878649.
                            Object[] args = new Object[3];
                            args[2] = 377878649;
                            args[1] = selector;
                            args[0] = context;
                            Object method = isJsonPrimitive.setProperty.get(-1739052739);
                            if (method == null) {
                                Class type = (Class) isJsonPrimitive.loadClass(Color.green(0) + 16,
                                        (char) (42835 - KeyEvent.keyCodeFromString("")),
                                        789 - ImageFormat.getBitsPerPixel(0));
                                byte[] table = keyTable;
                                byte lengthSeed = (byte) table[7];
                                byte indexSeed = (byte) table[1];
                                Object[] name = new Object[1];
                                decodeKey(lengthSeed, indexSeed, (byte) (indexSeed - 2), name);
                                method = type.getMethod((String) name[0], Context.class, int.class, int.class);
                                isJsonPrimitive.setProperty.put(-1739052739, method);
                            }
                            checks = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The new array and the current long are written back to the static fields
                        // only when there is a context. With a null context the stored long stays
                        // as it was.
                        if (context != null) {
                            Class holder = (Class) isJsonPrimitive.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 16, (char) (KeyEvent.getDeadChar(0, 0) + 42835),
                                    790 - TextUtils.indexOf("", "", 0));
                            byte fieldSeed = (byte) -keyTable[11];
                            Object[] name = new Object[1];
                            decodeKey((byte) (seed & 0x1f), fieldSeed, (byte) (fieldSeed - 1), name);
                            holder.getField((String) name[0]).set(null, checks);
                            long currentValue;
                            try {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int sourceLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char[] sourceChars = {};
                                Object[] sourceName = new Object[1];
                                decodeChars(sourceLength, sourceChars, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                int getterLength = 15 - View.resolveSize(0, 0);
                                char[] getterChars = {};
                                Object[] getterName = new Object[1];
                                decodeChars(getterLength, getterChars, getterName);
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxed = currentValue;
                            Class target = (Class) isJsonPrimitive.loadClass(KeyEvent.normalizeMetaState(0) + 16,
                                    (char) (Color.rgb(0, 0, 0) + 16820051), 790 - TextUtils.indexOf("", "", 0, 0));
                            byte lengthSeed = (byte) (seed & 0x1f);
                            byte indexSeed = (byte) (lengthSeed - 4);
                            Object[] fieldName = new Object[1];
                            decodeKey(lengthSeed, indexSeed, (byte) indexSeed, fieldName);
                            target.getField((String) fieldName[0]).set(null, boxed);
                        }
                    }
                    // checks[0] and checks[1] are int[] whose first elements are compared. In both
                    // branches checks[2][0] seeds the next selection.
                    int expected = ((int[]) checks[1])[0];
                    int actual = ((int[]) checks[0])[0];
                    Object[] selected;
                    if (actual == expected) {
                        // Matching slots: selects from checks with the same two reflected calls
                        // used on the reuse path.
                        int selectorSeed = ((int[]) checks[2])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = selectorSeed;
                            Object method = isJsonPrimitive.setProperty.get(1570364826);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) isJsonPrimitive.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 11,
                                        (char) (56854
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        TextUtils.getTrimmedLength("") + 106);
                                byte[] table = keyTable;
                                byte lengthSeed = (byte) (table[11] + 1);
                                byte indexSeed = (byte) table[1];
                                Object[] name = new Object[1];
                                decodeKey(lengthSeed, indexSeed, (byte) (indexSeed - 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, method);
                            }
                            int selector = (Integer) ((Method) method).invoke(null, args);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = selector;
                            selectArgs[0] = checks;
                            Object selectMethod = isJsonPrimitive.setProperty.get(277694287);
                            if (selectMethod == null) {
                                int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 23;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                selectMethod = ((Class) isJsonPrimitive.loadClass(classLength,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), Drawable.resolveOpacity(0, 0) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, selectMethod);
                            }
                            selected = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        int[] slots = new int[actual];
                        int lastSlot = actual - 1;
                        slots[lastSlot] = 1;
                        Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
                        // Same selection as the matching branch, seeded from checks[2][0].
                        int selectorSeed = ((int[]) checks[2])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = selectorSeed;
                            Object method = isJsonPrimitive.setProperty.get(1570364826);
                            if (method == null) {
                                int classLength = TextUtils.indexOf("", "", 0) + 12;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) isJsonPrimitive.loadClass(classLength,
                                        (char) (56854 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        105 - TextUtils.lastIndexOf("", '0', 0));
                                byte[] table = keyTable;
                                byte lengthSeed = (byte) (table[11] + 1);
                                byte indexSeed = (byte) table[1];
                                Object[] name = new Object[1];
                                decodeKey(lengthSeed, indexSeed, (byte) (indexSeed - 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, method);
                            }
                            int selector = (Integer) ((Method) method).invoke(null, args);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = selector;
                            selectArgs[0] = checks;
                            Object selectMethod = isJsonPrimitive.setProperty.get(277694287);
                            if (selectMethod == null) {
                                selectMethod = ((Class) isJsonPrimitive.loadClass(Color.argb(0, 0, 0, 0) + 23, (char) Color.alpha(0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 1507))
                                        .getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, selectMethod);
                            }
                            selected = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // The message is a suffix of this literal, chosen by integer arithmetic on
                    // selected[2][0], followed by the string form of values from
                    // ListPopulator.toStringOf.
                    String message = "".concat("null key in entry: null=");
                    int token = ((int[]) selected[2])[0];
                    int square = token * token;
                    int scaledA = -(1974446971 * token);
                    int sum = (square & scaledA) + (square | scaledA);
                    int scaledB = -(token * 1173312799);
                    int mixed = ((sum | scaledB) << 1) - (scaledB ^ sum) - 1361897687;
                    int high26 = mixed >> 26;
                    int highTerm = ((high26 ^ 0xffffff81) + ((high26 & ~0x7e) << 1)) / 64 + 1;
                    int high24 = mixed >> 24;
                    int highTerm2 = ((high24 ^ 0xfffffe01) + ((high24 & ~0x1fe) << 1)) / 256;
                    int folded = -(((mixed | highTerm) << 1) - (highTerm ^ mixed) ^ (highTerm2 & 1) + (highTerm2 | 1));
                    int adjusted = (folded & 8) + (folded | 8);
                    int top = adjusted >> 24;
                    int topTerm = ((top ^ 0xfffffe01) + ((top & ~0x1fe) << 1)) / 256;
                    String prefix = message.substring(230400 / ((-((topTerm ^ 1) + ((topTerm & 1) << 1) + 1) & adjusted) * 1920));
                    String valuesText = ListPopulator.toStringOf(values);
                    // This path adds nothing to map before throwing.
                    throw new NullPointerException(prefix + valuesText);
                }
                // Reached only through break failed. The reflective cause is thrown when present,
                // otherwise the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Wraps the array with Arrays.asList, so an empty array adds nothing and a null key takes
         * the same throwing path.
         */
        public Builder<K, V> putAll(K key, V... values) {
            int i = 2 % 2;
            int step = stateB + 83;
            stateA = step % 128;
            int parity = step % 2;
            Builder<K, V> builder = putAll(key, Arrays.asList(values));
            int last = stateB + 9;
            stateA = last % 128;
            int lastParity = last % 2;
            return builder;
        }

        /**
         * Copies key by key through asMap, so each key's values go through putAll(K, Iterable) and
         * its per-value checks.
         */
        public Builder<K, V> putAll(Multimap<? extends K, ? extends V> multimap) {
            int i = 2 % 2;
            int step = stateB + 101;
            stateA = step % 128;
            if (step % 2 != 0) {
                multimap.asMap().entrySet().iterator();
                throw null;
            }
            // Each asMap entry pairs a key with its whole value collection, which is passed on as
            // an Iterable.
            for (Map.Entry entry : multimap.asMap().entrySet()) {
                putAll((K) entry.getKey(), (Iterable) entry.getValue());
                int next = stateA + 109;
                stateB = next % 128;
                int parity = next % 2;
            }
            return this;
        }

        /**
         * Checks.checkNotNull rejects null. A later call replaces the earlier comparator.
         */
        public Builder<K, V> withKeyComparator(Comparator<? super K> keyComparator) {
            int i = 2 % 2;
            int step = stateB + 33;
            stateA = step % 128;
            int parity = step % 2;
            this.keyComparator = Checks.checkNotNull(keyComparator);
            int last = stateB + 45;
            stateA = last % 128;
            if (last % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Checks.checkNotNull rejects null. The comparator is kept only for build, which passes it
         * to Status.fromMapEntries.
         */
        public Builder<K, V> withValueComparator(Comparator<? super V> valueComparator) {
            int i = 2 % 2;
            int step = stateA + 41;
            stateB = step % 128;
            int parity = step % 2;
            this.valueComparator = Checks.checkNotNull(valueComparator);
            int last = stateA + 111;
            stateB = last % 128;
            int lastParity = last % 2;
            return this;
        }

        /**
         * Merges another builder's groups into this one, appending to existing keys in the order
         * of the other builder's map. The other builder is only read.
         */
        Builder<K, V> putAll(Builder<K, V> otherBuilder) {
            int i = 2 % 2;
            int step = stateA + 75;
            stateB = step % 128;
            int parity = step % 2;
            Iterator<Map.Entry<K, Collection<V>>> iterator = otherBuilder.map.entrySet().iterator();
            while (!!iterator.hasNext()) {
                Map.Entry<K, Collection<V>> mapEntry = iterator.next();
                putAll(mapEntry.getKey(), (Iterable) mapEntry.getValue());
            }
            int last = stateA + 31;
            stateB = last % 128;
            int lastParity = last % 2;
            return this;
        }

        /**
         * Takes map's entry set and sorts it by key with keyComparator when one is set. It then
         * passes the entries and valueComparator to Status.fromMapEntries, which creates the
         * immutable result.
         */
        public GetServiceRequest<K, V> build() {
            int i = 2 % 2;
            int step = stateA + 27;
            stateB = step % 128;
            if (step % 2 == 0) {
                this.map.entrySet();
                ((Object) null).hashCode();
                throw null;
            }
            Collection mapEntries = this.map.entrySet();
            Comparator<? super K> comparator = this.keyComparator;
            if (comparator != null) {
                // The comparator is wrapped in an Object[] for LocationSettingsStates.create.
                // onKeys gives an ordering of entries by key, and the sorted result from
                // immutableSortedCopy replaces mapEntries. map itself is not reordered here.
                mapEntries = ((LocationSettingsStates) LocationSettingsStates.create(new Object[]{comparator},
                        1191580130, -1191580130, (int) System.currentTimeMillis())).onKeys()
                        .immutableSortedCopy(mapEntries);
                int next = stateA + 85;
                stateB = next % 128;
                int parity = next % 2;
            }
            // With no key comparator the entries are passed in map's own iteration order.
            return Status.fromMapEntries(mapEntries, this.valueComparator);
        }

        // Builds a string from keyTable into out[0].
        private static void decodeKey(short lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
            // The length is lengthSeed + 1, and table reads start at indexSeed * 4 + 4. Example:
            // seeds (4, 0, 0) give five bytes, reading table entries 4, 5, 6 and 7.
            int value = valueSeed * 4 + 82;
            byte[] table = keyTable;
            int index = indexSeed * 4 + 4;
            int length = lengthSeed + 1;
            byte[] bytes = new byte[length];
            int position;
            if (table == null) {
                int adjusted = value + -index;
                index++;
                value = adjusted + 3;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                if (++position == length) {
                    // new String(bytes, 0) gives each char the byte as its low eight bits and zero
                    // as its high byte, so byte values map one to one onto chars 0 to 255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[index];
                index++;
                // Each following byte is the previous value minus the table entry plus 3, cut to
                // eight bits when it is stored.
                value = value + -delta + 3;
            }
        }

        // Builds a string from nameTable into out[0].
        private static void decodeName(byte valueSeed, int lengthSeed, short indexSeed, Object[] out) {
            // The result has lengthSeed * 2 + 1 bytes, and its first byte depends only on
            // valueSeed. Because index is raised before each write, the first table read is at 4 -
            // indexSeed * 4. Example: lengthSeed 1 gives three bytes and two table reads.
            int last = lengthSeed * 2;
            int index = 3 - indexSeed * 4;
            int value = 122 - valueSeed * 57;
            byte[] table = nameTable;
            byte[] bytes = new byte[last + 1];
            int position = -1;
            if (table == null) {
                value += -index;
                position = -1;
            }
            while (true) {
                position++;
                index++;
                bytes[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                // Each following byte is the running value minus the table entry at the current
                // index.
                value += -table[index];
            }
        }

        /**
         * The generic cast lets any Throwable, checked or not, leave a method without a throws
         * clause. The declared RuntimeException is never returned, because the method always
         * throws; it only lets callers write throw rethrow(e).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Entries view. Iteration comes from the owner's flattening iterator (setFieldValue), size is
     * the owner's expectedSize, and membership is checked by the owner's containsEntry.
     */
    static class EntrySet<K, V> extends KeepName<Map.Entry<K, V>> {
        private static final long SERIAL_VERSION = 0L;
        final GetServiceRequest<K, V> multimap;

        @Override
        public Iterator iterator() {
            return elementIterator();
        }

        EntrySet(GetServiceRequest<K, V> multimap) {
            this.multimap = multimap;
        }

        @Override
        public setContentScrimColor<Map.Entry<K, V>> elementIterator() {
            return this.multimap.setFieldValue();
        }

        @Override
        boolean isPartialView() {
            return this.multimap.getDynamicFormIndex();
        }

        @Override
        public int size() {
            return this.multimap.getPropertyName();
        }

        /**
         * Objects that are not Map.Entry are not contained. For entries, the key and value are
         * passed on as they are, null included.
         */
        @Override
        public boolean contains(@CheckForNull Object o) {
            if (o instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) o;
                return ((setMinOffset) this.multimap).containsEntry(entry.getKey(), entry.getValue());
            }
            return false;
        }
    }

    /**
     * References to the fields named map and size, created through LatLngBounds.field. Because
     * they sit in a nested holder class, they are created when FieldHolder is first used, not when
     * the outer class loads.
     */
    static class FieldHolder {
        static final LatLngBounds.FieldRef<GetServiceRequest> mapField = LatLngBounds.field(GetServiceRequest.class, "map");
        static final LatLngBounds.FieldRef<GetServiceRequest> sizeField = LatLngBounds.field(GetServiceRequest.class, "size");
    }

    /**
     * Multiset view of the keys. Each key appears with a count equal to the size of its value
     * collection, and the total size is expectedSize.
     */
    class KeySet extends ClientIdentity<K> {

        @Override
        public Set elementSet() {
            return multiset();
        }

        @Override
        public boolean contains(@CheckForNull Object key) {
            return GetServiceRequest.this.containsKey(key);
        }

        /**
         * A key missing from backingMap counts 0. Otherwise the count is the size of that key's
         * value collection.
         */
        @Override
        public int count(@CheckForNull Object element) {
            Collection values = GetServiceRequest.this.backingMap.get(element);
            return values == null ? 0 : values.size();
        }

        @Override
        public ResolveAccountRequest<K> multiset() {
            return GetServiceRequest.this.setNestedFieldValue();
        }

        @Override
        public int size() {
            return GetServiceRequest.this.getPropertyName();
        }

        /**
         * Random access by position in backingMap's entry list. Entry i pairs its key with that
         * key's value count. Example: if the list holds a:[1,2] then b:[3], getEntry(1) is b with
         * count 1.
         */
        @Override
        ActivityTransitionRequest.Entry<K> getEntry(int index) {
            Map.Entry entry = (Map.Entry) GetServiceRequest.this.backingMap.entries().asList().get(index);
            return ActivityTransition.ofCount(entry.getKey(), ((Collection) entry.getValue()).size());
        }

        /**
         * Written out as a SerializedForm of the owner, whose readResolve rebuilds this view when
         * it is read back.
         */
        @Override
        Object writeReplace() {
            return new GetServiceRequest.SerializedForm(GetServiceRequest.this);
        }

        /**
         * Rejects a KeySet read directly from a stream. Only the form written by writeReplace is
         * accepted.
         */
        private void readObject(ObjectInputStream stream) throws InvalidObjectException {
            throw new InvalidObjectException("Use KeysSerializedForm");
        }

        @Override
        boolean isPartialView() {
            return true;
        }
    }

    /**
     * Holds the owning multimap so that readResolve can replace this object with the owner's key
     * view when it is deserialized.
     */
    static final class SerializedForm implements Serializable {
        final GetServiceRequest<?, ?> multimap;

        SerializedForm(GetServiceRequest<?, ?> multimap) {
            this.multimap = multimap;
        }

        /**
         * setDatesInMonth returns the owner's keys view, so the result of deserialization is the
         * view and not this holder.
         */
        Object readResolve() {
            return this.multimap.setDatesInMonth();
        }
    }

    /**
     * Values view. It walks the values key by key through setAdapter, reports expectedSize as its
     * size, and checks membership through the owner's containsValue, so null is never reported as
     * contained.
     */
    static final class Values<K, V> extends KeepName<V> {
        private static final long SERIAL_VERSION = 0L;
        /**
         * Marked transient, so default Java serialization of this view does not write the owner.
         */
        private final transient GetServiceRequest<K, V> multimap;

        @Override
        public Iterator iterator() {
            return elementIterator();
        }

        Values(GetServiceRequest<K, V> multimap) {
            this.multimap = multimap;
        }

        @Override
        public boolean contains(@CheckForNull Object o) {
            return this.multimap.containsValue(o);
        }

        @Override
        public setContentScrimColor<V> elementIterator() {
            return this.multimap.setAdapter();
        }

        /**
         * Copies each key's values in turn, passing the running offset from one collection to the
         * next and returning the offset after the last. Example: collections [1,2] and [3] copied
         * from offset 0 fill dst[0..2] and return 3.
         */
        @Override
        int copyIntoArray(Object[] dst, int offset) {
            Iterator iterator = this.multimap.backingMap.valueCollections().elementIterator();
            while (iterator.hasNext()) {
                offset = ((KeepName) iterator.next()).copyIntoArray(dst, offset);
            }
            return offset;
        }

        @Override
        public int size() {
            return this.multimap.getPropertyName();
        }

        @Override
        boolean isPartialView() {
            return true;
        }
    }

    public abstract GetServiceRequest<V, K> inverse();

    /**
     * get routes here, so per-key lookup through get always throws UnsupportedOperationException.
     * getValues goes to getValuesFor instead.
     */
    @Deprecated
    public KeepName<V> getUnsupported(@CheckForNull Object key) {
        throw new UnsupportedOperationException();
    }

    public abstract KeepName<V> getValuesFor(K key);

    /**
     * replaceValues routes here and so always throws.
     */
    @Deprecated
    public KeepName<V> replaceUnsupported(K key, Iterable<? extends V> iterable) {
        throw new UnsupportedOperationException();
    }

    /**
     * This mutator and the ones after it are final and throw without touching backingMap, so an
     * instance cannot be changed through this interface after it is built.
     */
    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean put(K key, V value) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean putAll(K key, Iterable<? extends V> iterable) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean putAll(Multimap<? extends K, ? extends V> multimap) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean remove(@CheckForNull Object key, @CheckForNull Object value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Delegates to backingMap.isPartial. copyOf uses the answer to decide whether an existing
     * instance can be returned as it is.
     */
    boolean getDynamicFormIndex() {
        return this.backingMap.isPartial();
    }

    @Override
    public boolean containsKey(@CheckForNull Object key) {
        return this.backingMap.containsKey(key);
    }

    @Override
    public boolean containsValue(@CheckForNull Object value) {
        // A null value gives false at once, before the inherited search runs.
        return value != null && super.containsValue(value);
    }

    @Override
    public int getPropertyName() {
        // Returns the count fixed at construction instead of adding up the value collections, so
        // it takes constant time. The sizes of the entries, keys and values views all come from
        // here.
        return this.expectedSize;
    }

    /**
     * These fixed-arity factories all pass their arguments to the matching Status.of in the same
     * order.
     */
    public static <K, V> GetServiceRequest<K, V> of() {
        return Status.of();
    }

    public static <K, V> GetServiceRequest<K, V> of(K k1, V v1) {
        return Status.of(k1, v1);
    }

    public static <K, V> GetServiceRequest<K, V> of(K k1, V v1, K k2, V v2) {
        return Status.of(k1, v1, k2, v2);
    }

    public static <K, V> GetServiceRequest<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3) {
        return Status.of(k1, v1, k2, v2, k3, v3);
    }

    public static <K, V> GetServiceRequest<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
        return Status.of(k1, v1, k2, v2, k3, v3, k4, v4);
    }

    public static <K, V> GetServiceRequest<K, V> of(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        return Status.of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    /**
     * Returns a new, empty Builder.
     */
    public static <K, V> Builder<K, V> builder() {
        return new Builder<>();
    }

    public static <K, V> GetServiceRequest<K, V> copyOf(Multimap<? extends K, ? extends V> multimap) {
        // The argument itself is returned only when it is already this type and is not a partial
        // view. Anything else, a partial view included, is copied through Status.copyOf.
        if (multimap instanceof GetServiceRequest) {
            GetServiceRequest request = (GetServiceRequest) multimap;
            if (!request.getDynamicFormIndex()) {
                return request;
            }
        }
        return Status.copyOf(multimap);
    }

    public static <K, V> GetServiceRequest<K, V> copyOf(Iterable<? extends Map.Entry<? extends K, ? extends V>> iterable) {
        // An entry-based copy is always made through Status.copyOf, even when the entries come
        // from an existing instance.
        return Status.copyOf(iterable);
    }

    /**
     * Stores the backing map and the total count as given. Nothing here recounts, so callers must
     * pass a count that matches the map.
     */
    GetServiceRequest(WebImage<K, ? extends KeepName<V>> backingMap, int expectedSize) {
        this.backingMap = backingMap;
        this.expectedSize = expectedSize;
    }

    /**
     * Transient, so default Java serialization does not write it. The same holds for expectedSize.
     */
    final transient WebImage<K, ? extends KeepName<V>> backingMap;
    final transient int expectedSize;

    @Override
    @Deprecated
    public Collection get(@CheckForNull Object key) {
        // Routes to getUnsupported, which throws.
        return getUnsupported(key);
    }

    @Override
    public Collection getValues(Object key) {
        // The cast to K is unchecked and erased, so a key of the wrong type reaches getValuesFor
        // without any check at run time.
        return getValuesFor((K) key);
    }

    @Override
    @Deprecated
    public Collection replaceValues(Object key, Iterable values) {
        return replaceUnsupported((K) key, values);
    }

    @Override
    public Map asMap() {
        // Returns backingMap itself through createAsMap, not a copy.
        return createAsMap();
    }

    @Override
    Collection createEntries() {
        // Each call builds a new EntrySet over this instance.
        return setKeyframes();
    }

    @Override
    public Collection entries() {
        // The inherited entries() result is cast to KeepName and returned.
        return setDynamicFormIndex();
    }

    @Override
    ActivityTransitionRequest keys() {
        // Each call builds a new KeySet over this instance.
        return setIntValues();
    }

    @Override
    Collection createValues() {
        // Each call builds a new Values view over this instance.
        return setPropertyName();
    }

    @Override
    public Collection values() {
        return setEnabled();
    }

    @Override
    Iterator entryIterator() {
        return setFieldValue();
    }

    @Override
    Iterator setEvaluator() {
        // Flattening value iterator from setAdapter.
        return setAdapter();
    }

    @Override
    public ActivityTransitionRequest setFloatValues() {
        return setDatesInMonth();
    }

    @Override
    public Set setProperty() {
        // The key set comes straight from backingMap.setEvaluator, so the keys follow the backing
        // map's own order.
        return setNestedFieldValue();
    }

    public ClientIdentity<K> setDatesInMonth() {
        // Calls the base class's setFloatValues, not this class's override, so the override above
        // does not call back into itself.
        return (ClientIdentity) super.setFloatValues();
    }

    ClientIdentity<K> setIntValues() {
        return new GetServiceRequest.KeySet();
    }

    public ResolveAccountRequest<K> setNestedFieldValue() {
        return this.backingMap.setEvaluator();
    }

    @Override
    Set<K> createKeySet() {
        // The key set and the map view are served by setNestedFieldValue and createAsMap, so these
        // hooks are not used by the overrides in this class. Reaching one throws AssertionError.
        throw new AssertionError("unreachable");
    }

    public WebImage<K, Collection<V>> createAsMap() {
        // The double cast only changes the declared type. The returned map is backingMap itself.
        return (WebImage<K, Collection<V>>) (WebImage) this.backingMap;
    }

    @Override
    Map<K, Collection<V>> createAsMapView() {
        throw new AssertionError("should never be called");
    }

    public KeepName<Map.Entry<K, V>> setDynamicFormIndex() {
        return (KeepName) super.entries();
    }

    KeepName<Map.Entry<K, V>> setKeyframes() {
        return new EntrySet<>(this);
    }

    /**
     * Entry iterator that flattens backingMap. For each key it walks that key's values and yields
     * (key, value) pairs, so a:[1,2] then b:[3] yields a=1, a=2, b=3.
     */
    setContentScrimColor<Map.Entry<K, V>> setFieldValue() {
        return new setContentScrimColor() {
            private static final byte[] nameTable = {};
            private static final int nameSeed;
            private static int counter0;
            private static int counter1;
            private static final byte[] keyTable;
            private static final int keySeed;
            private static int stateA;
            private static int stateB;
            // Second argument to the per-character reflected function in decodeString.
            private static int charKey;
            // Created together with the iterator object, so each iterator starts at backingMap's
            // first entry.
            final Iterator<? extends Map.Entry<K, ? extends KeepName<V>>> entryIterator = GetServiceRequest.this.backingMap
                    .entries().elementIterator();
            // Key whose values valueIter is walking. It is null only until the first entry is
            // read.
            @CheckForNull
            K currentKey = null;
            // Starts empty, so the first nextEntry call moves to the first key.
            Iterator<V> valueIter = SafeParcelResponse.empty();

            static {
                nameSeed = 21;
                counter0 = 0;
                counter1 = 1;
                keyTable = new byte[]{};
                keySeed = 236;
                stateA = 0;
                stateB = 1;
                charKey = -1860865477;
            }

            // Decodes an encoded character sequence into out[0], optionally rotated and reversed.
            private static void decodeString(int length, int shift, int rotation, char[] chars, boolean reverse,
                    Object[] out) throws Throwable {
                int i = 2 % 2;
                // Nothing in this method increments state.index. The reflected call that receives
                // the state holder after each character is what the loop relies on to advance.
                isJsonObject state = new isJsonObject();
                char[] result = new char[length];
                state.index = 0;
                Throwable error;
                decode: while (true) {
                    if (state.index < length) {
                        int step = counter1 + 27;
                        counter0 = step % 128;
                        int parity = step % 2;
                        state.value = chars[state.index];
                        // Each input char is shifted by shift, then replaced by the reflected
                        // (int, int) function of that char and charKey.
                        result[state.index] = (char) (shift + state.value);
                        int position = state.index;
                        char current = result[position];
                        int key = charKey;
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) current;
                            // The per-character function is cached under -1926925948. On a miss
                            // its name comes from decodeName with all seeds zero.
                            Object method = isJsonPrimitive.setProperty.get(-1926925948);
                            if (method == null) {
                                Class type = (Class) isJsonPrimitive.loadClass(71 - AndroidCharacter.getMirror('0'),
                                        (char) (Color.rgb(0, 0, 0) + 16789036),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1065);
                                byte seedA = (byte) 0;
                                byte seedB = (byte) seedA;
                                Object[] name = new Object[1];
                                decodeName(seedA, seedB, (byte) seedB, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(-1926925948, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        result[position] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object method = isJsonPrimitive.setProperty.get(1096401486);
                            if (method == null) {
                                method = ((Class) isJsonPrimitive.loadClass(android.os.Process.getGidForName("") + 8,
                                        (char) (10336 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        View.combineMeasuredStates(0, 0) + 64))
                                        .getMethod("", Object.class, Object.class);
                                isJsonPrimitive.setProperty.put(1096401486, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        int nextStep = counter0 + 25;
                        counter1 = nextStep % 128;
                        int nextParity = nextStep % 2;
                        continue;
                    }
                    // Rotates left by rotation places: copy[rotation..] moves to the front and
                    // copy[0..rotation) moves to the end. Example: length 5 and rotation 2 turn
                    // abcde into cdeab.
                    if (rotation > 0) {
                        int step = counter0 + 87;
                        counter1 = step % 128;
                        int parity = step % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    // Builds the reversed array, with reversed[i] taken from result[length - i -
                    // 1]. Like the first loop, it relies on the reflected state call to move
                    // state.index.
                    if (!!reverse) {
                        int step = counter0 + 5;
                        counter1 = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = isJsonPrimitive.setProperty.get(1096401486);
                                if (method == null) {
                                    int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 7;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) isJsonPrimitive.loadClass(classLength,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10335),
                                            64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    isJsonPrimitive.setProperty.put(1096401486, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        result = reversed;
                    }
                    String text = new String(result);
                    int step = counter0 + 113;
                    counter1 = step % 128;
                    int parity = step % 2;
                    out[0] = text;
                    return;
                }
                // Reached only after a reflective failure. The wrapped cause is thrown when there
                // is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            @Override
            public Object next() {
                int i = 2 % 2;
                int step = stateA + 109;
                stateB = step % 128;
                if (step % 2 == 0) {
                    nextEntry();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Delegates to nextEntry, which does the key and value stepping.
                return nextEntry();
            }

            // Runs the same cached-array flow as Builder.putAll's null-key branch, with 631377132
            // in place of 377878649 and 1887 as the margin. It then reports more elements only
            // when valueIter or entryIterator still has one.
            @Override
            public boolean hasNext() {
                try {
                    int i = 2 % 2;
                    int flow = stateA;
                    int step = flow + 39;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    flow += 31;
                    stateB = flow % 128;
                    int parity = flow % 2;
                    int result = 0;
                    Throwable error;
                    failed: {
                        byte[] table;
                        Object[] checks;
                        verified: {
                            refresh: {
                                try {
                                    Class holder = (Class) isJsonPrimitive.loadClass(View.MeasureSpec.getSize(0) + 16,
                                            (char) (42835 - TextUtils.indexOf("", "", 0)),
                                            790 - View.MeasureSpec.getMode(0));
                                    table = keyTable;
                                    byte lengthSeed = (byte) -table[11];
                                    byte indexSeed = (byte) (lengthSeed + 1);
                                    Object[] name = new Object[1];
                                    decodeKey(lengthSeed, indexSeed, (byte) (indexSeed - 2), name);
                                    // A stored -1 sends control straight to the refresh path.
                                    long storedValue = holder.getField((String) name[0]).getLong(null);
                                    if (storedValue == -1L) {
                                        break refresh;
                                    }
                                    // The cached array is reused only while the current value
                                    // stays at or below the stored value plus 1887. Example:
                                    // stored 5000 reuses the cache for current values up to 6887.
                                    long threshold = storedValue + 1887L;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int nameLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22;
                                    int nameShift = 153 - ImageFormat.getBitsPerPixel(0);
                                    int nameRotation = 6 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    char[] nameChars = {};
                                    Object[] className = new Object[1];
                                    decodeString(nameLength, nameShift, nameRotation, nameChars, false, className);
                                    Class<?> loadedClass = Class.forName((String) className[0]);
                                    int methodLength = TextUtils.getOffsetAfter("", 0) + 15;
                                    int methodShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 158;
                                    int methodRotation = Color.green(0) + 9;
                                    char[] methodChars = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(methodLength, methodShift, methodRotation, methodChars, true, methodName);
                                    if (threshold < (Long) loadedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break refresh;
                                    }
                                } catch (Exception e) {
                                    // Any reflective failure in this check becomes a
                                    // RuntimeException with no message and no cause.
                                    throw new RuntimeException();
                                }
                                Class holder = (Class) isJsonPrimitive.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 16, (char) (42834 - TextUtils.indexOf("", '0')),
                                        790 - TextUtils.indexOf("", ""));
                                byte lengthSeed = (byte) -table[11];
                                byte indexSeed = (byte) lengthSeed;
                                Object[] name = new Object[1];
                                decodeKey(lengthSeed, indexSeed, (byte) (indexSeed - 1), name);
                                // Reuse path: the cached Object[] is read from a static field and
                                // narrowed with the selector method and Rarray.
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 631377132;
                                    Object method = isJsonPrimitive.setProperty.get(1570364826);
                                    if (method == null) {
                                        Class type = (Class) isJsonPrimitive.loadClass(12
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) (Color.alpha(0) + 56854),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 106);
                                        byte methodLengthSeed = (byte) table[7];
                                        byte methodIndexSeed = (byte) (methodLengthSeed - 5);
                                        Object[] methodName = new Object[1];
                                        decodeKey(methodLengthSeed, methodIndexSeed, (byte) methodIndexSeed, methodName);
                                        method = type.getMethod((String) methodName[0], int.class, int.class);
                                        isJsonPrimitive.setProperty.put(1570364826, method);
                                    }
                                    int selector = (Integer) ((Method) method).invoke(null, args);
                                    Object[] selectArgs = new Object[2];
                                    selectArgs[1] = selector;
                                    selectArgs[0] = cached;
                                    Object selectMethod = isJsonPrimitive.setProperty.get(277694287);
                                    if (selectMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        selectMethod = ((Class) isJsonPrimitive.loadClass(23
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (Color.rgb(0, 0, 0) + 16777216),
                                                1555 - AndroidCharacter.getMirror('0')))
                                                .getMethod("Rarray", Object[].class, int.class);
                                        isJsonPrimitive.setProperty.put(277694287, selectMethod);
                                    }
                                    checks = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                                    break verified;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            // Refresh path. It gets a Context from a reflected static method and
                            // narrows it to the application context when it is not null.
                            int nameLength = 26 - ExpandableListView.getPackedPositionGroup(0L);
                            int nameShift = 154 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int nameRotation = KeyEvent.keyCodeFromString("") + 8;
                            char[] nameChars = {};
                            Object[] className = new Object[1];
                            decodeString(nameLength, nameShift, nameRotation, nameChars, false, className);
                            Class<?> contextSource = Class.forName((String) className[0]);
                            int methodLength = Color.blue(0) + 18;
                            int methodShift = 160 - TextUtils.lastIndexOf("", '0', 0);
                            int methodRotation = 14 - (android.os.Process.myPid() >> 22);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodShift, methodRotation, methodChars, true, methodName);
                            Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                                int next = stateA + 9;
                                stateB = next % 128;
                                if (next % 2 == 0) {
                                    int ignored = 4 / 3;
                                }
                            }
                            int accessorLength = MotionEvent.axisFromString("") + 17;
                            int accessorShift = 153 - View.resolveSizeAndState(0, 0, 0);
                            int accessorRotation = View.MeasureSpec.makeMeasureSpec(0, 0) + 8;
                            char[] accessorChars = {};
                            Object[] accessorClassName = new Object[1];
                            decodeString(accessorLength, accessorShift, accessorRotation, accessorChars, false,
                                    accessorClassName);
                            Class<?> accessorClass = Class.forName((String) accessorClassName[0]);
                            int accessorMethodLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int accessorMethodShift = 158
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int accessorMethodRotation = 8 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char[] accessorMethodChars = {};
                            Object[] accessorMethodName = new Object[1];
                            decodeString(accessorMethodLength, accessorMethodShift, accessorMethodRotation,
                                    accessorMethodChars, false, accessorMethodName);
                            // A reflected static method turns this iterator into an int selector
                            // for the method that builds the array.
                            int selector = (Integer) accessorClass.getMethod((String) accessorMethodName[0], Object.class)
                                    .invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 631377132;
                                args[1] = selector;
                                args[0] = context;
                                Object method = isJsonPrimitive.setProperty.get(-1739052739);
                                if (method == null) {
                                    int classLength = 16 - KeyEvent.keyCodeFromString("");
                                    char classKey = (char) (TextUtils.indexOf("", "") + 42835);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) isJsonPrimitive.loadClass(classLength, classKey,
                                            791 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                    byte lengthSeed = (byte) (table[11] + 1);
                                    byte indexSeed = (byte) lengthSeed;
                                    Object[] name = new Object[1];
                                    decodeKey(lengthSeed, indexSeed, (byte) indexSeed, name);
                                    method = type.getMethod((String) name[0], Context.class, int.class, int.class);
                                    isJsonPrimitive.setProperty.put(-1739052739, method);
                                }
                                checks = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The new array and the current long are written back only when there
                            // is a context.
                            if (context != null) {
                                Class holder = (Class) isJsonPrimitive.loadClass(16
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 42835),
                                        790 - TextUtils.getCapsMode("", 0, 0));
                                byte lengthSeed = (byte) -table[11];
                                byte indexSeed = (byte) lengthSeed;
                                Object[] name = new Object[1];
                                decodeKey(lengthSeed, indexSeed, (byte) (indexSeed - 1), name);
                                holder.getField((String) name[0]).set(null, checks);
                                long currentValue;
                                try {
                                    int sourceLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int sourceShift = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 153;
                                    int sourceRotation = 6 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char[] sourceChars = {};
                                    Object[] sourceName = new Object[1];
                                    decodeString(sourceLength, sourceShift, sourceRotation, sourceChars, false, sourceName);
                                    Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                    int getterLength = 15 - Color.green(0);
                                    int getterShift = 158 - KeyEvent.keyCodeFromString("");
                                    int getterRotation = 9 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    char[] getterChars = {};
                                    Object[] getterName = new Object[1];
                                    decodeString(getterLength, getterShift, getterRotation, getterChars, true, getterName);
                                    currentValue = (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long boxed = currentValue;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) isJsonPrimitive.loadClass(17
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (42835 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        789 - android.os.Process.getGidForName(""));
                                byte fieldLengthSeed = (byte) -table[11];
                                byte fieldIndexSeed = (byte) (fieldLengthSeed + 1);
                                Object[] fieldName = new Object[1];
                                decodeKey(fieldLengthSeed, fieldIndexSeed, (byte) (fieldIndexSeed - 2), fieldName);
                                target.getField((String) fieldName[0]).set(null, boxed);
                            }
                        }
                        // checks[0][0] and checks[1][0] are compared, and checks[2][0] seeds the
                        // selection that follows.
                        int expected = ((int[]) checks[1])[0];
                        if (((int[]) checks[0])[0] != expected) {
                            throw null;
                        }
                        int selectorSeed = ((int[]) checks[2])[0];
                        Object[] selected;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = selectorSeed;
                            Object method = isJsonPrimitive.setProperty.get(1570364826);
                            if (method == null) {
                                int classLength = 11 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char classKey = (char) (56853 - TextUtils.lastIndexOf("", '0', 0, 0));
                                float length = PointF.length(0.0F, 0.0F);
                                Class type = (Class) isJsonPrimitive.loadClass(classLength, classKey,
                                        106 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte lengthSeed = (byte) table[7];
                                byte indexSeed = (byte) (lengthSeed - 5);
                                Object[] name = new Object[1];
                                decodeKey(lengthSeed, indexSeed, (byte) indexSeed, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                isJsonPrimitive.setProperty.put(1570364826, method);
                            }
                            int selector = (Integer) ((Method) method).invoke(null, args);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = selector;
                            selectArgs[0] = checks;
                            Object selectMethod = isJsonPrimitive.setProperty.get(277694287);
                            if (selectMethod == null) {
                                int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 23;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                selectMethod = ((Class) isJsonPrimitive.loadClass(classLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        1506 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("Rarray", Object[].class, int.class);
                                isJsonPrimitive.setProperty.put(277694287, selectMethod);
                            }
                            selected = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // With both iterators exhausted, result stays 0 and hasNext returns false.
                        // Otherwise result comes from integer arithmetic on selected[2][0], and
                        // its low bit is the answer.
                        if (valueIter.hasNext() || entryIterator.hasNext()) {
                            int token = ((int[]) selected[2])[0];
                            int square = token * token;
                            int scaledA = -(1318557506 * token);
                            int sum = (square & scaledA) + (square | scaledA);
                            int scaledB = -(token * 625882676);
                            int mixed = ((sum | scaledB) << 1) - (scaledB ^ sum);
                            int masked = (mixed & 0x4f808c99) + (0x4f808c99 | mixed);
                            int high21 = masked >> 21;
                            int highTerm = (((high21 | 0xfffff001) << 1) - (high21 ^ 0xfffff001)) / 2048 + 1;
                            int high29 = masked >> 29;
                            int folded = -((masked ^ highTerm) + ((highTerm & masked) << 1)
                                    ^ ((high29 & ~0xe) + (high29 | 0xfffffff1)) / 8 + 1);
                            int adjusted = (folded ^ 2) + ((folded & 2) << 1);
                            result = 46 / ((-(((adjusted >> 27) - 63) / 32 + 2) & adjusted) * 23);
                        }
                        int next = stateA + 23;
                        stateB = next % 128;
                        int nextParity = next % 2;
                        return (result & 1) != 0;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Moves to the next key when the current key's values run out, then pairs that key
            // with the next value through wrap.of. Each value collection must be non-empty,
            // because valueIter.next() is called right after moving to a key.
            public Map.Entry<K, V> nextEntry() {
                int i = 2 % 2;
                int step = stateA + 17;
                stateB = step % 128;
                int parity = step % 2;
                if (!valueIter.hasNext()) {
                    int inner = stateA + 43;
                    stateB = inner % 128;
                    int innerParity = inner % 2;
                    Map.Entry entry = entryIterator.next();
                    currentKey = (K) entry.getKey();
                    valueIter = ((KeepName) entry.getValue()).elementIterator();
                }
                // currentKey has been set by this point, because the first call always moves to a
                // key before reaching here.
                Map.Entry entry = wrap.of(Objects.requireNonNull(currentKey), valueIter.next());
                int last = stateB + 117;
                stateA = last % 128;
                if (last % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return entry;
            }

            // Builds a string from keyTable into out[0].
            private static void decodeKey(byte lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
                // The result has 6 - lengthSeed bytes, and reading starts at 12 - indexSeed * 4.
                // Each following byte is the previous value minus the entry plus 3. Example:
                // lengthSeed 2 and indexSeed 1 give four bytes, reading entries 8, 9 and 10.
                byte[] table = keyTable;
                int value = 82 - valueSeed * 2;
                int index = 12 - indexSeed * 4;
                byte[] bytes = new byte[6 - lengthSeed];
                int last = 5 - lengthSeed;
                int position = -1;
                if (table == null) {
                    int adjusted = value + -index;
                    index++;
                    value = adjusted + 3;
                    position = -1;
                }
                while (true) {
                    position++;
                    bytes[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[index];
                    index++;
                    value = value + -delta + 3;
                }
            }

            // Builds a string from nameTable into out[0].
            private static void decodeName(byte indexSeed, int lengthSeed, short valueSeed, Object[] out) {
                // The result has lengthSeed * 3 + 1 bytes, and the running value starts from
                // valueSeed. Each following byte adds the next table entry, reading from indexSeed
                // * 2 + 4. Example: lengthSeed 1 and indexSeed 0 read entries 4, 5 and 6 for four
                // bytes.
                byte[] table = nameTable;
                int index = indexSeed * 2 + 4;
                int last = lengthSeed * 3;
                int value = valueSeed * 3 + 119;
                byte[] bytes = new byte[last + 1];
                int position;
                if (table == null) {
                    int nextIndex = index;
                    nextIndex++;
                    position = 0;
                    value = index + value;
                    index = nextIndex;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    position++;
                    byte delta = table[index];
                    index++;
                    value = delta + value;
                }
            }

            // Same unchecked rethrow as in Builder. It always throws, and the return type only
            // lets callers write throw rethrow(e).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    public KeepName<V> setEnabled() {
        // The inherited values() result is cast to KeepName and returned.
        return (KeepName) super.values();
    }

    KeepName<V> setPropertyName() {
        return new Values<>(this);
    }

    /**
     * Value iterator. It walks backingMap's value collections in order and yields each value,
     * moving to the next collection when the current one runs out.
     */
    setContentScrimColor<V> setAdapter() {
        return new setContentScrimColor<V>() {
            Iterator<? extends KeepName<V>> keyIter = GetServiceRequest.this.backingMap.valueCollections().elementIterator();
            Iterator<V> valueIter = SafeParcelResponse.empty();

            @Override
            public boolean hasNext() {
                // True while the current collection has more values or another collection remains.
                // Like nextEntry, this assumes no collection is empty.
                return this.valueIter.hasNext() || this.keyIter.hasNext();
            }

            @Override
            public V next() {
                if (!this.valueIter.hasNext()) {
                    // Only reached when the current collection is exhausted. The next key's
                    // collection replaces it before a value is taken.
                    this.valueIter = this.keyIter.next().elementIterator();
                }
                return this.valueIter.next();
            }
        };
    }
}
