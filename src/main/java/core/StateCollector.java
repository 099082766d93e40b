package core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * State collector of the protection code: the collector is a hidden class looked up in a class
 * table by key; the table is not part of the sources, so every collection fails and the callers
 * take their failure path.
 */
public final class StateCollector {
    private static final Map<Integer, Class<?>> COLLECTOR_TABLE = new HashMap<>();

    private StateCollector() {
    }

    public static Object[] collect(Context context, int length, int flags, int key) {
        Class<?> collector = COLLECTOR_TABLE.get(key);
        if (collector == null) {
            throw new TypeNotPresentException("#" + key + ":" + length, null);
        }
        try {
            return (Object[]) collector.getMethod("collect", Context.class, int.class, int.class)
                    .invoke(null, context, length, flags);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
