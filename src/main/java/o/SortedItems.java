package o;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A list holding items in the order they were sorted into.
 */
public class SortedItems<T> extends ArrayList<T> {

    private SortedItems(Collection<T> items) {
        super(items);
    }

    public static <T> SortedItems<T> from(Collection<T> sorted) {
        return new SortedItems<T>(sorted);
    }
}
