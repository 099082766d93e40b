/*
 * Drives a two-step setup flow: favourite accounts are fetched first, then favourite cards, and
 * then the view is told setup is complete. Each fetch shows the loading indicator and hands its
 * result to a response callback held in a field. The callback lets baseView.handleResponse judge
 * the error, hides the indicator, and then either passes the list to the listener or moves on to
 * the next step. favoriteName records which step last ran, and proceed reads it to choose between
 * fetching cards and showing completion. updateFavorite saves a choice and, on success, continues
 * through proceed too.
 */
package common;

import o.ErrorInfo;

import o.ResponseCallback;
import java.util.ArrayList;

public class FavoritesPresenter implements o.SetUpContract.Presenter {

    private app.BaseView baseView;
    private o.FavoritesContracts.ServiceCallback dataSource;
    private o.SetUpContract.View listener;

    private String favoriteName;
    private int favoriteCount;
    /**
     * Starts at -1 and changes only through its setter; the presenter's own flow never reads it.
     */
    private int favoriteIndex = -1;

    public FavoritesPresenter(app.BaseView baseView, o.SetUpContract.View listener) {
        this.baseView = baseView;
        this.listener = listener;
        // The data source is created here rather than passed in, so each presenter instance talks
        // to its own FavoriteDataSource.
        dataSource = new app.FavoriteDataSource();

    }

    @Override
    public void loadFavoriteAccounts() {

        baseView.showLoading();
        dataSource.fetchFavoriteAccounts(app.Account.favoriteParams("FavoriteAccount"), accountsCallback);
    }

    @Override
    public void loadFavoriteCards() {

        baseView.showLoading();
        dataSource.fetchFavoriteCards(app.Account.favoriteParams("FavoriteCard"), cardsCallback);

    }


    private ResponseCallback<ArrayList<o.Account>> accountsCallback = new ResponseCallback<ArrayList<o.Account>>() {

        @Override
        public void onResult(ArrayList<o.Account> accountEntities, ErrorInfo error) {
            handleAccounts(accountEntities, error);
        }

        public void handleAccounts(ArrayList<o.Account> accounts, ErrorInfo error) {


            // When handleResponse rejects the error, the indicator is hidden and the flow stops;
            // favoriteName is not touched on that path.
            if (baseView.handleResponse(error)) {

                if (accounts != null && !accounts.isEmpty()) {
                    baseView.hideLoading();
                    setFavoriteName("FavoriteAccount");
                    listener.showConfigurationListing(accounts);
                } else {

                    // An empty or null account list skips the account step. The name is stored so
                    // a later proceed would fetch cards, and loadFavoriteCards shows the indicator
                    // again without hiding it first, so it stays up across both requests.
                    favoriteName = "FavoriteAccount";
                    loadFavoriteCards();
                }
            } else {
                baseView.hideLoading();
            }
        }
    };


    private ResponseCallback<ArrayList<o.CreditCard>> cardsCallback = new ResponseCallback<ArrayList<o.CreditCard>>() {

        @Override
        public void onResult(ArrayList<o.CreditCard> cardEntities, ErrorInfo error) {
            handleCards(cardEntities, error);
        }

        public void handleCards(ArrayList<o.CreditCard> cards, ErrorInfo error) {

            {

                if (baseView.handleResponse(error)) {

                    if (cards != null && !cards.isEmpty()) {

                        baseView.hideLoading();
                        setFavoriteName("FavoriteCard");
                        listener.showSavedBillerListing(cards);
                    } else {

                        // With no cards the flow goes straight on. favoriteName is set to
                        // FavoriteCard before proceed, so proceed ends in showCompletion instead
                        // of fetching cards again.
                        baseView.hideLoading();
                        setFavoriteName("FavoriteCard");
                        proceed();
                    }
                } else {
                    baseView.hideLoading();
                }
            }
        }
    };

    @Override
    public void updateFavorite(String lastLoggedInUserId, int selectedIndex) {

        baseView.showLoading();
        dataSource.saveFavorite(lastLoggedInUserId, selectedIndex, booleanCallback);
    }

    private ResponseCallback<Boolean> booleanCallback = new ResponseCallback<Boolean>() {

        @Override
        public void onResult(Boolean isUpdated, ErrorInfo error) {
            handleBoolean(isUpdated, error);
        }

        public void handleBoolean(Boolean isUpdated, ErrorInfo error) {

            baseView.hideLoading();

            // isUpdated is unboxed here, so the save must deliver a non-null Boolean whenever the
            // error is accepted; a false result leaves the user on the current step.
            if (baseView.handleResponse(error)) {
                if (isUpdated) {
                    proceed();
                }
            }

        }
    };


    /**
     * favoriteName must already be set by one of the callbacks, since equals is called on it.
     * After the account step this fetches cards exactly as loadFavoriteCards does; after the card
     * step it reports completion.
     */
    @Override
    public void proceed() {
        if (favoriteName.equals("FavoriteAccount")) {
            baseView.showLoading();
            dataSource.fetchFavoriteCards(app.Account.favoriteParams("FavoriteCard"), cardsCallback);
        }
        else {
        listener.showCompletion();
        }
    }


    @Override
    public void skip() {
        listener.onSetUpFinished();

    }


    public String getFavoriteName() {
        return favoriteName;
    }

    public void setFavoriteName(String favoriteName) {
        this.favoriteName = favoriteName;
    }

    public int getFavoriteCount() {
        return favoriteCount;
    }

    public void setFavoriteCount(int favoriteCount) {
        this.favoriteCount = favoriteCount;
    }

    public int getFavoriteIndex() {
        return favoriteIndex;
    }

    public void setFavoriteIndex(int favoriteIndex) {
        this.favoriteIndex = favoriteIndex;
    }
}
