/*
 * Checked exception with an optional message and a fixed serialization version.
 */
package o;

public class InterpolatorException
extends Exception {
    private static final long serialVersionUID = 1L;

    public InterpolatorException() {
    }

    public InterpolatorException(String message) {
        super(message);
    }
}
