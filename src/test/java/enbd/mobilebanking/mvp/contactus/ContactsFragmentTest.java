package enbd.mobilebanking.mvp.contactus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import android.telephony.PhoneNumberUtils;

import app.ScreenHost;
import core.EgyptConfig;

/**
 * The contact screen's entries show and a number opens the dialer on it; share offers the app's store page (its
 * new customer entry: app.NewCustomerPresenterTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class ContactsFragmentTest {

    @Test
    public void itsEntriesShowAndANumberOpensTheDialerOnIt() {
        EgyptConfig.getInstance();
        ContactsFragment screen = ScreenHost.open(ContactsFragment.newInstance());
        for (int id : new int[]{enbd.mobilebanking.R.id.number_phone_banking, enbd.mobilebanking.R.id.number_international,
                enbd.mobilebanking.R.id.button_send_feedback, enbd.mobilebanking.R.id.button_share_app}) {
            assertTrue(screen.getView().findViewById(id).getHeight() > 0);
        }
        ScreenHost.click(screen.getView().findViewById(enbd.mobilebanking.R.id.number_international));
        String number = shadowOf(screen.getActivity()).getNextStartedActivity().getData().getSchemeSpecificPart();
        assertTrue(number, PhoneNumberUtils.isGlobalPhoneNumber(number));
    }

    /** Share offers the app's store page on the bank's server (the settings' address) to a sharing app. */
    @Test
    @Config(application = app.ScreenApplication.class)
    public void shareButtonOffersTheAppsStorePage() {
        EgyptConfig.getInstance();
        ReflectionHelpers.setStaticField(support.BaseApplication.class, "appContext", RuntimeEnvironment.getApplication());
        String server = network.RequestConfig.getInstance().getBaseUrl();
        network.RequestConfig.getInstance().setBaseUrl("https://127.0.0.1/mobile/services");
        try {
            ContactsFragment screen = ScreenHost.open(ContactsFragment.newInstance());
            ScreenHost.click(screen.getView().findViewById(enbd.mobilebanking.R.id.button_share_app));
            android.content.Intent send = shadowOf(screen.getActivity()).getNextStartedActivity().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            assertEquals(screen.getString(enbd.mobilebanking.R.string.sendToFriendSMSBody, "https://127.0.0.1/"
                    + screen.getActivity().getPackageName() + "/store.jsp"), send.getStringExtra(android.content.Intent.EXTRA_TEXT));
        } finally {
            network.RequestConfig.getInstance().setBaseUrl(server);
            ReflectionHelpers.setStaticField(support.BaseApplication.class, "appContext", null);
        }
    }
}
