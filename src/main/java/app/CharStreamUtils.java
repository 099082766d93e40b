/*
 * Static helpers that move characters from Readable sources into Appendable or Writer sinks in
 * chunks of 2048 chars. copy uses a char-array loop when the source is a Reader and a CharBuffer
 * loop otherwise. toString, drain and the copy loops all read until read returns -1. readLines
 * splits input through LineReader and either collects the lines or passes each one to a
 * LineHandler. nullWriter and asWriter supply Writer sinks for callers that need one.
 */
package app;
import o.IgnorableReturnValue;

import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.List;

@NonNullByDefault
public final class CharStreamUtils {
    private static final int BUFFER_SIZE = 2048;

    /**
     * Each call allocates a new 2048-char buffer, so no two callers share buffer state.
     */
    static CharBuffer createBuffer() {
        return CharBuffer.allocate(2048);
    }

    private CharStreamUtils() {
    }

    /**
     * A Reader source goes to a char-array loop, either straight into a StringBuilder or through
     * asWriter for any other sink. Only a Readable that is not a Reader reaches the CharBuffer
     * loop below. The result is the number of chars copied, so a source already at its end gives
     * 0.
     */
    public static long copy(Readable from, Appendable to) throws IOException {
        if (from instanceof Reader) {
            if (to instanceof StringBuilder) {
                return copy((Reader) from, (StringBuilder) to);
            }
            return copy((Reader) from, asWriter(to));
        }
        Checks.checkNotNull(from);
        Checks.checkNotNull(to);
        long copied = 0;
        CharBuffer buf = createBuffer();
        while (from.read(buf) != -1) {
            // The buffer is flipped, then counted, then cleared so the next read fills it from the
            // start. remaining() equals the chars this read produced as long as append leaves the
            // buffer's position where it is, which gives 2048 for a full read.
            BufferCompat.flip(buf);
            to.append(buf);
            copied += (long) buf.remaining();
            BufferCompat.clear(buf);
        }
        return copied;
    }

    /**
     * Each chunk is appended as it arrives, and only read returning -1 ends the loop without an
     * exception. The total is a long, so counts past Integer.MAX_VALUE do not wrap.
     */
    static long copy(Reader from, StringBuilder to) throws IOException {
        Checks.checkNotNull(from);
        Checks.checkNotNull(to);
        char[] buf = new char[2048];
        long total = 0;
        while (true) {
            int read = from.read(buf);
            if (read == -1) {
                return total;
            }
            to.append(buf, 0, read);
            total += (long) read;
        }
    }

    /**
     * This is the same loop as the StringBuilder variant but writes each chunk to the Writer. The
     * Writer is neither flushed nor closed here, so the caller still owns it.
     */
    static long copy(Reader from, Writer to) throws IOException {
        Checks.checkNotNull(from);
        Checks.checkNotNull(to);
        char[] buf = new char[2048];
        long total = 0;
        while (true) {
            int read = from.read(buf);
            if (read == -1) {
                return total;
            }
            to.write(buf, 0, read);
            total += (long) read;
        }
    }

    public static String toString(Readable r) throws IOException {
        return toStringBuilder(r).toString();
    }

    /**
     * The runtime type is checked so that a Reader goes straight to the char-array loop instead of
     * the generic one.
     */
    private static StringBuilder toStringBuilder(Readable r) throws IOException {
        StringBuilder sb = new StringBuilder();
        if (r instanceof Reader) {
            copy((Reader) r, sb);
        } else {
            copy(r, sb);
        }
        return sb;
    }

    /**
     * Collects lines in the order read until LineReader returns null.
     */
    public static List<String> readLines(Readable r) throws IOException {
        List<String> result = new ArrayList<>();
        LineReader lineReader = new LineReader(r);
        while (true) {
            String line = lineReader.readLine();
            if (line == null) {
                return result;
            }
            result.add(line);
        }
    }

