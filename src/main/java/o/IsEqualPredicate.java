/*
 * Predicate interface implemented around one stored target: the test and each combinator delegate
 * to static helpers of setDropDownHorizontalOffset, passing either the target or this instance.
 */
package o;

// Holds for objects equal to the stored target.
public final class IsEqualPredicate implements setSupportButtonTintMode {
    /**
     * Kept exactly as passed to the constructor, null included, and handed to the helper on every
     * test.
     */
    public final Object target;

    @Override
    public final boolean Rattr(Object obj) {
        return setDropDownHorizontalOffset.Rarray(target, obj);
    }

    @Override
    public final setSupportButtonTintMode Ranimator(setSupportButtonTintMode other) {
        return setDropDownHorizontalOffset.Rarray(this, other);
    }

    @Override
    public final setSupportButtonTintMode Rarray() {
        return setDropDownHorizontalOffset.Rattr(this);
    }

    @Override
    public final setSupportButtonTintMode Ranim(setSupportButtonTintMode other) {
        return setDropDownHorizontalOffset.R(this, other);
    }


    public IsEqualPredicate(Object obj) {
        target = obj;
    }
}
