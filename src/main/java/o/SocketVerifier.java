/*
 * Host name check over three inputs: a connected SSL socket, one X.509 certificate, or raw common
 * and alternative names; extends the standard HostnameVerifier.
 */
package o;

import java.io.IOException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;

public interface SocketVerifier extends HostnameVerifier {
    void verify(String host, SSLSocket socket) throws IOException;

    void verify(String host, X509Certificate cert) throws SSLException;

    void verify(String host, String[] commonNames, String[] subjectAlts) throws SSLException;
}
