package app;

/**
 * The server endpoints of the environment the application runs in, used when the settings name
 * none: the request handler on this machine unless the system property server.url names another.
 */
public final class EndpointDefaults {
    private final String[] urls;

    private EndpointDefaults(String... urls) {
        this.urls = urls;
    }

    public static EndpointDefaults current() {
        return new EndpointDefaults(System.getProperty("server.url", "http://localhost/KSAMOI/EGYPTRequestHandler?"));
    }

    public String[] getUrls() {
        return urls.clone();
    }
}
