package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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
 * details screen with the card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenApplication.class)
public class CreditCardListPresenterTest {

    @Test
    public void cardHeaderButtonOpensTheCardsDetails() {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        CreditCardSummaryFragment screen = new CreditCardSummaryFragment();
        screen.setCallbacks(new CreditCardListPresenter(host, screen));
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, screen).commitNow();
        assertEquals(CreditCard.class, screen.getCallbacks().getItemType());

        CreditCard card = new CreditCard();
        card.number = "4111";
        ArrayList<CreditCard> cards = new ArrayList<>();
        cards.add(card);
        screen.getCallbacks().setProducts(cards);
        screen.getCallbacks().onRightClick(card);
        Intent details = shadowOf(host).getNextStartedActivity();
        assertEquals(AccountStatementChartActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("4111", ((CreditCard) details.getParcelableExtra("product")).number);
    }
}
