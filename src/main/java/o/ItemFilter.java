package o;

/**
 * A test over items of type T, for CollectionFilter.filter.
 */
public interface ItemFilter<T> {
    boolean matches(T item);
}
