/*
 * Extends a simple cookie with the extra attributes of the RFC 2965 model (comment, ports,
 * discard, HttpOnly) plus its own secure and expired flags, and formats its header through the
 * spec registered as rfc2965. The string constants name those attributes. Persistence depends on
 * both the expiry date held by the superclass and the local expired flag.
 */
package o;

import java.util.Date;

public class ExtendedCookie extends SimpleCookie {
    private String comment;
    private int[] ports;
    private boolean expired = false;
    private boolean secure = false;
    private boolean discard = false;
    private boolean httpOnly = false;

    public static final String COMMENT      = "comment";
    public static final String COMMENT_URL  = "commenturl";
    public static final String DISCARD      = "discard";
    public static final String PORT         = "port";
    public static final String VERSION      = "version";
    public static final String SECURE       = "secure";
    public static final String MAX_AGE      = "max-age";
    public static final String PATH         = "path";
    public static final String DOMAIN       = "domain";

    public ExtendedCookie() {
        // The no-argument form gives the name "noname", with every other value null and secure
        // false.
        super(null, "noname", null, null, null, false);
    }

    /**
     * This constructor leaves the local secure field at false, so isSecure reports false whatever
     * the superclass holds.
     */
    public ExtendedCookie(String domain, String name, String value) {
        super(domain, name, value);
    }

    public ExtendedCookie(String domain, String name, String value,
                          String path, Date date, boolean secure) {
        super(domain, name, value, path, date, secure);
        this.secure = secure;
    }

    public ExtendedCookie(String domain, String name, String value,
                          String path, Date date, boolean secure, int[] ports) {
        super(domain, name, value, path, date, secure);
        this.secure = secure;
        // Stores the given array reference as it is.
        setPorts(ports);
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int[] getPorts() {
        return ports;
    }

    public void setPorts(int[] ports) {
        this.ports = ports;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    @Override
    public boolean isPersistent() {
        // Without an expiry date a cookie is never persistent, and one with a date stops counting
        // as persistent once setExpired(true) has been called.
        return (getExpiryDate() != null && !expired);
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * This reads the field here, which starts false. The secure flag given to the constructors
     * is stored here as well as in the superclass.
     */
    public boolean isSecure() {
        return secure;
    }

    public void setDiscard(boolean discard) {
        this.discard = discard;
    }

    public boolean isDiscard() {
        return discard;
    }

    public void setHttpOnly(boolean httpOnly) {
        this.httpOnly = httpOnly;
    }

    public boolean isHttpOnly() {
        return httpOnly;
    }

    @Override
    public String getCookieHeader() {
        // Looks the spec up under "rfc2965" on every call and hands it this cookie to format.
        return CookiePolicyRegistry.getCookieSpec("rfc2965").formatCookie(this);
    }
}
