package o;

import java.util.Arrays;

/**
 * A compact hash map from keys to int counts (the base of o.LocationRequest, which adds the
 * insertion order). Entries live in parallel arrays indexed 0..size()-1; each entry keeps its
 * key's hash in the high 32 bits and the index of the next entry of its bucket in the low 32 bits.
 */
class GeofencingRequest<K> {
    private static final int UNSET = -1;
    private static final long NEXT_MASK = 0xFFFFFFFFL;

    transient Object[] keys;
    transient int[] values;
    transient int size;
    transient long[] entries;
    private transient int[] table;
    private transient float loadFactor;
    private transient int threshold;

    GeofencingRequest() {
    }

    GeofencingRequest(int expectedSize, float loadFactor) {
        init(expectedSize, loadFactor);
    }

    void init(int expectedSize, float loadFactor) {
        if (expectedSize < 0 || !(loadFactor > 0)) {
            throw new IllegalArgumentException("expectedSize " + expectedSize + ", loadFactor " + loadFactor);
        }
        int buckets = Integer.highestOneBit(Math.max(expectedSize, 2) - 1) << 1;
        while (buckets * loadFactor < expectedSize && buckets < (1 << 30)) {
            buckets <<= 1;
        }
        this.table = new int[buckets];
        Arrays.fill(this.table, UNSET);
        this.loadFactor = loadFactor;
        this.keys = new Object[expectedSize];
        this.values = new int[expectedSize];
        this.entries = new long[expectedSize];
        Arrays.fill(this.entries, UNSET);
        this.threshold = Math.max(1, (int) (buckets * loadFactor));
    }

    public int size() {
        return size;
    }

    /** The first entry's index, or -1 when the map is empty. */
    int firstIndex() {
        return size == 0 ? -1 : 0;
    }

    /** The index after the given one, or -1 after the last. */
    int next(int index) {
        return index + 1 < size ? index + 1 : -1;
    }

    /** Where a walk goes on after the entry at indexBeforeRemove was removed. */
    int indexAfterRemove(int indexBeforeRemove, int indexRemoved) {
        return indexBeforeRemove - 1;
    }

    @SuppressWarnings("unchecked")
    K getKey(int index) {
        return (K) keys[index];
    }

    int getValue(int index) {
        return values[index];
    }

    /** Sets the key's count; returns the previous count, 0 when the key was absent. */
    int put(K key, int value) {
        if (value <= 0) {
            throw new IllegalArgumentException("count must be positive but was: " + value);
        }
        int hash = hash(key);
        int bucket = hash & (table.length - 1);
        int newIndex = size;
        int next = table[bucket];
        if (next == UNSET) {
            table[bucket] = newIndex;
        } else {
            int last;
            long entry;
            do {
                last = next;
                entry = entries[next];
                if ((int) (entry >>> 32) == hash && (key == null ? keys[next] == null : key.equals(keys[next]))) {
                    int old = values[next];
                    values[next] = value;
                    return old;
                }
                next = (int) entry;
            } while (next != UNSET);
            entries[last] = (entry & ~NEXT_MASK) | (newIndex & NEXT_MASK);
        }
        if (newIndex == Integer.MAX_VALUE) {
            throw new IllegalStateException("Cannot contain more than Integer.MAX_VALUE elements!");
        }
        int newSize = newIndex + 1;
        if (newSize > entries.length) {
            int capacity = entries.length + Math.max(1, entries.length >>> 1);
            resizeEntries(capacity < 0 ? Integer.MAX_VALUE : capacity);
        }
        insertEntry(newIndex, key, value, hash);
        size = newSize;
        if (newIndex >= threshold) {
            resizeTable(2 * table.length);
        }
        return 0;
    }

    void insertEntry(int index, K key, int value, int hash) {
        entries[index] = ((long) hash << 32) | NEXT_MASK;
        keys[index] = key;
        values[index] = value;
    }

    void resizeEntries(int newCapacity) {
        keys = Arrays.copyOf(keys, newCapacity);
        values = Arrays.copyOf(values, newCapacity);
        int oldCapacity = entries.length;
        entries = Arrays.copyOf(entries, newCapacity);
        if (newCapacity > oldCapacity) {
            Arrays.fill(entries, oldCapacity, newCapacity, UNSET);
        }
    }

    private void resizeTable(int newCapacity) {
        if (table.length >= (1 << 30)) {
            threshold = Integer.MAX_VALUE;
            return;
        }
        int[] newTable = new int[newCapacity];
        Arrays.fill(newTable, UNSET);
        int mask = newCapacity - 1;
        for (int i = 0; i < size; i++) {
            int hash = (int) (entries[i] >>> 32);
            int bucket = hash & mask;
            entries[i] = ((long) hash << 32) | (newTable[bucket] & NEXT_MASK);
            newTable[bucket] = i;
        }
        threshold = 1 + (int) (newCapacity * loadFactor);
        table = newTable;
    }

    /**
     * Moves the last entry into dstIndex (whose entry was unlinked from its bucket), relinking the
     * moved entry's bucket chain; the last slot is cleared.
     */
    void moveLastEntry(int dstIndex) {
        int srcIndex = size - 1;
        if (dstIndex < srcIndex) {
            keys[dstIndex] = keys[srcIndex];
            values[dstIndex] = values[srcIndex];
            keys[srcIndex] = null;
            values[srcIndex] = 0;
            long lastEntry = entries[srcIndex];
            entries[dstIndex] = lastEntry;
            entries[srcIndex] = UNSET;
            int bucket = (int) (lastEntry >>> 32) & (table.length - 1);
            int previous = table[bucket];
            if (previous == srcIndex) {
                table[bucket] = dstIndex;
            } else {
                int next;
                long entry;
                do {
                    entry = entries[previous];
                    next = (int) entry;
                    if (next == srcIndex) {
                        entries[previous] = (entry & ~NEXT_MASK) | (dstIndex & NEXT_MASK);
                        break;
                    }
                    previous = next;
                } while (next != UNSET);
            }
        } else {
            keys[dstIndex] = null;
            values[dstIndex] = 0;
            entries[dstIndex] = UNSET;
        }
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, 0);
        Arrays.fill(table, UNSET);
        Arrays.fill(entries, UNSET);
        size = 0;
    }

    /** Spreads the key's hash code so that the low bits pick the bucket well. */
    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (h * 0xcc9e2d51L), 15));
    }
}
