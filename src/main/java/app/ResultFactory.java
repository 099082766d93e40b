package app;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime check of the protection code. Its state comes from a table that the
 * sources do not hold, so evaluating it fails and the callers take their failure path.
 */
public final class ResultFactory {
    static final Map<Integer, Object[]> TABLE = new HashMap<>();

    private ResultFactory() {
    }

    public static Object[] create(int hash, int offset, Object guard, int seed) {
        return state(hash ^ offset, seed);
    }

    static Object[] state(int hash, int seed) {
        Object[] state = TABLE.get(seed ^ hash);
        if (state == null) {
            throw new IllegalStateException("#" + seed);
        }
        return state.clone();
    }
}
