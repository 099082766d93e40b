package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mobilebanking.base.R;

import org.junit.Test;

/**
 * The captcha check refuses an empty entry. (What it sends: NewCustomerPresenterTest, through the
 * new-customer form.)
 */
public class CaptchaVerifyTest {

    @Test
    public void emptyOrBlankCaptchaIsRefusedWithItsMessage() {
        CaptchaVerify captcha = new CaptchaVerify();
        assertEquals(R.string.EIB_EC8000021, captcha.validateCaptchaString("").getCode());
        assertEquals(R.string.EIB_EC8000021, captcha.validateCaptchaString("   ").getCode());
        assertEquals(R.string.EIB_EC8000021, captcha.validateCaptchaString(null).getCode());
        assertNull(captcha.validateCaptchaString("x7Kp2"));
    }
}
