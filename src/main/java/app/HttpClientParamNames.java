/*
 * String keys for HTTP client settings, grouped under prefixes for protocol handling, the
 * connection manager, default headers and hosts.
 */
package app;

/**
 * The Deprecated annotation makes the compiler warn wherever these constants are used.
 */
@Deprecated
public interface HttpClientParamNames {

    public static final String allowCircularRedirects = "http.protocol.allow-circular-redirects";
    public static final String cookiePolicy = "http.protocol.cookie-policy";
    public static final String connManagerTimeout = "http.conn-manager.timeout";
    public static final String connectionManagerFactoryClassName = "http.connection-manager.factory-class-name";
    public static final String defaultHeaders = "http.default-headers";
    public static final String defaultHost = "http.default-host";
    public static final String handleAuthentication = "http.protocol.handle-authentication";
    public static final String handleRedirects = "http.protocol.handle-redirects";
    public static final String maxRedirects = "http.protocol.max-redirects";
    public static final String rejectRelativeRedirect = "http.protocol.reject-relative-redirect";
    public static final String virtualHost = "http.virtual-host";

}
