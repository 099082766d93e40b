/*
 * Generic source whose fetch returns a rsnContextSendMessage subtype and may throw IOException or
 * rsnClosureSetGlobal.
 */
package o;

import java.io.IOException;

public interface putLastRefreshMilliseconds<T extends rsnContextSendMessage> {
    T fetch() throws IOException, rsnClosureSetGlobal;
}
