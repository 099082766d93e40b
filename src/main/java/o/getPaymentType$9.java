/*
 * Implements tearDownObjectAssociations with static byte arrays, integer masks, counters, a char
 * table and two long seeds, plus two final instance fields; it declares no methods.
 */
package o;

public class getPaymentType$9 implements tearDownObjectAssociations
{
    private static final byte[] emptyBytes = new byte[0];
    private static final int keyMask2 = 161;
    /**
     * These counters, charTable and both seeds are not final, so they can be changed at run time,
     * unlike the masks and byte arrays.
     */
    private static int rotIndexA = 0;
    private static int rotIndexB = 1;
    private static final byte[] dataBytes = new byte[0];
    private static final int keyMask = 67;
    private static int counterA = 0;
    private static int counterB = 1;
    private static char[] charTable = new char[0];
    private static long attrSeed = -6200335518168974298L;
    private static long animatorSeed = 1659365550552176763L;
    // Enclosing instance and the value captured from it
    final getPaymentType outer;
    final String animName;
}
