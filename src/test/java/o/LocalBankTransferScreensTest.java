/*
 * Drives the local bank transfer through its screens in the host activity against a test server
 * whose replies are chosen by request body. The flow goes: account list tap, beneficiary row tap,
 * form 7 checks, a refused empty continue, picks and typed values, the check request and its
 * summary, then the auth code screen and the confirm request. field and pick are static so other
 * transfer tests reuse them with the same row layout: row 0 balance, 1 amount, 2 purpose, 3
 * charges, 4 reference.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * The transfer menu's local bank transfer under the app's own configuration, as a user does it: the account
 * to debit and a saved beneficiary tapped, form 7 (balance, amount, purpose, charges, reference); continue with
 * nothing entered is refused; the purpose and charges picked and the amount and reference typed reach the check,
 * the summary shows them with the reply's fee and total, and its confirm goes out with the code typed and
 * shows the reply's reference.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class LocalBankTransferScreensTest {

    /**
     * The country data and the session singleton are cleared so the next test starts without this
     * flow's state.
     */
    @After
    public void uninstall() {
        OperationRequestManagerTest.Country.clear();
        banking.SessionManager.setInstance(null);
    }

    /** The bank's replies: the first list asked for under TLB is the accounts, the next the beneficiaries. */
    private static String reply(String body, AtomicInteger lists) {
        // Order matters: the confirm body holds both passcode= and amount=, so passcode is tested
        // first to give it the TRANID reply rather than the fee reply.
        if (body.contains("syscode=purposecodes")) {
            return "{\"DATA\":[{\"CODE\":\"FAM\",\"DESCRIPTION\":\"Family support\"},{\"CODE\":\"EDU\",\"DESCRIPTION\":\"Education\"}]}";
        }
        if (body.contains("passcode=")) {
            return "{\"DATA\":{\"TRANID\":\"TX-31\"}}";
        }
        if (body.contains("amount=")) {
            return "{\"DATA\":{\"MYFEES\":\"15\",\"TOTALAMOUNT\":\"265\"}}";
        }
        // Only the bare TLB list body counts toward lists; any other body gets an empty list.
        if (!body.equals("service_code=TLB&ProcessorName=ServiceProcessor&")) {
            return "{\"DATA\":[]}";
        }
        // The first list is the debit account (EGP 2500), every later one the beneficiary with
        // product B9.
        return lists.incrementAndGet() == 1
                ? "{\"DATA\":[{\"PRODREFID\":\"1011223344\",\"PRODUCTID\":\"P1\",\"TYPE\":[],\"CURRENCY\":\"EGP\",\"AVAILABLE\":\"2500\"}]}"
                : "{\"DATA\":[{\"BENFNAME\":\"Omar Said\",\"BENFACCNO\":\"EG380019000500000000263180002\",\"PRODUCTID\":\"B9\","
                + "\"BENEFADDRESS\":\"Cairo\",\"COUNTRYCODE\":\"EG\",\"COUNTRY\":\"Egypt\"}]}";
    }

    /**
     * Each form row holds its label first and its input second, so child 1 is the field that takes
     * text, errors and taps.
     */
    static View field(enbd.mobilebanking.fragment.BaseFormFragment form, int row) {
        return ((ViewGroup) form.formLinearLayout.getChildAt(row)).getChildAt(1);
    }

    /** Taps the field's picker and the entry at position in the list it shows. */
    static void pick(enbd.mobilebanking.fragment.BaseFormFragment form, int row, int position) {
        // The looper is idled after the tap so the dialog is shown, and after the item click so
        // the choice reaches the field.
        ScreenHost.click(field(form, row));
        ShadowLooper.idleMainLooper();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, position, position);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void localBankTransferSendsWhatItsFormTakes() throws Exception {
        UserSession.getInstance().serverDate = new java.util.Date();
        // The counter is shared with reply, so it must be made before the server.
        AtomicInteger lists = new AtomicInteger();
        TestBankServer server = new TestBankServer(body -> reply(body, lists));
        ScreenHost.transactionSoundPlays();
        try {
            Bundle args = new Bundle();
            args.putString("FragmentID", "TRANSFER_MENU");
            TransferMenuFragment menu = ScreenHost.open(TransferMenuFragment.newInstance(args));
            androidx.fragment.app.FragmentManager screens = menu.getActivity().getSupportFragmentManager();
            menu.onMenuItemClick(1, 1); // External transfer, Local banks
            ScreenHost.await(() -> screens.findFragmentById(R.id.fragment_container) instanceof TransferContainerFragment);
            TransferContainerFragment flow = (TransferContainerFragment) screens.findFragmentById(R.id.fragment_container);
            // Pending child transactions run so the account list is attached before it is looked
            // up by tag.
            flow.getChildFragmentManager().executePendingTransactions();
            ((ListView) flow.getChildFragmentManager().findFragmentByTag("ACCOUNT_LISTING").getView()
                    .findViewById(R.id.base_listView)).performItemClick(null, 0, 0);
            ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT") != null);
            flow.getChildFragmentManager().executePendingTransactions();
            ListView rows = flow.getChildFragmentManager().findFragmentByTag("BENEFICIARY_LISTING_FRAGMENT").getView()
                    .findViewById(R.id.base_listSwipeView);
            // The adapter's position after the headers is the first beneficiary; its front_layout
            // is what takes the tap.
            ScreenHost.click(rows.getAdapter().getView(rows.getHeaderViewsCount(), null, rows).findViewById(R.id.front_layout));
            flow.getChildFragmentManager().executePendingTransactions();
            server.awaitReplies();

            // The form sits in the flow's transaction container once the beneficiary is picked.
            TransactionFormFragment form = (TransactionFormFragment) flow.getChildFragmentManager().findFragmentById(R.id.transaction_fragment_container);
            assertEquals("Available Balance: EGP " + AmountFormatter.format("2500") + "||Amount||Purpose of Payment||Charges||Reference||",
                    ScreenHost.texts(form.formLinearLayout));
            // Continue with nothing entered is refused on the form: no request goes, the pickers show their errors
            int sent = server.bodies.size();
            // The continue button is the first child of the button layout.
            ScreenHost.click(form.buttonLayout.getChildAt(0));
            // A condition that never holds keeps the wait going, so whatever the click would send
            // has had time before the count.
            ScreenHost.await(() -> false);
            // The message shows any bodies sent after the click if the count grew.
            assertEquals(server.bodies.subList(sent, server.bodies.size()).toString(), sent, server.bodies.size());
            assertNotNull(((TextView) field(form, 2)).getError());
            assertNotNull(((TextView) field(form, 3)).getError());

            // Entry 0 is FAM, the first purpose code; charges entry 2 reaches the check as
            // partypaying=SHA.
            pick(form, 2, 0);
            pick(form, 3, 2);
            ((TextView) field(form, 1)).setText("250");
            ((TextView) field(form, 4)).setText("Rent March");
            ScreenHost.click(form.buttonLayout.getChildAt(0));
            ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment") != null);
            server.awaitReplies();
            // The check is the first body with amount=; it is URL-decoded so "Rent March" matches
            // with its space.
            String check = java.net.URLDecoder.decode(server.bodies.stream().filter(body -> body.contains("amount=")).findFirst().orElse(""), "UTF-8");
            assertTrue(check, check.contains("amount=250&") && check.contains("purposeoftran=FAM&") && check.contains("partypaying=SHA&")
                    && check.contains("note=Rent March&") && check.contains("benfproductid=B9&"));
            View summary = flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment").getView();
            String shown = ScreenHost.texts(summary);
            // The fee and total come from the reply's MYFEES 15 and TOTALAMOUNT 265, formatted
            // with two decimals.
            assertTrue(shown, shown.contains("Description|Rent March|Purpose of Payment|FAM/Family support|Fees|EGP 15.00|Total Amount|EGP 265.00|")
                    && shown.contains("|EGP 250.00|"));

            // The confirm, with the code typed in the auth code screen
            ScreenHost.click(summary.findViewById(R.id.summaryConfirmButton));
            // The auth code screen replaces the flow in the activity's own container, not in the
            // flow's children.
            ScreenHost.await(() -> screens.findFragmentById(R.id.fragment_container) instanceof enbd.mobilebanking.mvp.authcode.AuthCodeFragment);
            View code = screens.findFragmentById(R.id.fragment_container).getView();
            ((TextView) code.findViewById(R.id.authCodeEditText)).setText("123456");
            ScreenHost.click(code.findViewById(R.id.authCodeConfirmButton));
            // The wait ends once a body with passcode= has gone out; the confirm is not decoded,
            // since 250 and 123456 have nothing to encode.
            ScreenHost.await(() -> server.bodies.toString().contains("passcode="));
            server.awaitReplies();
            String confirm = server.bodies.stream().filter(body -> body.contains("passcode=")).findFirst().orElse("");
            assertTrue(confirm, confirm.contains("amount=250&") && confirm.contains("passcode=123456&"));
            // The summary, done, shows the reply's reference and the success message
            String done = ScreenHost.texts(flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment").getView());
            // TX-31 is the TRANID of the passcode reply.
            assertTrue(done, done.contains("Reference Number|TX-31|") && done.contains("|Transaction Success Transfer |Done|"));
        } finally {
            // The server is stopped even when an assertion fails, so the next test can start its
            // own.
            server.stop();
        }
    }
}
