/*
 * A checked exception whose public constructors send the detail message through
 * getVersionSpec.checkNotEmpty before passing it to Exception.
 */
package o;

public class setFieldNamingPolicy extends Exception {
    /**
     * Bypasses the message check and leaves the detail message null.
     */
    @Deprecated
    protected setFieldNamingPolicy() {
    }

    public setFieldNamingPolicy(String message) {
        super(getVersionSpec.checkNotEmpty(message, "Detail message must not be empty"));
    }

    public setFieldNamingPolicy(String message, Throwable cause) {
        super(getVersionSpec.checkNotEmpty(message, "Detail message must not be empty"), cause);
    }
}
