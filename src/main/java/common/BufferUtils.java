/*
 * Helpers for ItemBuffer pages: copying every item into a plain list while releasing the buffer,
 * checking the page bundle for next or previous tokens, and checking that a buffer is non-null and
 * non-empty.
 */
package common;

import android.os.Bundle;

import java.util.ArrayList;

public final class BufferUtils {
    public static final String NEXT_PAGE_TOKEN = "next_page_token";
    public static final String PREV_PAGE_TOKEN = "prev_page_token";

    private BufferUtils() {
    }

    /**
     * The list is presized to getCount() and each element is built with copy(), so the result does
     * not depend on the buffer once it is released.
     */
    public static <T, E extends Copyable<T>> ArrayList<T> collectAll(ItemBuffer<E> buffer) {
        final ArrayList<T> output = new ArrayList<T>(buffer.getCount());
        try {
            for (final E event : buffer) {
                output.add(event.copy());
            }
        } finally {
            // In finally so the buffer is released even when copy() or iteration throws; the
            // buffer must not be used after this call.
            buffer.release();
        }
        return output;
    }

    public static boolean hasNextPage(ItemBuffer<?> page) {
        final Bundle metadata = page.toBundle();
        // A null bundle or a missing token both mean no page; only the token's presence matters,
        // not its value.
        return metadata != null && metadata.getString(NEXT_PAGE_TOKEN) != null;
    }

    public static boolean hasPreviousPage(ItemBuffer<?> page) {
        final Bundle metadata = page.toBundle();
        return metadata != null && metadata.getString(PREV_PAGE_TOKEN) != null;
    }

    public static boolean hasItems(ItemBuffer<?> buffer) {
        return buffer != null && buffer.getCount()  > 0;
    }
}
