package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The string rules that the forms' validators and lookups rest on.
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
    public void numericAcceptsDecimalsOnly() {
        assertTrue(ICustomTabsServiceStubProxy.isNumeric("1250.75"));
        assertFalse(ICustomTabsServiceStubProxy.isNumeric("12a"));
        assertFalse(ICustomTabsServiceStubProxy.isNumeric(null));
    }

    @Test
    public void nullAndEmptyCountAsEqualButNotAsAValue() {
        assertTrue(ICustomTabsServiceStubProxy.equalsIgnoreCaseOrBothEmpty(null, ""));
        assertTrue(ICustomTabsServiceStubProxy.equalsIgnoreCaseOrBothEmpty("AED", "aed"));
        assertFalse(ICustomTabsServiceStubProxy.equalsIgnoreCaseOrBothEmpty("AED", null));
    }

    @Test
    public void lookupsInArrays() {
        String[] codes = {"AED", "USD", "EUR"};
        assertEquals(1, ICustomTabsServiceStubProxy.indexOf(codes, "USD"));
        assertEquals(-1, ICustomTabsServiceStubProxy.indexOf(codes, ""));
        assertEquals(2, ICustomTabsServiceStubProxy.indexOfIgnoreCase(codes, "eur"));
    }
}
