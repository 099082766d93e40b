/*
 * Single-method predicate that decides whether an item is accepted.
 */
package o;

public interface Filter<T> {
    public boolean accept(T item);
}
