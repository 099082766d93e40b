package app;

/**
 * A form field bound to a model path (titles, dotted for nested models), and how its validator
 * is called.
 */
public class FieldBinding {
    public String titles;
    public Mode mode;

    public enum Mode {
        DEFAULT,
        TWOPARAMETR
    }
}
