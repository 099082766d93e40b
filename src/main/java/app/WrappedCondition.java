/*
 * Condition that holds another condition and answers test through Conditions.testWrapped with it;
 * and, or and negate build combined conditions through Conditions with this wrapper as the first
 * operand.
 */
package app;

public final class WrappedCondition implements Condition {
    /**
     * Set only by the constructor, and public for direct reading.
     */
    public final Condition wrapped;

    @Override // app.Condition
    public final boolean test(Object obj) {
        return Conditions.testWrapped(this.wrapped, obj);
    }

    @Override // app.Condition
    public Condition and(Condition toleranceTimeSupplier) {
        return Conditions.and(this, toleranceTimeSupplier);
    }

    @Override // app.Condition
    public Condition negate() {
        return Conditions.negate(this);
    }

    @Override // app.Condition
    public Condition or(Condition tokenBucket) {
        return Conditions.or(this, tokenBucket);
    }

    public WrappedCondition(Condition toleranceTimeSupplier) {
        this.wrapped = toleranceTimeSupplier;
    }
}
