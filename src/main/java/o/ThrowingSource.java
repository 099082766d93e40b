/*
 * Base for types that supply a Throwable through the protected getThrowable hook.
 */
package o;

public abstract class ThrowingSource {

    protected abstract Throwable getThrowable();
}
