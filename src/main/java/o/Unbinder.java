/*
 * Deprecated contract that exposes an OutputConnection and writes to a target with a context and
 * parameters. An overload also takes an InetAddress, and both writes may throw IOException.
 */
package o;

import java.io.IOException;
import java.net.InetAddress;

@Deprecated
public interface Unbinder {
    OutputConnection getOutput();

    void write(OutputConnection outputConnection, WriteTarget writeTarget, HttpContext appEvent, HttpParams testUserManager) throws IOException;

    void write(OutputConnection outputConnection, WriteTarget writeTarget, InetAddress inetAddress, HttpContext appEvent, HttpParams testUserManager) throws IOException;
}
