package common;

import network.RequestConfig;

/**
 * Addresses on the bank's server, whose base URL the settings keep in RequestConfig.
 */
public final class UrlHelper {

    private UrlHelper() {
    }

    /**
     * The server's base URL cut to its first segments - 1 "/"-separated parts, then the app id:
     * with 4, "https://host/" + appId. Null while no server is set.
     */
    public static String buildHost(String appId, int segments) {
        String base = RequestConfig.getInstance().getBaseUrl();
        if (base == null) {
            return null;
        }
        String[] parts = base.split("/", -1);
        StringBuilder host = new StringBuilder();
        for (int i = 0; i < segments - 1 && i < parts.length; i++) {
            host.append(parts[i]).append('/');
        }
        return host.append(appId).toString();
    }
}
