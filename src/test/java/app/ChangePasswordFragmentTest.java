package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import o.TestBankServer;

/**
 * Change password, opened as the security menu opens it (form 18): its form's continue sends the
 * current and new password typed in to the bank, and the accepted change is shown.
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

            // The form shows the three masked password fields (input type 129) and its continue
            assertEquals("Password||New password||Confirm password||", ScreenHost.texts(screen.formLinearLayout));
            String[] typed = {"old-pass1", "new-pass2", "new-pass2"};
            for (int i = 0; i < typed.length; i++) {
                android.widget.EditText field = (android.widget.EditText) ((android.view.ViewGroup) screen.formLinearLayout.getChildAt(i)).getChildAt(1);
                assertEquals(129, field.getInputType());
                field.setText(typed[i]);
            }

            ScreenHost.click(screen.buttonLayout.getChildAt(0));
            ScreenHost.await(() -> String.valueOf(server.body()).contains("service_code"));

            assertTrue(server.decodedBody(), server.decodedBody().contains("service_code=ChangePassword"));
            assertTrue(server.decodedBody(), server.decodedBody().contains("oldPassword=old-pass1") && server.decodedBody().contains("newPassword=new-pass2"));
            // A reply without an error tells the screen, which shows the success message
            ScreenHost.await(() -> "Password change successful".equals(
                    String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
            assertEquals("Password change successful", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        } finally {
            server.stop();
        }
    }
}
