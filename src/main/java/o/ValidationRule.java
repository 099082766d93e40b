package o;

/**
 * One rule of a validator, with the string resource id of its error message. The base rule
 * accepts every value.
 */
public class ValidationRule {
    private int errorId;

    public ValidationRule(int errorId) {
        this.errorId = errorId;
    }

    public ValidationRule() {
    }

    public <T> boolean isValid(T value) {
        return true;
    }

    public int getErrorId() {
        return errorId;
    }

    public void setErrorId(int errorId) {
        this.errorId = errorId;
    }
}
