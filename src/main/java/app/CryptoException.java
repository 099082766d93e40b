/*
 * Checked security exception that can be created with or without a detail message.
 */
package app;

import java.security.GeneralSecurityException;

public class CryptoException extends GeneralSecurityException {

        public CryptoException() {
            super();
        }
        public CryptoException(String msg) {
            super(msg);
        }
}
