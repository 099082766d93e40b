/*
 * Predicate holding two setSupportButtonTintMode operands; testing and every combination are
 * handed to static helpers of setDropDownHorizontalOffset.
 */
package o;

public final class setSupportCheckMarkTintList implements setSupportButtonTintMode {
    public final setSupportButtonTintMode first;
    public final setSupportButtonTintMode second;

    @Override
    public final boolean test(Object value) {
        // Both stored operands and the value go to the helper's three-argument and.
        return setDropDownHorizontalOffset.and(this.first, this.second, value);
    }

    @Override
    public setSupportButtonTintMode or(setSupportButtonTintMode other) {
        // Combinations wrap this whole pair as a single operand.
        return setDropDownHorizontalOffset.or(this, other);
    }

    @Override
    public setSupportButtonTintMode negate() {
        return setDropDownHorizontalOffset.negate(this);
    }

    @Override
    public setSupportButtonTintMode and(setSupportButtonTintMode other) {
        return setDropDownHorizontalOffset.and(this, other);
    }

    public setSupportCheckMarkTintList(setSupportButtonTintMode first, setSupportButtonTintMode second) {
        this.first = first;
        this.second = second;
    }
}
