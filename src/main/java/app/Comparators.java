/*
 * Static helpers built on Comparator and Comparable: a lexicographical comparator for iterables,
 * adjacent-pair order checks, and two-argument min and max.
 */
package app;
import o.Portable;
import o.MaybeNull;

import java.util.Comparator;
import java.util.Iterator;

@Portable
public final class Comparators {
   public static <T, S extends T> Comparator<Iterable<S>> lexicographical(Comparator<T> comparator) {
      return new LexicographicalComparator<>(Checks.notNull(comparator));
   }

   /**
    * Checks each adjacent pair, so equal neighbours pass here but fail isStrictlyOrdered: [1, 2,
    * 2] is ordered but not strictly ordered. Empty and single-element iterables count as ordered.
    */
   public static <T> boolean isOrdered(Iterable<? extends T> iterable, Comparator<T> comparator) {
      Checks.notNull(comparator);
      Iterator<? extends T> iterator = iterable.iterator();
      if (iterator.hasNext()) {
         T previous = iterator.next();

         while(iterator.hasNext()) {
            T next = iterator.next();
            if (comparator.compare(previous, next) > 0) {
               return false;
            }
            previous = next;
         }
      }

      return true;
   }

   public static <T> boolean isStrictlyOrdered(Iterable<? extends T> iterable, Comparator<T> comparator) {
      Checks.notNull(comparator);
      Iterator<? extends T> iterator = iterable.iterator();
      if (iterator.hasNext()) {
         T previous = iterator.next();

         while(iterator.hasNext()) {
            T next = iterator.next();
            if (comparator.compare(previous, next) >= 0) {
               return false;
            }
            previous = next;
         }
      }

      return true;
   }

   public static <T extends Comparable<? super T>> T min(T first, T second) {
      // On a tie the first argument is returned, so min(a, b) with a equal to b yields a.
      return first.compareTo(second) <= 0 ? first : second;
   }

   @MaybeNull
   public static <T> T min(@MaybeNull T first, @MaybeNull T second, Comparator<T> comparator) {
      // Null arguments reach the comparator unchanged; whether they are accepted depends on that
      // comparator.
      return comparator.compare(first, second) <= 0 ? first : second;
   }

   public static <T extends Comparable<? super T>> T max(T first, T second) {
      // Ties return the first argument here as well, the same as in min.
      return first.compareTo(second) >= 0 ? first : second;
   }

   @MaybeNull
   public static <T> T max(@MaybeNull T first, @MaybeNull T second, Comparator<T> comparator) {
      return comparator.compare(first, second) >= 0 ? first : second;
   }

   private Comparators() {
   }
}
