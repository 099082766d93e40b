package internal;

/**
 * Block state of the obfuscated string decoders (protection code): the block halves and positions a
 * decoder keeps while it walks its (emptied) table. prepare looks the key stream of a string up, by
 * (key, offset), in o.StringDecoder's table, which the sources do not hold, so every decode fails
 * and the callers take their failure path.
 */
public final class CipherState {
    public int index;
    public int key;
    public int offset;

    public static char[] prepare(long key, char[] input, int offset) {
        return o.StringDecoder.prepare(key, input, offset);
    }
}
