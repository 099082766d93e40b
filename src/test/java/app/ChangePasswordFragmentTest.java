package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import o.TestBankServer;

/**
 * Change password, opened as the security menu opens it (form 18): continuing sends the change of
 * the form's request (current and new password) to the bank, and the accepted change is shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChangePasswordFragmentTest {

    @Test
    public void continueSendsThePasswordChange() throws Exception {
        TestBankServer server = new TestBankServer("{\"DATA\":[]}");
        try {
            // The security menu's first row is change password
            o.PlusPointsMenuFragment menu = ScreenHost.open(new o.PlusPointsMenuFragment());
            menu.onMenuItemClick(0, -1);
            androidx.fragment.app.FragmentManager screens = menu.getActivity().getSupportFragmentManager();
            screens.executePendingTransactions();
            ChangePasswordFragment screen = (ChangePasswordFragment) screens.findFragmentById(enbd.mobilebanking.R.id.fragment_container);
            assertEquals(18, screen.getArguments().getInt("FORM_IDENTIFIER"));

            // The three password fields are masked (text password, input type 129)
            for (String key : new String[]{"password", "newPassword", "confirmNewPassword", "userId"}) {
                o.setOnItemClickListener field = new o.setOnItemClickListener();
                screen.getPresenter().configureField(field, Collections.singletonMap("Key", key));
                assertEquals(key, key.equals("userId") ? 0 : 129, field.setDelegate);
            }

            screen.onContinue();
            ScreenHost.await(() -> String.valueOf(server.body()).contains("service_code"));

            assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=ChangePassword"));
            // A reply without an error tells the screen, which shows the success message
            ScreenHost.await(() -> "Password change successful".equals(
                    String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
            assertEquals("Password change successful", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        } finally {
            server.stop();
        }
    }
}
