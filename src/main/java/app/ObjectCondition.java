/*
 * Condition whose test is answered by Conditions.testObject, while and, or and negate build
 * combined conditions through Conditions with this condition as the first operand.
 */
package app;

public final class ObjectCondition implements Condition {
    @Override // app.Condition
    public final boolean test(Object obj) {
        return Conditions.testObject(obj);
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
}
