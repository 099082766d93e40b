/*
 * Socket factory whose createSocket takes its connect timeout from the supplied ConnectionParams
 * and passes it to the inherited createSocket; null params are rejected.
 */
package o;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;

public class defaultOkHttpClient extends resumeTag implements offsetTopAndBottom {
    public defaultOkHttpClient() throws GeneralSecurityException, IOException {
    }

    @Override // o.offsetTopAndBottom
    public Socket createSocket(String str, int i, InetAddress inetAddress, int i2, ConnectionParams connectionParams) throws IOException {
        // The timeout comes only from connectionParams, so a null value is refused with
        // IllegalArgumentException.
        if (connectionParams != null) {
            return super.createSocket(str, i, inetAddress, i2, connectionParams.getConnectionTimeout());
        }
        throw new IllegalArgumentException("Parameters may not be null");
    }
}
