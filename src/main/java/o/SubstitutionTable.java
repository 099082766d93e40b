package o;

public class SubstitutionTable {
    public int rounds;
    public int blockSize;
    public int wordSize;

    // Reverses the array in place
    public static void reverseArray(int[] array) {
        // Swaps mirrored pairs, and an odd middle element stays put. For example, length 5 swaps 0
        // with 4 and 1 with 3.
        for (int i = 0; i < array.length / 2; i++) {
            int temp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = temp;
        }
    }
    /**
     * Substitutes bytes in a word with values from the substitution table
     * @param word the word to be substituted
     * @return the substituted word
     */
    public static int substitute(int word) {
        int highByte = (word >>> 24) & 0xFF; // get the high byte of the word
        int midLowByte = (word >>> 16) & 0xFF; // second byte
        int midHighByte = (word >>> 8) & 0xFF; // third byte
        int lowByte = word & 0xFF; // low byte
        KeySchedule schedule = KeySchedule.instance;
        // Each byte is 0..255, so every table needs at least 256 entries. The additions wrap
        // modulo 2^32.
        return ((schedule.sBoxes[0][highByte] + schedule.sBoxes[1][midLowByte])
                ^ schedule.sBoxes[2][midHighByte])
                + schedule.sBoxes[3][lowByte]; // substitute and combine the bytes
    }

    }
