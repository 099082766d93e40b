/*
 * Exception whose constructors pass nothing, a message, or a message and cause straight to
 * BaseException.
 */
package o;

public class ConfigException extends BaseException {

    public ConfigException() {
        super();
    }

    public ConfigException(String s) {
        super(s);
    }

    public ConfigException(String s, Throwable throwable) {
        super(s, throwable);
    }
}
