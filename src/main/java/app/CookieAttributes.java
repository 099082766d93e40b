/*
 * A cookie whose raw attributes can be looked up by name. Constants give the attribute names.
 */
package app;

public interface CookieAttributes extends BaseCookie {
    /**
     * The names are lower case, for example "max-age". They are the keys for containsAttribute and
     * getAttribute.
     */
    public static final String ATTR_COMMENT = "comment";
    public static final String ATTR_COMMENT_URL = "commenturl";
    public static final String ATTR_DISCARD = "discard";
    public static final String ATTR_DOMAIN = "domain";
    public static final String ATTR_EXPIRES = "expires";
    public static final String ATTR_MAX_AGE = "max-age";
    public static final String ATTR_PATH = "path";
    public static final String ATTR_PORT = "port";
    public static final String ATTR_SECURE = "secure";
    public static final String ATTR_VERSION = "version";

    boolean containsAttribute(String name);

    String getAttribute(String name);
}
