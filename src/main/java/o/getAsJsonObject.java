package o;

/**
 * State of the block decoder that the string decoders run: the two halves of the block, and the
 * positions in the data. The round and key-schedule helpers read tables that are not part of the
 * sources, so they fail on any data, as a decode without its tables does.
 */
public final class getAsJsonObject {
    private static final int[] ROUND_TABLE = {};
    private static final int[] KEY_ORDER = {};

    public int left;
    public int right;
    public int index;
    public int position;
    public int Rarray;
    public int R;
    public int Ranimator;

    private static int round(int value) {
        return ROUND_TABLE[value & 0xFF];
    }

    private static void order(int[] keys) {
        int[] copy = keys.clone();
        for (int i = 0; i < keys.length; i++) {
            keys[i] = copy[KEY_ORDER[i]];
        }
    }

    public static int mix(int value) {
        return round(value);
    }

    public static int roundFunction(int value) {
        return round(value);
    }

    public static int roundValue(int value) {
        return round(value);
    }

    public static int Ranim(int value) {
        return round(value);
    }

    public static void swapKeys(int[] keys) {
        order(keys);
    }

    public static void reorderKeys(int[] keys) {
        order(keys);
    }

    public static void reverseKeys(int[] keys) {
        order(keys);
    }

    public static void rotateKeys(int[] keys) {
        order(keys);
    }

    public static void rotateKey(int[] keys) {
        order(keys);
    }

    public static void transformKey(int[] keys) {
        order(keys);
    }

    public static void expandKey(int[] keys) {
        order(keys);
    }

    public static void Ranimator(int[] keys) {
        order(keys);
    }
}
