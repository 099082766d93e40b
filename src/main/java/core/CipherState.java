package core;

/**
 * Block state of the obfuscated string decoders (protection code): the block halves and positions a
 * decoder keeps while it walks its (emptied) table. prepare looks the key stream of a string up, by
 * (key, offset), in o.StringDecoder's table, which the sources do not hold, so every decode fails
 * and the callers take their failure path.
 */
public final class CipherState {
    public char first;
    public int firstCol;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char lastChar;
    public int offset;
    public int position;
    public char second;
    public int secondCol;
    public int secondColumn;
    public int secondRow;
    public int seed;

    public static char[] prepare(long key, char[] input, int offset) {
        return o.StringDecoder.prepare(key, input, offset);
    }
}
