/*
 * Creates GraphRequestParcelableResourceWithMimeType1 cookie specs from date patterns and a
 * single-header flag. Those values are read from HttpParams or taken from the constructor.
 */
package o;

import java.util.Collection;

public class getMimeType implements getPermissions, CookieSpecProvider {
    private final String[] datePatterns;
    private final boolean isInside;

    public getMimeType(String[] isProUpgraded, boolean isCameFromWeb) {
        this.datePatterns = isProUpgraded;
        this.isInside = isCameFromWeb;
    }

    public getMimeType() {
        this(null, false);
    }

    @Override
    public CookieSpec createFromParams(HttpParams parameters) {
        // When parameters are null, the no-argument spec is returned instead.
        if (parameters != null) {
            String[] cpp = null;
            Collection<String> patterns = (Collection) parameters.getParameter("http.protocol.cookie-datepatterns");
            // If the date-pattern parameter is absent, cpp stays null and is passed on as null.
            if (patterns != null) {
                cpp = (String[]) patterns.toArray(new String[patterns.size()]);
            }
            // The single-cookie-header flag defaults to false when unset.
            return new GraphRequestParcelableResourceWithMimeType1(cpp, parameters.getBooleanParameter("http.protocol.single-cookie-header", false));
        }
        return new GraphRequestParcelableResourceWithMimeType1();
    }

    @Override
    public CookieSpec createFromContext(HttpContext request) {
        // The context is not read; the spec uses the values given at construction, which are null
        // and false for the no-argument constructor.
        return new GraphRequestParcelableResourceWithMimeType1(this.datePatterns, this.isInside);
    }
}
