package o;

import java.nio.charset.Charset;

/**
 * Defines some standard charsets to use with the java.nio.charset.Charset class.
 *
 * 定义一些标准字符集以与 java.nio.charset.Charset 类一起使用
 */
public class Charsets {
    /**
     * ISO Latin Alphabet #1, a.k.a. ISO-LATIN-1.
     */
    public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");

    /**
     * 7-bit ASCII, a.k.a. ISO646-US, a.k.a. the Basic Latin block of the Unicode character set
     */
    public static final Charset US_ASCII = Charset.forName("US-ASCII");

    /**
     * Sixteen bit UCS Transformation Format, byte order identified by an optional byte-order mark
     */
    public static final Charset UTF_16 = Charset.forName("UTF-16");

    /**
     * Sixteen bit UCS Transformation Format, big-endian byte order
     */
    public static final Charset UTF_16BE = Charset.forName("UTF-16BE");

    /**
     * Sixteen bit UCS Transformation Format, little-endian byte order.
     */
    public static final Charset UTF_16LE = Charset.forName("UTF-16LE");

    /**
     * Eight bit UCS Transformation Format.
     */
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Returns the specified {@code Charset} or the platform default {@code Charset} if it is null.
     * 未设置字符集时，返回默认的字符集。
     * @param charset the charset
     * @return the charset or the platform default
     */
    public static Charset orDefault(final Charset charset) {
        // Only null falls back. The default depends on the running JVM, so results can differ
        // between machines.
        return charset != null ? charset : Charset.defaultCharset();
    }

    /**
     * Returns the named {@code Charset} or the platform default {@code Charset} if the name is null.
     * @param charsetName the name of the required {@link Charset}, may be null
     * @return a Charset for the charsetName or the platform default
     * @throws java.nio.charset.UnsupportedCharsetException if the charset with the specified name is not available
     * @throws java.nio.charset.IllegalCharsetNameException if the given charset name is illegal
     */
    public static Charset forNameOrDefault(final String charsetName) {
        // Only a null name falls back. An unknown or malformed name throws instead of defaulting.
        return charsetName != null ? Charset.forName(charsetName) : Charset.defaultCharset();
    }
}
