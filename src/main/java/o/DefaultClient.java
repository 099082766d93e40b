/*
 * Configures the parent client with the default trust store, verification and chain checks on, and
 * revocation checking off.
 */
package o;

import java.io.IOException;
import java.security.GeneralSecurityException;

public class DefaultClient extends defaultOkHttpClient {
    public DefaultClient() throws GeneralSecurityException, IOException {
        super.setTrustStore(downloader.DEFAULT);
        super.setVerificationEnabled(true);
        super.setChainCheckEnabled(true);
        super.setRevocationCheckEnabled(false);
    }
}
