package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Content that writes itself to a stream; WriteToInvocationHandler notes when writeTo is called.
 */
public interface WritableContent {
    void writeTo(OutputStream out) throws IOException;
}
