package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A validator: runs its rules over a value and reports those that fail. Subclasses add the rules
 * and turn the outcome into an error.
 */
public class disconnect {
    protected int errorId;
    private final List<ValidationRule> rules = new ArrayList<>();

    public void addRule(ValidationRule rule) {
        rules.add(rule);
    }

    public void Rattr(ValidationRule rule) {
        addRule(rule);
    }

    public <T> IconCompatParcelizer validate(T value) {
        IconCompatParcelizer result = new IconCompatParcelizer();
        for (ValidationRule rule : rules) {
            if (!rule.isValid(value)) {
                result.getFailedRules().add(rule);
            }
        }
        return result;
    }

    public <T> IconCompatParcelizer evaluate(T value) {
        return validate(value);
    }

    public <T> IconCompatParcelizer check(T value) {
        return validate(value);
    }

    public <T> IconCompatParcelizer runRules(T value) {
        return validate(value);
    }

    public IconCompatParcelizer R(Object value) {
        return validate(value);
    }

    /**
     * The error id of the first failed rule; 0 when none failed.
     */
    public int errorIdOf(IconCompatParcelizer result) {
        List<ValidationRule> failed = result.getFailedRules();
        return failed.isEmpty() ? 0 : failed.get(0).getErrorId();
    }

    public int getErrorMessageId(IconCompatParcelizer result) {
        return errorIdOf(result);
    }

    public int buildMessage(IconCompatParcelizer result) {
        return errorIdOf(result);
    }

    public int summarize(IconCompatParcelizer result) {
        return errorIdOf(result);
    }

    public int getErrorMessage(IconCompatParcelizer result) {
        return errorIdOf(result);
    }

    public int Ranim(IconCompatParcelizer result) {
        return errorIdOf(result);
    }
}
