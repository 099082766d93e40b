/*
 * Map comparison whose left-only, right-only, common and differing entries come back as sorted
 * maps, each differing key holding its value change.
 */
package o;

import java.util.SortedMap;

@setCenterTextRadiusPercent
public interface StreetViewSource<K, V> extends MapComparison<K, V>
{
    SortedMap<K, V> leftOnlyEntries();
    
    SortedMap<K, V> rightOnlyEntries();
    
    SortedMap<K, V> commonEntries();
    
    SortedMap<K, MapComparison.ValueChange<V>> differingEntries();
}
