package app;

import o.AppLogger;

/**
 * Logs an uncaught exception, then hands it on to the handler that was installed before.
 */
public class DefaultHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        AppLogger.logException(error);
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
