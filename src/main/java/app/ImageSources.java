/*
 * Turns a content Uri into a readable local file by copying the stream from the host's content
 * resolver into a new temporary .jpg file and returning that file.
 */
package app;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ImageSources {
    private ImageSources() {
    }

    /** Copies the picked image behind uri into a temporary file, which the compressor reads. */
    public static File fromUri(FormHost host, Uri uri) throws IOException {
        InputStream in = host.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("No image at " + uri);
        }
        File file = null;
        OutputStream out;
        // If the temp file or its output stream can't be made, the open input is closed and any
        // file already created is deleted before the error is rethrown.
        try {
            file = File.createTempFile("image", ".jpg");
            out = new FileOutputStream(file);
        } catch (IOException e) {
            StreamUtils.closeQuietly(in);
            if (file != null) {
                file.delete();
            }
            throw e;
        }
        try {
            StreamUtils.copy(in, out);
        } finally {
            StreamUtils.closeQuietly(in);
            StreamUtils.closeQuietly(out);
        }
        return file;
    }
}
