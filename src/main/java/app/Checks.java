/*
 * Precondition helpers that return the checked value where there is one, so a call can sit inside
 * an assignment; the checkNotNull, requireNonNull and requireValue forms all delegate to notNull,
 * and the templated checks share one placeholder formatter.
 */
package app;

import android.os.Looper;

/**
 * Argument, state and index checks; each throws when its condition does not hold. Messages take
 * "%s" placeholders that are filled with the given arguments in order.
 */
public final class Checks {

    private Checks() {
    }

    public static <T> T notNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T notNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference) {
        return notNull(reference);
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return notNull(reference, message);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(format(template, args));
        }
    }

    public static void checkState(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalStateException(format(template, args));
        }
    }

    public static <T> T requireNonNull(T reference) {
        return notNull(reference);
    }

    public static <T> T requireValue(T reference) {
        return notNull(reference);
    }

    public static void checkArgumentFormatted(boolean expression, String template, Object... args) {
        checkArgument(expression, template, args);
    }

    public static void checkArgumentWithMessage(boolean expression, String template, Object... args) {
        checkArgument(expression, template, args);
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static String checkText(String value, String name) {
        // Whitespace-only text is rejected too: "  " trims to an empty string.
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalArgumentException(name + " may not be blank");
        }
        return value;
    }

    /** A blocking call must not run on the main thread. */
    public static void checkCallingThread() {
        // Comparing loopers tells the main thread apart; checkMainThread below is the inverse and
        // throws when called off the main thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
    }

    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static int checkElementIndex(int index, int size) {
        // The index must point at an existing element: for size 3, indexes 0 to 2 pass and 3
        // throws "index (3) must be in [0, 3)".
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(format("index (%s) must be in [0, %s)", index, size));
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // A range may be empty and may end at size: for size 5, [5, 5) and [0, 5) pass while [3,
        // 2) throws.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(format("[%s, %s) is not within [0, %s]", start, end, size));
        }
    }

    private static String format(String template, Object... args) {
        StringBuilder builder = new StringBuilder();
        int from = 0;
        int i = 0;
        while (i < args.length) {
            // Only the literal %s is replaced; surplus args are dropped once no placeholder
            // remains, and surplus placeholders stay as text when the args run out.
            int at = template.indexOf("%s", from);
            if (at == -1) {
                break;
            }
            // For the template "a %s b %s" with args 1 and 2, this appends "a 1" and then " b 2";
            // a null arg is written as "null".
            builder.append(template, from, at).append(args[i++]);
            from = at + 2;
        }
        // Copies whatever follows the last filled placeholder.
        builder.append(template.substring(from));
        return builder.toString();
    }
}
