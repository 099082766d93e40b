/*
 * Forwards every NavigableMap query to the map returned by the abstract delegate(), and adds
 * protected helpers that rebuild the same answers from range views, entry sets and the descending
 * map, so a subclass that overrides one navigation method can implement it from others.
 * ViewWrapper and DescendingEntryView give key-set and reverse views bound to this wrapper rather
 * than to the delegate. The reverse iterator starts at the greatest entry and steps down with
 * lowerEntry. Before each step it runs a reflective check that reads or rebuilds shared static
 * state and a clock stamp through ReflectionCache, and it only moves on when two stored values
 * match.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.NoSuchElementException;
import java.util.SortedMap;

import javax.annotation.CheckForNull;

/**
 * Subclasses supply only delegate(). Every public NavigableMap method here forwards straight to
 * it, while the protected helpers go through this object's own methods, so they pick up any
 * override a subclass makes.
 */
@TypeMarker
public abstract class DelegatingNavigableMap<K, V> extends SortedMapForwarder<K, V> implements NavigableMap<K, V> {
    /**
     * Holds no state of its own; each forwarding method calls delegate() again, so the backing map
     * is whatever that method returns at the moment of the call.
     */
    protected DelegatingNavigableMap() {
    }

    /**
     * asMap, asSortedMap and delegateObject all return the same delegate(), so forwarding
     * inherited from the Map and SortedMap layers reaches the same map as the NavigableMap methods
     * below.
     */
    @Override
    protected Map<K, V> asMap() {
        return delegate();
    }

    @Override
    protected SortedMap<K, V> asSortedMap() {
        return delegate();
    }

    @Override
    protected Object delegateObject() {
        return delegate();
    }

    /**
     * Gives the greatest entry whose key is strictly below k, or null. The result, and any
     * exception for a null or incomparable key, comes from the delegate.
     */
    @Override // java.util.NavigableMap
    @CheckForNull
    public Map.Entry<K, V> lowerEntry(@ParameterMarker K k) {
        return delegate().lowerEntry(k);
    }

    /**
     * Gets the lowerEntry answer from an exclusive head view. For keys {1, 3, 5}, headMap(3,
     * false) holds {1}, so the result is the entry for 1. An empty head view gives null.
     */
    @CheckForNull
    protected Map.Entry<K, V> strictLowerEntry(@ParameterMarker K k) {
        return headMap(k, false).lastEntry();
    }

    @Override // java.util.NavigableMap
    @CheckForNull
    public K lowerKey(@ParameterMarker K k) {
        // Forwarded unchanged; keyOfLowerEntry is the variant that goes through this object's
        // lowerEntry instead.
        return delegate().lowerKey(k);
    }

    /**
     * Goes through this object's lowerEntry, not the delegate's, so a subclass override of
     * lowerEntry is honoured. MapViews.keyOrNull turns a missing entry into a null key.
     */
    @CheckForNull
    protected K keyOfLowerEntry(@ParameterMarker K k) {
        return MapViews.keyOrNull(lowerEntry(k));
    }

    @Override // java.util.NavigableMap
    @CheckForNull
    public Map.Entry<K, V> floorEntry(@ParameterMarker K k) {
        return delegate().floorEntry(k);
    }

    /**
     * Uses an inclusive head view. For keys {1, 3, 5}, headMap(3, true) is {1, 3}, so the floor of
     * 3 is the entry for 3 and the floor of 2 is the entry for 1. A key below every key yields
     * null.
     */
    @CheckForNull
    protected Map.Entry<K, V> inclusiveFloorEntry(@ParameterMarker K k) {
        return headMap(k, true).lastEntry();
    }

    @Override // java.util.NavigableMap
    @CheckForNull
    public K floorKey(@ParameterMarker K k) {
        return delegate().floorKey(k);
    }

    /**
     * Takes the key of this object's floorEntry result, which may be overridden, or null when no
     * key is at or below k.
     */
    @CheckForNull
    protected K keyOfFloorEntry(@ParameterMarker K k) {
        return MapViews.keyOrNull(floorEntry(k));
    }

    @Override // java.util.NavigableMap
    @CheckForNull
    public Map.Entry<K, V> ceilingEntry(@ParameterMarker K k) {
        return delegate().ceilingEntry(k);
    }

    /**
     * Uses an inclusive tail view. For keys {1, 3, 5}, tailMap(4, true) is {5}, so the ceiling of
     * 4 is the entry for 5 and the ceiling of 6 is null.
     */
    @CheckForNull
    protected Map.Entry<K, V> inclusiveCeilingEntry(@ParameterMarker K k) {
        return tailMap(k, true).firstEntry();
    }

    @Override // java.util.NavigableMap
    @CheckForNull
    public K ceilingKey(@ParameterMarker K k) {
        return delegate().ceilingKey(k);
    }

    /**
     * Takes the key of this object's ceilingEntry result, or null when no key is at or above k.
     */
    @CheckForNull
    protected K keyOfCeilingEntry(@ParameterMarker K k) {
        return MapViews.keyOrNull(ceilingEntry(k));
    }

    @Override // java.util.NavigableMap
    @CheckForNull
    public Map.Entry<K, V> higherEntry(@ParameterMarker K k) {
        return delegate().higherEntry(k);
    }

    /**
     * Uses an exclusive tail view. For keys {1, 3, 5}, tailMap(3, false) is {5}, so the next entry
     * above 3 is the one for 5, and above 5 there is none.
     */
    @CheckForNull
    protected Map.Entry<K, V> strictHigherEntry(@ParameterMarker K k) {
        return tailMap(k, false).firstEntry();
    }

