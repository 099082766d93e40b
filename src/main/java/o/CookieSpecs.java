/*
 * Holds string names of cookie handling policies as constants; the private constructor keeps the
 * class from being instantiated.
 */
package o;

public final class CookieSpecs {
    public static final String STANDARD = "standard";
    public static final String NETSCAPE = "netscape";
    public static final String BEST_MATCH = "best-match";
    public static final String COMPATIBILITY = "compatibility";
    public static final String IGNORE_COOKIES = "ignoreCookies";

    private CookieSpecs() {
    }
}
