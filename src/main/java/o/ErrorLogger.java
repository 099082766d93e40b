package o;

/**
 * Logging hooks for messages and exceptions. All methods are no-ops.
 */
public class ErrorLogger
{

    /**
     * Logs an Exception.
     *
     * @param exception The Exception to report
     */
    public static void logError(Exception exception)
    {
    }

    /**
     * Logs a Throwable.
     *
     * @param exception The Throwable to report
     */
    public static void log(Throwable exception)
    {
    }

    /**
     * Logs a message.
     *
     * @param tag     name of the category of the message
     * @param message description of the action to log
     */
    public static void log(String tag, String message)
    {
    }

    /**
     * Logs a message with an Exception.
     *
     * @param tag       name of the category of the message
     * @param message   description of the action to log
     * @param exception The Exception to report
     */
    public static void log(String tag, String message, Exception exception)
    {
    }

    /**
     * Logs a Throwable as an error.
     */
    public static void error(Throwable exception)
    {
    }

    /**
     * Logs a debug message.
     */
    public static void debug(String tag, String message)
    {
    }

    /**
     * Logs a warning.
     */
    public static void warn(String tag, String message)
    {
    }

    /**
     * Logs an Exception (as logError).
     */
    public static void logException(Exception exception)
    {
        logError(exception);
    }

    /**
     * Logs a message with an Exception (as log).
     */
    public static void logMessage(String tag, String message, Exception exception)
    {
        log(tag, message, exception);
    }
}
