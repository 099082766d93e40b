/*
 * Keeps cache entries in an in-memory EntryLruCache sized from CacheConfig. Every operation
 * synchronizes on the store, so calls from several threads do not interleave.
 */
package app;
import o.CacheEntry;

import java.io.IOException;

public class MemoryCacheStore implements CacheStore {
    private final EntryLruCache cache;

    public MemoryCacheStore(CacheConfig config) {
        this.cache = new EntryLruCache(config.getCacheSize());
    }

    @Override // app.CacheStore
    public void put(String str, CacheEntry entry) throws IOException {
        synchronized (this) {
            this.cache.put(str, entry);
        }
    }

    @Override // app.CacheStore
    public CacheEntry get(String str) throws IOException {
        CacheEntry entry;
        synchronized (this) {
            entry = this.cache.get(str);
        }
        return entry;
    }

    @Override // app.CacheStore
    public void remove(String str) throws IOException {
        synchronized (this) {
            this.cache.remove(str);
        }
    }

    @Override // app.CacheStore
    public void update(String str, EntryUpdater updater) throws IOException {
        // The old entry is read and the updater's result written under one lock, so no other call
        // on this store can change the entry between the get and the put.
        synchronized (this) {
            CacheEntry entry = this.cache.get(str);
            this.cache.put(str, updater.apply(entry));
        }
    }
}
