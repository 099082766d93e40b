package app;

/**
 * Block state of the obfuscated string decoders (protection code): the block halves and positions a
 * decoder keeps while it walks its (emptied) table. Round keys and substitution boxes come from
 * o.CipherState's key table, which the sources do not hold, so every round fails and the callers
 * take their failure path. prepare hands on to o.StringDecoder.prepare.
 */
public final class CipherState {
    public int index;
    public int left;
    public int offset;
    public int right;

    public static int mix(int half) {
        return o.CipherState.mix(half);
    }

    public static void permute(int[] keys) {
        o.CipherState.permuteKeys(keys);
    }

    public static char[] prepare(long key, char[] input, int offset) {
        return o.StringDecoder.prepare(key, input, offset);
    }

    public static void prepareKeys(int[] keys) {
        o.CipherState.permuteKeys(keys);
    }

    public static void reverseKeys(int[] keys) {
        o.CipherState.permuteKeys(keys);
    }

    public static int roundFunction(int half) {
        return o.CipherState.mix(half);
    }
}
