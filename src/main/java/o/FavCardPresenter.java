package o;

import org.json.JSONArray;

import java.util.ArrayList;

import app.AccountCache;

/**
 * Loads the user's favourite cards into the account cache for the favourite card widget: the
 * first one is the card it shows.
 */
public class FavCardPresenter {
    private final FavCardContract.View view;
    private final app.BaseActivity activity;

    public FavCardPresenter(FavCardContract.View view, app.BaseActivity activity) {
        this.view = view;
        this.activity = activity;
    }

    public void fetchFavCards() {
        OperationRequestManager.getInstance().postForArray(app.Account.favouriteParams(true, CreditCard.class), new ResponseCallback<JSONArray>() {
            @Override
            public void onResponse(JSONArray array, ErrorInfo error) {
                ArrayList<CreditCard> cards = JsonModelParser.toList(array, CreditCard.class);
                if (activity.handleResponse(error) && cards != null) {
                    AccountCache.getInstance().favCardListing = cards;
                    AccountCache.getInstance().favCard = cards.isEmpty() ? null : cards.get(0);
                }
                view.updateView();
            }
        });
    }
}
