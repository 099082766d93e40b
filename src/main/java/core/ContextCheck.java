package core;

import android.content.Context;

/**
 * Integrity check of the app's context. It is evaluated as AttachCheck is, with the context as
 * its marker, from a table that the sources do not hold, so evaluating it fails.
 */
public final class ContextCheck {
    private ContextCheck() {
    }

    public static Object[] evaluate(Context context, int hash, int offset, int seed) {
        return AttachCheck.evaluate(hash, offset, context, seed);
    }
}
