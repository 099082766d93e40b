package o;

import static app.ScreenHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ScreenHost;
import enbd.mobilebanking.R;
import enbd.mobilebanking.fragment.BaseFormFragment;

/**
 * The form steps that a transfer container holds as children, which nothing in the program opens yet (no
 * first-commit call shows them): each stands in the own-account transfer's container, opened from the
 * transfer menu with the account to debit and the credit account tapped, in place of the form that the
 * tap opened; it shows the form of the container's presenter, and the amount typed and its continue
 * tapped send the transfer's check, whose reply opens the summary.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = app.ScreenApplication.class)
public class TransferFormStepsTest {

    @After
    public void uninstall() {
        banking.SessionManager.setInstance(null);
    }

    @Test
    public void formStepsTakeTheAmountTypedAndContinueWithTheTransfersCheck() throws Exception {
        for (int kind = 0; kind < 4; kind++) {
            // The accounts (TOA), the debit account's and the credit account's; the check's reply, its exchange rate
            TestBankServer server = new TestBankServer(body -> body.contains("amount=") ? "{\"DATA\":{\"FXRATE\":\"3.6725\"}}"
                    : !body.equals("service_code=TOA&ProcessorName=ServiceProcessor&") ? "{\"DATA\":[]}" : "{\"DATA\":[{\"PRODREFID\":\"1011223344\",\"PRODUCTID\":\"1\",\"TYPE\":[],\"CURRENCY\":\"AED\",\"AVAILABLE\":\"2500\"},"
                    + "{\"PRODREFID\":\"1055667788\",\"PRODUCTID\":\"2\",\"TYPE\":[],\"CURRENCY\":\"AED\",\"AVAILABLE\":\"900\"}]}");
            try {
                Bundle menu = new Bundle();
                menu.putString("FragmentID", "TRANSFER_MENU");
                TransferContainerFragment flow = BeneficiaryListingScreensTest.openFromTheMenu(menu, 0, -1);
                ScreenHost.click(BeneficiaryListingScreensTest.firstRow(flow).findViewById(R.id.front_layout));
                flow.getChildFragmentManager().executePendingTransactions();
                Bundle form = new Bundle();
                form.putInt("FORM_IDENTIFIER", flow.formIdentifier);
                BaseFormFragment step = kind == 0 ? FormValueFragment.newInstance(form) : kind == 1 ? FlightReferenceNumberFragment.newInstance(form)
                        : kind == 2 ? TransferFormStepFragment.newInstance(form) : banking.TransferStepFragment.newInstance(form);
                flow.showFragment(step, "TRANSACTION_FORM", R.id.transaction_fragment_container, true); // no file opens the step
                flow.getChildFragmentManager().executePendingTransactions();
                String name = step.getClass().getSimpleName();
                assertEquals(name, "Available Balance: AED " + AmountFormatter.format("2500") + "|Amount||Date|Today|Transfer Details||",
                        texts(step.formLinearLayout));

                ((TextView) LocalBankTransferScreensTest.field(step, 1)).setText("75");
                ScreenHost.click(step.buttonLayout.getChildAt(0));
                ScreenHost.await(() -> flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment") != null);
                server.awaitReplies();
                String check = java.net.URLDecoder.decode(server.bodies.stream().filter(body -> body.contains("amount=")).findFirst().orElse(name), "UTF-8");
                assertTrue(check, check.contains("service_code=TOA&") && check.contains("amount=75&")
                        && check.contains("accproductid=1&") && check.contains("benfproductid=2&"));
                flow.getChildFragmentManager().executePendingTransactions();
                String summary = texts(flow.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment").getView());
                assertTrue(name + ": " + summary, summary.contains("Exchange Rate|3.6725|") && summary.contains("|1055667788|"));
            } finally {
                server.stop();
            }
        }
    }
}
