package o;

import static app.ScreenHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;

/**
 * The beneficiary forms that a listing's add opens, under the app's own configuration and with the bank's
 * replies from the test server: typed into the form's fields, continue, the summary, its save with the
 * passcode typed into its prompt.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class BeneficiaryFormsScreensTest {
    private static final String ACCOUNTS = "{\"DATA\":[{\"PRODREFID\":\"1011223344\",\"PRODUCTID\":\"1\",\"ACCTYPE\":\"Current\","
            + "\"CURRENCY\":\"EGP\",\"AVAILABLE\":\"2500\"}]}";
    private static final String CARD = "{\"BENFNAME\":\"Sara Ali\",\"BENFACCNO\":\"4000123412341234\",\"PRODUCTID\":\"C7\",\"MINPAY\":\"350\",\"BALANCE\":\"1200\"}";

    @After
    public void uninstall() {
        ConstructorConstructor8Test.Country.clear();
        ConstructorConstructor8Test.TestConfiguration.clear();
        banking.SessionManager.setInstance(null);
        UserSession.getInstance().isSecretQuestionAnswered = false;
    }

    private static TextView field(validateIntMobileNo form, int row) {
        return (TextView) ((ViewGroup) form.formLinearLayout.getChildAt(row)).getChildAt(1);
    }

    /**
     * The payments menu's card payment, its card listing's add: form 14 takes the card's name and number,
     * refuses an empty one, and its continue checks the card, whose summary's save sends it with the
     * passcode; the listing then shows the saved card.
     */
    @Test
    public void cardPaymentsAddSavesTheCardTypedIntoForm14() throws Exception {
        AtomicInteger lists = new AtomicInteger();
        AtomicBoolean saved = new AtomicBoolean();
        String added = "{\"BENFNAME\":\"Omar Said\",\"BENFACCNO\":\"4111222233334444\",\"PRODUCTID\":\"C8\"}";
        TestBankServer server = new TestBankServer(body -> {
            if (body.contains("passcode=")) {
                saved.set(true);
            }
            return body.contains("cardnumber=") ? "{\"DATA\":{}}" : lists.getAndIncrement() == 0 ? ACCOUNTS
                    : "{\"DATA\":[" + CARD + (saved.get() ? "," + added : "") + "]}";
        });
        // The app's own configuration, as its start installs it
        ConstructorConstructor8Test.TestConfiguration.clear();
        PublicKeyProvider.getInstance();
        core.EgyptConfig.getInstance();
        UserSession.getInstance().serverDate = new java.util.Date();
        UserSession.getInstance().isSecretQuestionAnswered = true;
        // The summary plays the transaction sound
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource("android.resource://"
                + org.robolectric.RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.trx_sound),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(100, 0));
        try {
            Bundle args = new Bundle();
            args.putString("FragmentID", "PAYMENTS_MENU");
            TransferMenuFragment menu = ScreenHost.open(TransferMenuFragment.newInstance(args));
            menu.expandableListView.performItemClick(null, 0, 0);
            androidx.fragment.app.FragmentManager screens = menu.getActivity().getSupportFragmentManager();
            ScreenHost.await(() -> screens.findFragmentById(R.id.fragment_container) instanceof TransferContainerFragment);
            TransferContainerFragment flow = (TransferContainerFragment) screens.findFragmentById(R.id.fragment_container);
            ((ListView) flow.getChildFragmentManager().findFragmentByTag("ACCOUNT_LISTING").getView()
                    .findViewById(R.id.base_listView)).performItemClick(null, 0, 0);
            ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT") != null);
            flow.getChildFragmentManager().executePendingTransactions();
            ScreenHost.click(flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT").getView().findViewById(R.id.button1));
            flow.getChildFragmentManager().executePendingTransactions();
            validateIntMobileNo form = (validateIntMobileNo) flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
            assertEquals("Beneficiary Name||Card Number||", texts(form.formLinearLayout));

            // Continue with nothing typed is refused: both fields show their errors and no request goes
            int sent = server.bodies.size();
            ScreenHost.click(form.buttonLayout.getChildAt(0));
            ScreenHost.await(() -> false);
            assertEquals(server.bodies.subList(sent, server.bodies.size()).toString(), sent, server.bodies.size());
            assertNotNull(field(form, 0).getError());
            assertNotNull(field(form, 1).getError());

            field(form, 0).setText("Omar Said");
            field(form, 1).setText("4111222233334444");
            ScreenHost.click(form.buttonLayout.getChildAt(0));
            server.awaitReplies();
            androidx.fragment.app.Fragment summary = flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
            String check = server.decodedBody();
            assertTrue(check, check.contains("benname=Omar Said&") && check.contains("cardnumber=4111222233334444&"));
            String rows = ((enbd.mobilebanking.fragment.SummaryBaseFragment) summary).getSummaryData().toString();
            assertTrue(rows, rows.contains("Omar Said") && rows.contains("4111222233334444"));

            ScreenHost.click(summary.getView().findViewById(R.id.summaryConfirmButton));
            shadowOf(Looper.getMainLooper()).idle();
            View prompt = flow.getActivity().getSupportFragmentManager().findFragmentByTag("AuthCodeFragment").getView();
            ((TextView) prompt.findViewById(R.id.authCodeEditText)).setText("123456");
            ScreenHost.click(prompt.findViewById(R.id.authCodeConfirmButton));
            ScreenHost.await(() -> saved.get() && flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container)
                    instanceof enbd.mobilebanking.mvp.transaction.base.fragment.BeneficiaryListingFragment);
            server.awaitReplies();
            String save = java.net.URLDecoder.decode(server.bodies.stream().filter(body -> body.contains("passcode=")).findFirst().orElse(""), "UTF-8");
            assertTrue(save, save.contains("passcode=123456&") && save.contains("cardnumber=4111222233334444&"));
            assertEquals("C8", ((enbd.mobilebanking.mvp.transaction.base.fragment.BeneficiaryListingFragment) flow.getChildFragmentManager()
                    .findFragmentById(R.id.transaction_fragment_container)).beneficiaries.get(1).productId);
        } finally {
            server.stop();
        }
    }
}
