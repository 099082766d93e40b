/*
 * Declares checks for whether a throwable or a request context can be handled.
 */
package o;

public interface setShadowDrawable {
    boolean canHandle(Throwable pThrowable);
    boolean canHandleContext(rsnIncContextDestroy pRequestContext);
}
