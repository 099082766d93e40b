package app;

import com.mobilebanking.base.R;

import o.ErrorInfo;
import o.RuleValidationResult;
import o.RuleBasedValidator;
import o.LengthRangeRule;
import o.ValidationRule;

/**
 * Validator: the password follows the bank's password policy (see RegistrationModel's
 * fetchPasswordPolicy): its length lies between minLength and maxLength, it holds at least
 * numberInPassword digits, and besides letters and digits only the characters in charAllowed.
 * A policy value not yet fetched (0 or null) sets no limit of its own.
 */
public class PasswordStrengthRule extends RuleBasedValidator {
    public PasswordStrengthRule(String password, String numberInPassword, String charAllowed,
            int minLength, int maxLength) {
        addRule(new LengthRangeRule(R.string.password_policy_length, minLength,
                maxLength > 0 ? maxLength : Integer.MAX_VALUE));
        final int digits = digitCount(numberInPassword);
        addRule(new ValidationRule(R.string.password_policy_digits) {
            @Override
            public <T> boolean isValid(T value) {
                return value != null && value.toString().replaceAll("\\D", "").length() >= digits;
            }
        });
        if (charAllowed != null) {
            final String allowed = charAllowed;
            addRule(new ValidationRule(R.string.password_policy_chars) {
                @Override
                public <T> boolean isValid(T value) {
                    if (value == null) {
                        return false;
                    }
                    String text = value.toString();
                    for (int i = 0; i < text.length(); i++) {
                        char c = text.charAt(i);
                        if (!Character.isLetterOrDigit(c) && allowed.indexOf(c) == -1) {
                            return false;
                        }
                    }
                    return true;
                }
            });
        }
    }

    // EGP-PASS-NUM gives the number of digits; "Y" asks for one.
    private static int digitCount(String numberInPassword) {
        if (numberInPassword == null) {
            return 0;
        }
        try {
            return Integer.parseInt(numberInPassword.trim());
        } catch (NumberFormatException e) {
            return "Y".equalsIgnoreCase(numberInPassword.trim()) ? 1 : 0;
        }
    }

    public ErrorInfo check(String value) {
        RuleValidationResult result = runRules(value);
        return result.getFailedRules().isEmpty() ? null : new ErrorInfo(errorIdOf(result));
    }
}
