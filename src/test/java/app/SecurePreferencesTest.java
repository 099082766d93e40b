/*
 * Writes through SecurePreferences to a named SharedPreferences file, then reads that file
 * directly to show that neither the key nor the value is stored in the clear. A second instance
 * with the same PIN then reads the value back. A separate test writes with one PIN and reads with
 * another, expecting CryptoException.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Values saved under a PIN are stored encrypted (keys too, when asked) and read back only with
 * that PIN.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SecurePreferencesTest {

    @Test
    public void storesEncryptedAndReadsBackWithThePin() {
        Context context = RuntimeEnvironment.getApplication();
        new SecurePreferences(context, "secure", "1234", true).put("userId", "alice");

        SharedPreferences raw = context.getSharedPreferences("secure", Context.MODE_PRIVATE);
        // One put leaves exactly one stored entry, and with key encryption on (the last
        // constructor argument true) the plain name "userId" is absent.
        assertEquals(1, raw.getAll().size());
        assertFalse(raw.contains("userId"));
        assertFalse(raw.getAll().containsValue("alice"));

        SecurePreferences again = new SecurePreferences(context, "secure", "1234", true);
        assertTrue(again.contains("userId"));
        assertEquals("alice", again.get("userId"));

        // After null is put, get returns null.
        again.put("userId", null);
        assertNull(again.get("userId"));
    }

    @Test(expected = SecurePreferences.CryptoException.class)
    public void anotherPinCannotDecrypt() {
        Context context = RuntimeEnvironment.getApplication();
        // The file "plain" differs from "secure", so the first test's entry plays no part here.
        new SecurePreferences(context, "plain", "1234", false).put("token", "secret-value");
        new SecurePreferences(context, "plain", "9999", false).get("token");
    }
}
