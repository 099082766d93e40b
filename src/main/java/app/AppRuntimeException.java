/*
 * Unchecked exception that only carries a message string.
 */
package app;

class AppRuntimeException extends RuntimeException {
    AppRuntimeException(String errorMessage) {
        super(errorMessage);
    }
}
