package common;

/**
 * Addresses on the bank's server, whose base URL the settings keep in RequestConfig.
 */
public final class UrlHelper {

    private UrlHelper() {
    }

    /**
     * The server's base URL cut to its first segments - 1 "/"-separated parts, then the app id:
     * with 4, "https://host/" + appId. The server is app.AppConfigFactory's: the settings' one, or
     * their default (EndpointDefaults) until they name one.
     */
    public static String buildHost(String appId, int segments) {
        String base = app.AppConfigFactory.create().getUrl();
        String[] parts = base.split("/", -1);
        StringBuilder host = new StringBuilder();
        for (int i = 0; i < segments - 1 && i < parts.length; i++) {
            host.append(parts[i]).append('/');
        }
        return host.append(appId).toString();
    }
}
