package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * An order over items, built from the natural order of a value that a mapper takes from each item.
 * Sorting is stable: items with equal values keep their order.
 */
public final class Sorter<T> {
    private final Comparator<? super T> comparator;

    private Sorter(Comparator<? super T> comparator) {
        this.comparator = comparator;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Sorter<Comparable> naturalOrder() {
        return new Sorter<Comparable>(new Comparator<Comparable>() {
            @Override
            public int compare(Comparable a, Comparable b) {
                return a.compareTo(b);
            }
        });
    }

    public <S> Sorter<S> by(final ValueMapper<S, ? extends T> mapper) {
        return new Sorter<S>(new Comparator<S>() {
            @Override
            public int compare(S a, S b) {
                return comparator.compare(mapper.map(a), mapper.map(b));
            }
        });
    }

    /**
     * A sorted copy; the given items stay as they are.
     */
    public <E extends T> List<E> sort(Collection<E> items) {
        List<E> sorted = new ArrayList<E>(items);
        Collections.sort(sorted, comparator);
        return sorted;
    }
}
