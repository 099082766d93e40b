package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
 * current and new password typed in to the bank, and the accepted change is shown; a repeat that
 * differs from the new password is shown on its field and nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class ChangePasswordFragmentTest {

    /** Opens change password from the security menu's first row and types the three fields. */
    private static ChangePasswordFragment openAndType(String... typed) {
        o.SecurityCenterMenuFragment menu = ScreenHost.open(new o.SecurityCenterMenuFragment());
        menu.onMenuItemClick(0, -1);
        androidx.fragment.app.FragmentManager screens = menu.getActivity().getSupportFragmentManager();
        screens.executePendingTransactions();
        ChangePasswordFragment screen = (ChangePasswordFragment) screens.findFragmentById(enbd.mobilebanking.R.id.fragment_container);
        assertEquals(18, screen.getArguments().getInt("FORM_IDENTIFIER"));

        // The form shows the three masked password fields (input type 129) and its continue
        assertEquals("Password||New password||Confirm password||", ScreenHost.texts(screen.formLinearLayout));
        for (int i = 0; i < typed.length; i++) {
            field(screen, i).setText(typed[i]);
            assertEquals(129, field(screen, i).getInputType());
        }
        return screen;
    }

    private static android.widget.EditText field(ChangePasswordFragment screen, int i) {
        return (android.widget.EditText) ((android.view.ViewGroup) screen.formLinearLayout.getChildAt(i)).getChildAt(1);
    }

    @Test
    public void continueSendsThePasswordChange() throws Exception {
        TestBankServer server = new TestBankServer("{\"DATA\":[]}");
        try {
            ChangePasswordFragment screen = openAndType("old-pass1", "new-pass2", "new-pass2");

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

    @Test
    public void aRepeatThatDiffersIsShownAndNothingIsSent() throws Exception {
        TestBankServer server = new TestBankServer("{\"DATA\":[]}");
        try {
            ChangePasswordFragment screen = openAndType("old-pass1", "new-pass2", "new-pass3");

            ScreenHost.click(screen.buttonLayout.getChildAt(0));

            assertNull(field(screen, 1).getError());
            assertNotNull(field(screen, 2).getError());
            assertNull(server.body());
        } finally {
            server.stop();
        }
    }
}
