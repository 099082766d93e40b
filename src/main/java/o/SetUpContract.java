package o;

import java.util.ArrayList;

/**
 * The first-login setup flow: the screen that SetUpContainerFragment is shows each step, and its
 * presenter (common.FavoritesPresenter) picks the favourite account, then the favourite card.
 */
public interface SetUpContract {

    interface View {
        void showConfigurationListing(ArrayList<Account> changeConfiguration);

        void showSavedBillerListing(ArrayList<CreditCard> loginbySavedBiller);

        void showCompletion();

        void onSetUpFinished();
    }

    interface Presenter {
        void loadFavoriteAccounts();

        void loadFavoriteCards();

        void updateFavorite(String favoriteType, int selectedIndex);

        void proceed();

        void skip();
    }
}
