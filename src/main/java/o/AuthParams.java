package o;

@Deprecated
public final class AuthParams {

    /**
     * This class holds only static helpers and is never instantiated.
     */
    private AuthParams() {
        super();
    }

    /**
     * Obtains the value of the {@link AuthSchemeNames#CREDENTIAL_CHARSET} parameter.
     * If not set, the name of {@link CharsetConstants#DEFAULT_CHARSET} is returned.
     *
     * @param params HTTP parameters.
     * @return The charset name.
     */
    public static String getCredentialCharset(final HttpParameters params) {
        ArgumentChecks.notNull(params, "HTTP parameters");
        String charset = (String) params.getParameter(AuthSchemeNames.CREDENTIAL_CHARSET);
        // An unset parameter falls back to the default charset's name. The stored value must be a
        // String, or the cast fails.
        if (charset == null) {
            charset = CharsetConstants.DEFAULT_CHARSET.name();
        }
        return charset;
    }

    /**
     * Sets the value of the {@link AuthSchemeNames#CREDENTIAL_CHARSET} parameter.
     *
     * @param params HTTP parameters.
     * @param charset the charset name.
     */
    public static void setCredentialCharset(final HttpParameters params, final String charset) {
        ArgumentChecks.notNull(params, "HTTP parameters");
        // charset is passed on unchecked, so null is not rejected here.
        params.setParameter(AuthSchemeNames.CREDENTIAL_CHARSET, charset);
    }

}
