/*
 * Typed setters that store the connection manager's timeout, total connection limit and per-route
 * limits in the wrapped HttpParameters, each under its fixed http.conn-manager key.
 */
package app;

@Deprecated
public class ConnectionManagerParams extends ParameterBean {
   public ConnectionManagerParams(HttpParameters parameters) {
      super(parameters);
   }

   public void setTimeout(long timeout) {
      this.params.setLongParameter("http.conn-manager.timeout", timeout);
   }

   public void setMaxTotal(int maxTotal) {
      this.params.setIntParameter("http.conn-manager.max-total", maxTotal);
   }

   public void setMaxPerRoute(RouteLimits limits) {
      this.params.setParameter("http.conn-manager.max-per-route", limits);
   }
}
