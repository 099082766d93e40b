/*
 * Static helpers that compare the ordering of a sorted collection with a given comparator; the
 * private constructor blocks instantiation.
 */
package o;

import app.Checks;

import java.util.Comparator;
import java.util.SortedSet;

@setCenterTextRadiusPercent
final class StreetViewPanoramaLink
{
    private StreetViewPanoramaLink() {
    }
    
    /**
     * Only SortedSet and StreetViewPanoramaOrientation arguments can match; any other iterable
     * gives false even if its elements are in order. The test uses equals, so two distinct
     * comparator objects with the same ordering count as different unless their equals says
     * otherwise.
     */
    public static boolean hasSameComparator(final Comparator<?> comparator, final Iterable<?> iterable) {
        Checks.checkNotNull(comparator);
        Checks.checkNotNull(iterable);
        final Comparator comparator2;
        if (iterable instanceof SortedSet) {
            comparator2 = comparatorOf((SortedSet)iterable);
        }
        else {
            if (!(iterable instanceof StreetViewPanoramaOrientation)) {
                return false;
            }
            comparator2 = ((StreetViewPanoramaOrientation)iterable).comparator();
        }
        return comparator.equals(comparator2);
    }
    
    public static <E> Comparator<? super E> comparatorOf(final SortedSet<E> set) {
        final Comparator<? super E> comparator = set.comparator();
        Comparator<? super E> comparator2 = comparator;
        // A SortedSet with a null comparator uses natural ordering, so the natural comparator is
        // substituted for the equals test.
        if (comparator == null) {
            comparator2 = LocationSettingsStates.natural();
        }
        return comparator2;
    }
}
