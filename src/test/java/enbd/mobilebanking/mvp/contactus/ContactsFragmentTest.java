package enbd.mobilebanking.mvp.contactus;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import core.EgyptConfig;

/**
 * The contact screen offers the new customer entry when the country's settings ask for the
 * captcha step that entry starts with.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContactsFragmentTest {

    @Test
    public void offersTheNewCustomerEntry() {
        EgyptConfig.getInstance();

        ContactsFragment screen = ScreenHost.show(ContactsFragment.newInstance());

        assertEquals(View.VISIBLE, screen.newCustomer.getVisibility());
    }
}
