package o;

import javax.net.ssl.TrustManager;

/**
 * Where DataManager sends its requests: the service URL (replaced when the host redirects), the
 * host it checks redirects on, an override of that host, the URL used when a redirect names
 * none, and the trust managers of the TLS stack.
 */
public class ServerConfig {
    private String url;
    private final String defaultHost;
    private final String hostOverride;
    private final String fallbackUrl;
    private final TrustManager[] securityConfig;

    public ServerConfig(String url, String defaultHost, String hostOverride, String fallbackUrl,
            TrustManager[] securityConfig) {
        this.url = url;
        this.defaultHost = defaultHost;
        this.hostOverride = hostOverride;
        this.fallbackUrl = fallbackUrl;
        this.securityConfig = securityConfig;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDefaultHost() {
        return defaultHost;
    }

    public String getHostOverride() {
        return hostOverride;
    }

    public String getFallbackUrl() {
        return fallbackUrl;
    }

    public TrustManager[] getSecurityConfig() {
        return securityConfig;
    }
}
