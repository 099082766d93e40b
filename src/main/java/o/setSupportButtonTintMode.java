/*
 * Predicate interface: test a value and build negated, AND and OR combinations.
 */
package o;

public interface setSupportButtonTintMode<T> {
    boolean test(T value);

    setSupportButtonTintMode<T> negate();

    setSupportButtonTintMode<T> and(setSupportButtonTintMode<? super T> other);

    setSupportButtonTintMode<T> or(setSupportButtonTintMode<? super T> other);
}
