package enbd.mobilebanking.mvp.authcode.smartpass;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;

/** The smart pass auth code screen asks for the soft token's code and offers to open the token. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SmartPassAuthCodeFragmentTest {

    @Test
    public void asksForTheSoftTokenCode() {
        SmartPassAuthCodeFragment screen = ScreenHost.open(new SmartPassAuthCodeFragment());

        assertEquals(screen.getString(R.string.smartpass_auth_code), screen.authcodeInfoText1.getText().toString());
        assertEquals(screen.getString(R.string.otp), screen.authcodeInfoText2.getText().toString());
        assertEquals(View.VISIBLE, screen.openAuthCodeButton.getVisibility());
    }
}
