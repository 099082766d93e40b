/*
 * Wraps a valued graph in a final, unmodifiable snapshot. The factory `of` and `Builder.build`
 * both pass the source through `invoke` to `fromArgs`, which either returns the source as it is or
 * constructs a new instance. A new instance's node-to-connections map comes from `buildMap`, which
 * calls `valueFor` once per node. Most query overrides return the StoredValuedGraph answer while
 * stepping the static counters stateA and stateB modulo 128. Names for reflective lookups are
 * built at runtime by decodeChars, decodeTypeName and decodeMemberName from static tables, and
 * ReflectionCache keeps the resolved Method objects under integer keys so later calls reuse them;
 * pairOrder reads or refreshes reflectively held data before it returns an order.
 */
package app;
import o.JsonElement;
import o.Immutable;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import o.ReflectionCache;
import o.NonNullDefault;

@Immutable(Ranim = {"N", "V"})
@NonNullDefault
public final class FrozenValuedGraph<N, V> extends StoredValuedGraph<N, V> {
    // decodeChars reads counter and writes counterNext as counter plus a constant, reduced modulo
    // 128, so counterNext always lands in 0..127.
    private static int counter;
    private static int counterNext;
    // Passed as the only int argument to the reflectively resolved shift method in decodeChars;
    // the int that call returns is subtracted from every character decodeChars produces.
    private static int magic;
    // Character table that decodeChars maps element by element through a reflective call before it
    // indexes into the table.
    private static char[] textChars;
    private static final int seedB;
    // Byte table read by decodeMemberName while it builds a name; pairOrder also reads its
    // elements 11 and 12 as seeds for that decoder.
    private static final byte[] encodedNamesB;
    // Only its low bits are used: seedE & 1 and seedE & 2 become the seed bytes passed to
    // decodeTypeName.
    private static final int seedE;
    // Byte table that decodeTypeName subtracts from its running value, one element per output byte
    // after the first.
    private static final byte[] encodedNamesA = {};
    // Shared step counters: each override sets one counter from the other plus a constant, modulo
    // 128, and the parity of that step picks a branch in several methods, so the two values always
    // stay in 0..127.
    private static int stateA;
    private static int stateB;
    // Path selectors for decodeChars: useLength is tested first, so while it is true the
    // byteIndexes path runs and the other two index arrays are not read.
    private static boolean useDirect;
    private static boolean useLength;

    static {
        // With both flags set true, decodeChars takes its byteIndexes path; stateB starts at 1 and
        // stateA at 0, so the first step in each override starts from those values.
        seedE = 223;
        counter = 0;
        counterNext = 1;
        encodedNamesB = new byte[]{};
        seedB = 210;
        stateA = 0;
        stateB = 1;
        textChars = new char[]{};
        magic = -147804539;
        useDirect = true;
        useLength = true;
    }

    // Built only through fromArgs: the settings are taken from the source, the node map is built
    // once by buildMap, and the pair count is read from source.pairs() at construction time, so it
    // is fixed in the snapshot.
    private FrozenValuedGraph(ValuedGraph<N, V> source) {
        super(GraphSettings.from(source), buildMap(source), source.pairs().size());
    }

