/*
 * Checks that a value is present by running one RequiredValueRule through the inherited rule-based
 * validation. A failure is reported as an ErrorInfo carrying the given error id, and a passing
 * value gives null. Every other instance method with the same parameters forwards to one of the
 * two warmupFor overloads, while warmupIfInvalid instead matches the value's text against a fixed
 * address pattern. Each call first stores the error id in the inherited errorId field.
 */
package o;

import java.util.regex.Pattern;

public class RequiredValueValidator extends RuleBasedValidator {
    public RequiredValueValidator() {
        addRule(new RequiredValueRule());
    }

    public <T> ErrorInfo warmupFor(T value, int errorId) {
        // The id stays in the shared field after the call, so the field holds the most recent
        // check's id.
        this.errorId = errorId;
        RuleValidationResult result = validate(value);
        ErrorInfo warmupResult = null;
        // Only the first failed rule gets the error id; with no failures the method returns null.
        if (result.getFailedRules().size() > 0) {
            result.getFailedRules().get(0).setErrorId(errorId);
            warmupResult = new ErrorInfo(errorId);
        }
        return warmupResult;
    }

    // Returns an error result when the value is not an "@instapay" address.
    public <T> ErrorInfo warmupIfInvalid(T value, int errorId) {
        this.errorId = errorId;
        // Letters, digits, dot, underscore and hyphen before a lowercase @instapay suffix:
        // "ali.x@instapay" passes, while "ali@InstaPay" and "@instapay" fail.
        String format = String.format("^[A-Z0-9a-z._-]+@instapay$");
        String.format("");
        // value.toString() is called directly, so a null value throws NullPointerException instead
        // of returning an error.
        if (!Pattern.compile(format).matcher(value.toString()).matches()) {
            return new ErrorInfo(errorId);
        }
        return null;
    }

    public <T> ErrorInfo warmupFor(T value, int errorId, String[] validationMessage) {
        this.errorId = errorId;
        RuleValidationResult result = validate(value);
        ErrorInfo warmupResult = null;
        // Same as the two-argument form, except that the message arguments go into the returned
        // ErrorInfo.
        if (result.getFailedRules().size() > 0) {
            result.getFailedRules().get(0).setErrorId(errorId);
            warmupResult = new ErrorInfo(errorId, validationMessage);
        }
        return warmupResult;
    }

    /**
     * This and the two-argument aliases below forward to warmupFor unchanged, so a passing value
     * gives null.
     */
    public <T> ErrorInfo R(T value, int errorId) {
        return warmupFor(value, errorId);
    }

    public <T> ErrorInfo validate(T value, int errorId) {
        return warmupFor(value, errorId);
    }

    public <T> ErrorInfo check(T value, int errorId) {
        return warmupFor(value, errorId);
    }

    public <T> ErrorInfo checkRequired(T value, int errorId) {
        return warmupFor(value, errorId);
    }

    public <T> ErrorInfo validateRequired(T value, int errorId) {
        return warmupFor(value, errorId);
    }

    public <T> ErrorInfo validateRequiredSelection(T value, int errorId) {
        return warmupFor(value, errorId);
    }

    public <T> ErrorInfo validateSelection(T value, int errorId) {
        return warmupFor(value, errorId);
    }

    public <T> ErrorInfo validateNotEmpty(T value, int errorId) {
        return warmupFor(value, errorId);
    }

    public <T> ErrorInfo validateNotNull(T value, int errorId) {
        return warmupFor(value, errorId);
    }

    public <T> ErrorInfo validateText(T value, int errorId) {
        return warmupFor(value, errorId);
    }

    public <T> ErrorInfo checkText(T value, int errorId) {
        return warmupFor(value, errorId);
    }

    public <T> ErrorInfo checkValue(T value, int errorId) {
        return warmupFor(value, errorId);
    }

    public <T> ErrorInfo evaluate(T value, int errorId) {
        return warmupFor(value, errorId);
    }

    public <T> ErrorInfo buildMessage(T value, int errorId) {
        return warmupFor(value, errorId);
    }

    public <T> ErrorInfo validate(T value, int errorId, String[] validationMessage) {
        return warmupFor(value, errorId, validationMessage);
    }

    public <T> ErrorInfo Rattr(T value, int errorId, String[] validationMessage) {
        return warmupFor(value, errorId, validationMessage);
    }

    public <T> ErrorInfo validateWithArgs(T value, int errorId, String[] validationMessage) {
        return warmupFor(value, errorId, validationMessage);
    }

    public <T> ErrorInfo checkSelection(T value, int errorId) {
        return warmupFor(value, errorId);
    }

    public <T> ErrorInfo create(T value, int errorId) {
        return warmupFor(value, errorId);
    }
}
