package core;

/**
 * Integrity check of the running app. It is evaluated as AttachCheck is, from a table that the
 * sources do not hold, so evaluating it fails.
 */
public final class StartupCheck {
    private StartupCheck() {
    }

    public static Object[] evaluate(int hash, int offset, Object marker, int seed) {
        return AttachCheck.evaluate(hash, offset, marker, seed);
    }
}
