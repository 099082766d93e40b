/*
 * File-backed body content that reads its bytes from the file each time they are needed, so it can
 * be sent more than once. The length is the file's current size, getStream opens a new
 * FileInputStream per call, and writeTo copies the whole file into a given stream. Every
 * constructor rejects a null file through Checks.notNull.
 */
package o;

import app.Checks;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileContent extends AbstractContent implements Cloneable {
    protected final File file;

    @Deprecated
    public FileContent(File file, String str) {
        this.file = Checks.notNull(file, "File");
        // The string goes to setContentType as given, including null.
        setContentType(str);
    }

    public FileContent(File file, MimeType mimeType) {
        this.file = Checks.notNull(file, "File");
        // A null MimeType leaves the content type unset.
        if (mimeType != null) {
            setContentType(mimeType.toString());
        }
    }

    public FileContent(File file) {
        this.file = Checks.notNull(file, "File");
    }

    @Override
    public long getLength() {
        return this.file.length();
    }

    @Override
    public InputStream getStream() throws IOException {
        return new FileInputStream(this.file);
    }

    @Override
    public boolean isRepeatable() {
        // Each read opens a fresh FileInputStream, so the content can be streamed again.
        return true;
    }

    @Override
    public void writeTo(OutputStream outputStream) throws IOException {
        Checks.notNull(outputStream, "Output stream");
        InputStream fileInputStream = new FileInputStream(this.file);
        try {
            // The file is copied in 4096-byte chunks until read returns -1.
            byte[] buffer = new byte[4096];
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read != -1) {
                    outputStream.write(buffer, 0, read);
                } else {
                    // The output is flushed once the end of the file is reached; the caller still
                    // owns the stream and must close it.
                    outputStream.flush();
                    return;
                }
            }
        } finally {
            // The file stream is closed even when a read or write throws.
            fileInputStream.close();
        }
    }

    @Override
    public boolean isBuffered() {
        return false;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
