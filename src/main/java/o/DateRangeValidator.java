/*
 * Validates a Date against a single DateRangeRule that each constructor adds, and the constructors
 * differ in which of direction, count and out-of-range exclusion they pass to that rule. process
 * evaluates the date and returns an ErrorInfo summarizing any returned items, or null when there
 * are none; validate, validateDate and check all delegate to process.
 */
package o;

import java.util.Date;

public class DateRangeValidator extends RuleBasedValidator {

    public DateRangeValidator(Date src, Date dest, int num) {
        addRule(new DateRangeRule(num, src, dest));
    }

    public DateRangeValidator(Date src, Date dest, int num, int direction) {
        addRule(new DateRangeRule(direction, src, dest, num));
    }

    public DateRangeValidator(Date src, Date dest, int num, int direction, boolean outRangeExcl) {
        addRule(new DateRangeRule(direction, src, dest, num, outRangeExcl));
    }

    public ErrorInfo process(Date target) {
        RuleValidationResult holidayList = evaluate(target);

        // An empty item list means the date passed, reported as null and not as an empty
        // ErrorInfo.
        if (holidayList.getItems().size() > 0) {
            return new ErrorInfo(summarize(holidayList));
        } else {
            return null;
        }
    }

    public ErrorInfo validate(Date target) {
        return process(target);
    }

    public ErrorInfo validateDate(Date target) {
        return process(target);
    }

    public ErrorInfo check(Date target) {
        return process(target);
    }
}