    @Override // java.util.NavigableMap
    @CheckForNull
    public K higherKey(@ParameterMarker K k) {
        return delegate().higherKey(k);
    }

    /**
     * Takes the key of this object's higherEntry result, or null when no key lies strictly above
     * k.
     */
    @CheckForNull
    protected K keyOfHigherEntry(@ParameterMarker K k) {
        return MapViews.keyOrNull(higherEntry(k));
    }

    @Override // java.util.NavigableMap
    @CheckForNull
    public Map.Entry<K, V> firstEntry() {
        // Returns null for an empty map; firstKeyOrThrow builds its throwing variant on top of
        // this method.
        return delegate().firstEntry();
    }

    /**
     * Returns the first element of the ascending entry set, or null for an empty map. It is read
     * through IterableHelper and does not call firstEntry.
     */
    @CheckForNull
    protected Map.Entry<K, V> firstEntryOrNull() {
        return IterableHelper.firstOrDefault((Iterable) entrySet(), (Object) null);
    }

    /**
     * Unlike firstEntry, treats an empty map as an error: it throws NoSuchElementException, as
     * SortedMap.firstKey requires. Otherwise it returns the key of this object's firstEntry.
     */
    protected K firstKeyOrThrow() {
        Map.Entry<K, V> firstEntry = firstEntry();
        if (firstEntry == null) {
            throw new NoSuchElementException();
        }
        return firstEntry.getKey();
    }

    @Override // java.util.NavigableMap
    @CheckForNull
    public Map.Entry<K, V> lastEntry() {
        return delegate().lastEntry();
    }

    /**
     * The descending view lists the greatest key first, so its first entry is the last entry of
     * this map, or null when the map is empty.
     */
    @CheckForNull
    protected Map.Entry<K, V> lastEntryOrNull() {
        return IterableHelper.firstOrDefault((Iterable) descendingMap().entrySet(), (Object) null);
    }

    /**
     * Mirrors firstKeyOrThrow for the top end: it throws NoSuchElementException on an empty map,
     * otherwise returns the key of lastEntry.
     */
    protected K lastKeyOrThrow() {
        Map.Entry<K, V> lastEntry = lastEntry();
        if (lastEntry == null) {
            throw new NoSuchElementException();
        }
        return lastEntry.getKey();
    }

    @Override // java.util.NavigableMap
    @CheckForNull
    public Map.Entry<K, V> pollFirstEntry() {
        // The delegate removes and returns the lowest entry, or returns null when the map is
        // empty.
        return delegate().pollFirstEntry();
    }

    @CheckForNull
    protected Map.Entry<K, V> firstEntryViaIterator() {
        // Reads the first entry from a fresh ascending iterator, or null when
        // IteratorHelper.nextOrNull reports none.
        return IteratorHelper.nextOrNull(entrySet().iterator());
    }

    @Override // java.util.NavigableMap
    @CheckForNull
    public Map.Entry<K, V> pollLastEntry() {
        // The delegate removes and returns the entry with the greatest key, or returns null when
        // the map is empty.
        return delegate().pollLastEntry();
    }

    @CheckForNull
    protected Map.Entry<K, V> lastEntryViaIterator() {
        // Does the same as the ascending variant over a fresh iterator of the descending view, so
        // it yields the entry with the greatest key.
        return IteratorHelper.nextOrNull(descendingMap().entrySet().iterator());
    }

    @Override // java.util.NavigableMap
    public NavigableMap<K, V> descendingMap() {
        return delegate().descendingMap();
    }

    @Override // java.util.NavigableMap
    public NavigableSet<K> navigableKeySet() {
        return delegate().navigableKeySet();
    }

    @Override // java.util.NavigableMap
    public NavigableSet<K> descendingKeySet() {
        return delegate().descendingKeySet();
    }

    /**
     * Builds the keys in descending order from the key set of descendingMap(), so an overridden
     * descendingMap shapes the result.
     */
    protected NavigableSet<K> reversedKeySet() {
        return descendingMap().navigableKeySet();
    }

    @Override
    protected SortedMap<K, V> subSortedMap(@ParameterMarker K k, @ParameterMarker K k2) {
        // Builds a half-open range, k included and k2 excluded, as SortedMap.subMap requires. For
        // keys {1, 3, 5}, subSortedMap(1, 5) holds 1 and 3.
        return subMap(k, true, k2, false);
    }

    @Override // java.util.NavigableMap
    public NavigableMap<K, V> subMap(@ParameterMarker K k, boolean z, @ParameterMarker K k2, boolean z2) {
        // Passes both bounds and their inclusive flags to the delegate unchanged; subSortedMap
        // relies on this for its half-open form.
        return delegate().subMap(k, z, k2, z2);
    }

    @Override // java.util.NavigableMap
    public NavigableMap<K, V> headMap(@ParameterMarker K k, boolean z) {
        // The head-view helpers in this class call this method rather than the delegate, so
        // overriding it changes strictLowerEntry, inclusiveFloorEntry and headSortedMap together.
        return delegate().headMap(k, z);
    }

    @Override // java.util.NavigableMap
    public NavigableMap<K, V> tailMap(@ParameterMarker K k, boolean z) {
        // Likewise, strictHigherEntry, inclusiveCeilingEntry and tailSortedMap all reach the
        // delegate through this method.
        return delegate().tailMap(k, z);
    }

    /**
     * Uses an exclusive upper bound, matching SortedMap.headMap. For keys {1, 3, 5},
     * headSortedMap(3) holds only 1.
     */
    protected SortedMap<K, V> headSortedMap(@ParameterMarker K k) {
        return headMap(k, false);
    }

