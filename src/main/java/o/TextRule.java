/*
 * Rule that casts its input to String and checks it with TextValidator.INSTANCE, so non-String
 * input throws ClassCastException; and, or and not combine through Rules.
 */
package o;

public final class TextRule implements Rule {
    @Override
    public final boolean validate(Object value) {
        return TextValidator.INSTANCE.checkValue((String) value);
    }

    @Override
    public Rule and(Rule value) {
        return Rules.and(this, value);
    }

    @Override
    public Rule not() {
        return Rules.not(this);
    }

    @Override
    public Rule or(Rule value) {
        return Rules.or(this, value);
    }
}
