package o;

import java.util.List;

/**
 * Contract of the card services flow (setFaqTitle): what its host is told once the customer's
 * cards for the chosen service are loaded.
 */
public class CardServiceFlowContract {

    public interface CardServiceCallback {
        void onCardsLoaded(List<CreditCard> cards);
    }
}
