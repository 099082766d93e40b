/*
 * Counts occurrences per string key in a ConcurrentHashMap and caps its size. increment swaps in a
 * new CountEntry through a conditional putIfAbsent or replace, then evicts the entry with the
 * smallest timestamp if the map holds more than maxSize keys. getCount reports 0 for unknown keys,
 * and every public method rejects a null key.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class KeyedCounter implements CounterStore {

    static final int RETRY_LIMIT = 10;
    static final int DEFAULT_MAX_SIZE = 1000;

    private final ConcurrentMap<String, CountEntry> counts;
    private final int maxSize;

    public KeyedCounter() {
        this(DEFAULT_MAX_SIZE);
    }

    public KeyedCounter(int maxSize) {
        this.maxSize = maxSize;
        this.counts = new ConcurrentHashMap<>();
    }

    @Override
    public int getCount(String identifier) {
        if (identifier == null) {
            throw new IllegalArgumentException("identifier may not be null");
        }

        CountEntry entry = counts.get(identifier);

        return (entry != null ? entry.getCount() : 0);
    }

    @Override
    public void remove(String identifier) {
        if (identifier == null) {
            throw new IllegalArgumentException("identifier may not be null");
        }

        counts.remove(identifier);
    }

    @Override
    public void increment(String identifier) {
        if (identifier == null) {
            throw new IllegalArgumentException("identifier may not be null");
        }

        incrementEntry(identifier);
        evictIfFull();
    }

    private void incrementEntry(String identifier) {
        int count;
        // Optimistic loop: a lost race with another thread rereads and retries, and after
        // RETRY_LIMIT (10) lost races the increment is dropped without error.
        for (int i = 0; i < RETRY_LIMIT; i++) {
            CountEntry entry = counts.get(identifier);

            if (entry == null) {
                CountEntry newEntry = new CountEntry(identifier, 1);

                if (counts.putIfAbsent(identifier, newEntry) == null) {
                    return;
                }
            } else {
                count = entry.getCount();

                // Counts saturate at Integer.MAX_VALUE instead of wrapping to a negative value.
                if (count == Integer.MAX_VALUE) {
                    return;
                }

                CountEntry newEntry = new CountEntry(identifier, ++count);

                if (counts.replace(identifier, entry, newEntry)) {
                    return;
                }
            }
        }
    }

    private void evictIfFull() {
        CountEntry entry;
        // At most one entry is removed per increment, and the two-argument remove skips it if
        // another thread replaced that entry meanwhile; with the default of 1000, the 1001st
        // distinct key triggers one eviction.
        if (counts.size() > this.maxSize
                && (entry = findOldest()) != null) {
            counts.remove(entry.getKey(), entry);
        }
    }

    /**
     * Linear scan over all entries; ties keep the first one found, and null comes back only for an
     * empty map or when every timestamp equals Long.MAX_VALUE.
     */
    private CountEntry findOldest() {
        long oldestTime = Long.MAX_VALUE;
        CountEntry oldest = null;

        long timestamp;
        for (Map.Entry<String, CountEntry> entry : counts.entrySet()) {
            timestamp = entry.getValue().getTimestamp();

            if (timestamp < oldestTime) {
                oldest = entry.getValue();
                oldestTime = timestamp;
            }
        }

        return oldest;
    }
}
