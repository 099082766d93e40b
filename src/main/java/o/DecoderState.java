package o;

/**
 * Working state of the obfuscated string decoders (protection code): positions and the chars in
 * hand while a decoder walks its (emptied) table. prepare looks the key stream of a string up, by
 * (key, offset), in StringDecoder's table, which the sources do not hold, so every decode fails and
 * the callers take their failure path.
 */
public final class DecoderState {
    public char first;
    public int firstCol;
    public int firstRow;
    public int index;
    public int position;
    public char second;
    public int secondCol;
    public int secondRow;

    public static char[] prepare(long key, char[] input, int offset) {
        return StringDecoder.prepare(key, input, offset);
    }
}
