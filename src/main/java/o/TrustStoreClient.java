package o;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStoreException;

public class TrustStoreClient extends SecureConnectionFactory {

    public TrustStoreClient(String filename) throws GeneralSecurityException, IOException {
        this(filename, null);
    }

    /**
     * A null password is passed on unchanged when the one-argument constructor is used.
     */
    public TrustStoreClient(String filename, char[] p) throws GeneralSecurityException, IOException {
        TrustStore st;
        try {
            // Picasso is tried first. Only a KeyStoreException falls back to TrustStore, and other
            // errors propagate.
            st = new Picasso(filename, p);
        } catch (KeyStoreException e) {
            // the file could not be loaded this way, so it is read as a plain trust store
            st = new TrustStore(filename, p);
        }

        super.setTrustStore(st);
    }
}
