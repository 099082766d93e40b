/*
 * Read-only access token: ids, session, scopes, type, expiry date, and checks for expiry, expiry
 * at a date, and validity.
 */
package o;

import java.util.Date;

public interface getCurrentAccessToken {
    String getAppId();

    String getClientId();

    Date getExpiryDate();

    String getRefreshToken();

    int[] getScopes();

    String getSessionId();

    String getToken();

    int getTokenType();

    String getUserId();

    boolean isExpired();

    boolean isExpiredAt(Date date);

    boolean isValid();
}
