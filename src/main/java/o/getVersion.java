/*
 * Handles one cookie attribute by storing its raw value as the cookie's comment, once the cookie
 * is checked to be non-null.
 */
package o;

public class getVersion extends getUrlForBatchedRequest {

    @Override
    public void parse(onSuccess cookie, String value) throws getLastRefresh {
        saveEventsToDisk.notNull(cookie, "Cookie");
        cookie.setComment(value);
    }
}