    /**
     * Uses an inclusive lower bound, matching SortedMap.tailMap. For keys {1, 3, 5},
     * tailSortedMap(3) holds 3 and 5.
     */
    protected SortedMap<K, V> tailSortedMap(@ParameterMarker K k) {
        return tailMap(k, true);
    }

    /**
     * Supplies the backing map for every forwarding call. A null result makes those calls fail
     * with NullPointerException.
     */
    protected abstract NavigableMap<K, V> delegate();

    protected class ViewWrapper extends MapViews.NavigableKeySetView<K, V> {
        public ViewWrapper() {
            // Hands the view this wrapper rather than delegate(), so any calls the view makes on
            // its map reach this class's methods and their overrides.
            super(DelegatingNavigableMap.this);
        }
    }

    /**
     * Reverse view whose backing map is this wrapper. Its descendingIterator yields entries from
     * the highest key to the lowest.
     */
    protected class DescendingEntryView extends MapViews.DescendingView<K, V> {
        public DescendingEntryView() {
        }

        @Override // o.MapViews.DescendingView
        NavigableMap<K, V> backingMap() {
            return DelegatingNavigableMap.this;
        }

        @Override
        protected Iterator<Map.Entry<K, V>> descendingIterator() {
            // Each call creates a new iterator. lastReturned and nextEntry belong to that
            // iterator, while the counters, flags and byte tables declared static are shared by
            // every iterator of every map.
            return new Iterator() {
                // Holds the byte deltas that decodeMethodName adds, one per step, when it builds a
                // name longer than one character.
                private static final byte[] methodNameData = {};
                private static final int methodNameSeed;
                // decodeString derives a step from decodeCounter and writes it back mod 128 into
                // decodeToggle. The parity of that step chooses where the byte branch starts
                // filling its output.
                private static int decodeCounter;
                private static int decodeToggle;
                // Holds the deltas for decodeFieldName. advance also reads entries 3 and 12 of
                // this array to form that method's arguments.
                private static final byte[] fieldNameData;
                private static final int fieldNameSeed;
                // Shared by next, hasNext, advance and remove. Each update adds a constant and
                // keeps the result below 128, and advance uses the parity to choose between two
                // sets of call arguments.
                private static int stepCounter;
                private static int stepToggle;
                // Character table for decodeString. Before any lookup, each entry is replaced by
                // the result of a reflected int-to-char method.
                private static char[] alphabet;
                // Passed to a reflected int method whose result is subtracted from every character
                // that decodeString looks up.
                private static int alphabetKey;
                // These flags choose which index array decodeString reads. Byte indices are used
                // when useByteIndices is set, char indices when only useCharIndices is set, and
                // the int array only when both are clear.
                private static boolean useCharIndices;
                private static boolean useByteIndices;
                @CheckForNull
                private Map.Entry<K, V> lastReturned = null;
                @CheckForNull
                private Map.Entry<K, V> nextEntry = DescendingEntryView.this.backingMap().lastEntry();

                static {
                    // Sets the starting values for the shared counters and flags. Because both
                    // index flags start true, decodeString takes its byte-index branch, which
                    // matches the callers in advance that pass a byte array and null for the other
                    // two arrays.
                    methodNameSeed = 151;
                    decodeCounter = 0;
                    decodeToggle = 1;
                    fieldNameData = new byte[]{};
                    fieldNameSeed = 133;
                    stepCounter = 0;
                    stepToggle = 1;
                    alphabet = new char[]{};
                    alphabetKey = -147804493;
                    useCharIndices = true;
                    useByteIndices = true;
                }

                // Maps the index arrays through the alphabet in reverse order to build a string.
                private static void decodeString(char[] charIndices, int offset, byte[] byteIndices, int[] intIndices,
                        Object[] out) throws Throwable {
                    // Any reflection failure below jumps out of the decodeFailed block to its end.
                    // There the cause of a wrapped exception, if it has one, is thrown in place of
                    // the wrapper.
                    int ignored = 2 % 2;
                    // DecodeState carries the loop index and length. In the byte and char
                    // branches, a reflected two-argument method receives it twice, while the int
                    // branch increments the index itself.
                    DecodeState state = new DecodeState();
                    char[] table = alphabet;
                    Throwable failure;
                    decodeFailed: {
                        // A null alphabet is used as is. Otherwise each character is remapped
                        // through a reflected static int-to-char method, which is looked up once
                        // and cached under its id.
                        if (table != null) {
                            int tableLength = table.length;
                            char[] mapped = new char[tableLength];
                            for (int i = 0; i < tableLength; i++) {
                                char c = table[i];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    // This lookup pattern repeats throughout. It checks
                                    // ReflectionCache.methods under a fixed id, and only on a miss
                                    // loads the class from a number triple, builds the method name
                                    // and stores the Method, so later calls skip the class load.
                                    Object cached = ReflectionCache.methods.get(580838281);
                                    if (cached == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        // The arithmetic on platform calls only forms the three
                                        // arguments that ReflectionCache.loadClass uses to pick
                                        // the class.
                                        Class target = (Class) ReflectionCache.loadClass(13
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) (3430 - View.resolveSize(0, 0)),
                                                1159 - View.MeasureSpec.getSize(0));
                                        byte low = (byte) 0;
                                        byte mid = (byte) low;
                                        Object[] nameOut = new Object[1];
                                        // decodeMethodName is given lengthArg 0, so the name has
                                        // one character, set by startArg. startArg is 2 here and 0
                                        // and 1 at the other two sites, so each site finds a
                                        // different method.
                                        decodeMethodName(low, mid, (byte) (mid + 2), nameOut);
                                        cached = target.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methods.put(580838281, cached);
                                    }
                                    // The cached Method is static, so invoke gets a null receiver.
                                    // Its Character result fills the mapped table at the same
                                    // position.
                                    charValue = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decodeFailed;
                                }
                                mapped[i] = charValue;
                            }
                            table = mapped;
                        }
                        // The shift comes from another cached reflected int method applied to
                        // alphabetKey, and it is subtracted from every output character.
                        int key = alphabetKey;
                        int shift;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methods.get(441833365);
                            if (cached == null) {
                                Class target = (Class) ReflectionCache.loadClass(9 - Drawable.resolveOpacity(0, 0),
                                        (char) KeyEvent.keyCodeFromString(""), 1355 - AndroidCharacter.getMirror('0'));
                                byte low = (byte) 0;
                                byte mid = (byte) low;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(low, mid, (byte) mid, nameOut);
                                cached = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(441833365, cached);
                            }
                            shift = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decodeFailed;
                        }
                        // Byte branch: it reads byteIndices from the end, adds offset, looks up
                        // the table and subtracts shift. For example, with byteIndices {-120,
                        // -125}, offset 127 and shift 0, result[0] is table[2] and result[1] is
                        // table[7].
                        if (useByteIndices) {
                            // The parity of decodeCounter + 5 decides whether filling starts at
                            // index 0 or 1. The output length is byteIndices.length either way.
                            int step = decodeCounter + 5;
                            decodeToggle = step % 128;
                            char[] result;
                            if (step % 2 == 0) {
                                state.length = byteIndices.length;
                                result = new char[state.length];
                                state.index = 1;
                            } else {
                                state.length = byteIndices.length;
                                result = new char[state.length];
                                state.index = 0;
                            }
                            // This loop has no increment of its own. The reflected call below
                            // receives the state and must move state.index forward, or the loop
                            // never ends.
                            while (state.index < state.length) {
                                // The index is read in reverse: with length 3, state.index 0 reads
                                // byteIndices[2], index 1 reads byteIndices[1] and index 2 reads
                                // byteIndices[0].
                                result[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset]
                                        - shift);
                                try {
                                    Object[] args = {state, state};
                                    Object cached = ReflectionCache.methods.get(1118638194);
                                    if (cached == null) {
                                        Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0)
                                                + 9, (char) (AndroidCharacter.getMirror('0') - 48),
                                                1307 - ExpandableListView.getPackedPositionType(0L));
                                        byte low = (byte) 0;
                                        byte mid = (byte) low;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(low, mid, (byte) (mid + 1), nameOut);
                                        cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(1118638194, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decodeFailed;
                                }
                            }
                            // out[0] is the only result channel, and callers read element 0 after
                            // the call returns.
                            out[0] = new String(result);
                            return;
                        }
                        // Char branch: it makes the same reverse walk, but subtracts offset from
                        // each index instead of adding it. For example, with charIndices {130,
                        // 128} and offset 127, result[0] is table[1] - shift and result[1] is
                        // table[3] - shift.
                        if (useCharIndices) {
                            int step = decodeCounter + 53;
                            decodeToggle = step % 128;
                            int parity = step % 2;
                            state.length = charIndices.length;
                            char[] result = new char[state.length];
                            state.index = 0;
                            int nextStep = decodeCounter + 7;
                            decodeToggle = nextStep % 128;
                            int nextParity = nextStep % 2;
                            while (state.index < state.length) {
                                // The lookup again reads from the end of the array, and
                                // state.index only moves through the reflected call that follows.
                                result[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset]
                                        - shift);
                                try {
                                    Object[] args = {state, state};
                                    Object cached = ReflectionCache.methods.get(1118638194);
                                    if (cached == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class target = (Class) ReflectionCache.loadClass(9
                                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                1307 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte low = (byte) 0;
                                        byte mid = (byte) low;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(low, mid, (byte) (mid + 1), nameOut);
                                        cached = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(1118638194, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decodeFailed;
                                }
                            }
                            out[0] = new String(result);
                            return;
                        }
                        // Fallback when both flags are clear: a reverse walk over intIndices with
                        // offset subtracted, advancing state.index directly instead of through
                        // reflection.
                        state.length = intIndices.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            result[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset]
                                    - shift);
                            state.index++;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Reached only after a reflection failure. An exception wrapped by
                    // Method.invoke is unwrapped, so callers see the underlying error.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }

                @Override // java.util.Iterator
                public Object next() {
                    int ignored = 2 % 2;
                    int step = stepCounter + 1;
                    stepToggle = step % 128;
                    if (step % 2 == 0) {
                        advance();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return advance();
                }

                @Override // java.util.Iterator
                public boolean hasNext() {
                    int ignored = 2 % 2;
                    boolean present;
                    if (nextEntry != null) {
                        int step = stepCounter + 53;
                        stepToggle = step % 128;
                        int parity = step % 2;
                        present = true;
                    } else {
                        present = false;
                    }
                    int exitStep = stepToggle + 85;
                    stepCounter = exitStep % 128;
                    if (exitStep % 2 != 0) {
                        int trap = 5 / 0;
                    }
                    return present;
                }

                // Checks the cached runtime state through reflection before stepping to the next lower entry.
                public Map.Entry<K, V> advance() {
                    // Everything is wrapped, so any Throwable, checked or not, leaves through
                    // rethrowUnchecked unchanged, even though advance declares no exceptions.
                    try {
                        int ignored = 2 % 2;
                        // Takes a snapshot of the entry to return. An exhausted iterator fails
                        // with NoSuchElementException before any reflection runs, as the Iterator
                        // contract requires.
                        Map.Entry<K, V> entry = nextEntry;
                        if (entry == null) {
                            throw new NoSuchElementException();
                        }
                        // checkFailed is the exit for failures while reading the stamp or the
                        // clock. Those failures skip everything below and end in a
                        // RuntimeException with no message or cause.
                        checkFailed: {
                            byte[] data;
                            long stamp;
                            Exception error;
                            try {
                                // Reads a static long stamp from a public field of a class loaded
                                // through ReflectionCache. The field name comes from
                                // decodeFieldName, with arguments taken from fieldNameData entries
                                // 12 and 3.
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float length = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 14,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22371),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 128);
                                data = fieldNameData;
                                byte first = (byte) (data[12] - 1);
                                byte second = (byte) -data[3];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(first, (byte) first, second, nameOut);
                                stamp = target.getField((String) nameOut[0]).getLong(null);
                            } catch (Exception caught) {
                                error = caught;
                                break checkFailed;
                            }
                            Throwable failure;
                            callFailed: {
                                Object[] state;
                                stateLoaded: {
                                    // A stamp of -1 means no state has been stored yet, so the
                                    // reuse path is skipped and the state is rebuilt below.
                                    if (stamp != -1L) {
                                        int step = stepToggle + 121;
                                        stepCounter = step % 128;
                                        int parity = step % 2;
                                        // The stored state counts as current until the clock
                                        // passes stamp + 1965. For example, with a stamp of 10000,
                                        // a reading of 11965 still reuses it, while 11966 falls
                                        // through to the rebuild.
                                        long deadline = stamp + 1965L;
                                        long now;
                                        try {
                                            // The clock is a no-argument static method returning
                                            // long. Its class name and method name are both
                                            // produced by decodeString from byte indices and an
                                            // offset computed beside them.
                                            int classOffset = 127 - KeyEvent.normalizeMetaState(0);
                                            byte[] classIndices = {};
                                            Object[] classNameOut = new Object[1];
                                            decodeString(null, classOffset, classIndices, null, classNameOut);
                                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                            int methodOffset = TextUtils.indexOf("", "", 0, 0) + 127;
                                            byte[] methodIndices = {};
                                            Object[] methodNameOut = new Object[1];
                                            decodeString(null, methodOffset, methodIndices, null, methodNameOut);
                                            now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0])
                                                    .invoke(null);
                                        } catch (Exception caught) {
                                            error = caught;
                                            break checkFailed;
                                        }
                                        // Reuse path: stepToggle parity picks one of two blocks
                                        // that differ only in the third int passed to the shared
                                        // three-int method, 98 here and 17 in the other. Both pass
                                        // that method's result, together with the stored state
                                        // object, to the two-argument call and take its return as
                                        // the state.
                                        if (deadline >= now) {
                                            int branch = stepToggle + 103;
                                            stepCounter = branch % 128;
                                            Object result;
                                            if (branch % 2 != 0) {
                                                Class holder = (Class) ReflectionCache.loadClass(
                                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15,
                                                        (char) (22371 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                        (KeyEvent.getMaxKeyCode() >> 16) + 128);
                                                byte first = (byte) data[12];
                                                byte second = (byte) (first - 1);
                                                Object[] fieldNameOut = new Object[1];
                                                decodeFieldName(first, second, (byte) (second + 4), fieldNameOut);
                                                // The stored state lives in a public static field of
                                                // a loaded class. The rebuild path writes the same
                                                // field, so every iterator shares it.
                                                Object cachedState = holder.getField((String) fieldNameOut[0]).get(null);
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = 98;
                                                    args[1] = 0;
                                                    args[0] = 104296258;
                                                    // Method id 1406387498 is shared by every three-int
                                                    // call in advance. Whichever site runs first loads
                                                    // and caches the Method, and the others reuse it.
                                                    Object cached = ReflectionCache.methods.get(1406387498);
                                                    if (cached == null) {
                                                        int classArg = (ViewConfiguration.getScrollDefaultDelay() >> 16)
                                                                + 15;
                                                        long packedChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        Class factory = (Class) ReflectionCache.loadClass(classArg,
                                                                (char) (22370 - (packedChild < 0L ? -1
                                                                : packedChild == 0L ? 0 : 1)),
                                                                128 - Color.alpha(0));
                                                        byte third = (byte) data[12];
                                                        byte fourth = (byte) (third - 1);
                                                        Object[] methodNameOut = new Object[1];
                                                        decodeFieldName(third, fourth, (byte) fourth, methodNameOut);
                                                        cached = factory.getMethod((String) methodNameOut[0], int.class,
                                                                int.class, int.class);
                                                        ReflectionCache.methods.put(1406387498, cached);
                                                    }
                                                    // The int returned here becomes the second argument
                                                    // of the two-argument call, with the stored state as
                                                    // the first.
                                                    int code = (Integer) ((Method) cached).invoke(null, args);
                                                    Object[] callArgs = new Object[2];
                                                    callArgs[1] = code;
                                                    callArgs[0] = cachedState;
                                                    // Id 655378921 likewise names a single cached static
                                                    // method that takes an Object array and an int. It
                                                    // is found by its literal name and shared by all
                                                    // four call sites in advance.
                                                    Object call = ReflectionCache.methods.get(655378921);
                                                    if (call == null) {
                                                        call = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                                                '0', 0) + 15,
                                                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                                View.resolveSizeAndState(0, 0, 0) + 1434))
                                                                .getMethod("Ranim", Object[].class, int.class);
                                                        ReflectionCache.methods.put(655378921, call);
                                                    }
                                                    result = ((Method) call).invoke(null, callArgs);
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break callFailed;
                                                }
                                            } else {
                                                // Same steps as the block above, with 17 as the
                                                // third argument; only the expressions that build
                                                // the loadClass triples are written differently.
                                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                Class holder = (Class) ReflectionCache.loadClass(15 - (packedGroup
                                                        < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                        + 22370), AndroidCharacter.getMirror('0') + 80);
                                                byte first = (byte) data[12];
                                                byte second = (byte) (first - 1);
                                                Object[] fieldNameOut = new Object[1];
                                                decodeFieldName(first, second, (byte) (second + 4), fieldNameOut);
                                                Object cachedState = holder.getField((String) fieldNameOut[0]).get(null);
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = 17;
                                                    args[1] = 0;
                                                    args[0] = 104296258;
                                                    Object cached = ReflectionCache.methods.get(1406387498);
                                                    if (cached == null) {
                                                        int classArg = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                        char keyArg = (char) (TextUtils.getCapsMode("", 0, 0) + 22371);
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        Class factory = (Class) ReflectionCache.loadClass(classArg, keyArg,
                                                                129 - (scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1));
                                                        byte third = (byte) data[12];
                                                        byte fourth = (byte) (third - 1);
                                                        Object[] methodNameOut = new Object[1];
                                                        decodeFieldName(third, fourth, (byte) fourth, methodNameOut);
                                                        cached = factory.getMethod((String) methodNameOut[0], int.class,
                                                                int.class, int.class);
                                                        ReflectionCache.methods.put(1406387498, cached);
                                                    }
                                                    int code = (Integer) ((Method) cached).invoke(null, args);
                                                    Object[] callArgs = new Object[2];
                                                    callArgs[1] = code;
                                                    callArgs[0] = cachedState;
                                                    Object call = ReflectionCache.methods.get(655378921);
                                                    if (call == null) {
                                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                                0.0F);
                                                        float otherComplexToFraction = TypedValue.complexToFraction(0,
                                                                0.0F, 0.0F);
                                                        call = ((Class) ReflectionCache.loadClass(14 - (complexToFraction
                                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                                (char) (otherComplexToFraction > 0.0F ? 1
                                                                : otherComplexToFraction == 0.0F ? 0 : -1),
                                                                1434
                                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                                .getMethod("Ranim", Object[].class, int.class);
                                                        ReflectionCache.methods.put(655378921, call);
                                                    }
                                                    result = ((Method) call).invoke(null, callArgs);
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break callFailed;
                                                }
                                            }
                                            // A result that is not an Object[] fails this cast and
                                            // leaves through callFailed, the same way a reflective
                                            // failure does.
                                            try {
                                                state = (Object[]) result;
                                                break stateLoaded;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break callFailed;
                                            }
                                        }
                                    }
                                    // Rebuild path, taken when no stamp exists or it has expired.
                                    // A Context comes from a reflected static no-argument method,
                                    // and its application context is used, or null if the call
                                    // returned null.
                                    int contextClassOffset = 127 - View.getDefaultSize(0, 0);
                                    byte[] contextClassIndices = {};
                                    Object[] contextClassName = new Object[1];
                                    decodeString(null, contextClassOffset, contextClassIndices, null, contextClassName);
                                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                                    int contextMethodOffset = TextUtils.lastIndexOf("", '0') + 128;
                                    byte[] contextMethodIndices = {};
                                    Object[] contextMethodName = new Object[1];
                                    decodeString(null, contextMethodOffset, contextMethodIndices, null,
                                            contextMethodName);
                                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                                            .invoke(null, null);
                                    Context appContext = context != null ? context.getApplicationContext() : context;
                                    // An int id for this iterator object comes from another
                                    // reflected static method that takes an Object.
                                    int idClassOffset = 127 - View.MeasureSpec.getMode(0);
                                    byte[] idClassIndices = {};
                                    Object[] idClassName = new Object[1];
                                    decodeString(null, idClassOffset, idClassIndices, null, idClassName);
                                    Class<?> idClass = Class.forName((String) idClassName[0]);
                                    int idMethodOffset = 127 - Color.red(0);
                                    byte[] idMethodIndices = {};
                                    Object[] idMethodName = new Object[1];
                                    decodeString(null, idMethodOffset, idMethodIndices, null, idMethodName);
                                    // StateBuilder.build combines the application context, the id,
                                    // 0 and 104296258 into the new state array. The same 104296258
                                    // is the first argument of the three-int calls in the reuse
                                    // path.
                                    state = StateBuilder.build(appContext,
                                            ((Integer) idClass.getMethod((String) idMethodName[0], Object.class)
                                            .invoke(null, this)).intValue(), 0, 104296258);
                                    // The state is written before the stamp. If the clock read
                                    // below fails, the new state stays beside the old stamp, and
                                    // the next advance simply rebuilds again.
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class stateHolder = (Class) ReflectionCache.loadClass(15
                                            - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                            (char) (22371 - TextUtils.getCapsMode("", 0, 0)),
                                            128 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte first = (byte) data[12];
                                    byte second = (byte) (first - 1);
                                    Object[] stateFieldName = new Object[1];
                                    decodeFieldName(first, second, (byte) (second + 4), stateFieldName);
                                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                                    long refreshed;
                                    // A clock failure here throws a RuntimeException without a
                                    // cause. It does not go through checkFailed, because the state
                                    // field has already been written.
                                    try {
                                        int clockClassOffset = 127 - View.MeasureSpec.getSize(0);
                                        byte[] clockClassIndices = {};
                                        Object[] clockClassName = new Object[1];
                                        decodeString(null, clockClassOffset, clockClassIndices, null, clockClassName);
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        int clockMethodOffset = KeyEvent.keyCodeFromString("") + 127;
                                        byte[] clockMethodIndices = {};
                                        Object[] clockMethodName = new Object[1];
                                        decodeString(null, clockMethodOffset, clockMethodIndices, null,
                                                clockMethodName);
                                        refreshed = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                                .invoke(null);
                                    } catch (Exception caught) {
                                        throw new RuntimeException();
                                    }
                                    // The new reading becomes the stamp that the next advance
                                    // compares against stamp + 1965.
                                    Long stampValue = refreshed;
                                    Class stampHolder = (Class) ReflectionCache.loadClass(14
                                            - TextUtils.lastIndexOf("", '0'),
                                            (char) (22371 - Drawable.resolveOpacity(0, 0)),
                                            View.MeasureSpec.getMode(0) + 128);
                                    byte third = (byte) (data[12] - 1);
                                    byte fourth = (byte) -data[3];
                                    Object[] stampFieldName = new Object[1];
                                    decodeFieldName(third, (byte) third, fourth, stampFieldName);
                                    stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                                    int refreshStep = stepToggle + 49;
                                    stepCounter = refreshStep % 128;
                                    int refreshParity = refreshStep % 2;
                                }
                                // The check: element 0 of the int array in state[1] must equal
                                // element 0 of the int array in state[0]. Equal values let the
                                // step go ahead; unequal ones lead to the report path below.
                                int expected = ((int[]) state[1])[0];
                                int actual = ((int[]) state[0])[0];
                                if (actual == expected) {
                                    int verifyStep = stepCounter + 63;
                                    stepToggle = verifyStep % 128;
                                    // On success, one of two calls runs, chosen by parity. It
                                    // passes state[5][1] with 1 and 81, or state[4][0] with 0 and
                                    // 17, to the three-int method, then hands that result and the
                                    // state to the two-argument method and ignores its return.
                                    if (verifyStep % 2 == 0) {
                                        int value = ((int[]) state[5])[1];
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 81;
                                            args[1] = 1;
                                            args[0] = value;
                                            Object cached = ReflectionCache.methods.get(1406387498);
                                            if (cached == null) {
                                                int classArg = 63 - AndroidCharacter.getMirror('0');
                                                char keyArg = (char) (22371 - Color.argb(0, 0, 0, 0));
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class factory = (Class) ReflectionCache.loadClass(classArg, keyArg,
                                                        (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 127);
                                                byte first = (byte) data[12];
                                                byte second = (byte) (first - 1);
                                                Object[] methodNameOut = new Object[1];
                                                decodeFieldName(first, second, (byte) second, methodNameOut);
                                                cached = factory.getMethod((String) methodNameOut[0], int.class,
                                                        int.class, int.class);
                                                ReflectionCache.methods.put(1406387498, cached);
                                            }
                                            // The code returned here is passed with the state
                                            // itself, not the stored field value, to the shared
                                            // two-argument call.
                                            int code = (Integer) ((Method) cached).invoke(null, args);
                                            Object[] callArgs = new Object[2];
                                            callArgs[1] = code;
                                            callArgs[0] = state;
                                            Object call = ReflectionCache.methods.get(655378921);
                                            if (call == null) {
                                                int classArg = 14 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                char keyArg = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                call = ((Class) ReflectionCache.loadClass(classArg, keyArg,
                                                        (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 1434))
                                                        .getMethod("Ranim", Object[].class, int.class);
                                                ReflectionCache.methods.put(655378921, call);
                                            }
                                            ((Method) call).invoke(null, callArgs);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break callFailed;
                                        }
                                    } else {
                                        int value = ((int[]) state[4])[0];
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 17;
                                            args[1] = 0;
                                            args[0] = value;
                                            Object cached = ReflectionCache.methods.get(1406387498);
                                            if (cached == null) {
                                                Class factory = (Class) ReflectionCache.loadClass(
                                                        (ViewConfiguration.getEdgeSlop() >> 16) + 15,
                                                        (char) (Color.red(0) + 22371),
                                                        128 - Color.green(0));
                                                byte first = (byte) data[12];
                                                byte second = (byte) (first - 1);
                                                Object[] methodNameOut = new Object[1];
                                                decodeFieldName(first, second, (byte) second, methodNameOut);
                                                cached = factory.getMethod((String) methodNameOut[0], int.class,
                                                        int.class, int.class);
                                                ReflectionCache.methods.put(1406387498, cached);
                                            }
                                            int code = (Integer) ((Method) cached).invoke(null, args);
                                            Object[] callArgs = new Object[2];
                                            callArgs[1] = code;
                                            callArgs[0] = state;
                                            Object call = ReflectionCache.methods.get(655378921);
                                            if (call == null) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                float length = PointF.length(0.0F, 0.0F);
                                                call = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                                        : elapsedRealtime == 0L ? 0 : 1) + 13,
                                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1434))
                                                        .getMethod("Ranim", Object[].class, int.class);
                                                ReflectionCache.methods.put(655378921, call);
                                            }
                                            ((Method) call).invoke(null, callArgs);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break callFailed;
                                        }
                                    }
                                    // Only now does the iteration advance: the returned entry is
                                    // recorded for remove, and nextEntry moves to the greatest key
                                    // below it. For keys {1, 3, 5} with nextEntry at 3, the call
                                    // returns 3 and sets nextEntry to 1; after 1 is returned,
                                    // lowerEntry gives null.
                                    lastReturned = entry;
                                    // lowerEntry runs on the backing wrapper, so each step follows
                                    // the map's current contents, including removals made through
                                    // this iterator.
                                    nextEntry = DescendingEntryView.this.backingMap().lowerEntry(nextEntry.getKey());
                                    int returnStep = stepToggle + 91;
                                    stepCounter = returnStep % 128;
                                    if (returnStep % 2 != 0) {
                                        int trap = 53 / 0;
                                    }
                                    return entry;
                                }
                                // Mismatch path: two single-argument reflected methods, found by
                                // literal name, each receive the state. Their results are
                                // collected in a list, and a RuntimeException carrying the actual
                                // value as its message is thrown without moving the iterator.
                                List list = new ArrayList<>();
                                Object firstReport;
                                try {
                                    Object[] args = {state};
                                    Object cached = ReflectionCache.methods.get(1335756732);
                                    if (cached == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int classArg = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 14;
                                        char keyArg = (char) View.resolveSize(0, 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        cached = ((Class) ReflectionCache.loadClass(classArg, keyArg,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 1433)).getMethod("Ranim", Object[].class);
                                        ReflectionCache.methods.put(1335756732, cached);
                                    }
                                    // The first report comes from a cached static method that
                                    // takes only the state array.
                                    firstReport = ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break callFailed;
                                }
                                list.add(firstReport);
                                Object secondReport;
                                try {
                                    Object[] args = {state};
                                    Object cached = ReflectionCache.methods.get(140876764);
                                    if (cached == null) {
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        cached = ((Class) ReflectionCache.loadClass(13 - (packedChild < 0L ? -1
                                                : packedChild == 0L ? 0 : 1),
                                                (char) TextUtils.getOffsetBefore("", 0),
                                                1434 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                .getMethod("Rattr", Object[].class);
                                        ReflectionCache.methods.put(140876764, cached);
                                    }
                                    // The second report uses a different cached method id and
                                    // literal name, again with the state array as its only
                                    // argument.
                                    secondReport = ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break callFailed;
                                }
                                list.add(secondReport);
                                throw new RuntimeException(String.valueOf(actual));
                            }
                            // Failures inside callFailed land here. If the caught exception has a
                            // cause, that cause is thrown in its place.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // Reached from checkFailed: a missing stamp field or clock method gives a
                        // RuntimeException without the original exception attached.
                        throw new RuntimeException();
                    } catch (Throwable undeclared) {
                        // Rethrows the Throwable unchanged, so the caller sees the exact exception
                        // raised inside advance.
                        throw rethrowUnchecked(undeclared);
                    }
                }

                @Override // java.util.Iterator
                public void remove() {
                    // remove works only once per successful advance. Calling it before any
                    // advance, or twice in a row, throws IllegalStateException.
                    int ignored = 2 % 2;
                    int step = stepToggle + 57;
                    stepCounter = step % 128;
                    int parity = step % 2;
                    if (this.lastReturned == null) {
                        throw new IllegalStateException("no calls to next() since the last call to remove()");
                    }
                    // Removes by key through the backing wrapper. nextEntry already points below
                    // the removed entry, so the walk continues unaffected.
                    DescendingEntryView.this.backingMap().remove(this.lastReturned.getKey());
                    this.lastReturned = null;
                    int exitStep = stepToggle + 47;
                    stepCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                }

                // Builds a name byte by byte. The first byte is startArg * 4 + 82, each later byte
                // adds the next fieldNameData entry plus 3 starting at index 13 - positionArg, and
                // the name has 6 - lengthArg bytes. For example, with lengthArg 4, startArg 0 and
                // positionArg 0 it gives two bytes: 82, then 82 + fieldNameData[13] + 3.
                private static void decodeFieldName(short lengthArg, short startArg, short positionArg, Object[] out) {
                    int position = 12 - positionArg;
                    int value = startArg * 4 + 82;
                    byte[] data = fieldNameData;
                    byte[] bytes = new byte[6 - lengthArg];
                    int last = 5 - lengthArg;
                    int index = -1;
                    if (data == null) {
                        value = value + position + 3;
                        index = -1;
                    }
                    while (true) {
                        index++;
                        position++;
                        bytes[index] = (byte) value;
                        if (index == last) {
                            // new String(bytes, 0) is the high-byte constructor, so each byte
                            // becomes one char with high byte 0. Byte values -128 to -1 become
                            // chars 128 to 255.
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        value = value + data[position] + 3;
                    }
                }

                // Builds a name of 1 - lengthArg * 3 bytes. The first byte is startArg * 2 + 107,
                // and each later byte adds the next methodNameData entry, starting at index
                // positionArg * 2 + 4. With lengthArg 0, as at every call site here, the name is
                // one byte and the table is not read.
                private static void decodeMethodName(byte positionArg, short lengthArg, byte startArg, Object[] out) {
                    byte[] data = methodNameData;
                    int value = startArg * 2 + 107;
                    int position = positionArg * 2 + 4;
                    int scaled = lengthArg * 3;
                    byte[] bytes = new byte[1 - scaled];
                    int last = 0 - scaled;
                    int index;
                    if (data == null) {
                        int previous = position;
                        index = 0;
                        position++;
                        value = previous + last;
                    } else {
                        index = 0;
                    }
                    while (true) {
                        bytes[index] = (byte) value;
                        if (index == last) {
                            out[0] = new String(bytes, 0);
                            return;
                        }
                        index++;
                        byte delta = data[position];
                        position++;
                        value += delta;
                    }
                }

                // Throws the given Throwable unchanged. The cast to T is unchecked and erased, so
                // checked exceptions pass without being declared, and the RuntimeException return
                // type lets callers write throw rethrowUnchecked(...) so flow analysis treats the
                // call as ending the method.
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
        }
    }
}
