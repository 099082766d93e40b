/*
 * Contract for reading a token input into a long, with two negative constants, INVALID and
 * MISSING.
 */
package o;

public interface AccessTokenReader {
    public static final int INVALID = -2;
    public static final int MISSING = -1;

    long read(TokenInput inputAccessToken) throws TokenReadException;
}
