package o;

/**
 * Rule: the text of the value holds only letters, digits and spaces. A null value fails.
 */
public class getExtras extends write {
    public getExtras(int errorId) {
        super(errorId);
    }

    public getExtras() {
    }

    @Override
    public <T> boolean isValid(T value) {
        return value != null && value.toString().matches("[\\p{L}\\p{Nd} ]*");
    }
}
