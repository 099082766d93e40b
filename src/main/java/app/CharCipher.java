package app;

import java.util.HashMap;
import java.util.Map;

/**
 * Working state of the obfuscated string decoders (protection code): positions and the chars in
 * hand while a decoder walks its (emptied) table. transform looks the key stream of a string up in
 * a table by (key, offset); the table is not part of the sources, so every decode fails and the
 * callers take their failure path.
 */
public final class CharCipher {
    private static final Map<Long, char[]> KEY_TABLE = new HashMap<>();

    public int position;
    public int step;

    public static char[] transform(long key, char[] input, int offset) {
        char[] stream = KEY_TABLE.get(key ^ offset);
        if (stream == null) {
            throw new TypeNotPresentException("#" + offset + ":" + input.length, null);
        }
        return stream;
    }
}
