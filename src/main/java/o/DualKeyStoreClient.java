/*
 * Builds a client from optional key-store and trust-store locations. A null URL leaves that store
 * unset on the parent. The key store is always loaded as a Picasso. The trust store is first tried
 * as a Picasso and, if that fails, loaded as a downloader.
 */
package o;

import java.io.IOException;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStoreException;

public class DualKeyStoreClient extends defaultOkHttpClient {
    public DualKeyStoreClient(URL keyStoreUrl, String keyStorePass, URL trustStoreUrl, String trustStorePass) throws GeneralSecurityException, IOException {
        char[] keyStorePassword = null;
        if (keyStoreUrl != null) {
            char[] keyChars;
            if (keyStorePass != null) {
                keyChars = keyStorePass.toCharArray();
            } else {
                keyChars = null;
            }
            super.setKeyStore(new Picasso(keyStoreUrl, keyChars));
        }
        if (trustStoreUrl != null) {
            downloader trustStore;
            if (trustStorePass != null) {
                // A null trustStorePass leaves the password null for both loading attempts below.
                keyStorePassword = trustStorePass.toCharArray();
            }
            try {
                trustStore = new Picasso(trustStoreUrl, keyStorePassword);
            } catch (KeyStoreException e) {
                trustStore = new downloader(trustStoreUrl, keyStorePassword);
            }
            super.setTrustStore(trustStore);
        }
    }
}
