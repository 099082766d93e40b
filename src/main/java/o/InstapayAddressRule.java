/*
 * Checks an Instapay address: a value passes only when the base rule accepts it and the whole text
 * is word characters followed by "@instapay".
 */
package o;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InstapayAddressRule extends ValidationRule {
    public InstapayAddressRule(int maxLength) {
        super(maxLength);
    }

    public InstapayAddressRule() {
    }

    @Override
    public <T> boolean isValid(T value) {
        boolean base = super.isValid(value);
        if(base) {
            // The pattern is checked only after the base check passes.
            if (isNotInstapay(value.toString())) {
                return false;
            }
        }
        return base;
    }

    public boolean isNotInstapay(String value) {
        String pattern = String.format("\\w*@instapay\\b");
        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(value.toString());
        return !m.matches();
    }
}
