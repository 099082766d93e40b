package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Values stored under a secret are kept encrypted, each with its own IV, so the same value stored
 * twice is not stored alike, and both read back with the secret.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EncryptedPreferencesTest {

    @Test
    public void theSameValueIsStoredDifferentlyAndReadsBack() {
        Context context = RuntimeEnvironment.getApplication();
        EncryptedPreferences preferences = new EncryptedPreferences(context, "stored", "secret", true);
        preferences.putValue("first", "4111-1111");
        preferences.putValue("second", "4111-1111");

        SharedPreferences raw = context.getSharedPreferences("stored", Context.MODE_PRIVATE);
        List<Object> stored = new ArrayList<>(raw.getAll().values());
        assertEquals(2, stored.size());
        assertNotEquals(stored.get(0), stored.get(1));
        EncryptedPreferences again = new EncryptedPreferences(context, "stored", "secret", true);
        assertEquals("4111-1111", again.getValue("first"));
        assertEquals("4111-1111", again.getValue("second"));
    }
}
