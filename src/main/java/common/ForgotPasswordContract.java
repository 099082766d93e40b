package common;

import java.util.List;

import o.Account;

/**
 * Contract of the forgotten user name / password entry of the main screen.
 */
public class ForgotPasswordContract {

    public interface View {
        void showForgotUserNamePassword();

        void showProgress();

        void hideProgress();

        void showError(String title, String message);

        void showToast(String text);

        void showAccounts(List<Account> accounts);

        void checkLocationPermission();
    }

    public interface Presenter {
        void onForgotClicked();
    }
}
