package core;

import java.util.HashMap;
import java.util.Map;

/**
 * Integrity check of the running app. Its state comes from a table that the sources do not hold,
 * so evaluating it fails.
 */
public final class AttachCheck {
    static final Map<Integer, Object[]> TABLE = new HashMap<>();

    private AttachCheck() {
    }

    public static Object[] evaluate(int hash, int offset, Object marker, int seed) {
        Object[] state = TABLE.get(seed ^ hash ^ offset);
        if (state == null || marker == null) {
            throw new IllegalStateException("#" + seed);
        }
        return state.clone();
    }
}
