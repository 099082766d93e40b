package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Key schedule of the obfuscator's block stream (protection code: {@link DecryptingInputStream},
 * {@link SubstitutionTable}): the round subkeys and the four substitution boxes of a keyword.
 * They come from a key table that is not part of the sources, so no schedule is built and the
 * stream's callers take their failure path.
 */
public final class KeySchedule {
    private static final Map<Integer, int[][]> KEY_TABLE = new HashMap<>();

    /** The schedule built last; {@link SubstitutionTable#substitute} reads its boxes. */
    public static KeySchedule instance;

    public final int[] subkeys;
    public final int[][] sBoxes;

    public KeySchedule(int[] keyword, int rounds, boolean decrypting, boolean vector) {
        int[][] table = KEY_TABLE.get(keyword.length);
        if (table == null) {
            throw new TypeNotPresentException("#" + keyword.length + ":" + rounds, null);
        }
        this.subkeys = table[0];
        this.sBoxes = new int[][]{table[1], table[2], table[3], table[4]};
        instance = this;
    }
}