    // Decodes a string from the character table; the indexes come from whichever array the flags select.
    private static void decodeChars(char[] chars, int offset, byte[] byteIndexes, int[] intIndexes, Object[] out) {
        try {
            int zero = 2 % 2;
            // The JsonElement serves as a loop cursor: its R field is the current output index and
            // Rattr is the output length, and the reflective step call below receives the cursor
            // twice.
            JsonElement cursor = new JsonElement();
            char[] table = textChars;
            Throwable failure;
            failed: {
                // When a table is present, every character is passed through a reflective static
                // method taking an int and returning a Character, and the mapped copy replaces
                // table for the rest of this call; a failure stops the loop and leaves through the
                // failed label.
                if (table != null) {
                    // Example: with counter at 0, step is 59, so counterNext becomes 59; in the
                    // loop below, 0 + 43 gives 43.
                    int step = counter + 59;
                    counterNext = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int loopStep = counter + 43;
                        counterNext = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) original};
                            // The Method is cached under a fixed key; on a miss the class comes
                            // from ReflectionCache.loadClass, the method name from decodeTypeName,
                            // and the result is stored so later calls skip the lookup.
                            Object method = ReflectionCache.methods.get(580838281);
                            if (method == null) {
                                Class mapperClass = (Class) ReflectionCache.loadClass(12
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 3431),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1159);
                                // Example: seedE is 223, which is binary 11011111, so seedE & 2 is
                                // 2 and count becomes 0, which makes decodeTypeName build a name
                                // of 1 + 0 * 4 = 1 byte.
                                byte seed = (byte) (seedE & 2);
                                byte count = (byte) (seed - 2);
                                Object[] methodName = new Object[1];
                                decodeTypeName(seed, count, (byte) count, methodName);
                                method = mapperClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(580838281, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // The throwable is saved and the labeled block is left; the code after
                            // the block rethrows its cause when it has one, so the caller sees the
                            // target method's own exception rather than the reflection wrapper.
                            failure = e;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The shift is fetched once per call and applied to every output character; unlike
                // the other reflective calls, a failure here is unwrapped and rethrown on the
                // spot.
                int key = magic;
                int shift;
                try {
                    Object[] callArgs = {key};
                    Object method = ReflectionCache.methods.get(441833365);
                    if (method == null) {
                        Class shiftClass = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 9,
                                (char) View.resolveSizeAndState(0, 0, 0),
                                1307 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        // Seed and count are both 0, so decodeTypeName produces a single byte,
                        // starting from its base value and reading no table entry.
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        Object[] methodName = new Object[1];
                        decodeTypeName(seed, count, (byte) count, methodName);
                        method = shiftClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methods.put(441833365, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each of the three paths reads its index array from last to first, so output
                // position i uses element length-1-i; for indexes {3, 5}, result[0] comes from
                // table[5 + offset] and result[1] from table[3 + offset], each minus shift.
                if (useLength) {
                    cursor.Rattr = byteIndexes.length;
                    char[] result = new char[cursor.Rattr];
                    cursor.R = 0;
                    // The reflective call advances the cursor.
                    while (cursor.R < cursor.Rattr) {
                        // The byte path adds offset to the index, while the other two paths
                        // subtract it; the difference is narrowed to char, so a negative result
                        // wraps into the upper char range.
                        result[cursor.R] = (char) (table[byteIndexes[cursor.Rattr - 1 - cursor.R] + offset] - shift);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1118638194);
                            if (method == null) {
                                Class stepClass = (Class) ReflectionCache.loadClass(
                                        android.os.Process.getGidForName("") + 10,
                                        (char) Color.argb(0, 0, 0, 0), Drawable.resolveOpacity(0, 0) + 1307);
                                // seedE & 1 is 1 for 223, so count is 0 and the step method name
                                // is one byte long; the step method takes two Object parameters.
                                byte seed = (byte) (seedE & 1);
                                byte count = (byte) (seed - 1);
                                Object[] methodName = new Object[1];
                                decodeTypeName(seed, count, (byte) count, methodName);
                                method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Results go back through a one-element array because the method returns void;
                    // callers read out[0] and cast it to String.
                    out[0] = new String(result);
                    return;
                }
                if (useDirect) {
                    cursor.Rattr = chars.length;
                    char[] result = new char[cursor.Rattr];
                    cursor.R = 0;
                    // The reflective call advances the cursor.
                    while (cursor.R < cursor.Rattr) {
                        // The chars path uses the character values themselves as indexes into the
                        // mapped table, after subtracting offset.
                        result[cursor.R] = (char) (table[chars[cursor.Rattr - 1 - cursor.R] - offset] - shift);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1118638194);
                            if (method == null) {
                                // Only the signs of the CPU time and the thread time feed the
                                // loadClass arguments, each reduced to -1, 0 or 1.
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class stepClass = (Class) ReflectionCache.loadClass(10
                                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1),
                                        1307 - Drawable.resolveOpacity(0, 0));
                                byte seed = (byte) (seedE & 1);
                                byte count = (byte) (seed - 1);
                                Object[] methodName = new Object[1];
                                decodeTypeName(seed, count, (byte) count, methodName);
                                method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1118638194, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path advances the cursor itself, with no reflective step call: position
                // is copied into R, the loop stops once R reaches Rattr, and an empty index array
                // gives a zero-length result.
                int position = 0;
                cursor.Rattr = intIndexes.length;
                char[] result = new char[cursor.Rattr];
                while (true) {
                    cursor.R = position;
                    if (cursor.R >= cursor.Rattr) {
                        break;
                    }
                    result[cursor.R] = (char) (table[intIndexes[cursor.Rattr - 1 - cursor.R] - offset] - shift);
                    position = cursor.R + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break failed; a wrapped exception is replaced by its cause,
            // otherwise the saved throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method unchanged, without wrapping them
            // and without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Entry point used by the static factories.
    public static Object invoke(Object[] args, int op, int check, int stamp) {
        // Only args[0] is read, and it must be a ValuedGraph; of and Builder.build both call this
        // with a one-element array.
        return fromArgs(args);
    }

    private static void decodeTypeName(byte seed, int count, short start, Object[] out) {
        // The first table read happens after position is incremented, so it is at index 4 - start
        // * 4; with start 0 the first table element used is index 4.
        int position = 3 - start * 4;
        // Output length is 1 + count * 4 bytes; the first byte is 107 + seed * 2, and each later
        // byte subtracts the next table element from the previous value.
        int value = 107 + seed * 2;
        int length = 1 + count * 4;
        byte[] table = encodedNamesA;
        byte[] result = new byte[length];
        int index = 0;
        // If no table is present, the start value becomes length minus the base value instead.
        if (table == null) {
            value = -value + length;
        }

        while (true) {
            ++position;
            result[index] = (byte) value;
            ++index;
            if (index == length) {
                // new String(bytes, 0) is the high-byte constructor: each char is the byte's low
                // eight bits with a zero high byte, so every char falls in 0..255 regardless of
                // the platform charset.
                out[0] = new String(result, 0);
                return;
            }

            value += -table[position];
        }
    }

    private static void decodeMemberName(short length, int seed, int start, Object[] out) {
        byte[] table = encodedNamesB;
        // The first table read is at start + 5, and the loop emits length + 5 bytes, so entries
        // start + 5 through start + length + 8 are read.
        int position = start + 4;
        // The first byte is 82 - seed * 3; each later byte adds 3 minus the next table element,
        // narrowed to a byte when stored.
        int value = 82 - seed * 3;
        byte[] result = new byte[5 + length];
        int index = -1;
        // Without a table the start value is derived from length and position instead of seed.
        if (table == null) {
            value = -(length + 4) + 3 + position;
        }

        while (true) {
            ++index;
            result[index] = (byte) value;
            ++position;
            if (index == length + 4) {
                out[0] = new String(result, 0);
                return;
            }

            value += -table[position] + 3;
        }
    }

    private static <N, V> NodeConnections<N, V> valueFor(ValuedGraph<N, V> source, N node) {
        int zero = 2 % 2;
        // The lookup returns the value the source holds for the edge from node to target;
        // requireNonNull turns a missing value into a NullPointerException, so every neighbor
        // handed to it must carry a value.
        GameRequestDialogResult valueLookup = (target) -> {
            int innerZero = 2 % 2;
            int innerStep = stateB + 39;
            stateA = innerStep % 128;
            int innerParity = innerStep % 2;
            Object value = Objects.requireNonNull(source.valueOrDefault(node, (N) target, null));
            innerStep = stateA + 113;
            stateB = innerStep % 128;
            int afterParity = innerStep % 2;
            return value;
        };
        NodeConnections connections;
        // Undirected graphs keep a map view over the set returned by removeEntries(node), with
        // values supplied by the lookup; directed graphs build their connections from the node,
        // its incident pairs and the same lookup.
        if (!source.isDirected()) {
            connections = UndirectedConnections.of(MapViews.asMap(source.removeEntries(node), valueLookup));
            int step = stateA + 37;
            stateB = step % 128;
            int parity = step % 2;
        } else {
            int step = stateB + 21;
            stateA = step % 128;
            int parity = step % 2;
            connections = DirectedConnections.of(node, source.incidentPairs(node), valueLookup);
        }
        return connections;
    }

    @Override
    public Set incidentPairs(Object node) {
        int zero = 2 % 2;
        // The stateA/stateB arithmetic only rewrites those static counters; the value returned is
        // the superclass answer for the node, cast to N without a runtime check.
        int step = stateA + 25;
        stateB = step % 128;
        int parity = step % 2;
        Set<NodePair<N>> pairs = super.incidentPairs((N) node);
        step = stateB + 37;
        stateA = step % 128;
        int afterParity = step % 2;
        return pairs;
    }

    @Override
    public boolean allowsLoops() {
        int zero = 2 % 2;
        // Loop permission is taken from the superclass, which holds the settings copied from the
        // source graph at construction.
        int step = stateA + 109;
        stateB = step % 128;
        int parity = step % 2;
        boolean allowed = super.allowsLoops();
        step = stateA + 95;
        stateB = step % 128;
        int afterParity = step % 2;
        return allowed;
    }

    @Override
    public boolean containsPair(NodePair pair) {
        int zero = 2 % 2;
        int step = stateB + 59;
        stateA = step % 128;
        int parity = step % 2;
        // Membership comes from the stored node map; the pair is passed through as a raw NodePair.
        boolean contained = super.containsPair(pair);
        step = stateA + 97;
        stateB = step % 128;
        int afterParity = step % 2;
        return contained;
    }

    @Override
    public boolean isDirected() {
        int zero = 2 % 2;
        int step = stateB + 37;
        stateA = step % 128;
        int parity = step % 2;
        // Direction is read from the superclass; valueFor made the same check on the source when
        // it chose between directed and undirected connections.
        boolean directed = super.isDirected();
        step = stateB + 7;
        stateA = step % 128;
        int afterParity = step % 2;
        return directed;
    }

    @Override
    public boolean isConnected(Object from, Object to) {
        int zero = 2 % 2;
        // The branch depends on the parity of stateA + 69; on the branch that returns, the answer
        // is the superclass result for the two nodes, cast to N.
        int step = stateA + 69;
        stateB = step % 128;
        if (step % 2 == 0) {
            super.isConnected((N) from, (N) to);
            throw null;
        } else {
            boolean connected = super.isConnected((N) from, (N) to);
            step = stateA + 63;
            stateB = step % 128;
            int parity = step % 2;
            return connected;
        }
    }

    @Override
    @javax.annotation.CheckForNull
    public Object valueOrDefault(Object from, Object to, @javax.annotation.CheckForNull Object defaultValue) {
        int zero = 2 % 2;
        int step = stateA + 45;
        stateB = step % 128;
        int parity = step % 2;
        // The casts to N and V are unchecked and erased, so arguments of the wrong type are not
        // rejected here but passed on to the superclass.
        V value = super.valueOrDefault((N) from, (N) to, (V) defaultValue);
        step = stateB + 55;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    @javax.annotation.CheckForNull
    public Object pairValueOrDefault(NodePair pair, @javax.annotation.CheckForNull Object defaultValue) {
        int zero = 2 % 2;
        int step = stateB + 15;
        stateA = step % 128;
        int parity = step % 2;
        // The pair form of the lookup also forwards the default unchanged to StoredValuedGraph.
        V value = (V) super.pairValueOrDefault(pair, (V) defaultValue);
        step = stateA + 115;
        stateB = step % 128;
        int afterParity = step % 2;
        return value;
    }

    @Override
    public Set nodes() {
        int zero = 2 % 2;
        int step = stateB + 37;
        stateA = step % 128;
        Set<N> nodes;
        if (step % 2 != 0) {
            // Both branches read the same node set from the superclass; only the counter steps
            // differ around it.
            nodes = super.nodes();
            int crash = 36 / 0;
        } else {
            nodes = super.nodes();
        }
        step = stateA + 95;
        stateB = step % 128;
        int afterParity = step % 2;
        return nodes;
    }

    @Override
    public Set predecessors(Object node) {
        int zero = 2 % 2;
        int step = stateA + 57;
        stateB = step % 128;
        if (step % 2 == 0) {
            super.predecessors((N) node);
            throw null;
        } else {
            // Predecessors come straight from the stored connections built by valueFor.
            return super.predecessors((N) node);
        }
    }

    @Override
    public BottomSheetBehaviorSavedState nodeOrder() {
        int zero = 2 % 2;
        int step = stateA + 93;
        stateB = step % 128;
        int parity = step % 2;
        // The superclass order is fetched before the parity of stateA + 93 is tested.
        BottomSheetBehaviorSavedState<N> order = super.nodeOrder();
        if (parity == 0) {
            int crash = 0 / 0;
        }
        return order;
    }

    @Override
    public Set successors(Object node) {
        int zero = 2 % 2;
        int step = stateB + 11;
        stateA = step % 128;
        if (step % 2 != 0) {
            super.successors((N) node);
            throw null;
        } else {
            // Returned on the branch where stateB + 11 is even.
            return super.successors((N) node);
        }
    }

    @Override
    public Set removeEntries(Object node) {
        int zero = 2 % 2;
        int step = stateA + 19;
        stateB = step % 128;
        if (step % 2 == 0) {
            super.removeEntries((N) node);
            throw null;
        } else {
            // removeEntries is also the set that valueFor wraps as a map for undirected nodes.
            return super.removeEntries((N) node);
        }
    }

    @Override
    public NodeGraph asGraph() {
        int zero = 2 % 2;
        int step = stateB + 11;
        stateA = step % 128;
        if (step % 2 != 0) {
            toGraph();
            ((Object) null).hashCode();
            throw null;
        }
        // The graph view is the MaterialButtonSavedState that toGraph builds around this instance.
        return toGraph();
    }

    // Checks cached runtime data (refreshing it when stale) before returning the order.
    @Override
    public BottomSheetBehaviorSavedState<N> pairOrder() {
        try {
            int zero = 2 % 2;
            Throwable failure;
            failed: {
                byte[] names;
                Object[] data;
                loaded: {
                    reload: {
                        try {
                            // The first block decides whether cached data can be reused: a long
                            // stamp is read from a static field found by reflection, and the code
                            // reloads when the stamp is -1 or when stamp + 1947 is less than the
                            // current value from a reflectively found method.
                            Class stampHolder = (Class) ReflectionCache.loadClass(15 - KeyEvent.keyCodeFromString(""),
                                    (char) (View.MeasureSpec.getMode(0) + 22371),
                                    128 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            names = encodedNamesB;
                            byte seed = names[12];
                            byte negated = (byte) -seed;
                            Object[] stampField = new Object[1];
                            decodeMemberName(negated, (byte) (negated - 1), (byte) seed, stampField);
                            long stamp = stampHolder.getField((String) stampField[0]).getLong(null);
                            if (stamp == -1L) {
                                break reload;
                            }
                            int classOffset = 127 - Drawable.resolveOpacity(0, 0);
                            byte[] classIndexes = {};
                            Object[] className = new Object[1];
                            // decodeChars is called with null for both the chars and int index
                            // arrays, so it relies on useLength being true and takes the
                            // byteIndexes path.
                            decodeChars(null, classOffset, classIndexes, null, className);
                            Class<?> valueClass = Class.forName((String) className[0]);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int methodOffset = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 127;
                            byte[] methodIndexes = {};
                            Object[] methodName = new Object[1];
                            decodeChars(null, methodOffset, methodIndexes, null, methodName);
                            // Example: a stamp of 1000 is reused while the current value is at
                            // most 2947; a value of 2948 or more sends control to reload.
                            if (stamp + 1947L < (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break reload;
                            }
                        } catch (Exception e) {
                            // Any reflective failure in the check surfaces as a RuntimeException
                            // with no message or cause attached.
                            throw new RuntimeException();
                        }
                        int classId = 15 - Gravity.getAbsoluteGravity(0, 0);
                        char classKey = (char) (22371 - View.resolveSizeAndState(0, 0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        Class cacheHolder = (Class) ReflectionCache.loadClass(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 128);
                        byte first = (byte) (names[12] + 1);
                        byte second = (byte) first;
                        Object[] fieldName = new Object[1];
                        decodeMemberName(first, second, (byte) (second + 4), fieldName);
                        // On reuse, the cached object comes from a static field whose name
                        // decodeMemberName builds from names[12] + 1.
                        Object cached = cacheHolder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 17;
                            callArgs[1] = 0;
                            // The index method takes three ints; its result selects which entry
                            // the read method called Ranim returns from the cached array.
                            callArgs[0] = -1713774483;
                            Object indexMethod = ReflectionCache.methods.get(1406387498);
                            if (indexMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class indexClass = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 15,
                                        (char) (22419 - AndroidCharacter.getMirror('0')),
                                        128 - ExpandableListView.getPackedPositionType(0L));
                                byte nameSeed = (byte) (names[12] + 1);
                                byte nameEnd = (byte) names[11];
                                Object[] methodName = new Object[1];
                                decodeMemberName(nameSeed, (byte) nameSeed, nameEnd, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1406387498, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, callArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = cached;
                            Object readMethod = ReflectionCache.methods.get(655378921);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.loadClass(14 - TextUtils.getOffsetBefore("", 0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        TextUtils.indexOf("", "", 0) + 1434))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.methods.put(655378921, readMethod);
                            }
                            // On the reuse path, data is the array the read method returns, and
                            // control jumps to the comparison after the reload block.
                            data = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break loaded;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    int contextClassOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                    byte[] contextClassIndexes = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(null, contextClassOffset, contextClassIndexes, null, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodOffset = 127 - (android.os.Process.myPid() >> 22);
                    byte[] contextMethodIndexes = {};
                    Object[] contextMethodName = new Object[1];
                    decodeChars(null, contextMethodOffset, contextMethodIndexes, null, contextMethodName);
                    // The Context comes from a reflectively found static method with no
                    // parameters; the second null argument to invoke is passed as a null argument
                    // array, which Method.invoke accepts for a method taking no parameters.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // The application context is used when a context was obtained; a null context
                    // is passed on as null.
                    Context appContext = context != null ? context.getApplicationContext() : context;
                    int idClassOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                    byte[] idClassIndexes = {};
                    Object[] idClassName = new Object[1];
                    decodeChars(null, idClassOffset, idClassIndexes, null, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    int idMethodOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte[] idMethodIndexes = {};
                    Object[] idMethodName = new Object[1];
                    decodeChars(null, idMethodOffset, idMethodIndexes, null, idMethodName);
                    // Fresh data comes from ContextProbe.read, given the application context, an
                    // int computed by a reflective method that receives this instance, 0, and the
                    // same constant the index method receives on the reuse path.
                    data = ContextProbe.read(appContext,
                            ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue(), 0,
                            -1713774483);
                    Class cacheHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 15,
                            (char) (22371 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            127 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte first = (byte) (names[12] + 1);
                    byte second = (byte) first;
                    Object[] fieldName = new Object[1];
                    decodeMemberName(first, second, (byte) (second + 4), fieldName);
                    // The new data is stored in the same static field the reuse path reads, so
                    // later calls within the window reuse it.
                    cacheHolder.getField((String) fieldName[0]).set(null, data);
                    long current;
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int valueClassOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                        byte[] valueClassIndexes = {};
                        Object[] valueClassName = new Object[1];
                        decodeChars(null, valueClassOffset, valueClassIndexes, null, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int valueMethodOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 127;
                        byte[] valueMethodIndexes = {};
                        Object[] valueMethodName = new Object[1];
                        decodeChars(null, valueMethodOffset, valueMethodIndexes, null, valueMethodName);
                        // The current value is recorded as the new stamp below, which restarts the
                        // reuse window measured by the 1947 test.
                        current = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxed = current;
                    int stampClassId = KeyEvent.normalizeMetaState(0) + 15;
                    char stampClassKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 22372);
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampClassId, stampClassKey,
                            (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 128);
                    byte seed = names[12];
                    byte negated = (byte) -seed;
                    Object[] stampField = new Object[1];
                    decodeMemberName(negated, (byte) (negated - 1), (byte) seed, stampField);
                    // Written after the data field, so a stamp other than -1 is set only once
                    // fresh data has been stored.
                    stampHolder.getField((String) stampField[0]).set(null, boxed);
                }
                // The data array's layout is fixed: entries 0 and 1 are int arrays whose first
                // elements are compared, and entries 2 and 4 supply the codes used below.
                int expected = ((int[]) data[1])[0];
                if (((int[]) data[0])[0] == expected) {
                    int step = stateB + 119;
                    stateA = step % 128;
                    // The parity of stateB + 119 picks the code: data[2][1] with arguments 1 and
                    // 112, or data[4][0] with arguments 0 and 17, each passed through the index
                    // method and then through the Ranim read method on data.
                    if (step % 2 != 0) {
                        int code = ((int[]) data[2])[1];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 112;
                            callArgs[1] = 1;
                            callArgs[0] = code;
                            Object indexMethod = ReflectionCache.methods.get(1406387498);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 15, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22371),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 128);
                                byte nameSeed = (byte) (names[12] + 1);
                                byte nameEnd = (byte) names[11];
                                Object[] methodName = new Object[1];
                                decodeMemberName(nameSeed, (byte) nameSeed, nameEnd, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1406387498, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, callArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = data;
                            Object readMethod = ReflectionCache.methods.get(655378921);
                            if (readMethod == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                readMethod = ((Class) ReflectionCache.loadClass(14
                                        - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        (char) (-1
                                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                        1434 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.methods.put(655378921, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        int code = ((int[]) data[4])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 17;
                            callArgs[1] = 0;
                            callArgs[0] = code;
                            Object indexMethod = ReflectionCache.methods.get(1406387498);
                            if (indexMethod == null) {
                                long uptime = SystemClock.uptimeMillis();
                                float complexValue = TypedValue.complexToFloat(0);
                                Class indexClass = (Class) ReflectionCache.loadClass((uptime < 0L ? -1
                                        : uptime == 0L ? 0 : 1) + 14,
                                        (char) (22371 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                                        128 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte nameSeed = (byte) (names[12] + 1);
                                byte nameEnd = (byte) names[11];
                                Object[] methodName = new Object[1];
                                decodeMemberName(nameSeed, (byte) nameSeed, nameEnd, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1406387498, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, callArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = data;
                            Object readMethod = ReflectionCache.methods.get(655378921);
                            if (readMethod == null) {
                                int classId = 14 - ExpandableListView.getPackedPositionGroup(0L);
                                long elapsed = SystemClock.elapsedRealtime();
                                float length = PointF.length(0.0F, 0.0F);
                                readMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                        1434 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("Ranim", Object[].class, int.class);
                                ReflectionCache.methods.put(655378921, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // The order returned on this path is BottomSheetBehaviorSavedState.Rarray(),
                    // the same order the Builder sets on its delegate.
                    BottomSheetBehaviorSavedState<N> order = BottomSheetBehaviorSavedState.Rarray();
                    int after = stateB + 37;
                    stateA = after % 128;
                    int afterParity = after % 2;
                    return order;
                }
                // When the two compared values differ, data is passed to two reflectively found
                // static methods, Ranim and Rattr, and their results are collected in a list.
                List list = new ArrayList<>();
                Object firstPart;
                try {
                    Object[] callArgs = {data};
                    Object method = ReflectionCache.methods.get(1335756732);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(14 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 1433 - TextUtils.indexOf("", '0')))
                                .getMethod("Ranim", Object[].class);
                        ReflectionCache.methods.put(1335756732, method);
                    }
                    firstPart = ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                list.add(firstPart);
                Object secondPart;
                try {
                    Object[] callArgs = {data};
                    Object method = ReflectionCache.methods.get(140876764);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(14 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1434))
                                .getMethod("Rattr", Object[].class);
                        ReflectionCache.methods.put(140876764, method);
                    }
                    secondPart = ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                list.add(secondPart);
                throw null;
            }
            // Failures saved by the reflective steps above are unwrapped here the same way as in
            // decodeChars.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MaterialButtonSavedState<N> toGraph() {
        int zero = 2 % 2;
        // The graph view is a new MaterialButtonSavedState wrapping this instance, created on
        // every call.
        MaterialButtonSavedState state = new MaterialButtonSavedState<>(this);
        int step = stateB + 59;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return state;
    }

    // Reuses an existing instance, otherwise copies the source graph.
    private static Object fromArgs(Object[] args) {
        // The cast fails with ClassCastException when args[0] is not a ValuedGraph.
        ValuedGraph source = (ValuedGraph) args[0];
        int zero = 2 % 2;
        int step = stateA + 95;
        int stepMod = step % 128;
        stateB = stepMod;
        int parity = step % 2;
        FrozenValuedGraph graph;
        // Handing back the same instance is possible because the class is final and annotated
        // @Immutable, so calling of on an existing snapshot returns that snapshot rather than a
        // copy.
        if (source instanceof FrozenValuedGraph) {
            stepMod += 69;
            int next = stepMod % 128;
            stateA = next;
            if (stepMod % 2 != 0) {
                FrozenValuedGraph existing = (FrozenValuedGraph) source;
                throw null;
            }
            graph = (FrozenValuedGraph) source;
            next += 59;
            stateB = next % 128;
            int nextParity = next % 2;
        } else {
            // Any other graph is copied through the private constructor, which builds the node map
            // with buildMap.
            graph = new FrozenValuedGraph<>(source);
        }
        return graph;
    }

    @Deprecated
    public static <N, V> FrozenValuedGraph<N, V> forced(FrozenValuedGraph<N, V> graph) {
        int zero = 2 % 2;
        int step = stateA + 17;
        stateB = step % 128;
        int parity = step % 2;
        // No copy is made here; the argument is returned as Checks.notNull hands it back.
        FrozenValuedGraph<N, V> checked = Checks.notNull(graph);
        step = stateA + 15;
        stateB = step % 128;
        int afterParity = step % 2;
        return checked;
    }

    private static <N, V> WebImage<N, NodeConnections<N, V>> buildMap(ValuedGraph<N, V> source) {
        int zero = 2 % 2;
        // The builder collects one entry per node, keyed by node, with the connections from
        // valueFor as the value.
        WebImage.Ranim builder = WebImage.Rinteger();
        Iterator<N> iterator = source.nodes().iterator();
        int step = stateA + 75;

        while (true) {
            stateB = step % 128;
            int parity = step % 2;
            // Nodes are added in the order source.nodes() iterates them; an empty source produces
            // an empty map.
            if (!iterator.hasNext()) {
                return builder.Rdrawable();
            }

            int check = stateB + 89;
            stateA = check % 128;
            if (check % 2 != 0) {
                break;
            }

            N node = iterator.next();
            builder.Rattr(node, valueFor(source, node));
            // The counter step is recomputed from stateA on each pass and is reduced into stateB
            // at the top of the loop.
            step = stateA + 125;
        }

        N node = iterator.next();
        builder.Rattr(node, valueFor(source, node));
        ((Object) null).hashCode();
        throw null;
    }

    public static <N, V> FrozenValuedGraph<N, V> of(ValuedGraph<N, V> source) {
        // The three int arguments are not read by invoke; the cast of currentTimeMillis to int
        // keeps only its low 32 bits.
        return (FrozenValuedGraph) invoke(new Object[]{source}, -1276332883, 1276332883,
                (int) System.currentTimeMillis());
    }

    // The unchecked cast to T lets the compiler treat any throwable as unchecked, and the
    // RuntimeException return type lets callers write throw rethrow(e), so the compiler sees the
    // path end there.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class Builder<N, V> {
        /**
         * Mutable graph that collects nodes and edges until build is called; every builder method
         * returns this for chaining.
         */
        private final EditableValuedGraph<N, V> delegate;

        Builder(GraphSettings<N, V> settings) {
            // The pair order is set to BottomSheetBehaviorSavedState.Rarray() before buildMutable,
            // so the delegate is created with that order.
            this.delegate = (EditableValuedGraph<N, V>) settings.copy().withPairOrder(BottomSheetBehaviorSavedState.Rarray())
                    .buildMutable();
        }

        public Builder<N, V> putEntry(N from, N to, V value) {
            // Adds or replaces the value of the edge between the two nodes in the delegate.
            this.delegate.putValue(from, to, value);
            return this;
        }

        public Builder<N, V> putMode(NodePair<N> pair, V value) {
            // Same as putEntry, but the endpoints come from a NodePair.
            this.delegate.putPairValue(pair, value);
            return this;
        }

        public Builder<N, V> key(N node) {
            // Adds a node with no edges.
            this.delegate.addNode(node);
            return this;
        }

        public FrozenValuedGraph<N, V> build() {
            // Runs the same path as of on the delegate, so the result comes from fromArgs rather
            // than being built here.
            return (FrozenValuedGraph) FrozenValuedGraph.invoke(new Object[]{this.delegate}, -1276332883,
                    1276332883, (int) System.currentTimeMillis());
        }
    }
}
