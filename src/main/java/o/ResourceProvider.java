/*
 * Releasable resource that can open a Resource, where opening may fail with an IOException.
 */
package o;

import java.io.IOException;

public interface ResourceProvider extends Resource, Releasable {
    Resource open() throws IOException;
}
