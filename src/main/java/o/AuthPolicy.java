/*
 * Holds the scheme names as constants only; the private constructor prevents instances.
 */
package o;

/**
 * Names of HTTP authentication schemes.
 */

public final class AuthPolicy {
    public static final String BASIC = "Basic";
    public static final String KERBEROS = "Kerberos";
    public static final String NTLM = "NTLM";
    public static final String DIGEST = "Digest";
    public static final String NEGOTIATE = "negotiate";

    private AuthPolicy() {
    }

}
