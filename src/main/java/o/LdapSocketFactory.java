/*
 * Keeps one shared instance, created by the static initializer for HostConfig.preferredHost when
 * that is set and for HostConfig.defaultHost otherwise. If construction throws, the error is
 * printed and both getInstance and getDefault return null.
 */
package o;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.net.SocketFactory;

public class LdapSocketFactory extends BaseSocketFactory
{
    private static LdapSocketFactory instance;
    
    private LdapSocketFactory() throws GeneralSecurityException, IOException {
        if (HostConfig.preferredHost != null) {
            this.initialize(HostConfig.preferredHost);
        }
        else {
            this.initialize(HostConfig.defaultHost);
        }
    }
    
    /**
     * Returns the same object as getInstance, typed as SocketFactory, and hides the static
     * SocketFactory.getDefault.
     */
    public static SocketFactory getDefault() {
        return getInstance();
    }
    
    public static LdapSocketFactory getInstance() {
        return LdapSocketFactory.instance;
    }
    
    static {
        try {
            LdapSocketFactory.instance = new LdapSocketFactory();
        }
        catch (Exception ex) {
            System.out.println(new StringBuilder().append("could not create LDAPSocket: ").append(ex).toString());
            ex.printStackTrace();
            LdapSocketFactory.instance = null;
        }
    }
}
