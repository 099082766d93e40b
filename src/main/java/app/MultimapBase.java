/*
 * Abstract multimap base that keeps each key's values in a caller-supplied map of collections.
 */
package app;

import java.util.Collection;
import java.util.Map;

abstract class MultimapBase<K, V> extends MapBackedMultimap<K, V>
{
    MultimapBase(final Map<K, Collection<V>> map) {
        super(map);
    }
}
