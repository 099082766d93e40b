package network;

/**
 * Request settings shared by the form requests: whether params go into the body as given instead
 * of URL-encoded.
 */
public class RequestConfig {
    private static RequestConfig instance;
    private boolean encodingDisabled;
    private String baseUrl;

    public static RequestConfig getInstance() {
        if (instance == null) {
            instance = new RequestConfig();
        }
        return instance;
    }

    public boolean isEncodingDisabled() {
        return encodingDisabled;
    }

    /**
     * The URL requests go to, as the settings screen composes it; null until set.
     */
    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
