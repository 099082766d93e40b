package app;

import android.net.Uri;

import network.RequestConfig;
import o.ServerConfig;

/**
 * The server the request layer talks to: the base URL the settings keep in RequestConfig.
 */
public final class AppConfigFactory {
    private AppConfigFactory() {
    }

    public static ServerConfig create() {
        String url = RequestConfig.getInstance().getBaseUrl();
        return new ServerConfig(url, url != null ? Uri.parse(url).getHost() : null, null, null, null);
    }
}
