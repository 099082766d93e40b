package o;

/**
 * Names of the HTTP authentication parameters.
 */
@Deprecated
public interface AuthSchemeNames {

    /**
     * The preferred order of authentication schemes for target server
     * authentication.
     */
    String TARGET_SCHEME_PREF = "http.auth.target-scheme-pref";

    /**
     * The preferred order of authentication schemes for proxy server
     * authentication.
     */
    String PROXY_SCHEME_PREF = "http.auth.proxy-scheme-pref";


    /**
     * The charset to be used when encoding credentials.
     * This parameter expects a value of type {@link String}.
     */
    String CREDENTIAL_CHARSET = "http.auth.credential-charset";

}
