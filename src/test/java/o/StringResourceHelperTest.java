/*
 * Calls the static string helpers directly with plain assertions; no screen or server is involved.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The string rules that the forms' validators and the payment's change checks (core.PaymentInfo) rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StringResourceHelperTest {

    @Test
    public void emailIsTrimmedAndMustBeWellFormed() {
        // Surrounding spaces are trimmed before the format check, so this address passes.
        assertTrue(StringResourceHelper.isValidEmail("  user@example.com "));
        assertFalse(StringResourceHelper.isValidEmail("user@"));
        assertFalse(StringResourceHelper.isValidEmail(""));
        // null gives false rather than throwing.
        assertFalse(StringResourceHelper.isValidEmail(null));
    }

    @Test
    public void nullAndEmptyCountAsEqualButNotAsAValue() {
        // null and "" match each other, and matching ignores case, but a value never matches null.
        assertTrue(StringResourceHelper.equalsIgnoreCaseOrBothEmpty(null, ""));
        assertTrue(StringResourceHelper.equalsIgnoreCaseOrBothEmpty("AED", "aed"));
        assertFalse(StringResourceHelper.equalsIgnoreCaseOrBothEmpty("AED", null));
    }
}
