package o;

/**
 * Sets the cause of an exception built without one.
 */
public final class ExceptionCompat {
    private ExceptionCompat() {
    }

    public static void initCause(Throwable throwable, Throwable cause) {
        throwable.initCause(cause);
    }
}
