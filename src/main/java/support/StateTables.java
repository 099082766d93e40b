package support;

import java.util.HashMap;
import java.util.Map;

/**
 * State records of the app's start checks. They are built from a table that the sources do not
 * hold, so building one fails.
 */
public final class StateTables {
    static final Map<Integer, Object[]> TABLE = new HashMap<>();

    private StateTables() {
    }

    public static Object[] build(int seed, int offset, Object key, int check) {
        Object[] record = TABLE.get(check ^ seed ^ offset);
        if (record == null || key == null) {
            throw new IllegalStateException("#" + check);
        }
        return record.clone();
    }
}
