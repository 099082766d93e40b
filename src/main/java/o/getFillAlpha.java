package o;

import java.io.IOException;
import java.io.InputStream;

public interface getFillAlpha {
    /**
     * Both parse and resolve can throw IOException, so callers must handle it.
     */
    getStrokeWidth parse(String path, InputStream stream, getFillColor parentDeclsCache) throws IOException;

    getStrokeWidth resolve(String url, getStrokeWidth parentStylesheet) throws IOException;
}
