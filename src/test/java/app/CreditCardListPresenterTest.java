/*
 * Each test builds a ScreenHost activity with Robolectric, gives a CreditCardSummaryFragment its
 * CreditCardListPresenter callbacks, and commits the fragment into R.id.fragment_container. After
 * that, everything goes through the fragment's callbacks or its openTransfer. The first test reads
 * the intent that a click on the card's header started. The second runs the posted transaction
 * that replaces the screen, fills the cash advance held by the new container's presenter, enables
 * the container, and reads the rows the form renders.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import enbd.mobilebanking.R;
import o.CreditCard;
import o.CreditCardSummaryFragment;

/**
 * The cards' summary (o.CreditCardSummaryFragment with the callbacks app.CreditCardListPresenter
 * that its host o.validateNameOfNominee gives it): the card header's button opens the card's
 * details screen with the card; the cash advance opens in the transaction container, whose form
 * shows the card's available limit, the amount and the fees.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class CreditCardListPresenterTest {

    @Test
    public void cardHeaderButtonOpensTheCardsDetails() {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        CreditCardSummaryFragment screen = new CreditCardSummaryFragment();
        // The presenter is given to the fragment before the commit, so it is already there when
        // the fragment is attached and started.
        screen.setCallbacks(new CreditCardListPresenter(host, screen));
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, screen).commitNow();
        // getItemType names the product class the listing holds, which here must be the card
        // class.
        assertEquals(CreditCard.class, screen.getCallbacks().getItemType());

        CreditCard card = new CreditCard();
        card.number = "4111";
        ArrayList<CreditCard> cards = new ArrayList<>();
        cards.add(card);
        // The same card goes in as the presenter's product list and as the clicked item. The
        // started intent must carry that card's number, "4111", under the "product" extra.
        screen.getCallbacks().setProducts(cards);
        screen.getCallbacks().onRightClick(card);
        // getNextStartedActivity removes the recorded intent from the shadow and returns it. If no
        // activity had been started it would return null, and the next assertion would throw.
        Intent details = shadowOf(host).getNextStartedActivity();
        assertEquals(AccountStatementChartActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("4111", ((CreditCard) details.getParcelableExtra("product")).number);
    }

    @Test
    public void cashAdvanceFormShowsTheCardsLimitTheAmountAndTheFees() {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        CreditCardSummaryFragment screen = new CreditCardSummaryFragment();
        screen.setCallbacks(new CreditCardListPresenter(host, screen));
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, screen).commitNow();
        // The bundle the card listing's cash advance hands its view
        Bundle bundle = new Bundle();
        // The container's presenter is later cast to CreditCardTransferPresenter, so the class put
        // here and that cast must match.
        bundle.putSerializable("PRESENTER_CLASS", CreditCardTransferPresenter.class);
        bundle.putInt("FORM_IDENTIFIER", 22);
        // The transaction is built from the cash advance and beneficiary classes. Later it is read
        // back through the presenter's setObjectValues as a CashAdvanceTransaction.
        bundle.putParcelable("TRANSACTION_OBJECT", o.Transaction.createInstance(CashAdvanceTransaction.class, CashAdvanceBeneficiary.class));
        bundle.putParcelableArrayList("PRODUCTLISTING", new ArrayList<CreditCard>());
        bundle.putParcelableArrayList("BENEFICIARYLISTING", new ArrayList<CashAdvanceBeneficiary>());
        bundle.putString("FRAGMENT_TITLE", host.getString(R.string.TransferFromCreditCard));
        screen.openTransfer(bundle);
        // openTransfer only posts its fragment transaction. Idling the main looper runs it, so
        // findFragmentById finds the transfer container rather than the summary.
        shadowOf(Looper.getMainLooper()).idle();
        o.TransferContainerFragment flow = (o.TransferContainerFragment) host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        CreditCard card = new CreditCard();
        card.currency = "AED";
        card.availableLimit = "5000";
        // The presenter's setObjectValues object is what the form renders. Setting the card and
        // the beneficiary's payAmount on it feeds the limit row and the amount row.
        CashAdvanceTransaction advance = (CashAdvanceTransaction) ((CreditCardTransferPresenter) flow.getPresenter()).setObjectValues;
        advance.creditCard = card;
        // The beneficiary picked, with the amount entered
        advance.beneficiary = new CashAdvanceBeneficiary();
        advance.beneficiary.paymentDetails.payAmount = "300";

        flow.setEnabled();
        // setEnabled queues the form fragment in the child manager, and executePendingTransactions
        // runs it. Without this step findFragmentByTag would return null.
        flow.getChildFragmentManager().executePendingTransactions();
        o.TransactionFormFragment form = (o.TransactionFormFragment) flow.getChildFragmentManager().findFragmentByTag("TRANSACTION_FORM");
        // The expected string lists the row texts separated by "|". The limit "5000" appears with
        // grouping and two decimals as "AED 5,000.00", and the fees row shows no value.
        assertEquals("Available Limit: AED 5,000.00|Amount|300|Cash Advance Fees|", ScreenHost.texts(form.formLinearLayout));
        // Its continue's check stops at the cash advance's model, which names no service code
        assertEquals(1, form.buttonLayout.getChildCount());
    }
}
