/*
 * Creates HttpCacheResource values by parsing a stream read from a path, or by resolving a URL
 * against a parent resource.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public interface ResourceFactory {
    HttpCacheResource parse(String path, InputStream stream, InputLimit parentDeclsCache) throws IOException;

    HttpCacheResource resolve(String url, HttpCacheResource parentStylesheet) throws IOException;
}
