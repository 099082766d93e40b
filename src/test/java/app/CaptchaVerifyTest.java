package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mobilebanking.base.R;

import java.util.HashMap;

import org.junit.Test;

/**
 * The captcha check sends the typed string under the service code of the model's annotation, and
 * refuses an empty entry.
 */
public class CaptchaVerifyTest {

    @Test
    public void verifyParamsCarryTheTypedStringAndTheAnnotatedServiceCode() {
        CaptchaVerify captcha = new CaptchaVerify();
        captcha.captchaString = "x7Kp2";
        HashMap<String, String> params = captcha.getVerifyCaptchaCommonParams();
        assertEquals("x7Kp2", params.get("captchastring"));
        assertEquals("CaptchaVerify", params.get("service_code"));
    }

    @Test
    public void emptyOrBlankCaptchaIsRefusedWithItsMessage() {
        CaptchaVerify captcha = new CaptchaVerify();
        assertEquals(R.string.EIB_EC8000021, captcha.validateCaptchaString("").getCode());
        assertEquals(R.string.EIB_EC8000021, captcha.validateCaptchaString("   ").getCode());
        assertEquals(R.string.EIB_EC8000021, captcha.validateCaptchaString(null).getCode());
        assertNull(captcha.validateCaptchaString("x7Kp2"));
    }
}
