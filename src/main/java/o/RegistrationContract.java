/*
 * Gathers the interfaces of a registration flow. RegistrationView receives navigation, progress,
 * account lists and messages. AccountsCallback delivers loaded data through a ResponseCallback.
 * ErrorCallback and ResultCallback report an error message, a success with its funcID, or a
 * cancel.
 */
package o;

import app.BaseView;

import java.util.ArrayList;
import java.util.List;

public class RegistrationContract {
    public interface RegistrationView extends BaseView {

        void showLogin();

        void showForgotUserNamePassword();

        void showAccountNumber(String accountNumberHint);

        void showProgress();

        void showAccounts(List<Account> accountList);

        void showMessage(String title, String message);
    }

    /**
     * Results come back through the ResponseCallback, not as a return value; type selects what is
     * loaded.
     */
    public interface AccountsCallback {
        void onAccountsLoaded(String type, ResponseCallback<ArrayList<Account>> callback);

        void onStringLoaded(String type, ResponseCallback<String> callback);
    }

    public interface ErrorCallback {
        void onError(String message);
    }

    public interface ResultCallback {
        void onSuccess(String funcID, String message);

        void onCancel();
    }
}
