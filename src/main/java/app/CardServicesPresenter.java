package app;

import java.util.ArrayList;

import o.ErrorInfo;
import o.ResultCallback;
import o.CardServicesRequest;
import o.CreditCard;
import o.getHoldAmount;

/**
 * Asks the CardServices service for the cards of a type that a service applies to, and tells the
 * screen whether the request failed, gave no card or gave cards; onComplete follows each answer.
 */
public class CardServicesPresenter implements CardServicesContract.Presenter {
    private CardServicesContract.Screen screen;
    private BaseActivity activity;
    protected getHoldAmount request;

    public CardServicesPresenter(CardServicesContract.Screen screen, BaseActivity activity, getHoldAmount request) {
        this.screen = screen;
        this.activity = activity;
        this.request = request;
    }

    @Override
    public void loadCardProducts(String cardType, String serviceType) {
        CardServicesRequest.requestCardServices(cardType, serviceType, new ResultCallback<ArrayList<CreditCard>>() {
            @Override
            public void onResult(ArrayList<CreditCard> cards, ErrorInfo error) {
                activity.dismissAllDialogs();
                if (!activity.handleResponse(error)) {
                    screen.onRequestFailed();
                } else if (cards == null || cards.isEmpty()) {
                    screen.onNoProducts();
                } else {
                    screen.onCardProductsLoaded(cards);
                }
                screen.onComplete();
            }
        });
    }
}
