package o;

/**
 * Rule: the text of the value holds only letters, digits and spaces. A null value fails.
 */
public class AlphanumericSpacesRule extends ValidationRule {
    public AlphanumericSpacesRule(int errorId) {
        super(errorId);
    }

    public AlphanumericSpacesRule() {
    }

    @Override
    public <T> boolean isValid(T value) {
        return value != null && value.toString().matches("[\\p{L}\\p{Nd} ]*");
    }
}
