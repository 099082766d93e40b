/*
 * Holds the string keys under which connection manager limits and the timeout are looked up as
 * parameters.
 */
package o;

@Deprecated
public interface ConnManagerParamNames {
    public static final String CONN_MANAGER_MAX_PER_ROUTE = "http.conn-manager.max-per-route";
    public static final String CONN_MANAGER_MAX_TOTAL = "http.conn-manager.max-total";
    public static final String CONN_MANAGER_TIMEOUT = "http.conn-manager.timeout";
}
