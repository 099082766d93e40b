/*
 * Closeable and flushable sink whose write takes a long alongside each value and which exposes an
 * extraCommand through setDatesInMonth.
 */
package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface onTransact extends Closeable, Flushable {
    @Override // java.io.Closeable, java.lang.AutoCloseable
    void close() throws IOException;

    @Override // java.io.Flushable
    void flush() throws IOException;

    extraCommand setDatesInMonth();

    void write(ICustomTabsCallbackStub iCustomTabsCallbackStub, long j) throws IOException;
}
