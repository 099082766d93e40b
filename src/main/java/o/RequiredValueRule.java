/*
 * Passes any non-null value, but a String passes only if something remains after trim(), so "  "
 * and "" fail while " a " passes.
 */
package o;

public class RequiredValueRule extends ValidationRule {
    public RequiredValueRule(int type) {
        super(type);
    }

    public RequiredValueRule() {
    }

    @Override // o.ValidationRule
    public <T> boolean isValid(T value) {
        if (value == null) {
            return false;
        }
        if (!(value instanceof String)) {
            return true;
        }
        return ((String) value).trim().length() > 0;
    }
}
