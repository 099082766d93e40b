package chart;

import java.util.HashMap;
import java.util.Map;

/**
 * Block state of the obfuscated string decoders (protection code): the block halves and positions
 * a decoder keeps while it walks its (emptied) table. Round keys and substitution boxes come from
 * a key table that is not part of the sources, so every round fails and the callers take their
 * failure path.
 */
public final class CipherBlock {
    private static final Map<Long, int[]> KEY_TABLE = new HashMap<>();

    public int index;
    public int left;
    public int right;

    public static int roundValue(int half) {
        return substitute(half);
    }

    public static void updateKeys(int[] keys) {
        schedule(keys);
    }

    private static void schedule(int[] keys) {
        int[] schedule = KEY_TABLE.get((long) keys.length);
        if (schedule == null) {
            throw new TypeNotPresentException("#" + keys.length, null);
        }
        System.arraycopy(schedule, 0, keys, 0, keys.length);
    }

    private static int substitute(int half) {
        int[] box = KEY_TABLE.get(-1L - (half >>> 24));
        if (box == null) {
            throw new TypeNotPresentException("#" + (half >>> 24), null);
        }
        return box[half & 0xFF];
    }
}
