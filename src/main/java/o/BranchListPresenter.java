/*
 * Loads the card list for a screen. loadCards shows a loading state and asks the requester for the
 * configured service code. The shared callback hides loading, checks the error through the view,
 * and then either shows an empty-cards message or passes the cards and the service config to the
 * interactor.
 */
package o;

import java.util.ArrayList;

public class BranchListPresenter implements CardListContract.Presenter {
    private ServiceConfig serviceConfig;
    private CardListContract.Interactor interactor;
    private CardListView view;
    private ResponseCallback<ArrayList<CardItem>> callback = new ResponseCallback<ArrayList<CardItem>>() {
        @Override
        public void onResponse(ArrayList<CardItem> result, ErrorInfo error) {
            view.hideLoading();
            ArrayList<CardItem> cards = new ArrayList<>();
            // If the view rejects the error nothing more happens; loading has already been hidden.
            if (!view.isResponseValid(error)) {
                return;
            }
            // A null result that passes the error check produces neither a message nor an
            // interactor call.
            if (result != null) {
                cards.clear();
                cards.addAll(result);
                if (core.ResourceUtils.isEmpty(cards)) {
                    view.showEmptyMessage(view.getString(enbd.mobilebanking.R.string.there_are_no_cards_available));
                } else {
                    interactor.onCardsLoaded(cards, serviceConfig);
                }
                return;
            }
        }
    };
    private CardsRequester requester;

    public BranchListPresenter(CardListContract.Interactor interactor, CardListView view) {
        this.interactor = interactor;
        this.view = view;
        this.requester = new CardsRequester();
        // Created once, so loadCards and onCardsLoaded use the same service code and config.
        this.serviceConfig = ServiceConfig.create(CardsRequest.class, CardsResponse.class, null);
    }

    @Override
    public void loadCards() {
        this.view.showLoading();
        this.requester.request(this.serviceConfig.getServiceCode(), this.callback);
    }
}
