/*
 * Wraps a map and remembers the last entry handed out while iterating keySet. A following get or
 * containsKey with that same key object can then answer from that entry without a map lookup. The
 * key iterator writes lastEntry, and put, remove and clear null it before they change the
 * delegate, so changes made through this class drop the cached entry first.
 */
package app;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

@ElementsNonnullByDefault
class CachingMap<K, V> {

    private final Map<K, V> delegate;
    /**
     * Holds the entry most recently returned by the key iterator, or null after any put, remove or
     * clear; volatile so a lookup on another thread reads the latest one stored.
     */
    @CheckForNull
    private transient volatile Map.Entry<K, V> lastEntry;

    CachingMap(Map<K, V> delegate) {
        this.delegate = Checks.notNull(delegate);
    }

    @CheckForNull
    final V put(K key, V value) {
        Checks.notNull(key);
        Checks.notNull(value);
        clearLastEntry();
        return this.delegate.put(key, value);
    }

    @CheckForNull
    final V remove(Object obj) {
        Checks.notNull(obj);
        clearLastEntry();
        return this.delegate.remove(obj);
    }

    final void clear() {
        clearLastEntry();
        this.delegate.clear();
    }

    @CheckForNull
    V get(Object obj) {
        Checks.notNull(obj);
        V cached = getCached(obj);
        // A cached null reads the same as a miss, so it falls back to the delegate; a non-null hit
        // skips the map entirely.
        return (V) (cached == null ? getFromMap(obj) : cached);
    }

    @CheckForNull
    final V getFromMap(Object obj) {
        Checks.notNull(obj);
        return this.delegate.get(obj);
    }

    final boolean containsKey(@CheckForNull Object obj) {
        return getCached(obj) != null || this.delegate.containsKey(obj);
    }

    final Set<K> keySet() {
        return new AbstractSet<K>() {
            @Override
            public int size() {
                return CachingMap.this.delegate.size();
            }

            @Override
            public boolean contains(@CheckForNull Object obj) {
                return CachingMap.this.containsKey(obj);
            }

            @Override
            public Iterator<K> iterator() {
                return keyIterator();
            }

            public ReadOnlyIterator<K> keyIterator() {
                final Iterator it = CachingMap.this.delegate.entrySet().iterator();
                return new ReadOnlyIterator<K>() {
                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public K next() {
                        Map.Entry entry = (Map.Entry) it.next();
                        // Records the entry so that a following get of this key can be served by
                        // getCached.
                        CachingMap.this.lastEntry = entry;
                        return (K) entry.getKey();
                    }
                };
            }
        };
    }

    @CheckForNull
    V getCached(@CheckForNull Object obj) {
        Map.Entry<K, V> entry = this.lastEntry;
        // Matches by reference, not equals: after iterating key k, get(k) with that same object
        // hits, while an equal but distinct key misses and goes to the delegate.
        if (entry != null && entry.getKey() == obj) {
            return entry.getValue();
        }
        return null;
    }

    void clearLastEntry() {
        this.lastEntry = null;
    }
}
