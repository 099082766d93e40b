/*
 * Narrows a Multimap's collection-returning methods to List, so values under one key keep an order
 * and may repeat; asMap and equals are redeclared unchanged.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.Map;

@setCenterTextRadiusPercent
public interface IObjectWrapperStub<K, V> extends Multimap<K, V> {
    List<V> get(@ParametricNullness K key);

    List<V> removeAll(@javax.annotation.CheckForNull Object key);

    List<V> replaceValues(@ParametricNullness K key, Iterable<? extends V> values);

    @Override
    Map<K, Collection<V>> asMap();

    @Override
    boolean equals(@javax.annotation.CheckForNull Object object);
}
