/*
 * Reports whether a certificate chain is trusted for an auth type.
 */
package o;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

public interface TrustChecker {
    boolean isTrusted(X509Certificate[] chain, String authType) throws CertificateException;
}
