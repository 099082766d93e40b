package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.DisputeContainerFragment;
import o.StatementItem;
import o.DisputeFormFragment;
import o.MobileDisputePresenter;

/**
 * The card statement's dispute list (the card listing's dispute entry opens it): its list stops at
 * the statement screens' protection check in setAdapter, a tapped row at the dispute model's
 * protected reasons load; behind them, the dispute form opens on the tapped card transaction, and
 * its continue shows the summary with the reason picked, whose confirm raises the dispute.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class CreditCardStatementDisputeFragmentTest {

    @After
    public void resetFilter() {
        o.TransactionFilter.getInstance().reset();
        banking.SessionManager.setInstance(null);
    }

    @Test
    public void tappedTransactionOpensTheDisputeFormWhoseSummaryConfirmRaisesTheDispute() throws Exception {
        // The summary step plays the transaction sound
        ScreenHost.transactionSoundPlays();
        o.UserSession.getInstance().serverDate = new java.util.Date();
        core.EgyptConfig.getInstance();
        o.CreditCard card = new o.CreditCard();
        card.productId = "C1";
        o.CreditCardStatementItem row = new o.CreditCardStatementItem();
        row.transactionProductID = "T7";
        row.amount = "-25.00";
        ArrayList<StatementItem> rows = new ArrayList<>();
        rows.add(row);
        card.statementItems = rows;
        Bundle args = new Bundle();
        args.putParcelable("BankProduct", card);
        args.putString("FRAGMENT_TITLE", "Dispute");
        CreditCardStatementDisputeFragment screen = new CreditCardStatementDisputeFragment();
        screen.setArguments(args);
        try {
            ScreenHost.open(screen);
            fail("the statement was listed past its protection check");
        } catch (RuntimeException stopped) {
            assertEquals("setAdapter", stopped.getStackTrace()[0].getMethodName());
        }
        try {
            screen.onListItemCLicked(0);
            fail("the dispute reasons were loaded past their protection check");
        } catch (RuntimeException stopped) {
            assertEquals("submit", stopped.getStackTrace()[0].getMethodName());
        }

        screen.openDisputeForm();
        shadowOf(Looper.getMainLooper()).idle();
        DisputeContainerFragment form = (DisputeContainerFragment) screen.getActivity().getSupportFragmentManager()
                .findFragmentById(enbd.mobilebanking.R.id.fragment_container);
        assertEquals("T7", form.getArguments().getString("transactionID"));
        assertEquals("C1", form.getArguments().getString("productID"));
        assertEquals(MobileDisputePresenter.class, form.getArguments().getSerializable("PRESENTER_CLASS"));
        DisputeFormFragment fields = (DisputeFormFragment) form.getChildFragmentManager().findFragmentByTag("MobilegetProfile");
        // Form 71 shows the reason, the description, the photo and the terms over its continue
        assertEquals("Dispute reason||Description||||Terms And Conditions|", ScreenHost.texts(fields.formLinearLayout));
        assertEquals(1, fields.buttonLayout.getChildCount());

        // Behind its continue's protection check (app.Dispute.submit), the dispute's summary opens with the reason picked
        Dispute dispute = form.getArguments().getParcelable("TRANSACTION_OBJECT");
        dispute.disputeReason = new DisputeReason();
        dispute.disputeReason.setDisputeReason("Charged twice");
        dispute.disputeReason.setProductID("D7");
        dispute.disputeReason.setIsUpload("N");
        form.openDisputeForm();
        form.getChildFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        o.DisputeSummaryFragment summaryStep = (o.DisputeSummaryFragment) form.getChildFragmentManager().findFragmentByTag("Transaction_Summary_Fragment");
        String summary = ScreenHost.texts(summaryStep.getView());
        assertTrue(summary, summary.contains("Dispute reason|Charged twice|"));

        // The summary's confirm raises the dispute of the transaction; done, it shows the reference
        o.TestBankServer server = new o.TestBankServer("{\"REFID\":\"RF-88\"}");
        try {
            ScreenHost.click(summaryStep.getView().findViewById(enbd.mobilebanking.R.id.summaryConfirmButton));
            ScreenHost.await(summaryStep::isTransactionDone);
        } finally {
            server.stop();
        }
        String sent = server.decodedBody();
        assertTrue(sent, sent.contains("tranproductid=T7") && sent.contains("productid=C1") && sent.contains("disputeproductid=D7"));
        assertTrue(sent, sent.contains("service_code=" + dispute.getServiceCode()));
        String done = ScreenHost.texts(summaryStep.getView());
        assertTrue(done, done.contains("Reference Number|RF-88|") && done.contains("|Transaction Success Mobile dispute |Done|"));
    }
}
