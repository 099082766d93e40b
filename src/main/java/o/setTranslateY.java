package o;

import java.net.URI;

public class setTranslateY extends getPathName {

    /**
     * A constant that holds the name of this method.
     */
    public static final String METHOD_NAME = "TRACE";

    /**
     * Creates a new TRACE method.
     */
    public setTranslateY() {}

    /**
     * Creates a new TRACE method.
     *
     * @param uri The URI used to identify the resource.
     */
    public setTranslateY(final URI uri) {
        setURI(uri);
    }

    /**
     * Creates a new TRACE method.
     *
     * @param uri The URI used to identify the resource.
     */
    public setTranslateY(final String uri) {
        // URI.create throws IllegalArgumentException when the string is not a valid URI.
        setURI(URI.create(uri));
    }

    /**
     * Returns the fixed method name.
     */
    @Override
    public String getMethod() {
        return METHOD_NAME;
    }
}
