package core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Integrity check of the app's context. Its state comes from a table that the sources do not
 * hold, so evaluating it fails.
 */
public final class ContextCheck {
    static final Map<Integer, Object[]> TABLE = new HashMap<>();

    private ContextCheck() {
    }

    public static Object[] evaluate(Context context, int hash, int offset, int seed) {
        Object[] state = TABLE.get(seed ^ hash ^ offset);
        if (state == null || context == null) {
            throw new IllegalStateException("#" + seed);
        }
        return state.clone();
    }
}
