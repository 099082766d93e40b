package o;

import java.util.Arrays;

/**
 * A map from keys to int counts held in parallel arrays. Entries stay packed in the slots
 * 0..size()-1 and are found through a table of hash chains. A subclass may keep an order of its
 * own over the slots (firstIndex/next) and is told of every insert, move and resize.
 */
class GeofencingRequest<K> {
    /** Marks "no entry" in the table and at the end of a chain. */
    private static final int UNSET = -1;
    private static final long NEXT_MASK = 0xFFFFFFFFL;
    private static final int MAX_TABLE_SIZE = 1 << 30;

    transient Object[] keys;
    transient int[] values;
    transient int size;
    transient int modCount;
    /** Bucket heads: the slot of the first entry of each chain. */
    private transient int[] table;
    /** Per slot: the key's hash in the high 32 bits, the next slot of its chain in the low 32. */
    private transient long[] entries;
    private transient float loadFactor;
    private transient int threshold;

    GeofencingRequest() {
        init(3, 1.0F);
    }

    GeofencingRequest(int expectedSize, float loadFactor) {
        init(expectedSize, loadFactor);
    }

    void init(int expectedSize, float loadFactor) {
        if (expectedSize < 0) {
            throw new IllegalArgumentException("Initial capacity must be non-negative");
        }
        if (!(loadFactor > 0.0F)) {
            throw new IllegalArgumentException("Illegal load factor");
        }
        int buckets = 1;
        while (buckets < MAX_TABLE_SIZE && buckets * loadFactor < expectedSize) {
            buckets <<= 1;
        }
        this.loadFactor = loadFactor;
        this.table = new int[buckets];
        Arrays.fill(this.table, UNSET);
        this.threshold = Math.max(1, (int) (buckets * loadFactor));
        this.keys = new Object[expectedSize];
        this.values = new int[expectedSize];
        this.entries = new long[expectedSize];
        Arrays.fill(this.entries, -1L);
        this.size = 0;
    }

    public int size() {
        return size;
    }

    K getKey(int index) {
        @SuppressWarnings("unchecked")
        K key = (K) keys[index];
        return key;
    }

    int getValue(int index) {
        return values[index];
    }

    /** The slot iteration starts at, or -1 when the map is empty. */
    int firstIndex() {
        return size == 0 ? -1 : 0;
    }

    /** The slot after the given one, or -1 after the last. */
    int next(int index) {
        return index + 1 < size ? index + 1 : -1;
    }

    /**
     * The slot to go on from after the entry at indexBeforeRemove was removed: the last entry
     * moved into it, so the walk visits it again.
     */
    int indexAfterRemove(int indexBeforeRemove, int indexRemoved) {
        return indexBeforeRemove - 1;
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return h ^ (h >>> 16);
    }

    private static int hashOf(long entry) {
        return (int) (entry >>> 32);
    }

    private static int nextOf(long entry) {
        return (int) entry;
    }

    private static long withNext(long entry, int next) {
        return (entry & ~NEXT_MASK) | (next & NEXT_MASK);
    }

    /** Sets the count of key and gives the count it had before (0 when it was absent). */
    public int put(K key, int value) {
        int hash = hash(key);
        int mask = table.length - 1;
        int bucket = hash & mask;
        int last = UNSET;
        for (int i = table[bucket]; i != UNSET; i = nextOf(entries[i])) {
            if (hashOf(entries[i]) == hash && (key == null ? keys[i] == null : key.equals(keys[i]))) {
                int old = values[i];
                values[i] = value;
                return old;
            }
            last = i;
        }
        int newIndex = size;
        if (newIndex == entries.length) {
            resizeEntries(Math.max(1, entries.length * 2));
        }
        insertEntry(newIndex, key, hash, mask);
        values[newIndex] = value;
        if (last == UNSET) {
            table[bucket] = newIndex;
        } else {
            entries[last] = withNext(entries[last], newIndex);
        }
        size = newIndex + 1;
        modCount++;
        if (size > threshold) {
            resizeTable(table.length * 2);
        }
        return 0;
    }

    /** Removes key and gives the count it had (0 when it was absent). */
    public int remove(Object key) {
        int hash = hash(key);
        int bucket = hash & (table.length - 1);
        int prev = UNSET;
        for (int i = table[bucket]; i != UNSET; prev = i, i = nextOf(entries[i])) {
            if (hashOf(entries[i]) == hash && (key == null ? keys[i] == null : key.equals(keys[i]))) {
                int next = nextOf(entries[i]);
                if (prev == UNSET) {
                    table[bucket] = next;
                } else {
                    entries[prev] = withNext(entries[prev], next);
                }
                int old = values[i];
                moveLastEntry(i);
                size--;
                modCount++;
                return old;
            }
        }
        return 0;
    }

    /** Stores key in the free slot index as the end of its chain. */
    void insertEntry(int index, K key, int hash, int mask) {
        entries[index] = ((long) hash << 32) | NEXT_MASK;
        keys[index] = key;
    }

    /** Moves the last entry into the slot index, which its removal freed, and clears the last slot. */
    void moveLastEntry(int index) {
        int last = size - 1;
        if (index < last) {
            keys[index] = keys[last];
            values[index] = values[last];
            entries[index] = entries[last];
            int bucket = hashOf(entries[index]) & (table.length - 1);
            if (table[bucket] == last) {
                table[bucket] = index;
            } else {
                int i = table[bucket];
                while (nextOf(entries[i]) != last) {
                    i = nextOf(entries[i]);
                }
                entries[i] = withNext(entries[i], index);
            }
        }
        keys[last] = null;
        values[last] = 0;
        entries[last] = -1L;
    }

    void resizeEntries(int newCapacity) {
        int oldCapacity = entries.length;
        keys = Arrays.copyOf(keys, newCapacity);
        values = Arrays.copyOf(values, newCapacity);
        entries = Arrays.copyOf(entries, newCapacity);
        if (newCapacity > oldCapacity) {
            Arrays.fill(entries, oldCapacity, newCapacity, -1L);
        }
    }

    private void resizeTable(int buckets) {
        if (table.length >= MAX_TABLE_SIZE) {
            threshold = Integer.MAX_VALUE;
            return;
        }
        int[] newTable = new int[buckets];
        Arrays.fill(newTable, UNSET);
        int mask = buckets - 1;
        for (int i = 0; i < size; i++) {
            int bucket = hashOf(entries[i]) & mask;
            entries[i] = withNext(entries[i], newTable[bucket]);
            newTable[bucket] = i;
        }
        table = newTable;
        threshold = (int) (buckets * loadFactor);
    }

    public void clear() {
        modCount++;
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, 0);
        Arrays.fill(table, UNSET);
        Arrays.fill(entries, -1L);
        size = 0;
    }
}
