/*
 * Immutable record pairing a key with an error count and the moment the record was created.
 */
package o;

public class CacheEntry {
    private final int errorCount;
    /**
     * The field initializer sets this before the constructor body runs, and nanoTime values are
     * only meaningful as differences within the same JVM.
     */
    private final long creationTimeInNanos = System.nanoTime();
    private final String key;

    public CacheEntry(String key, int errorCount) {
        this.key = key;
        this.errorCount = errorCount;
    }

    public long getCreationTimeInNanos() {
        return this.creationTimeInNanos;
    }

    public String getKey() {
        return this.key;
    }

    public int getErrorCount() {
        return this.errorCount;
    }

    @Override
    public String toString() {
        return "[entry creationTimeInNanos=" + this.creationTimeInNanos + "; key=" + this.key + "; errorCount=" + this.errorCount + "]";
    }
}
