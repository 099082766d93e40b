/*
 * Handles a cookie's secure attribute: parsing marks the cookie secure whatever the value, and a
 * secure cookie matches only a secure origin.
 */
package o;

public class CookieHandler
        extends CookieAttributeHandler {
    @Override
    public void parse(MutableCookie cookie, String value) throws CookieParseException {
        ArgumentChecks.notNull(cookie, "Cookie");
        cookie.setSecure(true);
    }

    @Override
    public boolean match(Cookie cookie, CookieOrigin origin) {
        ArgumentChecks.notNull(cookie, "Cookie");
        ArgumentChecks.notNull(origin, "Cookie origin");
        return !cookie.isSecure() || origin.isSecure();
    }
}
