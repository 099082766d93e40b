/*
 * Checks that a proxy built on WriteToInvocationHandler passes calls to its WritableContent. Its
 * writeTo flag turns on only once writeTo is called, even when the delegate throws.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Proxy;

import org.junit.Test;

public class WriteToInvocationHandlerTest {

    @Test
    public void notesWriteToAndRethrowsTheDelegatesOwnException() throws Exception {
        final IOException failure = new IOException("disk full");
        WriteToInvocationHandler handler = new WriteToInvocationHandler(new WritableContent() {
            @Override
            public void writeTo(OutputStream out) throws IOException {
                throw failure;
            }
        });
        WritableContent proxy = (WritableContent) Proxy.newProxyInstance(
                WritableContent.class.getClassLoader(), new Class<?>[]{WritableContent.class}, handler);

        // toString also goes through the handler but must leave the flag off.
        proxy.toString();
        assertFalse(handler.isWriteToCalled());
        try {
            proxy.writeTo(new ByteArrayOutputStream());
            fail();
        } catch (IOException e) {
            // The exact exception object thrown by the delegate must come out, not a wrapper made
            // by the proxy.
            assertSame(failure, e);
        }
        assertTrue(handler.isWriteToCalled());
    }
}
