/*
 * Wraps another X509KeyManager and forwards each of its six methods unchanged to it, so the
 * wrapper answers exactly as the key manager it is given would. The Picasso and resumeAction
 * constructor arguments are accepted but never stored or used.
 */
package o;

import com.sun.net.ssl.X509KeyManager;

import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

public class NetworkRequestHandlerContentLengthException implements X509KeyManager {
    /**
     * Answers every alias, certificate-chain and private-key lookup, and is set once in the
     * constructor.
     */
    private final X509KeyManager delegate;

    public NetworkRequestHandlerContentLengthException(X509KeyManager x509KeyManager, Picasso picasso, resumeAction loadedFrom) {
        this.delegate = x509KeyManager;
    }

    public String chooseClientAlias(String str, Principal[] principalArr) {
        return this.delegate.chooseClientAlias(str, principalArr);
    }

    public String chooseServerAlias(String str, Principal[] principalArr) {
        return this.delegate.chooseServerAlias(str, principalArr);
    }

    public X509Certificate[] getCertificateChain(String str) {
        return this.delegate.getCertificateChain(str);
    }

    public String[] getClientAliases(String str, Principal[] principalArr) {
        return this.delegate.getClientAliases(str, principalArr);
    }

    public PrivateKey getPrivateKey(String str) {
        return this.delegate.getPrivateKey(str);
    }

    public String[] getServerAliases(String str, Principal[] principalArr) {
        return this.delegate.getServerAliases(str, principalArr);
    }
}
