/*
 * Defines a final class extending BaseResolver whose static initializer fills its static fields
 * once, at class load: fixed counters and masks, plus a 1707-character table read from a byte
 * buffer viewed as chars.
 */
package o;
import java.nio.ByteBuffer;

@KotlinMetadata(kind = 1, version = {1, 7, 1}, extraString = "", data = {"Lkotlin/io/AccessDeniedException;",
        "Lkotlin/io/FileSystemException;", "file", "Ljava/io/File;", "other", "reason", "",
        "(Ljava/io/File;Ljava/io/File;Ljava/lang/String;)V", "kotlin-stdlib"}, flags = 48)
public final class FileAccessDeniedException extends BaseResolver {
    private static final byte[] emptyBytes = {};
    private static final int keyOffset;
    private static int cursor;
    private static int cursorNext;

    private static final byte[] decodedText;

    private static final int mask;
    private static int tableIndex;
    private static int tableStep;

    private static char[] decodedChars;

    private static long sequenceSeed;

    static {
        try {
            keyOffset = 145;
            cursor = 0;
            cursorNext = 1;
            decodedText = new byte[]{};
            mask = 176;
            tableIndex = 0;
            tableStep = 1;
            // Fill the character table from the encoded text buffer
            char[] chars = new char[1707];
            // Each character becomes one byte under ISO-8859-1, and the char view then pairs bytes
            // big-endian, two per char.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
            decodedChars = chars;
            sequenceSeed = 6662469987630638284L;
        } catch (Throwable failure) {
            // Any throwable, including the checked encoding exception from getBytes, is passed to
            // rethrow$, and what it returns is thrown.
            throw rethrow$(failure);
        }
    }
}
