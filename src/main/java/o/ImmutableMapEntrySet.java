/*
 * Entry-set view over an immutable map. Size, membership, hashing and the partial-view flags are
 * answered by the map, while RegularEntrySet adds a fixed list of entries used for iteration,
 * array copying and asList. Serialization replaces the set with SerializedForm, which holds only
 * the map and rebuilds the view when read back. readObject refuses any stream that holds the set
 * itself.
 */
package o;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Map.Entry;

import javax.annotation.CheckForNull;

@GwtCompatible
abstract class ImmutableMapEntrySet<K, V> extends ImmutableCollection<Entry<K, V>> {
    private void readObject(ObjectInputStream stream) throws InvalidObjectException {
        throw new InvalidObjectException("Use EntrySetSerializedForm");
    }

    ImmutableMapEntrySet() {
    }

    abstract ImmutableMap<K, V> map();

    @Override
    public int size() {
        return this.map().size();
    }

    @Override
    public boolean contains(@CheckForNull Object object) {
        // An entry matches only if its key maps to an equal value. A null lookup result means the
        // key is absent, so an entry with a null value never matches, and neither does a non-Entry
        // object.
        if (object instanceof Entry) {
            Entry<?, ?> entry = (Entry) object;
            V value = this.map().get(entry.getKey());
            return value != null && value.equals(entry.getValue());
        } else {
            return false;
        }
    }

    @Override
    boolean isPartialView() {
        return this.map().isPartialView();
    }

    @Override
    boolean isHashCodeFast() {
        return this.map().isHashCodeFast();
    }

    @Override
    public int hashCode() {
        // Uses the map's hash, which the Map contract defines as the sum of its entries' hashes,
        // the same value a set of those entries has.
        return this.map().hashCode();
    }

    @Override
    Object writeReplace() {
        return new SerializedForm(this.map());
    }

    static final class RegularEntrySet<K, V> extends ImmutableMapEntrySet<K, V> {
        /**
         * Transient because writeReplace serializes a SerializedForm instead of these fields.
         */
        private final transient ImmutableMap<K, V> map;
        private final transient ImmutableList<Entry<K, V>> list;

        RegularEntrySet(ImmutableMap<K, V> map, Entry<K, V>[] entries) {
            this(map, ImmutableList.asImmutableList(entries));
        }

        RegularEntrySet(ImmutableMap<K, V> map, ImmutableList<Entry<K, V>> list) {
            this.map = map;
            this.list = list;
        }

        @Override
        ImmutableMap<K, V> map() {
            return this.map;
        }

        @Override
        int copyIntoArray(Object[] dst, int offset) {
            return this.list.copyIntoArray(dst, offset);
        }

        @Override
        ImmutableList<Entry<K, V>> asList() {
            return this.list;
        }

        @Override
        public Iterator iterator() {
            return unmodifiableIterator();
        }

        @Override
        public UnmodifiableIterator<Entry<K, V>> unmodifiableIterator() {
            return this.list.unmodifiableIterator();
        }
    }

    static class SerializedForm<K, V> implements Serializable {
        private static final long FORM_VERSION = 0L;
        final ImmutableMap<K, V> map;

        SerializedForm(ImmutableMap<K, V> map) {
            this.map = map;
        }

        /**
         * Deserialization returns the view rebuilt from the map rather than this form object.
         */
        Object readResolve() {
            return this.map.rebuild();
        }
    }
}
