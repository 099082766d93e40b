package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The smart touch OTP: a time-based password from the exchanged secret at the server's time, as
 * RFC 6238's SHA-1 vectors give it; with no secret there is no password.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataProcessorTest {
    private static final byte[] SECRET = "12345678901234567890".getBytes(StandardCharsets.US_ASCII);

    @Test
    public void passwordFollowsTheServerTimeStep() {
        assertEquals("287082", new DataProcessor(null, SECRET, 59000L).execute());
        assertEquals("081804", new DataProcessor(null, SECRET, 1111111109000L).execute());
    }

    @Test
    public void noSecretGivesNoPassword() {
        assertNull(new DataProcessor(null, new byte[0], 59000L).execute());
    }
}
