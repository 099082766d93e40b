package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Integrity values of the installed app. They are computed from a table that the sources do not
 * hold, so computing them fails.
 */
public final class AppInfo {

    private AppInfo() {
    }

    public static final class Integrity {
        static final Map<Integer, Object[]> TABLE = new HashMap<>();

        private Integrity() {
        }

        public static Object[] compute(Context context, int length, int offset, int seed) {
            Object[] state = TABLE.get(seed ^ (length << 8) ^ offset);
            if (state == null) {
                throw new IllegalStateException("#" + seed + ":" + length);
            }
            return state.clone();
        }
    }
}
