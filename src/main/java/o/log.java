package o;

/**
 * Single-method callback whose execute takes nothing and returns nothing.
 */
public interface log {
    void execute();
}
