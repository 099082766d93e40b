/*
 * Wraps the parent client's verification flag. The no-argument constructor turns it on, and
 * setEnabled and isEnabled later write and read that same flag.
 */
package o;

import java.io.IOException;
import java.security.GeneralSecurityException;

public class FlagClient extends defaultOkHttpClient {
    public FlagClient() throws GeneralSecurityException, IOException {
        this(true);
    }

    public FlagClient(boolean enabled) throws GeneralSecurityException, IOException {
        super.setVerificationEnabled(enabled);
    }

    public void setEnabled(boolean enabled) {
        super.setVerificationEnabled(enabled);
    }

    public boolean isEnabled() {
        return super.isVerificationEnabled();
    }
}
