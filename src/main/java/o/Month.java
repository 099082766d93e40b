/*
 * Generic contract that takes text one line at a time and exposes a typed result.
 */
package o;

import java.io.IOException;

@TypeMarker
public interface Month<T> {
    @ResultMarker
    T getResult();

    boolean process(String line) throws IOException;
}
