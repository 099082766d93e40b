package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Block state of the obfuscated string decoders (protection code): the block halves and positions a
 * decoder keeps while it walks its (emptied) table. Round keys and substitution boxes come from a
 * key table that is not part of the sources, so every round fails and the callers take their
 * failure path; prepare hands on to StringDecoder.prepare.
 */
public final class CipherState {
    private static final Map<Long, int[]> KEY_TABLE = new HashMap<>();

    public int col1;
    public int col2;
    public char first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int key;
    public int left;
    public int offset;
    public int pos;
    public int position;
    public int right;
    public int row1;
    public int row2;
    public char second;
    public int secondColumn;
    public int secondRow;
    public char value;

    public static int mix(int half) {
        return substitute(half);
    }

    public static void permuteKeys(int[] keys) {
        schedule(keys);
    }

    public static char[] prepare(long key, char[] input, int offset) {
        return StringDecoder.prepare(key, input, offset);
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
