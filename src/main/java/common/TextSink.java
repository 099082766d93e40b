/*
 * Abstract character sink: subclasses supply openWriter, and write, writeLines and copyFrom each
 * open a fresh writer, register it with a CloseableRegistry, flush it and close it in finally,
 * routing any throwable through rethrow.
 */
package common;

import app.Checks;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Writer;

@PlatformSpecific
public abstract class TextSink {

    protected TextSink() {
    }

    public abstract Writer openWriter() throws IOException;

    public Writer newBufferedWriter() throws IOException {
        Writer writer = this.openWriter();
        // Avoids wrapping a writer that is already buffered.
        return writer instanceof BufferedWriter ? (BufferedWriter) writer : new BufferedWriter(writer);
    }

    public void write(CharSequence charSequence) throws IOException {
        // Null input fails here, before any writer is opened.
        Checks.notNull(charSequence);
        CloseableRegistry closer = CloseableRegistry.create();

        try {
            Writer out = closer.register(this.openWriter());
            out.append(charSequence);
            out.flush();
        } catch (Throwable e) {
            throw closer.rethrow(e);
        } finally {
            closer.close();
        }
    }

    public void writeLines(Iterable<? extends CharSequence> lines) throws IOException {
        // Uses the platform line separator; every line, the last included, is followed by it.
        this.writeLines(lines, System.getProperty("line.separator"));
    }

    public void writeLines(Iterable<? extends CharSequence> lines, String lineSeparator) throws IOException {
        Checks.notNull(lines);
        Checks.notNull(lineSeparator);
        CloseableRegistry closer = CloseableRegistry.create();

        try {
            // Buffered because lines are appended in many small writes.
            Writer out = closer.register(this.newBufferedWriter());
            for (CharSequence line : lines) {
                out.append(line).append(lineSeparator);
            }

            out.flush();
        } catch (Throwable e) {
            throw closer.rethrow(e);
        } finally {
            closer.close();
        }

    }

    public long copyFrom(Readable from) throws IOException {
        Checks.notNull(from);
        CloseableRegistry closer = CloseableRegistry.create();

        long copied;
        try {
            Writer to = closer.register(this.openWriter());
            // Returns the count TextCopy.copy reports; from is not registered with the closer, so
            // it is not closed here.
            copied = TextCopy.copy(from, to);
            to.flush();
        } catch (Throwable e) {
            throw closer.rethrow(e);
        } finally {
            closer.close();
        }

        return copied;
    }
}
