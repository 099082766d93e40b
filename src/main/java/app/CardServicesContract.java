package app;

import java.util.List;

import o.CreditCard;

public class CardServicesContract {

    /**
     * The card services menu: told what the card request for the chosen service gave.
     */
    public interface Screen {
        void onCardProductsLoaded(List<CreditCard> cardProducts);
        void onRequestFailed();
        void onNoProducts();
        void onComplete();
    }

    /**
     * Loads the customer's cards of a card type that a card service applies to.
     */
    public interface Presenter {
        void loadCardProducts(String cardType, String serviceType);
    }
}
