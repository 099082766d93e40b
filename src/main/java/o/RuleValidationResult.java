package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of a validation: the rules that failed, in the order they were checked.
 */
public class RuleValidationResult {
    private final List<ValidationRule> failedRules = new ArrayList<>();

    public List<ValidationRule> getFailedRules() {
        return failedRules;
    }

    public List<ValidationRule> Rarray() {
        return failedRules;
    }

    public List<ValidationRule> getItems() {
        return failedRules;
    }

    public List<ValidationRule> getErrors() {
        return failedRules;
    }
}
