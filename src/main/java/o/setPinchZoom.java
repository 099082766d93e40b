/*
 * Derives the NavigableMap navigation operations from two ordered entry iterators: the ascending
 * entryIterator from the iterator-based base map and the descending iterator a subclass supplies.
 * First and last entries come from the front of one of those iterators. The neighbour lookups take
 * a head or tail view and ask it for its end entry, and the key variants unwrap those entries. The
 * descending view swaps the two iterators, so both must walk the same keys in opposite order.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedMap;

/**
 * Basic implementation of {@code NavigableMap}. Subclasses just need to implement {@link
 * #descendingIterator} and {@link #get}.
 */
@setCenterTextRadiusPercent
abstract class setPinchZoom<K, V> extends wrap.IteratorBasedMap<K, V> implements NavigableMap<K, V> {
    @Override
    @javax.annotation.CheckForNull
    public Entry<K, V> firstEntry() {
        return SafeParcelResponse.getNext(entryIterator(), (Entry<K, V>) null);
    }

    @Override
    @javax.annotation.CheckForNull
    public Entry<K, V> lastEntry() {
        return SafeParcelResponse.getNext(descendingIterator(), (Entry<K, V>) null);
    }

    @Override
    @javax.annotation.CheckForNull
    public Entry<K, V> pollFirstEntry() {
        return SafeParcelResponse.pollNext(entryIterator());
    }

    @Override
    @javax.annotation.CheckForNull
    public Entry<K, V> pollLastEntry() {
        return SafeParcelResponse.pollNext(descendingIterator());
    }

    @ParametricNullness
    @Override
    public K firstKey() {
        Entry<K, V> entry = firstEntry();
        // Unlike firstEntry, which is nullable, an empty map makes this throw
        // NoSuchElementException, as SortedMap requires of firstKey.
        if (entry == null) {
            throw new NoSuchElementException();
        } else {
            return entry.getKey();
        }
    }

    @ParametricNullness
    @Override
    public K lastKey() {
        Entry<K, V> entry = lastEntry();
        if (entry == null) {
            throw new NoSuchElementException();
        } else {
            return entry.getKey();
        }
    }

    @javax.annotation.CheckForNull
    @Override
    public Entry<K, V> lowerEntry(@ParametricNullness K key) {
        // The exclusive head view holds only keys strictly below the argument, so its last entry
        // is the greatest smaller key; with keys 1, 3, 5 and key 3 the view is {1}, giving 1,
        // while floorEntry's inclusive view {1, 3} gives 3.
        return headMap(key, false).lastEntry();
    }

    @javax.annotation.CheckForNull
    @Override
    public Entry<K, V> floorEntry(@ParametricNullness K key) {
        return headMap(key, true).lastEntry();
    }

    @javax.annotation.CheckForNull
    @Override
    public Entry<K, V> ceilingEntry(@ParametricNullness K key) {
        // Mirrors the head-view lookups: with keys 1, 3, 5 and key 3, the inclusive tail {3, 5}
        // gives 3 here and the exclusive tail {5} in higherEntry gives 5.
        return tailMap(key, true).firstEntry();
    }

    @javax.annotation.CheckForNull
    @Override
    public Entry<K, V> higherEntry(@ParametricNullness K key) {
        return tailMap(key, false).firstEntry();
    }

    @Override
    @javax.annotation.CheckForNull
    public K lowerKey(@ParametricNullness K key) {
        return wrap.keyOrNull(lowerEntry(key));
    }

    @Override
    @javax.annotation.CheckForNull
    public K floorKey(@ParametricNullness K key) {
        return wrap.keyOrNull(floorEntry(key));
    }

    @Override
    @javax.annotation.CheckForNull
    public K ceilingKey(@ParametricNullness K key) {
        return wrap.keyOrNull(ceilingEntry(key));
    }

    @Override
    @javax.annotation.CheckForNull
    public K higherKey(@ParametricNullness K key) {
        return wrap.keyOrNull(higherEntry(key));
    }

    @Override
    public SortedMap<K, V> subMap(@ParametricNullness K fromKey, @ParametricNullness K toKey) {
        // The SortedMap forms keep its half-open convention: the lower bound is included and the
        // upper bound excluded, which is why headMap passes false and tailMap passes true.
        return subMap(fromKey, true, toKey, false);
    }

    @Override
    public SortedMap<K, V> headMap(@ParametricNullness K toKey) {
        return headMap(toKey, false);
    }

    @Override
    public SortedMap<K, V> tailMap(@ParametricNullness K fromKey) {
        return tailMap(fromKey, true);
    }

    @Override
    public NavigableSet<K> navigableKeySet() {
        return new wrap.setEvaluator<>(this);
    }

    @Override
    public Set<K> keySet() {
        // keySet hands out the navigable key set, so both views share one implementation backed by
        // this map.
        return navigableKeySet();
    }

    @Override
    public NavigableSet<K> descendingKeySet() {
        return descendingMap().navigableKeySet();
    }

    @Override
    public NavigableMap<K, V> descendingMap() {
        // Each call builds a new view object that holds no entries of its own and reads through to
        // this map.
        return new DescendingMap();
    }

    /**
     * Returns an iterator that travels the entries of this map in descending order.
     */
    abstract Iterator<Entry<K, V>> descendingIterator();

    final class DescendingMap extends wrap.AbstractDescendingMap<K, V> {
        private DescendingMap() {
        }

        @Override
        NavigableMap<K, V> forwardMap() {
            return setPinchZoom.this;
        }

        @Override
        Iterator<Entry<K, V>> entryIterator() {
            // The reversed view's ascending walk is exactly this map's descending iterator.
            return setPinchZoom.this.descendingIterator();
        }
    }


    @Override
    @javax.annotation.CheckForNull
    public abstract V get(@javax.annotation.CheckForNull Object key);
}
