/*
 * Writer that finds the charset to use for its output stream from the start of the text written.
 * It buffers up to 4096 characters until it can tell whether the text opens with an XML
 * declaration that names an encoding. It then creates an OutputStreamWriter with that charset, or
 * the default (UTF-8 unless another was given), and writes out the buffer. Later writes go
 * straight to that writer. If close comes before a choice is made, the default is used.
 */
package o;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LruCache extends Writer {
    private static final int BUFFER_SIZE = 4096;
    static final Pattern ENCODING_PATTERN = dispatchSubmit.ENCODING_PATTERN;
    private String charset;
    private final String defaultCharset;
    /**
     * Null until a charset is chosen; flush and close check for that.
     */
    private Writer delegateWriter;
    /**
     * Non-null only while detection is pending; write uses that to choose between buffering and
     * pass-through.
     */
    private StringWriter pending = new StringWriter(4096);
    private final OutputStream out;

    public LruCache(OutputStream outputStream) {
        this(outputStream, null);
    }

    public LruCache(OutputStream outputStream, String charsetName) {
        this.out = outputStream;
        this.defaultCharset = charsetName == null ? "UTF-8" : charsetName;
    }

    public LruCache(File file) throws FileNotFoundException {
        this(file, null);
    }

    public LruCache(File file, String charsetName) throws FileNotFoundException {
        this(new FileOutputStream(file), charsetName);
    }

    public String getDetectedCharset() {
        return this.charset;
    }

    public String getDefaultCharset() {
        return this.defaultCharset;
    }

    public void close() throws IOException {
        // Covers text too short to decide, such as fewer than 5 characters, so buffered text is
        // still written in the default charset.
        if (this.delegateWriter == null) {
            this.charset = this.defaultCharset;
            this.delegateWriter = new OutputStreamWriter(this.out, this.charset);
            this.delegateWriter.write(this.pending.toString());
        }
        this.delegateWriter.close();
    }

    public void flush() throws IOException {
        Writer writer = this.delegateWriter;
        // Before a charset is chosen nothing reaches the stream, so flush has nothing to push.
        if (writer != null) {
            writer.flush();
        }
    }

    // Buffers the start of the output until the charset of the XML declaration is known.
    private void writeAndDetect(char[] chars, int offset, int count) throws IOException {
        StringBuffer buffer = this.pending.getBuffer();
        // Caps the buffer at 4096. For example, with 4000 buffered and count 200, only 96 go into
        // the buffer and the other 104 are written directly once a charset is set.
        int length = buffer.length() + count > 4096 ? 4096 - buffer.length() : count;
        this.pending.write(chars, offset, length);
        // With fewer than 5 characters it cannot yet tell whether "<?xml" starts the text, so it
        // waits for more.
        if (buffer.length() >= 5) {
            if (buffer.substring(0, 5).equals("<?xml")) {
                int indexOf = buffer.indexOf("?>");
                if (indexOf > 0) {
                    Matcher matcher = ENCODING_PATTERN.matcher(buffer.substring(0, indexOf));
                    if (matcher.find()) {
                        String encoding = matcher.group(1).toUpperCase();
                        this.charset = encoding;
                        // Drops the first and last characters of the matched value, for example
                        // the quotes around "UTF-8".
                        this.charset = encoding.substring(1, encoding.length() - 1);
                    } else {
                        this.charset = this.defaultCharset;
                    }
                } else if (buffer.length() >= BUFFER_SIZE) {
                    this.charset = this.defaultCharset;
                }
            } else {
                // Text that does not open with an XML declaration gets the default charset as soon
                // as 5 characters exist.
                this.charset = this.defaultCharset;
            }
            if (this.charset != null) {
                // From here on write bypasses detection.
                this.pending = null;
                this.delegateWriter = new OutputStreamWriter(this.out, this.charset);
                this.delegateWriter.write(buffer.toString());
                // Writes the part of this call that did not fit under the buffer cap.
                if (count > length) {
                    this.delegateWriter.write(chars, offset + length, count - length);
                }
            }
        }
    }

    public void write(char[] chars, int offset, int count) throws IOException {
        if (this.pending != null) {
            writeAndDetect(chars, offset, count);
        } else {
            this.delegateWriter.write(chars, offset, count);
        }
    }
}
