/*
 * String keys that name the HTTP route parameters for proxy, forced route and local address.
 */
package o;

@Deprecated
public interface HttpRouteParams {
    public static final String DEFAULT_PROXY = "http.route.default-proxy";
    public static final String FORCED_ROUTE = "http.route.forced-route";
    public static final String LOCAL_ADDRESS = "http.route.local-address";
}
