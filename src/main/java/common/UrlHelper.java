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
     * with 4, "https://host/" + appId. Until the settings name a server, their default
     * (EndpointDefaults), as app.AppConfigFactory takes it.
     */
    public static String buildHost(String appId, int segments) {
        String base = RequestConfig.getInstance().getBaseUrl() != null ? RequestConfig.getInstance().getBaseUrl()
                : app.EndpointDefaults.current().getUrls()[0];
        String[] parts = base.split("/", -1);
        StringBuilder host = new StringBuilder();
        for (int i = 0; i < segments - 1 && i < parts.length; i++) {
            host.append(parts[i]).append('/');
        }
        return host.append(appId).toString();
    }
}
