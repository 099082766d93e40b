package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.ScreenApplication;
import app.ScreenHost;
import enbd.mobilebanking.R;
import enbd.mobilebanking.mvp.authcode.AuthCodeFragment;

/**
 * The transfer menu's international transfer under the app's own configuration, as a user does it: the
 * account to debit and a saved beneficiary tapped, the amount typed into form 8, the purpose picked in
 * its picker from the purpose codes, the charges picked and the reference typed; an empty amount is refused; the check carries
 * the purpose code, the charges and the reference, and the summary shows the amount with its currency and the reply's fee and total;
 * its confirm, with the code typed, shows the reply's reference.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class InternationalTransferScreensTest {

    @After
    public void uninstall() {
        OperationRequestManagerTest.Country.clear();
        banking.SessionManager.setInstance(null);
    }

    /** The bank's replies: the first list asked for is the accounts, the next ones the beneficiaries. */
    private static String reply(String body, AtomicInteger lists) {
        if (body.contains("syscode=purposecodes")) {
            return "{\"DATA\":[{\"CODE\":\"FAM\",\"DESCRIPTION\":\"Family support\"},{\"CODE\":\"EDU\",\"DESCRIPTION\":\"Education\"}]}";
        }
        if (body.contains("passcode=")) {
            return "{\"DATA\":{\"TRANID\":\"TX-32\"}}";
        }
        if (body.contains("amount=")) {
            return "{\"DATA\":{\"MYFEES\":\"15\",\"TOTALAMOUNT\":\"265\",\"FXRATE\":\"0.026\"}}";
        }
        if (!body.equals("service_code=SWT&ProcessorName=ServiceProcessor&")) {
            return "{\"DATA\":[]}";
        }
        return lists.incrementAndGet() == 1
                ? "{\"DATA\":[{\"PRODREFID\":\"1011223344\",\"PRODUCTID\":\"P1\",\"TYPE\":[],\"CURRENCY\":\"EGP\",\"AVAILABLE\":\"2500\"}]}"
                : "{\"DATA\":[{\"BENFNAME\":\"Omar Said\",\"BENFACCNO\":\"GB29NWBK60161331926819\",\"PRODUCTID\":\"B9\","
                + "\"BENEFADDRESS\":\"London\",\"COUNTRYCODE\":\"GB\",\"COUNTRY\":\"United Kingdom\"}]}";
    }

    @Test
    public void internationalTransferSendsThePurposePickedAndItsSummaryShowsTheFeeAndTotal() throws Exception {
        UserSession.getInstance().serverDate = new java.util.Date();
        AtomicInteger lists = new AtomicInteger();
        TestBankServer server = new TestBankServer(body -> reply(body, lists));
        ScreenHost.transactionSoundPlays();
        try {
            Bundle args = new Bundle();
            args.putString("FragmentID", "TRANSFER_MENU");
            TransferMenuFragment menu = ScreenHost.open(TransferMenuFragment.newInstance(args));
            androidx.fragment.app.FragmentManager screens = menu.getActivity().getSupportFragmentManager();
            menu.onMenuItemClick(1, 2); // External transfer, International
            ScreenHost.await(() -> screens.findFragmentById(R.id.fragment_container) instanceof TransferContainerFragment);
            TransferContainerFragment flow = (TransferContainerFragment) screens.findFragmentById(R.id.fragment_container);
            flow.getChildFragmentManager().executePendingTransactions();
            ((ListView) flow.getChildFragmentManager().findFragmentByTag("ACCOUNT_LISTING").getView()
                    .findViewById(R.id.base_listView)).performItemClick(null, 0, 0);
            ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT") != null);
            flow.getChildFragmentManager().executePendingTransactions();
            ListView rows = flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT").getView()
                    .findViewById(R.id.base_listSwipeView);
            ScreenHost.click(rows.getAdapter().getView(rows.getHeaderViewsCount(), null, rows).findViewById(R.id.front_layout));
            flow.getChildFragmentManager().executePendingTransactions();
            server.awaitReplies();

            // Form 8: the balance, the amount, the purpose picker over the codes, the charges, the reference, and continue
            TransactionFormFragment form = (TransactionFormFragment) flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
            assertEquals("Available Balance: EGP " + AmountFormatter.format("2500") + "||Amount||Purpose of Payment||Charges||Reference||",
                    ScreenHost.texts(form.formLinearLayout));
            // Continue with nothing entered is refused on the form: no request goes, the pickers show their errors
            int sent = server.bodies.size();
            ScreenHost.click(form.buttonLayout.getChildAt(0));
            ScreenHost.await(() -> false);
            assertEquals(server.bodies.subList(sent, server.bodies.size()).toString(), sent, server.bodies.size());
            assertNotNull(((TextView) LocalBankTransferScreensTest.field(form, 2)).getError());
            assertNotNull(((TextView) LocalBankTransferScreensTest.field(form, 3)).getError());
            assertTrue(flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container) == form);

            ScreenHost.click(LocalBankTransferScreensTest.field(form, 2));
            ShadowLooper.idleMainLooper();
            android.app.AlertDialog purposes = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(ScreenHost.texts(purposes.getWindow().getDecorView()).contains("FAM/Family support|EDU/Education|"));
            purposes.getListView().performItemClick(null, 0, 0);
            ShadowLooper.idleMainLooper();

            // The purpose and the charges (OUR) picked, the reference typed and the amount left empty: continue is refused
            // on the amount, no check goes
            LocalBankTransferScreensTest.pick(form, 3, 0);
            ((TextView) LocalBankTransferScreensTest.field(form, 4)).setText("School fees");
            ScreenHost.click(form.buttonLayout.getChildAt(0));
            ScreenHost.await(() -> false);
            assertEquals(server.bodies.subList(sent, server.bodies.size()).toString(), sent, server.bodies.size());
            assertNotNull(((TextView) LocalBankTransferScreensTest.field(form, 1)).getError());

            // With the amount typed, the check carries the amount, the purpose code, the charges and the reference
            ((TextView) LocalBankTransferScreensTest.field(form, 1)).setText("250");
            ScreenHost.click(form.buttonLayout.getChildAt(0));
            ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment") != null);
            server.awaitReplies();
            String check = java.net.URLDecoder.decode(server.bodies.stream().filter(body -> body.contains("amount=")).findFirst().orElse(""), "UTF-8");
            assertTrue(check, check.contains("amount=250&") && check.contains("purposeoftran=FAM&") && check.contains("partypaying=OUR&")
                    && check.contains("note=School fees&") && check.contains("benfproductid=B9&"));
            View summary = flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment").getView();
            String shown = ScreenHost.texts(summary);
            assertTrue(shown, shown.contains("|EGP " + AmountFormatter.format("250") + "|") && shown.contains("Purpose of Payment|FAM/Family support|")
                    && shown.contains("Fees|EGP " + AmountFormatter.format("15") + "|")
                    && shown.contains("Total Amount|EGP " + AmountFormatter.format("265") + "|"));

            // The confirm, with the code typed in the auth code screen
            ScreenHost.click(summary.findViewById(R.id.summaryConfirmButton));
            ScreenHost.await(() -> screens.findFragmentById(R.id.fragment_container) instanceof AuthCodeFragment);
            View code = screens.findFragmentById(R.id.fragment_container).getView();
            ((TextView) code.findViewById(R.id.authCodeEditText)).setText("123456");
            ScreenHost.click(code.findViewById(R.id.authCodeConfirmButton));
            ScreenHost.await(() -> server.bodies.toString().contains("passcode="));
            server.awaitReplies();
            String confirm = server.bodies.stream().filter(body -> body.contains("passcode=")).findFirst().orElse("");
            assertTrue(confirm, confirm.contains("amount=250&") && confirm.contains("passcode=123456&"));
            // The summary, done, shows the reply's reference and the success message
            String done = ScreenHost.texts(flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment").getView());
            assertTrue(done, done.contains("Reference Number|TX-32|") && done.contains("|Transaction Success Transfer |Done|"));
        } finally {
            server.stop();
        }
    }
}
