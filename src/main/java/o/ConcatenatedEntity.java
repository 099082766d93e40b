/*
 * Joins a ContentSource's content and a tail stream into one body that can be read only once, and
 * releases the source when its part of the stream is closed. The combined stream is built once in
 * the constructor, so getContent returns that same object every time, and writeTo drains and
 * closes it. Closing reaches the CloseAwareStream wrapper, which calls the source's release even
 * when the close throws.
 */
package o;

import app.Checks;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.SequenceInputStream;

/**
 * MafCardBeneficiary the source's content followed by the tail as one body. Its total length is reported as
 * unknown (-1).
 */
class ConcatenatedEntity extends BaseEntity {

    private final ContentSource source;
    private final InputStream sequence;

    ConcatenatedEntity(ContentSource source, InputStream tail) throws IOException {
        this.source = source;
        // getContent is called on the source only here, so an IOException from it surfaces at
        // construction. SequenceInputStream closes each stream once it reaches that stream's end,
        // so the source can be released before the tail is read.
        this.sequence = new SequenceInputStream(new CloseAwareStream(source.getContent()), tail);
    }

    @Override
    public void writeTo(OutputStream outputstream) throws IOException {
        Checks.notNull(outputstream, "Output stream");
        InputStream inputstream = getContent();
        try {
            // The loop copies in 2048-byte chunks until read returns -1. The finally block closes
            // the stream, and with it releases the source, even when a write fails.
            byte[] tmp = new byte[2048];
            int l;
            while ((l = inputstream.read(tmp)) != -1) {
                outputstream.write(tmp, 0, l);
            }
        } finally {
            inputstream.close();
        }
    }

    @Override
    public InputStream getContent() throws IOException, IllegalStateException {
        return sequence;
    }

    @Override
    public boolean isRepeatable() {
        // False, because the single sequence stream is used up after one read.
        return false;
    }

    @Override
    public long getContentLength() {
        // -1 because the tail's length is not known here.
        return -1;
    }

    @Override
    public boolean isChunked() {
        return false;
    }

    private void release() {
        source.release();
    }

    // Releases the source once the wrapped stream is closed
    class CloseAwareStream extends FilterInputStream {

        protected CloseAwareStream(InputStream in) {
            super(in);
        }

        @Override
        public void close() throws IOException {
            try {
                super.close();
            } finally {
                release();
            }
        }
    }
}
