/*
 * Static text helpers: a blank test, single-quote wrapping, a logger named after a class's
 * package, and a reflective array printer that recurses into nested arrays of any component type.
 */
package app;

import java.lang.reflect.Array;
import java.util.logging.Logger;

final class StringHelper {

    private static final String QUOTE = "'";

    /**
     * Null, empty and whitespace-only strings all count as blank, since trim reduces them to
     * length zero.
     */
    static boolean isNotBlank(String value) {
        return value != null && value.trim().length() > 0;
    }

    /**
     * Uses string concatenation, so a null argument yields 'null' wrapped in quotes.
     */
    static String quote(Object o) {
        return QUOTE + o + QUOTE;
    }

    private static boolean isArray(Object o) {
        return o != null && o.getClass().isArray();
    }

    static Logger loggerFor(Class<?> type) {
        return Logger.getLogger(type.getPackage().getName());
    }

    /**
     * Primitive and object arrays both work through Array.get. For example, int[][] {{1, 2}, {3}}
     * gives [[1, 2], [3]], an empty array gives [], and a non-array argument throws
     * IllegalArgumentException.
     */
    static String toArrayString(Object array) {
        if (null == array) {
            return "null";
        }
        checkIsArray(array);
        StringBuilder builder = new StringBuilder("[");
        final int arrayLength = Array.getLength(array);
        for (int i = 0; i < arrayLength; i++) {
            Object element = Array.get(array, i);
            if (isArray(element)) {
                builder.append(toArrayString(element));
            } else {
                builder.append(element);
            }
            if (!isLast(i, arrayLength)) {
                builder.append(", ");
            }
        }
        return builder.append("]").toString();
    }

    private static void checkIsArray(Object candidate) {
        if (!candidate.getClass().isArray()) {
            throw new IllegalArgumentException("Object is not an array.");
        }
    }

    private static boolean isLast(final int actualPosition, final int arrayLength) {
        return (actualPosition == arrayLength - 1);
    }
}
