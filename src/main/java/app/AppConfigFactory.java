package app;

import android.net.Uri;

import network.RequestConfig;
import o.ServerConfig;

/**
 * The server the request layer talks to: the base URL the settings keep in RequestConfig, or the
 * settings' default (EndpointDefaults) until the settings name one.
 */
public final class AppConfigFactory {
    private AppConfigFactory() {
    }

    public static ServerConfig create() {
        String url = RequestConfig.getInstance().getBaseUrl() != null ? RequestConfig.getInstance().getBaseUrl()
                : EndpointDefaults.current().getUrls()[0];
        return new ServerConfig(url, Uri.parse(url).getHost(), null, null, null);
    }
}
