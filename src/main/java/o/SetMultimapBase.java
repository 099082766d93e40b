/*
 * Specializes the map-backed multimap so each key's values form a set. The creation hooks return
 * sets from the abstract createSet, empty and unmodifiable collections become sets, and per-key
 * views are wrapped as sets. The public methods typed as Collection forward to the AsSet methods,
 * which call the superclass and cast its result to Set.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

@CrossPlatform
abstract class SetMultimapBase<K, V> extends MapBackedMultimap<K, V> implements SetValuedMultimap<K, V> {
    private static final long serialVersionUID = 7431625294878419160L;

    protected SetMultimapBase(Map<K, Collection<V>> map) {
        super(map);
    }

    /**
     * Subclasses choose the set type, and with it the ordering of each key's values and how
     * duplicates are handled.
     */
    abstract Set<V> createSet();

    Set<V> createEmptySet() {
        return Collections.emptySet();
    }

    @Override
    Collection<V> createUnmodifiableEmptyCollection() {
        return createEmptySet();
    }

    @Override
    <E> Collection<E> toUnmodifiable(Collection<E> collection) {
        return Collections.unmodifiableSet((Set) collection);
    }

    @Override
    Collection<V> createCollection() {
        return createSet();
    }

    /**
     * The key is cast to K unchecked; the cast only serves typing.
     */
    @Override
    public Collection get(@ParametricNullable Object key) {
        return getAsSet((K) key);
    }

    @Override
    public Collection removeAll(@javax.annotation.CheckForNull Object obj) {
        return removeAllAsSet(obj);
    }

    @Override
    public Collection replaceValues(@ParametricNullable Object key, Iterable iterable) {
        return replaceValuesAsSet((K) key, iterable);
    }

    @Override
    public Collection entries() {
        return entriesAsSet();
    }

    @Override
    Collection<V> wrapCollection(@ParametricNullable K key, Collection<V> collection) {
        return new MapBackedMultimap.WrappedSet(key, (Set) collection);
    }

    @Override
    public Set<V> getAsSet(@ParametricNullable K key) {
        // The cast relies on the superclass building each value view through wrapCollection and
        // the empty-set hooks above.
        return (Set) super.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entriesAsSet() {
        return (Set) super.entries();
    }

    @Override
    public Set<V> removeAllAsSet(@javax.annotation.CheckForNull Object obj) {
        return (Set) super.removeAll(obj);
    }

    @Override
    public Set<V> replaceValuesAsSet(@ParametricNullable K key, Iterable<? extends V> iterable) {
        return (Set) super.replaceValues(key, iterable);
    }

    @Override
    public Map<K, Collection<V>> asMap() {
        return super.asMap();
    }

    @Override
    public boolean put(@ParametricNullable K key, @ParametricNullable V value) {
        return super.put(key, value);
    }

    @Override
    public boolean equals(@javax.annotation.CheckForNull Object obj) {
        return super.equals(obj);
    }
}
