package common;

import o.ErrorInfo;

/**
 * The favourite account widget and its presenter.
 */
public class FavAccountContract {

    public interface FavAccountView {
        /**
         * Called when loading ends; a null error shows the cached favourite account.
         */
        void showError(ErrorInfo error);
    }
}
