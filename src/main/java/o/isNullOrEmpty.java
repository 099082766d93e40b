/*
 * Builds a new ArrayList of the getValue() results of the given elements, in order, from a list,
 * an array or any Iterable. A null container or null element throws NullPointerException.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

public final class isNullOrEmpty
{
    public static <T, E extends isSubset<T>> ArrayList<T> mapToList(final ArrayList<E> list) {
        // Presized to the input length, since exactly one value is added per element.
        final ArrayList<T> list2 = new ArrayList<T>(list.size());
        for (int size = list.size(), i = 0; i < size; ++i) {
            list2.add(list.get(i).getValue());
        }
        return list2;
    }
    
    public static <T, E extends isSubset<T>> ArrayList<T> mapToList(final E[] array) {
        final ArrayList<T> list = new ArrayList<T>(array.length);
        for (int i = 0; i < array.length; ++i) {
            list.add(array[i].getValue());
        }
        return list;
    }
    
    public static <T, E extends isSubset<T>> ArrayList<T> mapToList(final Iterable<E> iterable) {
        // No size is known up front, so the list grows as items arrive.
        final ArrayList<T> list = new ArrayList<T>();
        final Iterator<E> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next().getValue());
        }
        return list;
    }
}
