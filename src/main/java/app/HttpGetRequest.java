/*
 * Request with the GET method that can be built empty, from a URI, or from a string.
 */
package app;

import java.net.URI;

public class HttpGetRequest extends  BaseHttpRequest {
    public static final String METHOD = "GET";

    public HttpGetRequest() {
    }

    public HttpGetRequest(URI uri) {
        setUri(uri);
    }

    public HttpGetRequest(String uri) {
        // URI.create throws IllegalArgumentException on a string with bad URI syntax.
        setUri(URI.create(uri));
    }

    @Override
    public String getPath() {
        return METHOD;
    }
}
