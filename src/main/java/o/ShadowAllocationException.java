/*
 * Exception subclass whose three constructors pass nothing, a message, or a message and cause
 * unchanged to the matching base constructor.
 */
package o;

public class ShadowAllocationException
    extends AllocationBaseException {
    private static final long serialVersionUID = 82685265288806048L;

    public ShadowAllocationException() {
        super();
    }

    public ShadowAllocationException(final String message) {
        super(message);
    }

    public ShadowAllocationException(final String message,
                                     final Throwable cause) {
        super(message, cause);
    }
}
