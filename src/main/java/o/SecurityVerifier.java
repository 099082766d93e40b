/*
 * Validates a token or a string value in a context; matches answers without throwing.
 */
package o;

public interface SecurityVerifier {
    void check(SecurityContext context, SecurityToken token) throws SecurityCheckException;

    boolean matches(SecurityContext context, SecurityToken token);

    void verify(SecurityContext context, String value) throws SecurityCheckException;
}
