/*
 * Narrows the map-based multimap base to sorted maps: the constructor takes only a SortedMap, and
 * the generic map, backing-map and key-set accessors are routed to sorted versions. These sorted
 * versions cast the superclass's results.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

@TypeMarker
abstract class SortedMultimapBase<K, V> extends MapMultimapBase<K, V> {

    /**
     * The casts succeed only when the superclass returns sorted views.
     */
    @Override
    public Map mapView() {
        return asSortedMap();
    }

    @Override
    Map backingMap() {
        return backingSortedMap();
    }

    @Override
    public Set keyView() {
        return sortedKeySet();
    }

    SortedMultimapBase(SortedMap<K, Collection<V>> map) {
        super(map);
    }

    public SortedMap<K, Collection<V>> asSortedMap() {
        return (SortedMap<K, Collection<V>>) super.mapView();
    }

    SortedMap<K, Collection<V>> backingSortedMap() {
        return (SortedMap<K, Collection<V>>) super.backingMap();
    }


    public SortedSet<K> sortedKeySet() {
        return (SortedSet<K>) super.keyView();
    }

    @Override
    Set<K> createKeySet() {
        return createKeySetView();
    }
}
