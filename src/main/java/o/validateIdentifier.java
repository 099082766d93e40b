/*
 * Holds HTTP header names, encoding and connection tokens, charset constants and the four HTTP
 * whitespace code points, plus a check for those characters. The class cannot be instantiated.
 */
package o;

import java.nio.charset.Charset;

public final class validateIdentifier {

    /**
     * Several deprecated pairs hold equal strings, such as US_ASCII and US_ASCII_ALT, so equals
     * treats them as interchangeable.
     */
    @Deprecated
    public static final String ASCII = "ASCII";
    public static final String CHUNKED = "chunked";
    @Deprecated
    public static final String CHARSET_PREFIX = "; charset=";
    @Deprecated
    public static final String ISO_8859_1 = "ISO-8859-1";
    @Deprecated
    public static final String OCTET_STREAM = "application/octet-stream";
    @Deprecated
    public static final String US_ASCII = "US-ASCII";
    public static final String IDENTITY = "identity";
    /**
     * This is the token an Expect header carries to ask the server for an interim 100 response
     * before the body is sent.
     */
    public static final String CONTINUE_100 = "100-continue";
    @Deprecated
    public static final String UTF_16 = "UTF-16";
    @Deprecated
    public static final String UTF_8 = "UTF-8";
    @Deprecated
    public static final String US_ASCII_ALT = "US-ASCII";
    @Deprecated
    public static final String TEXT_PLAIN = "text/plain";
    @Deprecated
    public static final String ISO_8859_1_ALT = "ISO-8859-1";
    @Deprecated
    public static final String OCTET_STREAM_ALT = "application/octet-stream";

    /**
     * Header names are written in canonical capitalisation. HTTP treats them as case-insensitive,
     * so compare with equalsIgnoreCase.
     */
    public static final String CONTENT_LENGTH = "Content-Length";
    public static final String CONTENT_TYPE = "Content-Type";
    public static final String CONTENT_ENCODING = "Content-Encoding";
    public static final String DATE = "Date";
    public static final String SERVER = "Server";
    public static final String EXPECT = "Expect";
    public static final String CONNECTION = "Connection";
    public static final String HOST = "Host";
    public static final String USER_AGENT = "User-Agent";
    public static final String TRANSFER_ENCODING = "Transfer-Encoding";

    /**
     * Both charsets are read from rsnAllocationGetStride once, when the class is initialised.
     */
    public static final Charset CHARSET_PRIMARY = rsnAllocationGetStride.PRIMARY_CHARSET;
    public static final Charset CHARSET_SECONDARY = rsnAllocationGetStride.SECONDARY_CHARSET;

    public static final String KEEP_ALIVE = "Keep-Alive";
    public static final String CLOSE = "Close";

    /**
     * These are the values 32, 9, 13 and 10, for space, tab, carriage return and line feed.
     */
    public static final int SP = 0x20;
    public static final int HT = 0x09;
    public static final int CR = 0x0D;
    public static final int LF = 0x0A;

    /**
     * Only these four characters give true. Other whitespace, such as a non-breaking space, gives
     * false, unlike Character.isWhitespace.
     */
    public static boolean isHttpWhitespace(char ch) {
        return ch == SP || ch == HT || ch == CR || ch == LF;
    }

    /**
     * A private constructor leaves static access as the only use.
     */
    private validateIdentifier() { // Protect instantiation
    }

}
