package o;

/**
 * Builds the values of the integrity check (expected value, computed value, flag) from the check
 * table. The table is not part of the sources, so building fails and the check does not pass.
 */
public final class putStringArrayList {
    private static final int[][] CHECK_TABLE = {};

    private putStringArrayList() {
    }

    public static Object[] buildCheckInfo(int identity, int offset, Object checker, int key) {
        int[] row = CHECK_TABLE[(identity ^ key) >>> 1 & 0x7FFF];
        return new Object[]{new int[]{row[offset]}, new int[]{checker.hashCode()}, new int[]{row[offset + 1]}};
    }

    public static Object[] Rarray$597585a4(int identity, int offset, Object checker, int key) {
        return buildCheckInfo(identity, offset, checker, key);
    }
}
