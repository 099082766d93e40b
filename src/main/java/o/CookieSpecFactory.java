package o;

@Deprecated
public interface CookieSpecFactory {
    /**
     * Single check that maps a HttpParams to an isExpired result.
     */
    CookieSpec check(HttpParams subject);
}
