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
                // Both bounds are inclusive, so a read at position equal to end is allowed. The
                // cursor is shared, and it advances on every call, even when read returns -1.
                if (ZipEntrySource.this.buffer.position < ZipEntrySource.this.start || ZipEntrySource.this.buffer.position > ZipEntrySource.this.end) {
                    throw new StoreException("could not read input stream, cursor beyond endInputStream");
                }
                int value = ZipEntrySource.this.buffer.stream.read();
                ZipEntrySource.this.buffer.position += 1L;
                return value;
            }
        };
    }
}
