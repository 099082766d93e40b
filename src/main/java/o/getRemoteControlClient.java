/*
 * Exposes the inherited array-backed storage of setCallback as a java.util.Map. keysAndValues
 * holds keys and values interleaved, with entry i's key at 2i and its value at 2i+1. The key,
 * value and entry views all come from one setActive adapter, created lazily. Its callbacks send
 * each lookup and change back into this map, so edits through a view act on this map. Bulk
 * containment, removal and retention go to static helpers on setActive.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class getRemoteControlClient<K, V> extends setCallback<K, V> implements Map<K, V> {
  setActive<K, V> collectionView;

  public getRemoteControlClient() {
  }

  public getRemoteControlClient(int size) {
    super(size);
  }

  public getRemoteControlClient(setCallback map) {
    super(map);
  }

  /**
   * The adapter is built on the first call and cached in collectionView, so later calls to
   * entrySet, keySet and values reuse it.
   */
  private setActive<K, V> getCollectionView() {
    if (collectionView == null) {
      collectionView = new setActive<K, V>() {


        @Override
        protected int getMapSize() {
          return getRemoteControlClient.this.count;
        }

        @Override
        protected int keyIndex(Object key) {
          return getRemoteControlClient.this.indexOfKey(key);
        }

        @Override
        protected int valueIndex(Object value) {
          return getRemoteControlClient.this.indexOfValue(value);
        }

        @Override
        protected Object entryAt(int offset, int index) {
          // index 0 selects the key and 1 the value: offset 3 with index 1 reads slot 7.
          return getRemoteControlClient.this.keysAndValues[(offset << 1) + index];
        }

        @Override
        protected Map<K, V> backingMap() {
          return getRemoteControlClient.this;
        }

        @Override
        protected void putEntry(K key, V value) {
          getRemoteControlClient.this.put(key, value);
        }

        @Override
        protected V replaceValueAt(int offset, V value) {
          return getRemoteControlClient.this.setValueAt(offset, value);
        }

        @Override
        protected void removeEntryAt(int offset) {
          getRemoteControlClient.this.removeAt(offset);
        }

        @Override
        protected void clearMap() {
          getRemoteControlClient.this.clear();
        }

      };
    }
    return collectionView;
  }


  public boolean containsAll(Collection<?> collection) {
    return setActive.containsAllOf(this, collection);
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    return getCollectionView().getEntrySet();
  }

  @Override
  public Set<K> keySet() {
    return getCollectionView().getKeySet();
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> map) {
    // Reserves room for the current count plus every incoming entry before inserting; if keys are
    // repeated, the final count ends up smaller than the reserved size.
    ensureCapacity(count + map.size());
    for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
      put(entry.getKey(), entry.getValue());
    }
  }

  public boolean removeAll(Collection<?> collection) {
    return setActive.removeAllOf(this, collection);
  }

  public boolean retainAll(Collection<?> collection) {
    return setActive.retainAllOf(this, collection);
  }

  @Override public Collection<V> values() {
    return getCollectionView().getValues();
  }
}
