/*
 * Writes a socket address into the caller's StringBuilder: internet addresses become host:port,
 * and any other address type is appended through its toString.
 */
package app;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;

public final class AddressFormatter
{
    public static void appendAddress(final StringBuilder sb, final SocketAddress socketAddress) {
        Checks.checkNotNull(sb, "Buffer");
        Checks.checkNotNull(socketAddress, "Socket address");
        if (socketAddress instanceof InetSocketAddress) {
            final InetSocketAddress inetSocketAddress = (InetSocketAddress)socketAddress;
            final InetAddress address = inetSocketAddress.getAddress();
            // An unresolved address has a null InetAddress, so the host string given at creation
            // is used instead; for example, host "example" with port 80 yields "example:80".
            sb.append((address != null) ? address.getHostAddress() : inetSocketAddress.getHostString());
            sb.append(':');
            sb.append(inetSocketAddress.getPort());
        }
        else {
            sb.append(socketAddress);
        }
    }
}
