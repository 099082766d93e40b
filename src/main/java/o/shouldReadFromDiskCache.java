/*
 * Holds one static method, readString, which takes a byte array and is declared to throw
 * IOException.
 */
package o;

import java.io.IOException;

public class shouldReadFromDiskCache {
    public static String readString(byte[] bytes) throws IOException {
        throw new UnsupportedOperationException("not yet implemented");
    }
}
