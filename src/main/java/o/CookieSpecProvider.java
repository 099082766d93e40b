/*
 * Declares one method that builds a CookieSpec from an HttpContext.
 */
package o;

public interface CookieSpecProvider {
    CookieSpec process(HttpContext appEvent);
}
