/*
 * Sets a password policy on a RegistrationModel, here a CreditCardRequest. It checks that
 * validateNewPassword reports each broken rule with its own code and returns null when all rules
 * hold.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mobilebanking.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.CreditCardRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RegistrationPasswordPolicyTest {
    @Test
    public void newPasswordFollowsTheFetchedPolicy() {
        RegistrationModel model = new CreditCardRequest();
        model.minLength = 8;
        model.maxLength = 12;
        model.numberInPassword = "2";
        model.charAllowed = "@#";
        // "abcdef12@" has 9 characters, within 8 to 12, holds two digits and uses only "@" from
        // the allowed set.
        assertNull(model.validateNewPassword("abcdef12@"));
        // "ab12@" has 5 characters, under the minimum of 8, so the length rule fails although its
        // digits and characters would pass.
        assertEquals(R.string.password_policy_length, model.validateNewPassword("ab12@").getCode());
        // "abcdefg1@" has a valid length but one digit, fewer than the required 2.
        assertEquals(R.string.password_policy_digits, model.validateNewPassword("abcdefg1@").getCode());
        assertEquals(R.string.password_policy_chars, model.validateNewPassword("abcdef12!").getCode());
    }
}
