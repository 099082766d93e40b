/*
 * A package-private wrapper over a log4j Logger, obtained by class or by name when constructed.
 * Each level method passes the message, and the optional throwable, to the same level on that
 * logger.
 */
package o;

import org.apache.log4j.Logger;

final class Log4jLogger {
    private final Logger logger;

    Log4jLogger(Class cls) {
        this.logger = Logger.getLogger(cls);
    }

    Log4jLogger(String str) {
        this.logger = Logger.getLogger(str);
    }

    void debug(Object obj) {
        this.logger.debug(obj);
    }

    void debug(Object obj, Throwable th) {
        this.logger.debug(obj, th);
    }

    void info(Object obj) {
        this.logger.info(obj);
    }

    void info(Object obj, Throwable th) {
        this.logger.info(obj, th);
    }

    void warn(Object obj) {
        this.logger.warn(obj);
    }

    void warn(Object obj, Throwable th) {
        this.logger.warn(obj, th);
    }

    void error(Object obj) {
        this.logger.error(obj);
    }

    void error(Object obj, Throwable th) {
        this.logger.error(obj, th);
    }

    void fatal(Object obj) {
        this.logger.fatal(obj);
    }

    void fatal(Object obj, Throwable th) {
        this.logger.fatal(obj, th);
    }

    boolean isDebugEnabled() {
        return this.logger.isDebugEnabled();
    }

    boolean isInfoEnabled() {
        return this.logger.isInfoEnabled();
    }

    /**
     * Returns the wrapped log4j Logger typed as Object, so callers must cast it to use it.
     */
    Object getLogger() {
        return this.logger;
    }
}
