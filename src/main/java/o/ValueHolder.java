/*
 * Mutable single-value box: get returns the value last passed to the constructor or to set, and
 * null if neither has given one.
 */
package o;

public class ValueHolder<T> {
    private T value;

    public ValueHolder() {
    }

    public ValueHolder(T aVal) {
        value = aVal;
    }

    public T get() {
        return value;
    }

    public void set(T aValue) {
        value = aValue;
    }
}
