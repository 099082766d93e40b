package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

/**
 * The fingerprint check that the security settings ask before offering a fingerprint login: the
 * reader and the enrolled prints are read from the device's fingerprint service.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FingerprintCheckTest {

    @Test
    public void followsTheReaderAndTheEnrolledPrints() {
        Context context = RuntimeEnvironment.getApplication();
        FingerprintManager manager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
        ShadowFingerprintManager reader = Shadow.extract(manager);
        getFeesLabel check = new getFeesLabel(context);

        reader.setIsHardwareDetected(false);
        assertFalse(check.isHardwareDetected());

        reader.setIsHardwareDetected(true);
        reader.setDefaultFingerprints(0);
        assertTrue(check.isHardwareDetected());
        assertFalse(check.hasEnrolledFingerprints());

        reader.setDefaultFingerprints(1);
        assertTrue(check.hasEnrolledFingerprints());
    }
}
