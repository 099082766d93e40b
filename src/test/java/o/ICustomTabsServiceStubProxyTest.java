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
public class ICustomTabsServiceStubProxyTest {

    @Test
    public void emailIsTrimmedAndMustBeWellFormed() {
        assertTrue(ICustomTabsServiceStubProxy.isValidEmail("  user@example.com "));
        assertFalse(ICustomTabsServiceStubProxy.isValidEmail("user@"));
        assertFalse(ICustomTabsServiceStubProxy.isValidEmail(""));
        assertFalse(ICustomTabsServiceStubProxy.isValidEmail(null));
    }

    @Test
    public void nullAndEmptyCountAsEqualButNotAsAValue() {
        assertTrue(ICustomTabsServiceStubProxy.equalsIgnoreCaseOrBothEmpty(null, ""));
        assertTrue(ICustomTabsServiceStubProxy.equalsIgnoreCaseOrBothEmpty("AED", "aed"));
        assertFalse(ICustomTabsServiceStubProxy.equalsIgnoreCaseOrBothEmpty("AED", null));
    }
}
