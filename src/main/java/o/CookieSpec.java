package o;

/**
 * Product of a CookieSpecFactory or a getUserId factory.
 */
public interface CookieSpec {
}
