/*
 * Keeps a list of rules and checks a value against each one, putting the failures into a new
 * result; the error id of the first failure is then read from that result. The other methods that
 * take a value or a result just delegate to those two steps, so they all behave the same way.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A validator: runs its rules over a value and reports those that fail. Subclasses add the rules
 * and turn the outcome into an error.
 */
public class RuleBasedValidator {
    protected int errorId;
    private final List<ValidationRule> rules = new ArrayList<>();

    public void addRule(ValidationRule rule) {
        // Duplicates are not checked, so a rule added twice runs twice and can fail twice.
        rules.add(rule);
    }

    public void Rattr(ValidationRule rule) {
        addRule(rule);
    }

    /**
     * Each call builds its own result, so results from earlier calls stay as they were.
     */
    public <T> RuleValidationResult validate(T value) {
        RuleValidationResult result = new RuleValidationResult();
        // Checking goes on after a failure, so every failing rule is listed in the order it was
        // added; with no rules the result is empty.
        for (ValidationRule rule : rules) {
            if (!rule.isValid(value)) {
                result.getFailedRules().add(rule);
            }
        }
        return result;
    }

    public <T> RuleValidationResult evaluate(T value) {
        return validate(value);
    }

    public <T> RuleValidationResult check(T value) {
        return validate(value);
    }

    public <T> RuleValidationResult runRules(T value) {
        return validate(value);
    }

    public RuleValidationResult R(Object value) {
        return validate(value);
    }

    /**
     * The error id of the first failed rule; 0 when none failed.
     */
    public int errorIdOf(RuleValidationResult result) {
        List<ValidationRule> failed = result.getFailedRules();
        // With rule A passing and rule B failing with id 7, the list is [B], so 7 is returned.
        return failed.isEmpty() ? 0 : failed.get(0).getErrorId();
    }

    public int getErrorMessageId(RuleValidationResult result) {
        return errorIdOf(result);
    }

    public int buildMessage(RuleValidationResult result) {
        return errorIdOf(result);
    }

    public int summarize(RuleValidationResult result) {
        return errorIdOf(result);
    }

    public int getErrorMessage(RuleValidationResult result) {
        return errorIdOf(result);
    }

    public int Ranim(RuleValidationResult result) {
        return errorIdOf(result);
    }
}
