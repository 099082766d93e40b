package o;

public class BlockCipher {
    /**
     * The key schedule needs at least rounds + 2 entries. Decryption reverses it in place and
     * reverses it back before returning.
     */
    public static void cipherBlock(int left, int right, boolean encryption, int rounds, int[] keySchedule,
                                   int[][] substitutionTable, int[] cipherOutput) {
        // If decryption, reverse the key schedule (encryption is default)
        if (!encryption) {
            SubstitutionTable.reverseArray(keySchedule);
        }
        // Perform rounds of encryption/decryption
        for (int round = 0; round < rounds; round++) {
            int next = left ^ keySchedule[round];
            left = right ^ roundFunction(next, substitutionTable);
            right = next;
        }
        // Final swap
        int swappedRight = left ^ keySchedule[keySchedule.length - 2];
        int swappedLeft = right ^ keySchedule[keySchedule.length - 1];

        // Restore the original order of the key schedule
        if (!encryption) {
            SubstitutionTable.reverseArray(keySchedule);
        }
        // Both inputs were already copied into parameters, so cipherOutput may be the array they
        // came from.
        cipherOutput[0] = swappedLeft;
        cipherOutput[1] = swappedRight;
    }
    /**
     * Same byte split and combine as SubstitutionTable.substitute, but with the tables passed in.
     */
    private static int roundFunction(int input, int[][] substitutionTable) {
        int highByte = (input >>> 24) & 0xFF; // get the high byte of the word
        int midLowByte = (input >>> 16) & 0xFF; // second byte
        int midHighByte = (input >>> 8) & 0xFF; // third byte
        int lowByte = input & 0xFF; // low byte
        return ((substitutionTable[0][highByte] + substitutionTable[1][midLowByte])
                ^ substitutionTable[2][midHighByte])
                + substitutionTable[3][lowByte]; // substitute and combine the bytes
    }
}
