package enbd.mobilebanking.mvp.smarttouch;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * The smart touch screens: the login offer shows its texts and the skip link without the terms
 * box; the confirmation shows the login terms and holds continue back, with an error, until the
 * terms box is ticked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SmartTouchScreensTest {

    @Test
    public void welcomeOffersSmartTouchAtLogin() {
        SmartTouchWelcomeFragment screen = ScreenHost.show(SmartTouchWelcomeFragment.newInstance(new Bundle()));

        assertEquals(screen.getString(R.string.enableSmartTouchToLogin), screen.welcomeText.getText().toString());
        assertEquals(screen.getString(R.string.enableNow), screen.continueButton.getText().toString());
        assertEquals(View.VISIBLE, screen.footerText.getVisibility());
        assertEquals(View.GONE, screen.checkBoxLayout.getVisibility());
    }

    @Test
    public void confirmationWaitsForTheTerms() {
        SmartTouchConfirmationFragment screen = ScreenHost.show(SmartTouchConfirmationFragment.newInstance(new Bundle()));

        assertEquals(screen.getString(R.string.smartTouchLoginTerms), screen.aboutText.getText().toString());
        assertEquals(View.GONE, screen.welcomeText.getVisibility());
        screen.continueButton.performClick();
        assertEquals(View.VISIBLE, screen.errorTextBelowCheckBox.getVisibility());
        screen.checkBox.setChecked(true);
        assertEquals(View.GONE, screen.errorTextBelowCheckBox.getVisibility());
    }
}
