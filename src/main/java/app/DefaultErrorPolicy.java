/*
 * Error policy that declines every error, whether given a throwable or a context.
 */
package app;

public class DefaultErrorPolicy implements ErrorPolicy {
    @Override
    public boolean shouldHandle(Throwable error) {
        return false;
    }

    @Override
    public boolean shouldHandle(ErrorContext errorContext) {
        return false;
    }
}
