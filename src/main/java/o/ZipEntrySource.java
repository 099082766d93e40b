package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;

public class ZipEntrySource
implements VirtualFileSystem.Entry {
    private final ZipEntry entry;
    private final ZipCursor buffer;
    private final long start;
    private final long end;

    public ZipEntrySource(ZipEntry zipEntry, ZipCursor cursor, long start, long end) {
        this.entry = zipEntry;
        this.buffer = cursor;
        this.start = start;
        this.end = end;
    }

    @Override
    public String getShortName() {
        String name = this.entry.getName();
        // With no slash, lastIndexOf gives -1 and the whole name is returned. For example,
        // "a/b.txt" gives "b.txt".
        int n = name.lastIndexOf("/");
        return name.substring(++n);
    }

    @Override
    public String getName() {
        return this.entry.getName();
    }

    @Override
    public InputStream openStream() throws IOException {
        return new InputStream(){

            @Override
            public int read() throws IOException {
                // The start bound is inclusive and the end bound exclusive, so a read at position equal to end returns -1. The
                // cursor is shared, and it advances on every read of the underlying stream, even one that returns -1.
                if (ZipEntrySource.this.buffer.position < ZipEntrySource.this.start) {
                    throw new StoreException("could not read input stream, cursor beyond endInputStream");
                }
                if (ZipEntrySource.this.buffer.position >= ZipEntrySource.this.end) {
                    return -1;
                }
                int value = ZipEntrySource.this.buffer.stream.read();
                ZipEntrySource.this.buffer.position += 1L;
                return value;
            }
        };
    }
}
