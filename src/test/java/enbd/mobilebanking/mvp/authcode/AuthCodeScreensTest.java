package enbd.mobilebanking.mvp.authcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import core.EgyptConfig;
import enbd.mobilebanking.mvp.authcode.smartpass.SmartPassAuthCodeFragment;

/**
 * The auth code prompts: the attempt count follows the retry flag, an empty code shows the error,
 * a back press in retry mode stays with the prompt, and the soft-token prompt shows its own texts
 * and the button that opens the soft token.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AuthCodeScreensTest {

    @After
    public void uninstall() {
        o.OperationRequestManagerTest.Country.clear();
    }

    @Test
    public void retryPromptCountsThreeAndRejectsAnEmptyCode() {
        EgyptConfig.getInstance();
        AuthCodeFragment screen = new AuthCodeFragment();
        screen.setRetry(true);
        screen.setAuthCodeType("SMS");
        ScreenHost.show(screen);

        assertEquals(screen.getString(enbd.mobilebanking.R.string.enter_six_digit_auth_code),
                screen.authCodeSubTitle.getText().toString());
        assertEquals("Auth Code Info Text 3", screen.infoText.getText().toString());
        screen.onConfirmClicked();
        assertEquals(View.VISIBLE, screen.errorTextView.getVisibility());
        assertEquals("Error Auth code", screen.errorTextView.getText().toString());

        // The host hands a back press to the prompt's back hook, which takes it in retry mode
        screen.getActivity().onBackPressed();
        assertFalse(screen.getActivity().isFinishing());
    }

    @Test
    public void smartPassPromptOffersTheSoftToken() {
        SmartPassAuthCodeFragment screen = ScreenHost.show(new SmartPassAuthCodeFragment());

        assertEquals("Smartpass auth code", screen.authCodeSubTitle.getText().toString());
        assertEquals("Auth Code Info Text 2", screen.infoText.getText().toString());
        assertEquals(View.VISIBLE, screen.resendAuthcode.getRootView()
                .findViewById(enbd.mobilebanking.R.id.openAuthcodeAppButton).getVisibility());
    }
}
