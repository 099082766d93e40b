/*
 * Computes a value of type T from a fraction and start and end values.
 */
package app;

public interface ValueEvaluator<T> {
    T evaluate(float fraction, T startValue, T endValue);
}
