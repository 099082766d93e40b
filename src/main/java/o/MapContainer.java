/*
 * Provides java.util Set and Collection views over a map whose entries sit at integer indexes. A
 * subclass implements only the index primitives (lookup by key or value, getAt, setAt, removeAt,
 * put, clear, size) and gets keySet, values and entrySet with no more code. getAt takes an offset:
 * 0 selects the key and 1 the value at an index, and every view and iterator reads through it.
 * Each view is created on first request and cached, so it reflects later changes to the container
 * instead of holding a copy. Iterators and value removals walk indexes upward and step back one
 * after each removal, on the assumption that removeAt closes the gap. Static helpers do bulk key
 * operations against a plain Map and Set equality.
 */
package o;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.NoSuchElementException;
import java.util.Set;

abstract class MapContainer<K, V> {
    /**
     * The view fields stay null until the matching accessor is first called; after that the same
     * view object is returned every time.
     */
    ValuesView values;
    EntrySet entrySet;
    KeySet keySet;

    /**
     * Returns true when every element is a key of map; an empty collection gives true.
     */
    public static <K, V> boolean containsAllKeys(Map<K, V> map, Collection<?> collection) {
        for (Object it : collection) {
            if (!map.containsKey(it)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Removes each element as a key and detects a change by comparing sizes, so a collection
     * holding only absent keys returns false.
     */
    public static <K, V> boolean removeAllKeys(Map<K, V> map, Collection<?> collection) {
        int oldSize = map.size();
        for (Object it : collection) {
            map.remove(it);
        }
        if (oldSize != map.size()) {
            return true;
        }
        return false;
    }

    /**
     * Uses the key set's iterator so each removal goes through the map itself; keys that
     * collection does not contain are dropped.
     */
    public static <K, V> boolean retainAllKeys(Map<K, V> map, Collection<?> collection) {
        int oldSize = map.size();
        Iterator<K> iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            if (!collection.contains(iterator.next())) {
                iterator.remove();
            }
        }
        if (oldSize != map.size()) {
            return true;
        }
        return false;
    }

    /**
     * Copies either the keys (offset 0) or the values (offset 1) into a new array, in index order.
     */
    public Object[] toArray(int offset) {
        int size = size();
        Object[] result = new Object[size];
        for (int i = 0; i < size; i++) {
            result[i] = getAt(i, offset);
        }
        return result;
    }

    public <T> T[] toArray(T[] array, int offset) {
        int size = size();
        // When the given array is too small, a new array is made with the same component type and
        // the exact size, as the Collection.toArray contract requires.
        if (array.length < size) {
            array = (T[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = (T) getAt(i, offset);
        }
        // A larger array gets null just after the copied elements. For example, length 5 with 3
        // entries leaves index 3 null and index 4 unchanged.
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    /**
     * Sets are equal when they have the same size and set contains every element of the other. If
     * set cannot check an element and throws NullPointerException or ClassCastException, the
     * result is not equal.
     */
    public static <T> boolean equalsImpl(Set<T> set, Object object) {
        boolean z = true;
        if (set == object) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set<?> s = (Set) object;
        try {
            if (set.size() != s.size() || !set.containsAll(s)) {
                z = false;
            }
            return z;
        } catch (NullPointerException e) {
            return false;
        } catch (ClassCastException e2) {
            return false;
        }
    }

    protected abstract int indexOfKey(Object obj);

    protected abstract int indexOfValue(Object obj);

    /** Returns the key (offset 0) or the value (offset 1) stored at the given index. */
    protected abstract Object getAt(int i, int i2);

    protected abstract Map<K, V> map();

    protected abstract void put(K k, V v);

    protected abstract void removeAt(int i);

    protected abstract V setAt(int i, V v);

    protected abstract void clearMap();

    protected abstract int size();

    MapContainer() {
    }

    public Set<Entry<K, V>> entrySet() {
        if (this.entrySet == null) {
            this.entrySet = new EntrySet();
        }
        return this.entrySet;
    }

    public Set<K> keySet() {
        if (this.keySet == null) {
            this.keySet = new KeySet();
        }
        return this.keySet;
    }

    public Collection<V> values() {
        if (this.values == null) {
            this.values = new ValuesView();
        }
        return this.values;
    }

    /**
     * Entry view: add, remove, removeAll, retainAll and both toArray forms throw
     * UnsupportedOperationException. addAll, contains, clear and iteration work through the
     * container.
     */
    final class EntrySet implements Set<Entry<K, V>> {
        public boolean add(Entry<K, V> entry) {
            throw new UnsupportedOperationException();
        }

        /**
         * Puts every entry and compares sizes afterwards, so an addAll that only replaces the
         * values of existing keys returns false.
         */
        public boolean addAll(Collection<? extends Entry<K, V>> collection) {
            int oldSize = MapContainer.this.size();
            for (Entry<K, V> entry : collection) {
                MapContainer.this.put(entry.getKey(), entry.getValue());
            }
            return oldSize != MapContainer.this.size();
        }

        public void clear() {
            MapContainer.this.clearMap();
        }

        public boolean contains(Object o) {
            if (!(o instanceof Entry)) {
                return false;
            }
            Entry<?, ?> e = (Entry) o;
            // An entry counts as contained only when its key exists and the stored value at that
            // index equals its value under ObjectUtils.equal.
            int index = MapContainer.this.indexOfKey(e.getKey());
            if (index >= 0) {
                return ObjectUtils.equal(MapContainer.this.getAt(index, 1), e.getValue());
            }
            return false;
        }

        public boolean containsAll(Collection<?> collection) {
            for (Object obj : collection) {
                if (!contains(obj)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            return MapContainer.equalsImpl(this, object);
        }

        /**
         * Sums, over all entries, the key hash XOR the value hash, with null counting as 0. For
         * example, an entry with hashes 3 and 5 adds 6.
         */
        public int hashCode() {
            int result = 0;
            for (int i = MapContainer.this.size() - 1; i >= 0; i--) {
                Object key = MapContainer.this.getAt(i, 0);
                Object value = MapContainer.this.getAt(i, 1);
                int result2 = result;
                int i2 = 0;
                int hashCode = key == null ? 0 : key.hashCode();
                if (value != null) {
                    i2 = value.hashCode();
                }
                result = result2 + (hashCode ^ i2);
            }
            return result;
        }

        public boolean isEmpty() {
            return MapContainer.this.size() == 0;
        }

        /**
         * The iterator also serves as the entry it returns, so a returned entry is valid only
         * until the iterator moves on.
         */
        public Iterator<Entry<K, V>> iterator() {
            return new MapEntryIterator();
        }

        public boolean remove(Object object) {
            throw new UnsupportedOperationException();
        }

        public boolean removeAll(Collection<?> collection) {
            throw new UnsupportedOperationException();
        }

        public boolean retainAll(Collection<?> collection) {
            throw new UnsupportedOperationException();
        }

        public int size() {
            return MapContainer.this.size();
        }

        public Object[] toArray() {
            throw new UnsupportedOperationException();
        }

        public <T> T[] toArray(T[] tArr) {
            throw new UnsupportedOperationException();
        }

        EntrySet() {
        }
    }

    /**
     * Key view backed by indexOfKey and getAt offset 0; adding throws, and removing a key deletes
     * its whole entry.
     */
    final class KeySet implements Set<K> {
        public boolean add(K k) {
            throw new UnsupportedOperationException();
        }

        public boolean addAll(Collection<? extends K> collection) {
            throw new UnsupportedOperationException();
        }

        public void clear() {
            MapContainer.this.clearMap();
        }

        public boolean contains(Object object) {
            return MapContainer.this.indexOfKey(object) >= 0;
        }

        public boolean containsAll(Collection<?> collection) {
            return MapContainer.containsAllKeys(MapContainer.this.map(), collection);
        }

        public boolean equals(Object object) {
            return MapContainer.equalsImpl(this, object);
        }

        /**
         * Sums the key hashes with null as 0, which is the Set hash rule, so equal sets give equal
         * hashes.
         */
        public int hashCode() {
            int result = 0;
            for (int i = MapContainer.this.size() - 1; i >= 0; i--) {
                Object obj = MapContainer.this.getAt(i, 0);
                result += obj == null ? 0 : obj.hashCode();
            }
            return result;
        }

        public boolean isEmpty() {
            return MapContainer.this.size() == 0;
        }

        public Iterator<K> iterator() {
            return new ArrayIterator<>(0);
        }

        public boolean remove(Object object) {
            // Removes the entry at the key's index, so its value goes too.
            int index = MapContainer.this.indexOfKey(object);
            if (index < 0) {
                return false;
            }
            MapContainer.this.removeAt(index);
            return true;
        }

        public boolean removeAll(Collection<?> collection) {
            // Bulk removal and retention are delegated to the static helpers, applied to the Map
            // returned by map().
            return MapContainer.removeAllKeys(MapContainer.this.map(), collection);
        }

        public boolean retainAll(Collection<?> collection) {
            return MapContainer.retainAllKeys(MapContainer.this.map(), collection);
        }

        public int size() {
            return MapContainer.this.size();
        }

        public Object[] toArray() {
            return MapContainer.this.toArray(0);
        }

        public <T> T[] toArray(T[] tArr) {
            return MapContainer.this.toArray(tArr, 0);
        }

        KeySet() {
        }
    }

    /**
     * Value view backed by indexOfValue and getAt offset 1; adding throws, and each removal drops
     * the whole entry that holds the value.
     */
    final class ValuesView implements Collection<V> {
        public boolean add(V v) {
            throw new UnsupportedOperationException();
        }

        public boolean addAll(Collection<? extends V> collection) {
            throw new UnsupportedOperationException();
        }

        public void clear() {
            MapContainer.this.clearMap();
        }

        public boolean contains(Object object) {
            return MapContainer.this.indexOfValue(object) >= 0;
        }

        public boolean containsAll(Collection<?> collection) {
            for (Object obj : collection) {
                if (!contains(obj)) {
                    return false;
                }
            }
            return true;
        }

        public boolean isEmpty() {
            return MapContainer.this.size() == 0;
        }

        public Iterator<V> iterator() {
            return new ArrayIterator<>(1);
        }

        public boolean remove(Object object) {
            // Only the index returned by indexOfValue is removed, so one call removes one entry
            // even when several entries hold equal values.
            int index = MapContainer.this.indexOfValue(object);
            if (index < 0) {
                return false;
            }
            MapContainer.this.removeAt(index);
            return true;
        }

        public boolean removeAll(Collection<?> collection) {
            boolean changed = false;
            int i = 0;
            int size = MapContainer.this.size();
            while (i < size) {
                // After removeAt, the loop steps i back and shrinks size so that the entry moved
                // into slot i is checked next. For example, with values a, b, c, removing b means
                // c is checked at index 1.
                if (collection.contains(MapContainer.this.getAt(i, 1))) {
                    MapContainer.this.removeAt(i);
                    i--;
                    size--;
                    changed = true;
                }
                i++;
            }
            return changed;
        }

        public boolean retainAll(Collection<?> collection) {
            boolean changed = false;
            int i = 0;
            int size = MapContainer.this.size();
            while (i < size) {
                // Uses the same stepping as removeAll, with the test inverted so that values
                // missing from the collection are dropped.
                if (!collection.contains(MapContainer.this.getAt(i, 1))) {
                    MapContainer.this.removeAt(i);
                    i--;
                    size--;
                    changed = true;
                }
                i++;
            }
            return changed;
        }

        public int size() {
            return MapContainer.this.size();
        }

        public Object[] toArray() {
            return MapContainer.this.toArray(1);
        }

        public <T> T[] toArray(T[] tArr) {
            return MapContainer.this.toArray(tArr, 1);
        }

        ValuesView() {
        }
    }

    /**
     * Entry iterator that returns itself from next, so getKey, getValue and setValue read the
     * current index directly from the container.
     */
    final class MapEntryIterator implements Entry<K, V>, Iterator {
        boolean canRemove = false;
        /**
         * index starts before the first slot and last is fixed when the iterator is created, so
         * iteration stops at the size the container had then.
         */
        int index = -1;
        int last = (MapContainer.this.size() - 1);

        public Object next() {
            return nextEntry();
        }

        public boolean hasNext() {
            return this.index < this.last;
        }

        public Entry<K, V> nextEntry() {
            if (hasNext()) {
                this.index++;
                this.canRemove = true;
                return this;
            }
            throw new NoSuchElementException();
        }

        /**
         * Removes the current entry, then lowers index and last by one so that the next call
         * reaches the entry that moved into this slot. A second remove with no next in between
         * throws IllegalStateException.
         */
        public void remove() {
            if (this.canRemove) {
                MapContainer.this.removeAt(this.index);
                this.index--;
                this.last--;
                this.canRemove = false;
                return;
            }
            throw new IllegalStateException();
        }

        public K getKey() {
            // canRemove is true only between next and remove, and the entry accessors need the
            // same state, so an entry cannot be read after it has been removed.
            if (this.canRemove) {
                return (K) MapContainer.this.getAt(this.index, 0);
            }
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }

        public V getValue() {
            if (this.canRemove) {
                return (V) MapContainer.this.getAt(this.index, 1);
            }
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }

        public V setValue(V object) {
            if (this.canRemove) {
                return MapContainer.this.setAt(this.index, object);
            }
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }

        /**
         * Compares against any Entry by key and value; called before next or after remove, it
         * throws instead of returning false.
         */
        public boolean equals(Object o) {
            if (!this.canRemove) {
                throw new IllegalStateException("This container does not support retaining Map.Entry objects");
            } else if (!(o instanceof Entry)) {
                return false;
            } else {
                Entry<?, ?> e = (Entry) o;
                if (ObjectUtils.equal(e.getKey(), MapContainer.this.getAt(this.index, 0)) && ObjectUtils.equal(e.getValue(), MapContainer.this.getAt(this.index, 1))) {
                    return true;
                }
                return false;
            }
        }

        /**
         * Entry hash is the key hash XOR the value hash with null as 0, the same term the entry
         * set's hashCode adds for each entry.
         */
        public int hashCode() {
            if (this.canRemove) {
                Object key = MapContainer.this.getAt(this.index, 0);
                Object value = MapContainer.this.getAt(this.index, 1);
                return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
            }
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }

        /**
         * Built from getKey and getValue, so it throws IllegalStateException in the same states
         * they do.
         */
        public String toString() {
            return getKey() + "=" + getValue();
        }

        MapEntryIterator() {
        }
    }

    /**
     * Iterates keys or values by index, with offset choosing which; expectedSize is taken at
     * creation and reduced only by this iterator's own removals.
     */
    final class ArrayIterator<T> implements Iterator<T> {
        boolean canRemove = false;
        int expectedSize = MapContainer.this.size();
        int index = 0;
        final int offset;

        ArrayIterator(int offset2) {
            this.offset = offset2;
        }

        public boolean hasNext() {
            return this.index < this.expectedSize;
        }

        public T next() {
            if (hasNext()) {
                T res = (T) MapContainer.this.getAt(this.index, this.offset);
                this.index++;
                this.canRemove = true;
                return res;
            }
            throw new NoSuchElementException();
        }

        public void remove() {
            if (this.canRemove) {
                // index already points past the element just returned, so that element sits at
                // index - 1. Moving index back first means the next call reads the entry that
                // moved into that slot.
                int i = this.index - 1;
                this.index = i;
                this.expectedSize--;
                this.canRemove = false;
                MapContainer.this.removeAt(i);
                return;
            }
            throw new IllegalStateException();
        }
    }
}
