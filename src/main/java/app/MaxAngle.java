/*
 * Combines a key-value view and a key-value store, and exposes an underlying store through
 * delegate().
 */
package app;
import o.Portable;

@Portable
interface MaxAngle<K, V> extends KeyValueView<K, V>, KeyValueStore<K, V> {
   KeyValueStore<K, V> delegate();
}
