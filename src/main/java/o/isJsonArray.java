/*
 * Holds eight public int fields and a char-reordering routine, reorder, with four aliases that
 * call it unchanged.
 */
package o;

public class isJsonArray {
   public int first;
   public int second;
   public int index;
   public int position;
   public int offset;
   public int outputIndex;
   public int Rattr;
   public int Ranimator;

   // Moves up to four chars whose mask bit equals the given bit to the front, the rest follow from index 4.
   public static char[] reorder(long mask, char[] chars, int bit) {
      int length = chars.length;
      char[] result = new char[length];
      int front = 0;
      int back = 4;

      // Example: chars abcdef, mask 0b000101, bit 1: a and c match and take slots 0 and 1, b and d
      // fill slots 4 and 5, then e and f find the back full and take slots 2 and 3, giving acefbd.
      for (int index = 0; index < chars.length; ++index) {
         // The mask bit is a long 0 or 1, so only bit values 0 and 1 can ever match; the shift
         // uses index modulo 64, so arrays longer than 64 chars reuse the mask's bits.
         if ((mask >>> index & 1L) == bit && front < 4) {
            result[front] = chars[index];
         } else if (back < length) {
            result[back] = chars[index];
            ++back;
            continue;
         } else {
            // Reached when the back region is full or the array has four or fewer chars; with
            // length 3, for instance, every char keeps its own index.
            result[front] = chars[index];
         }

         ++front;
      }

      return result;
   }

   /**
    * Ranim, decode, transform and unpack each return reorder's result for the same arguments.
    */
   public static char[] Ranim(long mask, char[] chars, int bit) {
      return reorder(mask, chars, bit);
   }

   public static char[] decode(long mask, char[] chars, int bit) {
      return reorder(mask, chars, bit);
   }

   public static char[] transform(long mask, char[] chars, int bit) {
      return reorder(mask, chars, bit);
   }

   public static char[] unpack(long mask, char[] chars, int bit) {
      return reorder(mask, chars, bit);
   }
}
