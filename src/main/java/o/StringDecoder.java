package o;

/**
 * State of the string decoder that the obfuscated classes run over their hidden strings: the
 * position in the data and the position of the next output character. prepare unmixes the data
 * with a key table that is not part of the sources, so it fails on any data, as a decode without
 * its table does.
 */
public final class StringDecoder {
    private static final char[] KEY_TABLE = {};

    public int index;
    public int outputIndex;

    public static char[] prepare(long key, char[] input, int offset) {
        int start = (int) ((key + offset) & 0x7FFFFFFF) % KEY_TABLE.length;
        char[] chars = new char[input.length];
        for (int i = 0; i < input.length; i++) {
            chars[i] = (char) (input[i] ^ KEY_TABLE[(start + i) % KEY_TABLE.length]);
        }
        return chars;
    }
}
