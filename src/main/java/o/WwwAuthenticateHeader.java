/*
 * Shared strategy for status 401 and the WWW-Authenticate header; it takes the preferred schemes
 * from the request settings' target list.
 */
package o;

import java.util.Collection;

public class WwwAuthenticateHeader extends ChallengeStrategyBase {
    public static final WwwAuthenticateHeader WWW_AUTHENTICATE = new WwwAuthenticateHeader();
    public WwwAuthenticateHeader() {
        super(401, "WWW-Authenticate");
    }

    @Override
    Collection<String> getPreferredAuthSchemes(RequestSettings map) {
        return map.getTargetPreferredAuthSchemes();
    }

}
