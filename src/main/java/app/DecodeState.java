package app;

/**
 * Working state of the obfuscated string decoders (protection code): positions and the chars in
 * hand while a decoder walks its (emptied) table. prepare looks the key stream of a string up, by
 * (key, offset), in o.StringDecoder's table, which the sources do not hold, so every decode fails
 * and the callers take their failure path.
 */
public final class DecodeState {
    public int count;
    public char current;
    public int index;
    public int offset;
    public int position;
    public char previous;
    public int shift;

    public static char[] prepare(long key, char[] input, int offset) {
        return o.StringDecoder.prepare(key, input, offset);
    }
}
