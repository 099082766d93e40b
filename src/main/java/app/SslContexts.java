/*
 * Creates SSLContext instances and wraps the platform's checked exceptions in SslSetupException,
 * keeping the original message and cause.
 */
package app;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

public class SslContexts {
    private static final String DEFAULT = "Default";
    private static final String TLS = "TLS";

    public static SSLContext createTlsContext() throws SslSetupException {
        try {
            SSLContext instance = SSLContext.getInstance(TLS);
            // Null key managers, trust managers and random source make init use the installed
            // defaults.
            instance.init(null, null, null);
            return instance;
        } catch (KeyManagementException e) {
            throw new SslSetupException(e.getMessage(), e);
        } catch (NoSuchAlgorithmException e) {
            throw new SslSetupException(e.getMessage(), e);
        }
    }

    // Falls back to a freshly initialised TLS context when no default one exists.
    public static SSLContext getDefaultContext() throws SslSetupException {
        try {
            // The provider returns the Default context already initialised, so no init call is
            // needed; only a missing algorithm leads to the fallback.
            return SSLContext.getInstance(DEFAULT);
        } catch (NoSuchAlgorithmException e) {
            return createTlsContext();
        }
    }

    public static SslConfig createConfig() {
        return new SslConfig();
    }
}
