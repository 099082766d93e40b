/*
 * Declares a single conversion from a T to a C that may throw IOException.
 */
package app;

import java.io.IOException;

public interface ValueConverter<T, C> {
    C convert(T t) throws IOException;
}
