/*
 * Spreads hash codes and sizes power-of-two hash tables. smear multiplies by C1, rotates left 15
 * bits and multiplies by C2, mixing high bits into low ones; smearedHash does this for an object,
 * with null hashed as 0.
 */
package o;

import javax.annotation.CheckForNull;

@setCenterTextRadiusPercent
final class Hashing {
   private static final int MAX_TABLE_CAPACITY = 1073741824;
   private static final long C1 = -862048943L;
   private static final long C2 = 461845907L;

   private Hashing() {
   }

   static int smear(int hashCode) {
      return (int)(Integer.rotateLeft((int)(hashCode * -862048943L), 15) * 461845907L);
   }

   static int smearedHash(@CheckForNull Object object) {
      return smear(object == null ? 0 : object.hashCode());
   }

   /**
    * Example: expectedSize 10 and loadFactor 0.75 give highestOneBit 8, and 10 > 6, so the result
    * is 16; at 2^30 the shift overflows negative and the cap is returned.
    */
   static int chooseTableSize(int expectedSize, double loadFactor) {
      int size = Math.max(expectedSize, 2);
      int tableSize = Integer.highestOneBit(size);
      if (size > (int)(loadFactor * tableSize)) {
         int doubled = tableSize << 1;
         return doubled > 0 ? doubled : 1073741824;
      } else {
         return tableSize;
      }
   }

   static boolean needsResize(int size, int tableSize, double loadFactor) {
      return size > loadFactor * tableSize && tableSize < 1073741824;
   }
}
