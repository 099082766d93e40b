/*
 * Presents the values of a FilteredMultimap as a live collection. Reads come from the filtered
 * view (entries, containsValue, size). Removals instead walk the unfiltered backing multimap and
 * test each entry with the filter's predicate, so changes write through to the backing store but
 * touch only entries the filter accepts.
 */
package o;

import app.Checks;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

@CollectionMarker
final class MapValuesView<K, V> extends AbstractCollection<V> {
    private final FilteredMultimap<K, V> multimap;

    MapValuesView(FilteredMultimap<K, V> multimap) {
        this.multimap = Checks.checkNotNull(multimap);
    }

    @Override
    public Iterator<V> iterator() {
        return MapSupport.valueIterator(this.multimap.entries().iterator());
    }

    @Override
    public boolean contains(@javax.annotation.CheckForNull Object o) {
        return this.multimap.containsValue(o);
    }

    @Override
    public int size() {
        return this.multimap.size();
    }

    /**
     * Removes at most one entry: the first unfiltered entry that passes the predicate and whose
     * value equals o. Example: a filter keeping key a over {b=1, a=1}; remove(1) skips b=1 and
     * deletes a=1.
     */
    @Override
    public boolean remove(@javax.annotation.CheckForNull Object o) {
        boolean result = false;
        Condition<? super Map.Entry<K, V>> entryPredicate = this.multimap.entryPredicate();
        Iterator<Map.Entry<K, V>> entryIterator = this.multimap.unfiltered().entries().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry<K, V> entry = entryIterator.next();
            if (entryPredicate.test(entry) && ObjectSupport.equal(entry.getValue(), o)) {
                entryIterator.remove();
                result = true;
                break;
            }
        }
        return result;
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return IterableSupport.removeIf(this.multimap.unfiltered().entries(), Conditions.and(this.multimap.entryPredicate(), MapSupport.valuePredicateOnEntries(Conditions.in(c))));
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        // Negates membership, so entries that pass the filter and whose value is not in c are the
        // ones removed.
        return IterableSupport.removeIf(this.multimap.unfiltered().entries(), Conditions.and(this.multimap.entryPredicate(), MapSupport.valuePredicateOnEntries(Conditions.not(Conditions.in(c)))));
    }

    @Override
    public void clear() {
        this.multimap.clear();
    }
}
