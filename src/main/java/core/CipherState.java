package core;

import java.util.HashMap;
import java.util.Map;

/**
 * Block state of the obfuscated string decoders (protection code): the block halves and positions
 * a decoder keeps while it walks its (emptied) table. prepare looks the key stream of a string up
 * in a table by (key, offset); the table is not part of the sources, so every decode fails and the
 * callers take their failure path.
 */
public final class CipherState {
    private static final Map<Long, char[]> KEY_TABLE = new HashMap<>();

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
        char[] stream = KEY_TABLE.get(key ^ offset);
        if (stream == null) {
            throw new TypeNotPresentException("#" + offset + ":" + input.length, null);
        }
        return stream;
    }
}
