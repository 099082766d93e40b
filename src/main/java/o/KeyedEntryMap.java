/*
 * Keeps a HashMap from each key to its LinkedEntryMap node, and getNode answers from that map.
 * putIfAbsent creates nodes through addNode and records them there, and remove clears the parent
 * first, then the index.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class KeyedEntryMap<K, V> extends LinkedEntryMap<K, V> {

    private HashMap<K, LinkedEntryMap.Node<K,V>> entries = new HashMap();

    @Override
    protected LinkedEntryMap.Node<K,V> getNode(K key) {
        return this.entries.get(key);
    }

    @Override
    public V putIfAbsent(K key, V value) {
        LinkedEntryMap.Node<K,V> existing = this.getNode(key);
        if(existing != null) {
            return existing.value;
        } else {
            this.entries.put(key, this.addNode(key, value));
            return null;
        }
    }

    @Override
    public V remove(K key) {
        V removed = super.remove(key);
        this.entries.remove(key);
        return removed;
    }

    public boolean hasKey(K key) {
        return this.entries.containsKey(key);
    }

    public Map.Entry<K,V> getEntry(K key) {
        // Returns null for an unknown key rather than dereferencing a missing node.
        return this.hasKey(key)?this.entries.get(key).linkedEntry:null;
    }
}
