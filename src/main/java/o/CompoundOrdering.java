/*
 * Chains comparators into one ordering that breaks ties in sequence. The first comparator decides
 * unless it reports equal, and then the next one is asked.
 */
package o;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

@PortableType
final class CompoundOrdering<T> extends LocationSettingsStates<T> implements Serializable {
    private static final long SERIAL_VERSION = 0L;
    final Comparator<? super T>[] comparators;

    CompoundOrdering(Comparator<? super T> primary, Comparator<? super T> secondary) {
        this.comparators = new Comparator[]{primary, secondary};
    }

    CompoundOrdering(Iterable<? extends Comparator<? super T>> comparators) {
        this.comparators = IterableUtils.toArray(comparators, new Comparator[0]);
    }

    /**
     * Returns the first non-zero result. For example, with length as the primary and alphabetical
     * order as the secondary, "ab" and "cd" tie on length, so the secondary puts "ab" first. If
     * every comparator returns 0, or there are none, the items are equal.
     */
    public int compare(@ParametricNullness T left, @ParametricNullness T right) {
        for (Comparator<? super T> comparator : this.comparators) {
            int result = comparator.compare(left, right);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    /**
     * Equal only to another CompoundOrdering that holds equal comparators in the same order.
     */
    public boolean equals(@javax.annotation.CheckForNull Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof CompoundOrdering) {
            return Arrays.equals(this.comparators, ((CompoundOrdering) object).comparators);
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    public String toString() {
        return "Ordering.compound(" + Arrays.toString(this.comparators) + ")";
    }
}
