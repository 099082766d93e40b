package o;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionFilter {
    private CollectionFilter() {
    }

    /**
     * The items of the collection that the filter matches, in their order.
     */
    public static <T> Collection<T> filter(Collection<T> items, ItemFilter<? super T> filter) {
        ArrayList<T> matches = new ArrayList<>();
        for (T item : items) {
            if (filter.matches(item)) {
                matches.add(item);
            }
        }
        return matches;
    }
}
