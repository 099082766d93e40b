/*
 * Implements X509KeyManager by passing each of its six methods, with arguments and return value
 * unchanged, to the key manager given at construction. Alias choice, certificate chains and
 * private keys therefore all come from that delegate.
 */
package o;

import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509KeyManager;

public class KeyManagerWrapper implements X509KeyManager
{
    /**
     * Set once in the constructor; a null delegate is only noticed when the first method is
     * called.
     */
    private final X509KeyManager delegate;
    
    public KeyManagerWrapper(final X509KeyManager delegate, final Config config, final Callback callback) {
        this.delegate = delegate;
    }
    
    @Override
    public String chooseClientAlias(final String[] array, final Principal[] array2, final Socket socket) {
        return this.delegate.chooseClientAlias(array, array2, socket);
    }
    
    @Override
    public String chooseServerAlias(final String s, final Principal[] array, final Socket socket) {
        return this.delegate.chooseServerAlias(s, array, socket);
    }
    
    @Override
    public X509Certificate[] getCertificateChain(final String s) {
        return this.delegate.getCertificateChain(s);
    }
    
    @Override
    public String[] getClientAliases(final String s, final Principal[] array) {
        return this.delegate.getClientAliases(s, array);
    }
    
    @Override
    public PrivateKey getPrivateKey(final String s) {
        return this.delegate.getPrivateKey(s);
    }
    
    @Override
    public String[] getServerAliases(final String s, final Principal[] array) {
        return this.delegate.getServerAliases(s, array);
    }
}
