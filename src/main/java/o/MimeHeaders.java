/*
 * Constants only: MIME header names, the 8bit and binary transfer-encoding values, and text and
 * fallback charsets taken from CharsetConstants.
 */
package o;

import java.nio.charset.Charset;

public final class MimeHeaders {
    public static final String CONTENT_DISPOSITION = "Content-Disposition";
    public static final String CONTENT_TRANSFER_ENCODING = "Content-Transfer-Encoding";
    public static final String CONTENT_TYPE = "Content-Type";
    public static final Charset TEXT_CHARSET = CharsetConstants.TEXT;
    public static final Charset FALLBACK_CHARSET = CharsetConstants.FALLBACK;
    public static final String ENCODING_8BIT = "8bit";
    public static final String ENCODING_BINARY = "binary";
}
