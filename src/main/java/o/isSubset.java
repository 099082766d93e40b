package o;

/**
 * An item that holds one value; isNullOrEmpty maps lists of them to their values.
 */
public interface isSubset<T> {
    T getValue();
}
