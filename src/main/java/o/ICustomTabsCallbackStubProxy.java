/*
 * Keeps a singly linked free list of FieldType items shared across threads and guarded by the
 * class lock. obtain pops the head or makes a new item, and recycle resets an item and pushes it
 * unless the pool is full.
 */
package o;

/**
 * Pool of reusable FieldType items, each counted as 8192 bytes, holding at most 65536 bytes.
 */
final class ICustomTabsCallbackStubProxy {
    static final long MAX_POOL_SIZE = 65536L;
    /**
     * Changes only under the class lock, in steps of 8192 per item.
     */
    static long poolSize;
    static FieldType pool;


    private ICustomTabsCallbackStubProxy() {
    }

    static FieldType obtain() {
        synchronized (ICustomTabsCallbackStubProxy.class) {
            final FieldType fieldType = pool;
            if (fieldType != null) {
                pool = fieldType.next;
                fieldType.next = null;
                poolSize -= 8192L;
                return fieldType;
            }
        }
        return new FieldType();
    }

    static void recycle(final FieldType item) {
        // Items still linked to a neighbour are rejected, and shared items are dropped instead of
        // reused.
        if (item.next != null || item.prev != null) {
            throw new IllegalArgumentException();
        }
        if (item.shared) {
            return;
        }
        synchronized (ICustomTabsCallbackStubProxy.class) {
            long newSize = poolSize + 8192L;
            // Example: with seven items held (57344), one more reaches exactly 65536 and is kept,
            // and a ninth would give 73728 and is dropped.
            if (newSize > 65536L) {
                return;
            }
            poolSize = newSize;
            item.next = pool;
            item.pos = 0;
            item.limit = 0;
            pool = item;
        }
    }
}
