package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The AES helper encrypts with the key EncryptedKeyHelper derives, and decrypting gives the text
 * back; text that is not a ciphertext decrypts to "". Each encryption takes a fresh IV, so the same
 * text never gives the same ciphertext twice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StoredValueCipherTest {

    @Test
    public void encryptedTextDecryptsToTheSameText() throws Exception {
        String cipherText = StoredValueCipher.encryptAes("4111-secret");

        assertNotEquals("4111-secret", cipherText);
        assertEquals("4111-secret", StoredValueCipher.decryptAes(cipherText));
        assertEquals("", StoredValueCipher.decryptAes("bm90IGEgY2lwaGVy"));
    }

    @Test
    public void theSameTextEncryptsDifferentlyEachTime() throws Exception {
        String first = StoredValueCipher.encryptAes("4111-secret");
        String second = StoredValueCipher.encryptAes("4111-secret");

        assertNotEquals(first, second);
        assertEquals("4111-secret", StoredValueCipher.decryptAes(second));
    }
}
