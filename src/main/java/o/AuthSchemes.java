package o;

/**
 * Names of HTTP authentication schemes.
 */

@Deprecated
public final class AuthSchemes {

    /**
     * Constants only, so there are no instances. HTTP scheme names are case-insensitive, so
     * lowercase "negotiate" still matches.
     */
    private AuthSchemes() {
    }

    /**
     * The <i>Basic</i> authentication scheme.
     */
    public static final String BASIC = "Basic";

    /**
     * The <i>Digest</i> authentication scheme.
     */
    public static final String DIGEST = "Digest";

    /**
     * The <i>NTLM</i> authentication scheme.
     */
    public static final String NTLM   = "NTLM";

    /**
     * The <i>Kerberos</i> authentication scheme.
     */
    public static final String KERBEROS = "Kerberos";

    /**
     * The <i>Negotiate</i> authentication scheme.
     */
    public static final String NEGOTIATE = "negotiate";
}
