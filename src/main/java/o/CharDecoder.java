package o;

/**
 * Working state of the obfuscated string decoders (protection code): positions and the chars in
 * hand while a decoder walks its (emptied) table. transform looks the key stream of a string up, by
 * (key, offset), in StringDecoder's table, which the sources do not hold, so every decode fails and
 * the callers take their failure path.
 */
public final class CharDecoder {
    public int index;
    public int offset;

    public static char[] transform(long key, char[] input, int offset) {
        return StringDecoder.prepare(key, input, offset);
    }
}
