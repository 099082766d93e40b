/*
 * Checks that putEncrypted replaces a value with Base64 ciphertext and adds its key under
 * "encKey". It then decrypts the value with that key alone, using AES/ECB/PKCS5Padding, and gets
 * the original UTF-8 text back.
 */
package banking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * An encrypted request value travels with the session key it was encrypted under, so the server
 * can read it back with that key alone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParamEncryptorTest {

    @Test
    public void encryptedValueOpensWithTheSentKey() throws Exception {
        HashMap<String, String> params = new HashMap<>();
        new ParamEncryptor().putEncrypted(params, "creditcardnumber", "4111111111111111");

        assertNotEquals("4111111111111111", params.get("creditcardnumber"));
        // Both the key and the ciphertext are decoded as Base64 without line wrapping.
        byte[] key = Base64.decode(params.get("encKey"), Base64.NO_WRAP);
        // The test fixes the mode and padding; a mismatch would make doFinal throw or return
        // different text.
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
        byte[] plain = cipher.doFinal(Base64.decode(params.get("creditcardnumber"), Base64.NO_WRAP));
        assertEquals("4111111111111111", new String(plain, StandardCharsets.UTF_8));
    }
}
