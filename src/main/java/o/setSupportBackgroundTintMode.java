/*
 * Callback interface that consumes one value of type T.
 */
package o;

public interface setSupportBackgroundTintMode<T> {
    void accept(T value);
}
