package o;

/**
 * Product of a TestUserCheck or a getUserId factory.
 */
public interface CookieSpec {
}