    /**
     * The handler's result is returned whether input ran out or processLine returned false. For
     * example, if the handler returns false on the second line, the third line is never read and
     * getResult is still called.
     */
    @IgnorableReturnValue
    public static <T> T readLines(Readable readable, LineHandler<T> callback) throws IOException {
        String line;
        Checks.checkNotNull(readable);
        Checks.checkNotNull(callback);
        LineReader lineReader = new LineReader(readable);
        // Stops at the end of input or when the handler asks to stop.
        do {
            line = lineReader.readLine();
            if (line == null) {
                break;
            }
        } while (callback.processLine(line));
        return callback.getResult();
    }

    /**
     * Reads and discards everything, returning how many chars were consumed. A read of 0 chars
     * adds nothing and the loop asks again; only -1 ends it.
     */
    public static long drain(Readable readable) throws IOException {
        long total = 0;
        CharBuffer buf = createBuffer();
        while (true) {
            long read = (long) readable.read(buf);
            if (read == -1) {
                return total;
            }
            total += read;
            BufferCompat.clear(buf);
        }
    }

    /**
     * Skips exactly n chars or throws, and n of 0 or less skips nothing. Reader.skip may skip
     * fewer chars than asked, hence the loop: asking for 5000 might skip 2048, then 2048, then
     * 904.
     */
    public static void skipFully(Reader reader, long n) throws IOException {
        Checks.checkNotNull(reader);
        long remain = n;
        while (remain > 0) {
            long skip = reader.skip(remain);
            // A skip of 0 is taken as the end of the stream, so EOFException signals that fewer
            // than n chars were left.
            if (skip == 0) {
                throw new EOFException();
            }
            remain -= skip;
        }
    }

    /**
     * Returns the one shared NullWriter, which keeps no state and so can serve every caller.
     */
    public static Writer nullWriter() {
        return NullWriter.INSTANCE;
    }

    /**
     * An Appendable that is already a Writer is returned as it is. Anything else is wrapped in an
     * AppendableWriterAdapter, so writes reach the given target.
     */
    public static Writer asWriter(Appendable target) {
        if (target instanceof Writer) {
            return (Writer) target;
        }
        return new AppendableWriterAdapter(target);
    }

    // Writer that discards everything written to it.
    static final class NullWriter extends Writer {
        /**
         * This is the only instance, reached through nullWriter, and the private constructor stops
         * others from being made.
         */
        private static final NullWriter INSTANCE = new NullWriter();

        @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
        public void close() {
        }

        @Override // java.io.Writer, java.io.Flushable
        public void flush() {
        }

        @Override // java.io.Writer
        public void write(int cbuf) {
        }

        private NullWriter() {
        }

        @Override // java.io.Writer
        public void write(char[] cbuf) {
            Checks.checkNotNull(cbuf);
        }

        /**
         * Nothing is written, but the range off to off+len is still checked against the array
         * length, just as for a writer that keeps its input.
         */
        @Override // java.io.Writer
        public void write(char[] cbuf, int off, int len) {
            Checks.checkPositionIndexes(off, off + len, cbuf.length);
        }

        @Override // java.io.Writer
        public void write(String str) {
            Checks.checkNotNull(str);
        }

        @Override // java.io.Writer
        public void write(String str, int off, int len) {
            Checks.checkPositionIndexes(off, off + len, str.length());
        }

        @Override // java.io.Writer, java.io.Appendable
        public Writer append(@javax.annotation.CheckForNull CharSequence charSequence) {
            return this;
        }

        @Override // java.io.Writer, java.io.Appendable
        public Writer append(@javax.annotation.CheckForNull CharSequence charSequence, int start, int end) {
            // A null sequence is measured as length 4, the length of "null", which is what
            // Appendable appends for null. So append(null, 0, 4) is in range and append(null, 0,
            // 5) is not.
            Checks.checkPositionIndexes(start, end, charSequence == null ? 4 : charSequence.length());
            return this;
        }

        @Override // java.io.Writer, java.io.Appendable
        public Writer append(char c) {
            return this;
        }

        @Override // java.lang.Object
        public String toString() {
            return "CharStreams.nullWriter()";
        }
    }
}
