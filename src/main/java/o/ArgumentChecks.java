/*
 * Because each method returns its argument, a caller can check and assign in one expression;
 * notNull and checkInRange build their messages from the given name, and the range bounds are
 * inclusive.
 */
package o;

/**
 * Argument checks of the HTTP and content code: each returns its argument when the check holds
 * and throws when it does not.
 */
public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    public static <T> T notNull(T argument, String name) {
        if (argument == null) {
            throw new IllegalArgumentException(name + " may not be null");
        }
        return argument;
    }

    /**
     * Both checkNotNull overloads delegate to app.Checks, and requireNonNull goes through the
     * two-argument one.
     */
    public static <T> T checkNotNull(T reference) {
        return app.Checks.notNull(reference);
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return app.Checks.notNull(reference, message);
    }

    public static <T> T requireNonNull(T reference, Object message) {
        return checkNotNull(reference, message);
    }

    public static int checkInRange(int value, int lower, int upper, String name) {
        if (value < lower || value > upper) {
            throw new IllegalArgumentException(name + " is out of range of [" + lower + ", " + upper + "]");
        }
        return value;
    }

    public static int checkFlags(int flags, int allowed) {
        // Passes only when every set bit of flags is also set in allowed; flags 0x5 with allowed
        // 0x4 fails because 0x5 & 0x4 is 0x4.
        if ((flags & allowed) != flags) {
            throw new IllegalArgumentException("Requested flags 0x" + Integer.toHexString(flags)
                    + ", but only 0x" + Integer.toHexString(allowed) + " are allowed");
        }
        return flags;
    }
}
