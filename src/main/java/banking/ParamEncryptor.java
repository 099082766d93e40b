/*
 * Encrypts request parameter values with one session key held per instance, adding the encoded key
 * under "encKey" next to each encrypted value in the caller's map. putEncrypted creates the key on
 * first use, then hands the value to encryptValue. Failures are logged, not thrown, so the map can
 * be left without the key or the value.
 */
package banking;
import o.ErrorLogger;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.util.HashMap;

public class ParamEncryptor
{
    private AccountDetailsCrypto.SessionKey sessionKey;
    
    // The session key is created once; its encoded form goes into every request next to the encrypted value
    public void putEncrypted(HashMap<String, String> map, String inputKey, String val) {
        // If key creation fails, the method returns with the map untouched. The field stays null,
        // so the next call tries again.
        if (this.sessionKey == null) {
            try {
                final AccountDetailsCrypto.SessionKey sessionKey = AccountDetailsCrypto.createKey();
                this.sessionKey = sessionKey;
            }
            catch (GeneralSecurityException ex) {
                ErrorLogger.logException(ex);
                return;
            }
        }
        try {
            // "encKey" is put before encrypting, so a failed or null value still leaves the key in
            // the map, with inputKey mapped to null.
            map.put("encKey", AccountDetailsCrypto.encodeKey(this.sessionKey.getKey()));
            final String value = this.encryptValue(val);
            map.put(inputKey, value);
        }
        catch (Exception ex2) {
            ErrorLogger.logMessage(this.getClass().getSimpleName(), ex2.getMessage(), ex2);
            ErrorLogger.logException(ex2);
        }
    }
    
    /**
     * Returns null for null input or when encryption throws, rather than throwing.
     */
    private String encryptValue(final String val) {
        String string = null;
        if (val != null) {
            try {
                string = AccountDetailsCrypto.encrypt(val, this.sessionKey).toString();
            }
            catch (UnsupportedEncodingException | GeneralSecurityException ex) {
                ErrorLogger.logException(ex);
                string = null;
            }
        }
        return string;
    }
}
