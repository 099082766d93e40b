package common;

/**
 * Block state of the obfuscated string decoders (protection code): the block halves and positions a
 * decoder keeps while it walks its (emptied) table. Round keys and substitution boxes come from
 * o.CipherState's key table, which the sources do not hold, so every round fails and the callers
 * take their failure path.
 */
public final class CipherState {
    public char first;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int left;
    public int right;
    public char second;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
    public int seed;

    public static void permuteKey(int[] keys) {
        o.CipherState.permuteKeys(keys);
    }

    public static int roundFunction(int half) {
        return o.CipherState.mix(half);
    }
}
