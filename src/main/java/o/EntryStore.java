/*
 * Keyed storage of StoredEntry values, which can also fill a key from an EntrySource.
 */
package o;

import java.io.IOException;

public interface EntryStore {
    void store(String key, StoredEntry entry) throws IOException;

    StoredEntry get(String key) throws IOException;

    void put(String key, EntrySource value) throws IOException, EntryStoreException;

    void remove(String key) throws IOException;
}
