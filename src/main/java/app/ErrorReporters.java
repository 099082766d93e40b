/*
 * Static shortcuts over the ErrorReportingRegistry singleton: three methods return the registry,
 * its default reporter or its fallback provider's reporter. The two new methods build a fresh
 * LoggingErrorReporter on every call, wrapping either a DefaultErrorLogger or the logger passed
 * in.
 */
package app;

import o.ErrorReporter;
import o.ErrorLogger;

public class ErrorReporters {
    private ErrorReporters() {
    }

    public static ErrorReportingRegistry registry() {
        return ErrorReportingRegistry.getInstance();
    }

    public static ErrorReporter defaultReporter() {
        return ErrorReportingRegistry.getInstance().getDefaultReporter();
    }

    public static ErrorReporter fallbackReporter() {
        return ErrorReportingRegistry.getInstance().getFallbackProvider().getReporter();
    }

    public static ErrorReporter newDefaultReporter() {
        return new LoggingErrorReporter(new DefaultErrorLogger());
    }

    public static ErrorReporter newReporter(ErrorLogger internalErrorLogger) {
        return new LoggingErrorReporter(internalErrorLogger);
    }
}
