package app;

/**
 * Installs the app's handler of uncaught exceptions, once: a later registration of a handler of
 * the same class keeps the installed one.
 */
public final class HandlerRegistry {
    private HandlerRegistry() {
    }

    public static void register(Thread.UncaughtExceptionHandler handler) {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current == null || current.getClass() != handler.getClass()) {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
    }
}
