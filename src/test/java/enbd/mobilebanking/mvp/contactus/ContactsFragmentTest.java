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
 * The contact screen (the main screen's contact us) shows its entries and a number opens the dialer on it; share
 * offers the app's store page (its new customer entry: app.NewCustomerPresenterTest).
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

    /**
     * The main screen's contact us opens this screen, whose share offers the app's store page to a sharing app: on
     * the settings' default address (app.EndpointDefaults) while the settings name no server, else on theirs.
     */
    @Test
    public void mainScreensContactUsShareOffersTheAppsStorePage() throws Exception {
        // What the start sets behind its protection check (support.BaseApplication.onCreate)
        ReflectionHelpers.setStaticField(support.BaseApplication.class, "appContext", RuntimeEnvironment.getApplication());
        try {
            enbd.mobilebanking.mvp.mainscreen.MainScreenBaseFragment main = ScreenHost.open(new enbd.mobilebanking.mvp.mainscreen.MainScreenBaseFragment());
            ScreenHost.click(main.getView().findViewById(enbd.mobilebanking.R.id.view_contacts_layout_contactUs));
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // Its container activity (core.FragmentContainerActivity, whose start is protection code) shows the screen named
            android.content.Intent opened = shadowOf(main.getActivity()).getNextStartedActivity();
            ContactsFragment screen = (ContactsFragment) ((Class<?>) opened.getSerializableExtra("enbd.mobilebanking.fragment_class")).newInstance();
            screen.setArguments(opened.getBundleExtra("enbd.mobilebanking.args"));
            ScreenHost.open(screen);
            String page = "/" + screen.getActivity().getPackageName() + "/store.jsp";
            assertEquals(screen.getString(enbd.mobilebanking.R.string.sendToFriendSMSBody, "http://localhost" + page), share(screen));

            network.RequestConfig.getInstance().setBaseUrl("https://127.0.0.1/mobile/services");
            assertEquals(screen.getString(enbd.mobilebanking.R.string.sendToFriendSMSBody, "https://127.0.0.1" + page), share(screen));
        } finally {
            network.RequestConfig.getInstance().setBaseUrl(null);
            ReflectionHelpers.setStaticField(support.BaseApplication.class, "appContext", null);
        }
    }

    /** The screen's share button tapped: the text it hands the sharing app. */
    private static String share(ContactsFragment screen) {
        ScreenHost.click(screen.getView().findViewById(enbd.mobilebanking.R.id.button_share_app));
        android.content.Intent send = shadowOf(screen.getActivity()).getNextStartedActivity().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        return send.getStringExtra(android.content.Intent.EXTRA_TEXT);
    }
}
