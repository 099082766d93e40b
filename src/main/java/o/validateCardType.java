/*
 * Unchecked exception that carries only the message it is given, with no cause.
 */
package o;

public class  validateCardType extends RuntimeException {
    public validateCardType(String message) {
        super(message);
    }
}
